/*
 * Prints the value that getCurrencyConditionValue gives for an amount string (first argument) and
 * a JDBC type name (second), followed by that value's runtime class.
 */
import com.zoho.yali.component.table.types.currency.sql.uicontrol.CurrencyValueSqlTransformer;
import com.zoho.yali.core.types.TypeDefinition;

import java.sql.JDBCType;

// Prints what an amount gives for a column of a JDBC type.
  public class ConditionValue extends CurrencyValueSqlTransformer
  {
    public ConditionValue()
    {
      super(new TypeDefinition());
    }

    public static void main(final String[] args) throws Exception
    {
      // JDBCType.valueOf needs the exact enum name, such as NUMERIC, and throws
      // IllegalArgumentException otherwise; getVendorTypeNumber turns it into the java.sql.Types
      // code.
      final Number value = new ConditionValue().getCurrencyConditionValue(args[0], JDBCType.valueOf(args[1]).getVendorTypeNumber());

      System.out.println(value + " (" + value.getClass().getSimpleName() + ")");
    }
  }
