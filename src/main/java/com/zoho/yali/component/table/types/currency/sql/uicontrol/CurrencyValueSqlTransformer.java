/*
 * Turns a rendered currency string back into an amount and converts it to the numeric Java type
 * that a SQL column of the given java.sql.Types code accepts, for use as a condition value.
 * Parsing is inherited from CurrencyValueTransformer's unRender, and this class adds only the
 * per-column-type narrowing.
 */
package com.zoho.yali.component.table.types.currency.sql.uicontrol;

import com.zoho.yali.component.table.types.currency.uicontrol.CurrencyValueTransformer;
import com.zoho.yali.core.types.TypeDefinition;
import com.zoho.yali.core.types.uicontrol.TypeValueTransformationException;

import java.math.BigDecimal;

import lombok.NonNull;

  public class CurrencyValueSqlTransformer extends CurrencyValueTransformer
  {
    public CurrencyValueSqlTransformer(
            TypeDefinition typeDef
    )
    {    
      super(typeDef);
    }

    /**
     * Lombok rejects a null value before parsing, and any TypeValueTransformationException can
     * only come from unRender, since the switch itself throws only IllegalArgumentException.
     */
    protected Number getCurrencyConditionValue(
            @NonNull final String value,
            final int               sqlType
    )
    throws TypeValueTransformationException
    {
      final BigDecimal       actualValue           = unRender(value);
      final Number           columnCompatibleValue;
      
      // Convert the parsed amount to the Java type matching the column's SQL type
      switch (sqlType) {
        case java.sql.Types.TINYINT :            // -6
        case java.sql.Types.INTEGER :            // 4
        case java.sql.Types.SMALLINT:            // 5
          // All three small integer types get an Integer, not a Byte or Short; intValue drops the
          // fraction, so 12.75 becomes 12.
          columnCompatibleValue = actualValue.intValue();
          break;
          
        case java.sql.Types.BIGINT  :            // -5
          // longValue also truncates, so 12.75 becomes 12.
          columnCompatibleValue = actualValue.longValue();
          break;
          
        case java.sql.Types.NUMERIC :            // 2
        case java.sql.Types.DECIMAL :            // 3
          // The exact BigDecimal is kept, with its scale intact.
          columnCompatibleValue = actualValue;
          break;
          
        case java.sql.Types.FLOAT   :            // 6
        case java.sql.Types.REAL    :            // 7
          // floatValue may round amounts that need more digits than a float holds.
          columnCompatibleValue = actualValue.floatValue();
          break;
          
        case java.sql.Types.DOUBLE:              // 8
          columnCompatibleValue = actualValue.doubleValue();
          break;
          
        // Other types throw IllegalArgumentException, not the declared
        // TypeValueTransformationException.
        default:
          throw new IllegalArgumentException("Unexpected column type for a currency column: " + sqlType);
      }
      
      return columnCompatibleValue;
    }
  }
