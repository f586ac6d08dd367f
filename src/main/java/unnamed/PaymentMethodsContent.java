/*
 * Draws a checkout payment section into a composer: a total line, three chips for cash, card and
 * transfer, then blocks that depend on the text held in $selectedMethod. Cash adds an amount field
 * and either the change or a shortfall message. Card adds credit and debit buttons and a
 * terminal-digits field. Card and transfer also list matching entries from $paymentMethods. Each
 * click or text-change handler wraps $paymentState with an int code and is kept in a composer slot
 * for reuse. Each b0 or f0 opening below is closed by a later t, q or s call, and that nesting
 * must stay balanced whenever a branch is edited.
 */
package unnamed;

import com.lanbeno.go.R;
import com.lanbeno.go.data.remote.dto.PaymentMethodDetailsDto;
import com.lanbeno.go.data.remote.dto.PaymentMethodDto;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.Unit;

/**
 * Holds the values captured for one drawing of the section; invoke receives the composer and an
 * Integer of change flags and returns Unit.INSTANCE.
 */
public final class PaymentMethodsContent implements Function2 {
    /**
     * Grand total used for the header line and, in the cash block, as the amount the received cash
     * is compared against.
     */
    public final double $total;
    public final String $currency;
    /**
     * Passed into every click and input handler created below, so every user action in the section
     * goes through this object.
     */
    public final CheckoutViewModel $paymentState;
    /**
     * Text compared against "efectivo", "tarjeta" and "transferencia" to pick which chip is
     * highlighted and which block follows the chips.
     */
    public final State $selectedMethod;
    /**
     * Raw text of the cash field; it is parsed to a double only to compute the change or the
     * shortfall.
     */
    public final State $cashAmount;
    /**
     * Compared against "credito" and "debito" to style the two card-type buttons.
     */
    public final State $cardType;
    public final State $terminalDigits;
    /**
     * Holds a List of PaymentMethodDto that is filtered by type for the destination list.
     */
    public final State $paymentMethods;
    /**
     * Compared with each listed method's id to mark one destination row as selected.
     */
    public final State $selectedMethodId;

    /**
     * Takes MutableState arguments but stores them under the State type; the code shown only calls
     * getValue on them.
     */
    public PaymentMethodsContent(double $total, String $currency, CheckoutViewModel $paymentState, MutableState $selectedMethod, MutableState $cashAmount, MutableState $cardType, MutableState $terminalDigits, MutableState $paymentMethods, MutableState $selectedMethodId) {
        this.$total = $total;
        this.$currency = $currency;
        this.$paymentState = $paymentState;
        this.$selectedMethod = $selectedMethod;
        this.$cashAmount = $cashAmount;
        this.$cardType = $cardType;
        this.$terminalDigits = $terminalDigits;
        this.$paymentMethods = $paymentMethods;
        this.$selectedMethodId = $selectedMethodId;
    }

