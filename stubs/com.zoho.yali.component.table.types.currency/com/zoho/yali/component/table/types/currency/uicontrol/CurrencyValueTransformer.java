// Stand-in: unRender parses an amount, dropping its currency sign, grouping commas and spaces.
package com.zoho.yali.component.table.types.currency.uicontrol;

import com.zoho.yali.core.types.TypeDefinition;
import com.zoho.yali.core.types.uicontrol.TypeValueTransformationException;

import java.math.BigDecimal;

  public class CurrencyValueTransformer
  {
    public CurrencyValueTransformer(
            final TypeDefinition typeDef
    )
    {
    }

    protected BigDecimal unRender(
            final String value
    )
    throws TypeValueTransformationException
    {
      try
      {
        return new BigDecimal(value.replaceAll("[\\p{Sc},\\s]", ""));
      }
      catch (final NumberFormatException e)
      {
        throw new TypeValueTransformationException("Not a currency amount: " + value, e);
      }
    }
  }
