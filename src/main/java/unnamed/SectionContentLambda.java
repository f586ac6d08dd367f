/*
 * Draws one settings section body chosen by kind, and reads first, second and third as values
 * specific to that kind. For 14, first is the SyncViewModel. For 15, first is the sync-enabled
 * state, second the download callback and third the confirm-dialog flag. For any other kind, first
 * is the version text and second the privacy action, and values of the wrong type fail with
 * ClassCastException. The static helpers remember a state in the next composition slot, format a
 * localized pattern and list paired Bluetooth devices; SettingsScreenKt reuses remember.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import com.lanbeno.go.R;

import java.util.Collections;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Settings section bodies: 14 the printer (address, paper size, test page), 15 the local data
 * (download the store's products), 16 the information (version, privacy policy).
 */
public final class SectionContentLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public SectionContentLambda(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        switch (kind) {
            case 14: {
                SyncViewModel viewModel = (SyncViewModel) first;
                // Both flows are collected with initial values, so the first pass shows an empty
                // address and 58mm before the stored values arrive.
                String address = (String) StateFactory.collectWithInitial(viewModel.getPrinterAddress(), "", null, composer, 0, 0).getValue();
                String paper = (String) StateFactory.collectWithInitial(viewModel.getPaperSize(), "58mm", null, composer, 0, 0).getValue();
                // Opening the printer dialog only sets this flag; the dialog itself is drawn
                // further down while the flag is true.
                BooleanState dialog = remember(Boolean.FALSE, composer);
                // An empty address shows the printer_none text in its place.
                PosTexts.text(format(R.string.printer_current, composer, address.isEmpty() ? StringResources.h(R.string.printer_none, composer) : address), composer);
                PosTexts.textButton(R.string.choose_printer, () -> {
                    dialog.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, composer);
                PosTexts.text(format(R.string.paper_size, composer, paper), composer);
                for (String size : new String[]{"58mm", "80mm"}) {
                    // The third argument is false only for the current size: with paper 58mm, the
                    // 58mm entry gets false and 80mm gets true. The loop variable is a fresh final
                    // on each pass, so each lambda saves its own size.
                    ButtonCard.d(() -> viewModel.savePaperSize(size), null, !size.equals(paper), null, null, null, (s, cc, ch) -> {
                        PosTexts.text(size, (Composer) cc);
                        return Unit.INSTANCE;
                    }, composer, 0, 0);
                }
                PosTexts.button(R.string.print_test_page, true, () -> {
                    viewModel.printTest();
                    return Unit.INSTANCE;
                }, composer);
                if ((Boolean) dialog.getValue()) {
                    printerDialog(viewModel, dialog, address, composer);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                // Downloading replaces the local products with the store's: only where the plan syncs.
                boolean syncEnabled = (Boolean) ((State) first).getValue();
                // The confirm flag is held by the caller, so the dialog stays open across
                // recompositions until a button clears it.
                BooleanState asking = (BooleanState) third;
                PosTexts.button(R.string.download_products, syncEnabled, () -> {
                    asking.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, composer);
                if ((Boolean) asking.getValue()) {
                    Function0 dismiss = () -> {
                        asking.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    };
                    // Confirm clears the flag before calling the download action, so the flag is
                    // false even if that action throws; the action's result is returned.
                    Function0 confirm = () -> {
                        asking.setValue(Boolean.FALSE);
                        return ((Callback) second).invoke();
                    };
                    Dialogs.alertDialog(dismiss, (cc, ch) -> {
                        PosTexts.button(R.string.download_products, true, confirm, (Composer) cc);
                        return Unit.INSTANCE;
                    }, null, (cc, ch) -> {
                        PosTexts.textButton(PosTexts.CANCEL, dismiss, (Composer) cc);
                        return Unit.INSTANCE;
                    }, null, null, (cc, ch) -> {
                        PosTexts.text(StringResources.h(R.string.download_products_confirm, (Composer) cc), (Composer) cc);
                        return Unit.INSTANCE;
                    }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default branch covers kind 16 and any other kind.
                PosTexts.text(format(R.string.app_version_label, composer, (String) first), composer);
                // A click runs the privacy callback held in second; the button's body is
                // ComposeContentLambda kind 24.
                ButtonCard.d(((Callback) second)::invoke, null, true, null, null, null, (s, cc, ch) -> new ComposeContentLambda(24).invoke(cc, 0),
                        composer, 0, 0);
                return Unit.INSTANCE;
            }
        }
    }

    /** The printer choice: a paired device (ActionHandler 0) or a typed address (ActionHandler 2); "Cancelar" is ActionHandler 1. */
    private static void printerDialog(SyncViewModel viewModel, BooleanState dialog, String address, Composer composer) {
        // typed starts from the saved address the first time the dialog composes; later changes to
        // address do not reach it while its slot is kept.
        BooleanState typed = remember(address, composer);
        ActionHandler pick = new ActionHandler(viewModel, dialog, 0);
        ActionHandler save = new ActionHandler(viewModel, dialog, 2);
        Dialogs.alertDialog(() -> {
            dialog.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, (cc, ch) -> {
            // Save passes the typed text and TRUE to ActionHandler kind 2; picking a device passes
            // that device's address the same way to kind 0.
            PosTexts.button(R.string.save, true, () -> save.invoke(typed.getValue(), Boolean.TRUE), (Composer) cc);
            return Unit.INSTANCE;
        }, null, new ActionHandler(viewModel, dialog, 1), null, (cc, ch) -> {
            PosTexts.text(StringResources.h(R.string.choose_printer, (Composer) cc), (Composer) cc);
            return Unit.INSTANCE;
        }, (cc, ch) -> {
            // With no adapter or no permission the list is empty, and only the address field
            // remains.
            for (BluetoothDevice device : pairedDevices()) {
                ButtonCard.d(() -> pick.invoke(device.getAddress(), Boolean.TRUE), null, true, null, null, null, (s, c2, ch2) -> {
                    PosTexts.text(device.getName() + " (" + device.getAddress() + ")", (Composer) c2);
                    return Unit.INSTANCE;
                }, (Composer) cc, 0, 0);
            }
            TextFieldComposable.textField((String) typed.getValue(), value -> {
                typed.setValue(value);
                return Unit.INSTANCE;
            }, null, true, null, (c2, ch2) -> {
                PosTexts.text(StringResources.h(R.string.printer_address, (Composer) c2), (Composer) c2);
                return Unit.INSTANCE;
            }, null, null, null, null, null, null, null, true, 1, 1, null, null, (Composer) cc, 0, 0, 0);
            return Unit.INSTANCE;
        }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
    }

    /**
     * Reads the next remembered slot. On the first pass it stores StateFactory.f(initial); on
     * later passes it returns the stored value and ignores initial. The result is cast to
     * BooleanState even when the slot holds a String or a SessionManager.
     */
    static BooleanState remember(Object initial, Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = StateFactory.f(initial);
            composer.updateRememberedValue(value);
        }
        return (BooleanState) value;
    }

    /**
     * Formats with the default locale; String.format ignores any extra argument that the pattern
     * does not use.
     */
    static String format(int id, Composer composer, Object arg) {
        return String.format(StringResources.h(id, composer), arg);
    }

    /**
     * A device without Bluetooth yields a null adapter, and a missing permission throws
     * SecurityException; both give an empty set.
     */
    private static Set<BluetoothDevice> pairedDevices() {
        try {
            BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
            return adapter == null ? Collections.emptySet() : adapter.getBondedDevices();
        } catch (SecurityException e) {
            return Collections.emptySet();
        }
    }
}