    /**
     * Draws the whole section into the given composer and returns Unit.INSTANCE. When the flag check
     * fails, nothing is drawn and W() is called instead.
     */
    @Override
    public final Object invoke(Object $composer, Object obj) {
        ComposerState $composer2 = (ComposerState) $composer;
        // The second argument is an Integer of change flags; only its low two bits are used, in
        // the check below.
        int changedFlags = (Integer) obj;
        mo horizontalAlignment = uz0.s;
        // Both arguments come from the low two bits of the flags. For changedFlags 2 the second
        // argument is false and the first is 0; for 0, 1 or 3 the second is true. When T returns
        // false the whole body is skipped and only W() runs.
        if ($composer2.T(changedFlags & 1, (changedFlags & 3) != 2)) {
            vr1 companion = vr1.a;
            yr1 columnModifier = androidx.compose.foundation.layout.b.c(companion, 1.0F);
            ni verticalArrangement = ri.c;
            // This policy is built from the arrangement and alignment values fetched above; it is
            // built again from the same values for the destination list and for each text column,
            // so those columns share one layout.
            nz columnPolicy = lz.a(verticalArrangement, horizontalAlignment, $composer2, 0);
            // The composer's long field T is hashed to an int key; this value is written into the
            // node below.
            int keyHash = Long.hashCode($composer2.T);
            t72 localMap = $composer2.m();
            yr1 materializedModifier = xn4.g($composer2, columnModifier);
            b30.b.getClass();
            x30 constructor = a30.b;
            // Opens the outer node. When S is true the node is created through the constructor,
            // otherwise p0 reuses the existing one. The setters that follow must run in this
            // order, before any child is emitted.
            $composer2.f0();
            if ($composer2.S) {
                $composer2.l(constructor);
            } else {
                $composer2.p0();
            }
            ke setMeasurePolicy = a30.f;
            tp4.g($composer2, setMeasurePolicy, columnPolicy);
            ke setLocalMap = a30.e;
            tp4.g($composer2, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            ke setKeyHash = a30.g;
            tp4.c($composer2, keyHashValue, setKeyHash);
            o8 initNode = a30.h;
            tp4.f($composer2, initNode);
            ke setModifier = a30.d;
            tp4.g($composer2, setModifier, materializedModifier);
            // Copied to locals because both the header and the change message in the cash block
            // format with them.
            String currency = this.$currency;
            double total = this.$total;
            // Header text such as "Monto Total: " followed by whatever CurrencyFormatter.format
            // returns for the currency and total.
            String totalText = "Monto Total: ".concat(CurrencyFormatter.format(currency, total));
            LocalKey typographyLocal = TypographyLocals.LocalTypography;
            // Style and color come from composer locals (k), so they follow the current theme
            // rather than fixed values.
            ha3 totalStyle = ((we3) $composer2.k(typographyLocal)).g;
            LocalKey colorsLocal = ez.a_2;
            long totalColor = ((cz) $composer2.k(colorsLocal)).a;
            FontWeight titleWeight = FontWeight.j;
            // The header uses titleWeight; the same weight is reused later for the change message.
            q93.b(totalText, tb4.l(companion, 0.0F, 0.0F, 0.0F, 16.0F, 7), totalColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, totalStyle, $composer2, 1572912, 0,
                    131000);
            // The label below the header comes from a string resource, unlike the hard-coded texts
            // elsewhere in this section.
            String stringResource = StringResources.stringResource(R.string.payment_method, $composer2);
            FontWeight labelWeight = FontWeight.i;
            q93.b(stringResource, tb4.l(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer2, 1572912, 0,
                    262076);
            // Opens a full-width row for the three chips, using the same create-or-reuse sequence
            // as the outer column.
            yr1 rowModifier = androidx.compose.foundation.layout.b.c(companion, 1.0F);
            no centerVertically = uz0.p;
            zk2 rowPolicy = yk2.a(ri.f, centerVertically, $composer2, 6);
            int rowKeyHash = Long.hashCode($composer2.T);
            t72 rowLocalMap = $composer2.m();
            yr1 rowMaterializedModifier = xn4.g($composer2, rowModifier);
            $composer2.f0();
            if ($composer2.S) {
                $composer2.l(constructor);
            } else {
                $composer2.p0();
            }
            tp4.g($composer2, setMeasurePolicy, rowPolicy);
            tp4.g($composer2, setLocalMap, rowLocalMap);
            // h70.t receives the key hash, the key setter and the init operation, which the outer
            // column applied in two separate calls.
            h70.t(rowKeyHash, $composer2, setKeyHash, $composer2, initNode);
            tp4.g($composer2, setModifier, rowMaterializedModifier);
            ImageVector cashIcon = yj4.a();
            State selectedMethod = this.$selectedMethod;
            // A chip counts as selected only on an exact, case-sensitive match of the stored text.
            boolean cashSelected = Intrinsics.areEqual((String) selectedMethod.getValue(), "efectivo");
            CheckoutViewModel viewModel = this.$paymentState;
            boolean cashInvalid = $composer2.i(viewModel);
            // Each handler is rebuilt only when i(viewModel) reports a change or the slot holds
            // Composer.Empty, so the same object is reused across passes otherwise.
            Object cashClick = $composer2.Q();
            uz0 emptySlot = Composer.Empty;
            if (cashInvalid || cashClick == emptySlot) {
                // The int tells PaymentOptionClick which action it stands for: 0 for cash, 1 for
                // card and 2 for transfer here, and 3 and 4 for the credit and debit buttons
                // further down.
                cashClick = new PaymentOptionClick(viewModel, 0);
                $composer2.m0(cashClick);
            }
            Function0 onCashClick = (Function0) cashClick;
            al2 rowScope = al2.a;
            // All three chips receive the same modifier from al2.a(rowScope, companion), so they
            // are sized alike within the row.
            PaymentOptionsUi.PaymentOptionChip("Efectivo", cashIcon, cashSelected, onCashClick, al2.a(rowScope, companion), $composer2, 6);
            xl4.a($composer2, androidx.compose.foundation.layout.b.n(8.0F));
            ImageVector cardIcon = so4.a();
            boolean cardSelected = Intrinsics.areEqual((String) selectedMethod.getValue(), "tarjeta");
            boolean cardInvalid = $composer2.i(viewModel);
            Object cardClick = $composer2.Q();
            if (cardInvalid || cardClick == emptySlot) {
                cardClick = new PaymentOptionClick(viewModel, 1);
                $composer2.m0(cardClick);
            }
            PaymentOptionsUi.PaymentOptionChip("Tarjeta", cardIcon, cardSelected, (Function0) cardClick, al2.a(rowScope, companion), $composer2, 6);
            xl4.a($composer2, androidx.compose.foundation.layout.b.n(8.0F));
            // Builds the currency-exchange icon once and caches it
            ImageVector transferIcon = to4.a_2;
            // to4.a_2 is a static cache. On the first pass it is null, the vector is built once
            // and stored there, and later passes reuse the same ImageVector.
            if (transferIcon == null) {
                // The builder is named "Filled.CurrencyExchange" with a 24 by 24 size and
                // viewport.
                e41 iconBuilder = new e41("Filled.CurrencyExchange", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFill = kj3.a;
                pz2 fill = new pz2(xy.b);
                vw0 path = h70.e(12.89F, 11.1F);
                path.d(-1.78F, -0.59F, -2.64F, -0.96F, -2.64F, -1.9F);
                path.d(0.0F, -1.02F, 1.11F, -1.39F, 1.81F, -1.39F);
                path.d(1.31F, 0.0F, 1.79F, 0.99F, 1.9F, 1.34F);
                path.i(1.58F, -0.67F);
                path.c(15.39F, 8.03F, 14.72F, 6.56F, 13.0F, 6.24F);
                path.m(5.0F);
                path.g(-2.0F);
                path.n(1.26F);
                path.c(8.52F, 6.82F, 8.51F, 9.12F, 8.51F, 9.22F);
                path.d(0.0F, 2.27F, 2.25F, 2.91F, 3.35F, 3.31F);
                path.d(1.58F, 0.56F, 2.28F, 1.07F, 2.28F, 2.03F);
                path.d(0.0F, 1.13F, -1.05F, 1.61F, -1.98F, 1.61F);
                path.d(-1.82F, 0.0F, -2.34F, -1.87F, -2.4F, -2.09F);
                path.h(8.1F, 14.75F);
                path.d(0.63F, 2.19F, 2.28F, 2.78F, 2.9F, 2.96F);
                path.m(19.0F);
                path.g(2.0F);
                path.n(-1.24F);
                path.d(0.4F, -0.09F, 2.9F, -0.59F, 2.9F, -3.22F);
                path.c(15.9F, 13.15F, 15.29F, 11.93F, 12.89F, 11.1F);
                path.b();
                path.j(3.0F, 21.0F);
                path.f(1.0F);
                path.n(-6.0F);
                path.g(6.0F);
                path.n(2.0F);
                path.i(-2.48F, 0.0F);
                path.d(1.61F, 2.41F, 4.36F, 4.0F, 7.48F, 4.0F);
                path.d(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                path.g(2.0F);
                path.d(0.0F, 6.08F, -4.92F, 11.0F, -11.0F, 11.0F);
                path.d(-3.72F, 0.0F, -7.01F, -1.85F, -9.0F, -4.67F);
                path.h(3.0F, 21.0F);
                path.b();
                path.j(1.0F, 12.0F);
                path.c(1.0F, 5.92F, 5.92F, 1.0F, 12.0F, 1.0F);
                path.d(3.72F, 0.0F, 7.01F, 1.85F, 9.0F, 4.67F);
                path.h(21.0F, 3.0F);
                path.g(2.0F);
                path.n(6.0F);
                path.g(-6.0F);
                path.m(7.0F);
                path.i(2.48F, 0.0F);
                path.c(17.87F, 4.59F, 15.12F, 3.0F, 12.0F, 3.0F);
                path.d(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                path.f(1.0F);
                path.b();
                // The path commands collected above are added to the builder as one path with a
                // single fill, then b() produces the finished vector.
                e41.a(iconBuilder, path.a, fill);
                transferIcon = iconBuilder.b();
                to4.a_2 = transferIcon;
            }
            boolean transferSelected = Intrinsics.areEqual((String) selectedMethod.getValue(), "transferencia");
            boolean transferInvalid = $composer2.i(viewModel);
            Object transferClick = $composer2.Q();
            // Same remember pattern as the other chips: a new handler is created only when
            // i(viewModel) reports a change or the slot is still empty.
            if (transferInvalid || transferClick == emptySlot) {
                transferClick = new PaymentOptionClick(viewModel, 2);
                $composer2.m0(transferClick);
            }
            // The chip label is shortened to "Transf." while the stored value compared above is
            // "transferencia".
            PaymentOptionsUi.PaymentOptionChip("Transf.", transferIcon, transferSelected, (Function0) transferClick, al2.a(rowScope, companion), $composer2, 6);
            // Closes the chip row. Everything after this is emitted directly into the outer
            // column.
            $composer2.q(true);
            // The cash block, the card block and the destination list each open a group keyed per
            // branch. Branches that draw nothing still open the shared key 1391667295, so each
            // following t() always has a group to close.
            if (Intrinsics.areEqual((String) selectedMethod.getValue(), "efectivo")) {
                $composer2.b0(1425833511);
                xl4.a($composer2, androidx.compose.foundation.layout.b.e(companion, 16.0F));
                State cashAmount = this.$cashAmount;
                String cashText = (String) cashAmount.getValue();
                // The same FieldOptions values are used for the terminal-digits field below.
                FieldOptions cashKeyboard = new FieldOptions(3, 0, 123);
                yr1 cashFieldModifier = androidx.compose.foundation.layout.b.c(companion, 1.0F);
                boolean cashFieldInvalid = $composer2.i(viewModel);
                Object cashChange = $composer2.Q();
                if (cashFieldInvalid || cashChange == emptySlot) {
                    // Code 0 makes this handler the cash-amount change handler; code 1 further
                    // down is the terminal-digits handler.
                    cashChange = new PaymentInputChange(viewModel, 0);
                    $composer2.m0(cashChange);
                }
                we4.a(cashText, (Function1) cashChange, cashFieldModifier, false, null, PaymentFieldSingletons.cashLabel, null, null, null, null, null, cashKeyboard, null, false, 0, 0,
                        null, null, $composer2, 1573248, 196608, 8355768);
                // Text that does not parse, including an empty field, counts as 0.0. For example,
                // with total 50: "80" gives change 30, "40" gives a shortfall, and "abc" or ""
                // gives 0.0.
                Double parsedAmount = StringsKt.toDoubleOrNull((String) cashAmount.getValue());
                double receivedAmount;
                if (parsedAmount != null) {
                    receivedAmount = parsedAmount;
                } else {
                    receivedAmount = 0.0;
                }
                // Computed before the comparison but only shown when it is zero or positive.
                double changeAmount = receivedAmount - total;
                // Uses >=, so paying the exact total shows "Vuelto: " with a zero amount. If the
                // total itself is 0, an empty field also reaches this branch, because 0.0 >= 0.
                if (receivedAmount >= total) {
                    $composer2.b0(1426535785);
                    String changeText = "Vuelto: ".concat(CurrencyFormatter.format(currency, changeAmount));
                    long changeColor = tm4.c(4281236786L);
                    q93.b(changeText, tb4.l(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), changeColor, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, $composer2,
                            1573296, 0, 262072);
                    $composer2.q(false);
                } else if (((String) cashAmount.getValue()).length() > 0) {
                    $composer2.b0(1426943745);
                    long errorColor = ((cz) $composer2.k(colorsLocal)).w;
                    ha3 errorStyle = ((we3) $composer2.k(typographyLocal)).l;
                    q93.b("Monto insuficiente", tb4.l(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13), errorColor, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, errorStyle, $composer2, 54, 0, 131064);
                    $composer2.q(false);
                } else {
                    // Empty group for the cash block with no message, so that q(false) has a group
                    // to close.
                    $composer2.b0(1391667295);
                    $composer2.q(false);
                }
            } else {
                // When cash is not selected, only the shared empty group is opened, and the t()
                // right after closes it.
                $composer2.b0(1391667295);
            }
            $composer2.t();
            // Goes through PaymentOptionsUi.readSelectedMethod instead of calling getValue
            // directly. The card block shows only when that result equals "tarjeta".
            if (Intrinsics.areEqual(PaymentOptionsUi.readSelectedMethod(selectedMethod), "tarjeta")) {
                $composer2.b0(1427529304);
                xl4.a($composer2, androidx.compose.foundation.layout.b.e(companion, 16.0F));
                ha3 sectionStyle = ((we3) $composer2.k(typographyLocal)).k;
                // Section title styled with the same labelWeight as the payment-method label above
                // the chips.
                q93.b("Detalles de Tarjeta", tb4.l(companion, 0.0F, 0.0F, 0.0F, 8.0F, 7), 0L, 0L, labelWeight, 0L, null, 0L, 0, false, 0,
                        0, sectionStyle, $composer2, 1572918, 0, 131004);
                yr1 cardRowModifier = androidx.compose.foundation.layout.b.d(companion);
                // Row for the credit and debit buttons, with an 8.0F spacing value between them
                // and vertical centering.
                zk2 cardRowPolicy = yk2.a(new pi(8.0F, new li(0)), centerVertically, $composer2, 6);
                // Unlike the outer column, this node reads its key hash, local map and insert flag
                // through un4.b, A() and E(), but the create-or-reuse order is the same.
                int cardRowKeyHash = Long.hashCode(un4.b($composer2));
                t72 cardRowLocalMap = $composer2.A();
                yr1 cardRowMaterializedModifier = xn4.g($composer2, cardRowModifier);
                x30 cardRowConstructor = a30.b();
                $composer2.f0();
                if ($composer2.E()) {
                    $composer2.l(cardRowConstructor);
                } else {
                    $composer2.p0();
                }
                tp4.g($composer2, a30.d(), cardRowPolicy);
                tp4.g($composer2, a30.f(), cardRowLocalMap);
                tp4.c($composer2, cardRowKeyHash, a30.c());
                tp4.f($composer2, a30.a());
                tp4.g($composer2, a30.e(), cardRowMaterializedModifier);
                long accentColor = tm4.c(4280253068L);
                // Read once and used for both buttons' unselected border color.
                boolean darkTheme = xo4.b($composer2);
                State cardType = this.$cardType;
                boolean creditSelected = Intrinsics.areEqual((String) cardType.getValue(), "credito");
                long creditBackground;
                // The selected button uses the 0.15F variant of the accent color, the other the
                // 0.4F variant of theme color r. Both branches open and close their own group,
                // only in a different order relative to the color lookup.
                if (creditSelected) {
                    $composer2.b0(-2119604992);
                    $composer2.t();
                    creditBackground = xy.b(0.15F, accentColor);
                } else {
                    $composer2.b0(-2119602881);
                    creditBackground = xy.b(0.4F, ((cz) $composer2.k(colorsLocal)).r);
                    $composer2.t();
                }
                // Selected: a 1.5F border in the accent color. Unselected: a 0.8F border whose
                // color comes from om4.d() with 0.12F in dark theme, or from om4.c() with 0.08F
                // otherwise.
                jp creditBorder = qk4.a(creditSelected ? 1.5F : 0.8F, creditSelected ? accentColor : darkTheme ? xy.b(0.12F, om4.d()) : xy.b(0.08F, om4.c()));
                uk2 creditShape = vk2.a(10.0F);
                // Both buttons take the same row-scope modifier with height 48.0F, so they split
                // the row evenly.
                yr1 creditModifier = androidx.compose.foundation.layout.b.e(al2.a(rowScope, companion), 48.0F);
                boolean creditInvalid = $composer2.i(viewModel);
                Object creditClick = $composer2.Q();
                if (creditInvalid || creditClick == emptySlot) {
                    creditClick = new PaymentOptionClick(viewModel, 3);
                    $composer2.m0(creditClick);
                }
                // The button content is a CardTypeButtonContent with code 1 for credit, wrapped by
                // tn4.b under a fixed key. The debit button uses code 2 under a different key.
                SurfaceComponents.surface((Function0) creditClick, creditModifier, false, creditShape, creditBackground, 0L, 0.0F, 0.0F, creditBorder, null, tn4.b(-408544510, new CardTypeButtonContent(1, accentColor, creditSelected), $composer2),
                        $composer2, 0, 740);
                // Mirrors the credit button exactly, except that the value compared is "debito",
                // the handler code is 4 and the content code is 2.
                boolean debitSelected = Intrinsics.areEqual((String) cardType.getValue(), "debito");
                long debitBackground;
                if (debitSelected) {
                    $composer2.b0(-2119558304);
                    $composer2.t();
                    debitBackground = xy.b(0.15F, accentColor);
                } else {
                    $composer2.b0(-2119556193);
                    debitBackground = xy.b(0.4F, ((cz) $composer2.k(colorsLocal)).r);
                    $composer2.t();
                }
                jp debitBorder = qk4.a(debitSelected ? 1.5F : 0.8F, debitSelected ? accentColor : darkTheme ? xy.b(0.12F, om4.d()) : xy.b(0.08F, om4.c()));
                uk2 debitShape = vk2.a(10.0F);
                yr1 debitModifier = androidx.compose.foundation.layout.b.e(al2.a(rowScope, companion), 48.0F);
                boolean debitInvalid = $composer2.i(viewModel);
                Object debitClick = $composer2.Q();
                if (debitInvalid || debitClick == emptySlot) {
                    debitClick = new PaymentOptionClick(viewModel, 4);
                    $composer2.m0(debitClick);
                }
                SurfaceComponents.surface((Function0) debitClick, debitModifier, false, debitShape, debitBackground, 0L, 0.0F, 0.0F, debitBorder, null, tn4.b(1781684011, new CardTypeButtonContent(2, accentColor, debitSelected), $composer2),
                        $composer2, 0, 740);
                // Closes the credit and debit row before the spacer and terminal field are added
                // to the column.
                $composer2.s();
                xl4.a($composer2, androidx.compose.foundation.layout.b.e(companion, 12.0F));
                // Uses its own FieldOptions instance with the same values as the cash field, plus
                // label, placeholder and prefix singletons, and a true flag that the cash field
                // passes as false.
                String terminalText = (String) this.$terminalDigits.getValue();
                FieldOptions terminalKeyboard = new FieldOptions(3, 0, 123);
                yr1 terminalFieldModifier = androidx.compose.foundation.layout.b.d(companion);
                boolean terminalInvalid = $composer2.i(viewModel);
                Object terminalChange = $composer2.Q();
                if (terminalInvalid || terminalChange == emptySlot) {
                    terminalChange = new PaymentInputChange(viewModel, 1);
                    $composer2.m0(terminalChange);
                }
                we4.a(terminalText, (Function1) terminalChange, terminalFieldModifier, false, null, PaymentFieldSingletons.digitsLabel, PaymentFieldSingletons.digitsPlaceholder, PaymentFieldSingletons.digitsPrefix, null, null, null, terminalKeyboard, null, true, 0, 0,
                        null, null, $composer2, 114819456, 12779520, 8224312);
            } else {
                $composer2.b0(1391667295);
            }
            // Closes the card group, or the empty group when card is not selected.
            $composer2.t();
            State paymentMethods;
            // The list is only checked, and paymentMethods only assigned, when the selection is
            // transfer or card; short-circuit evaluation skips the assignment otherwise, and the
            // variable is only read inside this branch.
            if ((Intrinsics.areEqual(PaymentOptionsUi.readSelectedMethod(selectedMethod), "transferencia") || Intrinsics.areEqual(PaymentOptionsUi.readSelectedMethod(selectedMethod), "tarjeta"))
                    && !((List) (paymentMethods = this.$paymentMethods).getValue()).isEmpty()) {
                $composer2.b0(1432548669);
                // Filter by type: transfer keeps "bank_account" and "digital_wallet", card keeps
                // only "card_terminal". For example, with entries of types bank_account,
                // card_terminal and digital_wallet, transfer keeps two and card keeps one. List
                // order is preserved.
                Iterable allMethods = (List) paymentMethods.getValue();
                ArrayList<PaymentMethodDto> destinations = new ArrayList<>();
                for (Object item : allMethods) {
                    PaymentMethodDto candidate = (PaymentMethodDto) item;
                    if (Intrinsics.areEqual(PaymentOptionsUi.readSelectedMethod(selectedMethod), "transferencia")
                            ? Intrinsics.areEqual(candidate.getType(), "bank_account") || Intrinsics.areEqual(candidate.getType(), "digital_wallet")
                            : Intrinsics.areEqual(candidate.getType(), "card_terminal")) {
                        destinations.add(candidate);
                    }
                }
                // A non-empty list can still filter down to nothing, for example a card selection
                // with no "card_terminal" entries. In that case only the empty group is opened.
                if (!destinations.isEmpty()) {
                    $composer2.b0(1432969866);
                    xl4.a($composer2, androidx.compose.foundation.layout.b.e(companion, 16.0F));
                    // The title depends only on the selection: the card title for "tarjeta",
                    // otherwise the transfer title.
                    String destinationTitle = Intrinsics.areEqual(PaymentOptionsUi.readSelectedMethod(selectedMethod), "tarjeta") ? "Terminal de Tarjeta (Destino):" : "Destino del pago:";
                    ha3 destinationTitleStyle = ((we3) $composer2.k(TypographyLocals.LocalTypography)).k;
                    FontWeight destinationTitleWeight = FontWeight.i;
                    q93.b(destinationTitle, tb4.l(companion, 0.0F, 0.0F, 0.0F, 6.0F, 7), 0L, 0L, destinationTitleWeight, 0L, null, 0L, 0, false, 0, 0, destinationTitleStyle, $composer2,
                            1572912, 0, 131004);
                    // Full-width column whose modifier is wrapped by bd4.c with a value from
                    // bd4.b(composer).
                    yr1 listModifier = bd4.c(androidx.compose.foundation.layout.b.g(androidx.compose.foundation.layout.b.d(companion),
                            0.0F, 1), bd4.b($composer2));
                    nz listPolicy = lz.a(verticalArrangement, horizontalAlignment, $composer2, 0);
                    int listKeyHash = Long.hashCode(un4.b($composer2));
                    t72 listLocalMap = $composer2.A();
                    yr1 listMaterializedModifier = xn4.g($composer2, listModifier);
                    b30.b.getClass();
                    x30 listConstructor = a30.b();
                    $composer2.f0();
                    if ($composer2.E()) {
                        $composer2.l(listConstructor);
                    } else {
                        $composer2.p0();
                    }
                    tp4.g($composer2, a30.d(), listPolicy);
                    tp4.g($composer2, a30.f(), listLocalMap);
                    tp4.c($composer2, listKeyHash, a30.c());
                    tp4.f($composer2, a30.a());
                    tp4.g($composer2, a30.e(), listMaterializedModifier);
                    // Wraps the whole loop in one group, closed after the loop by the t() before
                    // the list column's s().
                    $composer2.b0(845880218);
                    for (PaymentMethodDto method : destinations) {
                        // Intrinsics.areEqual treats two nulls as equal, so a null stored id also
                        // matches a method whose getId() returns null.
                        boolean selected = Intrinsics.areEqual((String) this.$selectedMethodId.getValue(), method.getId());
                        PaymentMethodDetailsDto details = method.getDetails();
                        String type = method.getType();
                        boolean isBankAccount = Intrinsics.areEqual(type, "bank_account");
                        // Shared fallback for the last segment of the description; it stays ""
                        // when details or the relevant field is missing.
                        String lastPart = "";
                        String description;
                        // A bank account reads as "banco • tipoCuenta • numeroCuenta". Each
                        // missing piece becomes "", so with null details the text is " •  • ",
                        // which is non-empty and is still shown below.
                        if (isBankAccount) {
                            String banco;
                            if (details == null || (banco = details.getBanco()) == null) {
                                banco = "";
                            }
                            String tipoCuenta;
                            if (details == null || (tipoCuenta = details.getTipoCuenta()) == null) {
                                tipoCuenta = "";
                            }
                            if (details != null) {
                                String numeroCuenta = details.getNumeroCuenta();
                                if (numeroCuenta != null) {
                                    lastPart = numeroCuenta;
                                }
                            }
                            description = banco + " \u2022 " + tipoCuenta + " \u2022 " + lastPart;
                        } else if (Intrinsics.areEqual(type, "digital_wallet")) {
                            String servicio;
                            if (details == null || (servicio = details.getServicio()) == null) {
                                servicio = "";
                            }
                            if (details != null) {
                                String identificador = details.getIdentificador();
                                if (identificador != null) {
                                    lastPart = identificador;
                                }
                            }
                            description = servicio + " \u2022 " + lastPart;
                        } else {
                            // Any other type uses the name. That makes description equal to the
                            // name, so the second text line is hidden for those rows.
                            description = method.getName();
                        }
                        // The icon follows the same type split: a cached bank vector, ll4.a() for
                        // wallets, and for anything else the same so4.a() icon used on the card
                        // chip.
                        String iconType = method.getType();
                        ImageVector methodIcon;
                        if (Intrinsics.areEqual(iconType, "bank_account")) {
                            // Builds the bank icon once and caches it
                            methodIcon = ah4.a_2;
                            // ah4.a_2 is a static cache filled on first use, like the transfer
                            // icon above.
                            if (methodIcon == null) {
                                e41 iconBuilder = new e41("Filled.AccountBalance", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFill = kj3.a;
                                long black;
                                // One color value is kept in black and reused to build a separate
                                // fill for each of the five shapes.
                                pz2 fill = new pz2(black = xy.b);
                                // Each shape is its own node list ending with the shared close
                                // node, and is added to the builder with its own fill. They are
                                // drawn in the order added.
                                ArrayList nodes = new ArrayList<>(32);
                                nodes.add(new j62(4.0F, 10.0F));
                                nodes.add(new p62(3.0F));
                                nodes.add(new v62(7.0F));
                                nodes.add(new p62(-3.0F));
                                f62 close = f62.c;
                                nodes.add(close);
                                e41.a(iconBuilder, nodes, fill);
                                pz2 fill2 = new pz2(black);
                                ArrayList nodes2 = new ArrayList<>(32);
                                nodes2.add(new j62(10.5F, 10.0F));
                                nodes2.add(new p62(3.0F));
                                nodes2.add(new v62(7.0F));
                                nodes2.add(new p62(-3.0F));
                                nodes2.add(close);
                                e41.a(iconBuilder, nodes2, fill2);
                                pz2 fill3 = new pz2(black);
                                ArrayList nodes3 = new ArrayList<>(32);
                                nodes3.add(new j62(2.0F, 19.0F));
                                nodes3.add(new p62(20.0F));
                                nodes3.add(new v62(3.0F));
                                nodes3.add(new p62(-20.0F));
                                nodes3.add(close);
                                e41.a(iconBuilder, nodes3, fill3);
                                pz2 fill4 = new pz2(black);
                                ArrayList nodes4 = new ArrayList<>(32);
                                nodes4.add(new j62(17.0F, 10.0F));
                                nodes4.add(new p62(3.0F));
                                nodes4.add(new v62(7.0F));
                                nodes4.add(new p62(-3.0F));
                                nodes4.add(close);
                                e41.a(iconBuilder, nodes4, fill4);
                                pz2 fill5 = new pz2(black);
                                ArrayList nodes5 = new ArrayList<>(32);
                                nodes5.add(new j62(12.0F, 1.0F));
                                nodes5.add(new q62(-10.0F, 5.0F));
                                nodes5.add(new q62(0.0F, 2.0F));
                                nodes5.add(new q62(20.0F, 0.0F));
                                nodes5.add(new q62(0.0F, -2.0F));
                                nodes5.add(close);
                                e41.a(iconBuilder, nodes5, fill5);
                                // b() turns the five collected paths into the vector that is
                                // stored in the cache.
                                methodIcon = iconBuilder.b();
                                ah4.a_2 = methodIcon;
                            }
                        } else if (Intrinsics.areEqual(iconType, "digital_wallet")) {
                            methodIcon = ll4.a();
                        } else {
                            methodIcon = so4.a();
                        }
                        yr1 itemPadding = tb4.j(androidx.compose.foundation.layout.b.d(companion), 0.0F, 4.0F, 1);
                        long itemBackground;
                        // Selection drives four colors in this row: background, border, icon tint
                        // and name. Each choice opens and closes its own small group so that both
                        // branches stay balanced.
                        if (selected) {
                            $composer2.b0(477863099);
                            itemBackground = xy.b(0.08F, ((cz) $composer2.k(ez.a_2)).a());
                            $composer2.t();
                        } else {
                            $composer2.b0(477864083);
                            $composer2.t();
                            // Unselected rows use the constant xy.h background, which is not read
                            // from the theme.
                            itemBackground = xy.h;
                        }
                        yr1 itemWithBackground = kr3.f(itemPadding, itemBackground, vk2.a(8.0F));
                        long itemBorderColor;
                        if (selected) {
                            $composer2.b0(477877103);
                            itemBorderColor = ((cz) $composer2.k(ez.a_2)).a();
                            $composer2.t();
                        } else {
                            $composer2.b0(477878042);
                            $composer2.t();
                            itemBorderColor = xy.b(0.6F, xy.d);
                        }
                        // Border width stays 1.5F in both states; only the color changes.
                        yr1 itemWithBorder = pk4.d(itemWithBackground, 1.5F, itemBorderColor, vk2.a(8.0F));
                        // Uses non-short-circuit |, so g(method) still runs when i(viewModel)
                        // already reported a change.
                        boolean itemInvalid = $composer2.i(viewModel) | $composer2.g(method);
                        Object itemClick = $composer2.Q();
                        if (itemInvalid || itemClick == emptySlot) {
                            // The handler captures this row's method, so it is rebuilt when i or g
                            // reports a change, or when the slot holds Composer.Empty.
                            itemClick = new PaymentDestinationClick(viewModel, 0, method);
                            $composer2.m0(itemClick);
                        }
                        // The click handler is attached around the bordered background, and tb4.h
                        // with 12.0F is applied after it.
                        yr1 itemModifier = tb4.h(androidx.compose.foundation.b.b(itemWithBorder, false, null, (Function0) itemClick, 15), 12.0F);
                        no itemAlignment = uz0.q;
                        // Each row lays out icon, text column and optional check mark
                        // horizontally, aligned by uz0.q.
                        zk2 itemRowPolicy = yk2.a(ri.a, itemAlignment, $composer2, 48);
                        int itemKeyHash = Long.hashCode(un4.b($composer2));
                        t72 itemLocalMap = $composer2.A();
                        yr1 itemMaterializedModifier = xn4.g($composer2, itemModifier);
                        b30.b.getClass();
                        x30 itemConstructor = a30.b();
                        $composer2.f0();
                        if ($composer2.E()) {
                            $composer2.l(itemConstructor);
                        } else {
                            $composer2.p0();
                        }
                        tp4.g($composer2, a30.d(), itemRowPolicy);
                        tp4.g($composer2, a30.f(), itemLocalMap);
                        tp4.c($composer2, itemKeyHash, a30.c());
                        tp4.f($composer2, a30.a());
                        tp4.g($composer2, a30.e(), itemMaterializedModifier);
                        long iconTint;
                        if (selected) {
                            $composer2.b0(1354765459);
                            iconTint = ((cz) $composer2.k(ez.a_2)).a();
                            $composer2.t();
                        } else {
                            $composer2.b0(1354766064);
                            $composer2.t();
                            iconTint = xy.c;
                        }
                        // Decorative icon with a null description and size 24.0F; its tint follows
                        // the row's selection.
                        n31.a(methodIcon, null, androidx.compose.foundation.layout.b.j(companion, 24.0F), iconTint, $composer2, 432, 0);
                        xl4.a($composer2, androidx.compose.foundation.layout.b.n(12.0F));
                        // Weight 1.0F with fill true, so the text column takes the width left
                        // between the icon and the check mark.
                        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                        nz textColumnPolicy = lz.a(verticalArrangement, horizontalAlignment, $composer2, 0);
                        int textKeyHash = Long.hashCode(un4.b($composer2));
                        t72 textLocalMap = $composer2.A();
                        yr1 textMaterializedModifier = xn4.g($composer2, weightModifier);
                        x30 textConstructor = a30.b();
                        $composer2.f0();
                        if ($composer2.E()) {
                            $composer2.l(textConstructor);
                        } else {
                            $composer2.p0();
                        }
                        tp4.g($composer2, a30.d(), textColumnPolicy);
                        tp4.g($composer2, a30.f(), textLocalMap);
                        tp4.c($composer2, textKeyHash, a30.c());
                        tp4.f($composer2, a30.a());
                        tp4.g($composer2, a30.e(), textMaterializedModifier);
                        // The name always shows as the first line; the description becomes an
                        // optional second line.
                        String name = method.getName();
                        FontWeight unusedWeight = FontWeight.f;
                        FontWeight nameWeight = FontWeight.j;
                        LocalKey itemTypographyLocal = TypographyLocals.LocalTypography;
                        ha3 nameStyle = ((we3) $composer2.k(itemTypographyLocal)).k;
                        long nameColor;
                        if (selected) {
                            $composer2.b0(-1511397431);
                            nameColor = ((cz) $composer2.k(ez.a_2)).a();
                            $composer2.t();
                        } else {
                            $composer2.b0(-1511396819);
                            $composer2.t();
                            nameColor = xy.i;
                        }
                        q93.b(name, null, nameColor, 0L, nameWeight, 0L, null, 0L, 0, false, 0, 0, nameStyle, $composer2, 1572864, 0, 131002);
                        // The description shows only when it is non-empty and differs from the
                        // name. Bank and wallet rows usually pass this; rows of other types never
                        // do.
                        if (description.length() > 0 && !Intrinsics.areEqual(description, method.getName())) {
                            $composer2.b0(391505711);
                            ha3 descriptionStyle = ((we3) $composer2.k(itemTypographyLocal)).l;
                            q93.b(description, null, xy.c, 0L, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, $composer2, 384, 0, 131066);
                        } else {
                            $composer2.b0(345968416);
                        }
                        // The t() closes the description group and the s() closes the text column;
                        // both must come before the check mark so that it lands in the row.
                        $composer2.t();
                        $composer2.s();
                        // Only the selected row gets a trailing check icon, which has the
                        // "Seleccionado" content description and size 20.0F.
                        if (selected) {
                            $composer2.b0(-950556541);
                            ImageVector checkIcon = nl4.d();
                            long checkTint = ((cz) $composer2.k(ez.a_2)).a();
                            n31.a(checkIcon, "Seleccionado", androidx.compose.foundation.layout.b.j(companion, 20.0F), checkTint, $composer2, 432, 0);
                        } else {
                            $composer2.b0(-996592874);
                        }
                        // Closes the check group and then the row node for this method, before the
                        // loop moves to the next entry.
                        $composer2.t();
                        $composer2.s();
                    }
                    // Closes the loop group and then the list column.
                    $composer2.t();
                    $composer2.s();
                } else {
                    $composer2.b0(1391667295);
                }
                // Closes the group for the filtered list, or the empty group when the filter
                // produced nothing.
                $composer2.t();
            } else {
                // Neither transfer nor card is selected, or the list is empty, so only the shared
                // empty group is opened.
                $composer2.b0(1391667295);
            }
            $composer2.t();
            // Closes the outer column opened at the start; after this no more content is added to
            // the section.
            $composer2.s();
        } else {
            // Runs only when the flag check fails; nothing is drawn on that path.
            $composer2.W();
        }
        // Both paths return Unit.INSTANCE, as Function2 requires an Object result.
        return Unit.INSTANCE;
    }
}
