/*
 * Runs getCurrencyConditionValue on six pairs of an amount and a java.sql.Types code, one pair per
 * array index. Each result, or the message of any exception thrown, is compared with the expected
 * entry. Each mismatch prints its input and actual result, and the process exits with the failure
 * count as its status.
 */
import com.zoho.yali.component.table.types.currency.sql.uicontrol.CurrencyValueSqlTransformer;
import com.zoho.yali.core.types.TypeDefinition;

import java.math.BigDecimal;
import java.sql.Types;

  public class CurrencyValueSqlTransformerTest extends CurrencyValueSqlTransformer
  {
    public CurrencyValueSqlTransformerTest()
    {
      super(new TypeDefinition());
    }

    public static void main(final String[] args)
    {
      final String[] values   = {"12.75", "$1,234.56", "12.75", "-12.75", "1", null};
      final int[]    sqlTypes = {Types.INTEGER, Types.NUMERIC, Types.REAL, Types.DOUBLE, Types.VARCHAR, Types.INTEGER};
      // Each expected entry fixes the class as well as the number, because equals on Integer,
      // Float, Double and BigDecimal also checks the type. For example, 12.75f does not equal
      // 12.75d. Types.VARCHAR is 12, which matches the fifth message.
      final Object[] expected = {12, new BigDecimal("1234.56"), 12.75f, -12.75d, "Unexpected column type for a currency column: 12",
                                 "value is marked non-null but is null"};
      int failed = 0;

      for (int i = 0; i < values.length; i++)
      {
        Object actual;

        try
        {
          actual = new CurrencyValueSqlTransformerTest().getCurrencyConditionValue(values[i], sqlTypes[i]);
        }
        catch (final Exception e)
        {
          // The exception message takes the place of the result, so error cases compare as plain
          // strings.
          actual = e.getMessage();
        }
        if (!expected[i].equals(actual))
        {
          failed++;
          System.out.println(values[i] + ": " + actual);
        }
      }
      System.out.println((values.length - failed) + " passed, " + failed + " failed");
      // The exit status is 0 only when every case matched.
      System.exit(failed);
    }
  }
