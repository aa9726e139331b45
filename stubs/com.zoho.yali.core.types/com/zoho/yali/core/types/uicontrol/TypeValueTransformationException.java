// Stand-in.
package com.zoho.yali.core.types.uicontrol;

  public class TypeValueTransformationException extends Exception
  {
    public TypeValueTransformationException(
            final String    message,
            final Throwable cause
    )
    {
      super(message, cause);
    }
  }
