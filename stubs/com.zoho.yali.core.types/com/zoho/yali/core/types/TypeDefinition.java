// Stand-in: the transformers only hand it on.
package com.zoho.yali.core.types;

  public class TypeDefinition
  {
  }
