/*
 * Formats an amount after a currency symbol, always with two decimals and US grouping, so
 * format("$", -3.456) gives "$ -3.46".
 */
package unnamed;

import java.util.Locale;

/** An amount after its currency symbol, with two decimals: "$ 1,234.50". */
public final class CurrencyFormatter {
    public static String format(String symbol, double amount) {
        return symbol + " " + String.format(Locale.US, "%,.2f", amount);
    }
}
