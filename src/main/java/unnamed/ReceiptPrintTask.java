/*
 * Prints one sales receipt on an ESC/POS printer as a suspend lambda, in this order: a header with
 * title, branch and current date, column titles, one row per cart line, subtotal, optional tax,
 * total, payment method, footer, then a paper cut. create copies every captured value into a new
 * instance bound to the given continuation, and invoke runs that copy. Column widths follow the
 * paper width held in $paperWidth. The result is Boolean.TRUE when all commands were sent, and
 * Boolean.FALSE when there is no connection or any step throws.
 */
package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ReceiptPrintTask extends SuspendLambdaBase implements SuspendFunction2 {
    public final EscPosPrinter $com;
    public final String $paperWidth;
    public final String $title;
    public final String $branch;
    public final List<CartLine> $items;
    public final String $currencyCode;
    public final double $subtotal;
    public final double $tax;
    public final double $taxPercent;
    public final double $total;
    public final String $paymentMethod;

    public ReceiptPrintTask(EscPosPrinter printer, String paperWidth, String title, String branch, List items, String currencyCode, double subtotal, double tax, double taxPercent, double total, String paymentMethod, Continuation continuation) {
        super(2, continuation);
        this.$com = printer;
        this.$paperWidth = paperWidth;
        this.$title = title;
        this.$branch = branch;
        this.$items = items;
        this.$currencyCode = currencyCode;
        this.$subtotal = subtotal;
        this.$tax = tax;
        this.$taxPercent = taxPercent;
        this.$total = total;
        this.$paymentMethod = paymentMethod;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        EscPosPrinter printer = this.$com;
        String paperWidth = this.$paperWidth;
        String title = this.$title;
        return new ReceiptPrintTask(printer, paperWidth, title, this.$branch, this.$items, this.$currencyCode, this.$subtotal, this.$tax, this.$taxPercent, this.$total, this.$paymentMethod, continuation);
    }


    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReceiptPrintTask) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows any failure carried in the resumed result before printing starts.
        ResultUtils.throwOnFailure(result);
        EscPosPrinter printer = this.$com;
        // Without an open connection nothing is sent and the task reports false.
        if (printer.connection == null) {
            return Boolean.FALSE;
        }
        try {
            String paperWidth = this.$paperWidth;
            // Only the exact value "58mm" selects 32 characters per line; any other value,
            // including null, uses 48.
            int lineWidth = Intrinsics.areEqual(paperWidth, "58mm") ? 32 : 48;
            printer.send(EscPosPrinter.INIT);
            printer.send(EscPosPrinter.ALIGN_CENTER);
            printer.send(EscPosPrinter.TEXT_LARGE);
            printer.send(EscPosPrinter.BOLD_ON);
            EscPosPrinter.printLine(printer, this.$title);
            // Size and bold are switched back off right after the title, otherwise the branch and
            // date lines would also print large and bold.
            printer.send(EscPosPrinter.TEXT_NORMAL);
            printer.send(EscPosPrinter.BOLD_OFF);
            EscPosPrinter.printLine(printer, "Sucursal: " + this.$branch);
            EscPosPrinter.printLine(printer, "Fecha: " + new SimpleDateFormat("dd/MM/yyyy HH:mm:ss", Locale.getDefault()).format(new Date()));
            EscPosPrinter.printLine(printer, Strings.repeat(lineWidth, "-"));
            printer.send(EscPosPrinter.ALIGN_LEFT);
            printer.send(EscPosPrinter.BOLD_ON);
            if (Intrinsics.areEqual(paperWidth, "58mm")) {
                // Header widths 6 + 16 + 10 add up to the 32-character line, and the wide layout's
                // 6 + 24 + 8 + 10 add up to 48.
                EscPosPrinter.printLine(printer, ValidationMessages.padRight(6, "Cant") + ValidationMessages.padRight(16, "Producto") + ValidationMessages.padLeft("Total", 10, ' '));
            } else {
                EscPosPrinter.printLine(printer, ValidationMessages.padRight(6, "Cant") + ValidationMessages.padRight(24, "Producto") + ValidationMessages.padLeft("P.Unit", 8, ' ') + ValidationMessages.padLeft("Total", 10, ' '));
            }
            printer.send(EscPosPrinter.BOLD_OFF);
            EscPosPrinter.printLine(printer, Strings.repeat(lineWidth, "-"));
            for (CartLine cartLine : this.$items) {
                int quantity = cartLine.quantity;
                InventoryItem producto = cartLine.product;
                String quantityColumn = ValidationMessages.padRight(6, quantity + "x");
                String productName = producto.name;
                // The line total is unit price times quantity: a price of 2.5 with quantity 3
                // formats 7.5 in the currency, left-padded to 10 columns.
                String totalColumn = ValidationMessages.padLeft(CurrencyFormatter.format(this.$currencyCode, producto.price * cartLine.quantity), 10, ' ');
                if (Intrinsics.areEqual(paperWidth, "58mm")) {
                    // Names longer than 16 characters are cut to 16 and shorter ones are padded to
                    // 16, which keeps the total column aligned; a 20-character name loses its last
                    // 4 characters.
                    if (productName.length() > 16) {
                        productName = productName.substring(0, 16);
                    } else {
                        productName = ValidationMessages.padRight(16, productName);
                    }
                    EscPosPrinter.printLine(printer, quantityColumn + productName + totalColumn);
                } else {
                    // Only the wide layout shows the unit price, left-padded to 8 columns.
                    String unitPriceColumn = ValidationMessages.padLeft(CurrencyFormatter.format(this.$currencyCode, producto.price), 8, ' ');
                    // Same rule as the narrow layout, but with 24 as the limit.
                    if (productName.length() > 24) {
                        productName = productName.substring(0, 24);
                    } else {
                        productName = ValidationMessages.padRight(24, productName);
                    }
                    EscPosPrinter.printLine(printer, quantityColumn + productName + unitPriceColumn + totalColumn);
                }
            }
            EscPosPrinter.printLine(printer, Strings.repeat(lineWidth, "-"));
            printer.send(EscPosPrinter.ALIGN_RIGHT);
            // Each totals row pairs a 15-character label with a 15-character amount, and these
            // rows are right-aligned.
            EscPosPrinter.printLine(printer, ValidationMessages.padRight(15, "Subtotal:") + ValidationMessages.padLeft(CurrencyFormatter.format(this.$currencyCode, this.$subtotal), 15, ' '));
            double tax = this.$tax;
            // The tax row is printed only when tax is positive; the percent is a double, so 16
            // prints as "Impuesto (16.0%):".
            if (tax > 0.0d) {
                EscPosPrinter.printLine(printer, ValidationMessages.padRight(15, "Impuesto (" + this.$taxPercent + "%):") + ValidationMessages.padLeft(CurrencyFormatter.format(this.$currencyCode, tax), 15, ' '));
            }
            printer.send(EscPosPrinter.BOLD_ON);
            printer.send(EscPosPrinter.TEXT_TALL);
            EscPosPrinter.printLine(printer, ValidationMessages.padRight(15, "TOTAL:") + ValidationMessages.padLeft(CurrencyFormatter.format(this.$currencyCode, this.$total), 15, ' '));
            // Normal size and bold off return to plain text for the payment and footer lines.
            printer.send(EscPosPrinter.TEXT_NORMAL);
            printer.send(EscPosPrinter.BOLD_OFF);
            EscPosPrinter.printLine(printer, Strings.repeat(lineWidth, "-"));
            printer.send(EscPosPrinter.ALIGN_CENTER);
            // Locale.ROOT makes the upper-casing independent of the device locale.
            String upperCase = this.$paymentMethod.toUpperCase(Locale.ROOT);
            upperCase.getClass();
            EscPosPrinter.printLine(printer, "Metodo de Pago: " + upperCase);
            for (int blank = 0; blank < 2; blank++) {
                EscPosPrinter.printLine(printer, "");
            }
            EscPosPrinter.printLine(printer, "Gracias por su compra!");
            EscPosPrinter.printLine(printer, "StockMate");
            // Four blank lines feed paper after the footer before CUT is sent.
            for (int blank = 0; blank < 4; blank++) {
                EscPosPrinter.printLine(printer, "");
            }
            printer.send(EscPosPrinter.CUT);
            return Boolean.TRUE;
        } catch (Exception e) {
            // Any exception, including one thrown partway through the receipt, is logged under the
            // EscPosDriver tag and reported as false.
            io.sentry.android.core.SentryLogcatAdapter.e("EscPosDriver", "Error imprimiendo ticket de venta", e);
            return Boolean.FALSE;
        }
    }
}
