package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.lanbeno.go.R;

import java.text.SimpleDateFormat;
import java.util.Locale;

import kotlin.jvm.functions.Function2;

/**
 * Cash shift: with none open, the opening dialog ("Apertura de Caja", initial cash); with one
 * open, its start and the "Cerrar Caja" button, which opens the blind closing dialog (counted
 * cash and notes); after closing, the expected and counted cash and the difference.
 */
public final class CashShiftScreenKt {
    private CashShiftScreenKt() {
    }

    public static void CashShiftScreen(jx0 onBack, k30 composer, int changed) {
        composer.d0(1160379284);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        Object viewModelValue = composer.Q();
        if (viewModelValue == e30.a) {
            viewModelValue = new ViewModelProvider((ViewModelStoreOwner) context).get(CashShiftViewModel.class);
            composer.m0(viewModelValue);
        }
        CashShiftViewModel viewModel = (CashShiftViewModel) viewModelValue;
        BooleanState shift = StateFactory.c(viewModel.getShift(), composer);
        BooleanState closed = StateFactory.c(viewModel.getClosed(), composer);
        tu1 cash = remember("", composer);
        tu1 counted = remember("", composer);
        tu1 notes = remember("", composer);
        tu1 closing = remember(Boolean.FALSE, composer);

        ButtonContainer.b(onBack::invoke, null, true, null, null, new ComposableLambdaImpl(-1720193413, new ContentLambda2(11)), composer, 0, 0);
        CashShiftEntity done = (CashShiftEntity) closed.getValue();
        if (done != null) {
            q93.b(context.getString(R.string.shift_closed_summary, done.cashEndSystem, done.cashEndActual, done.difference), null, 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        CashShiftEntity open = (CashShiftEntity) shift.getValue();
        if (open == null && done == null) {
            composer.b0(-1588004419);
            sh4.a(onBack, button(R.string.shift_open_action, () -> viewModel.open((String) cash.getValue())), null,
                    button(R.string.editor_cancel, onBack::invoke), null, new ComposableLambdaImpl(-2126001425, new ComposeContentLambda(27)),
                    field(R.string.shift_initial_cash, cash), null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.q(false);
        } else if (open != null) {
            composer.b0(-1586727050);
            String since = new SimpleDateFormat("HH:mm", Locale.getDefault()).format(open.openedAt);
            q93.b(context.getString(R.string.shift_open_since, since, open.cashInit), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
            ButtonContainer.b(() -> closing.setValue(Boolean.TRUE), null, true, null, null,
                    new ComposableLambdaImpl(-1150187640, new ComposeContentLambda(28)), composer, 0, 0);
            if ((Boolean) closing.getValue()) {
                sh4.a(new StateToggleLambda(closing, 13), button(R.string.shift_close_action, () -> {
                    viewModel.close((String) counted.getValue(), (String) notes.getValue());
                    closing.setValue(Boolean.FALSE);
                }), null, button(R.string.editor_cancel, () -> closing.setValue(Boolean.FALSE)), null,
                        new ComposableLambdaImpl(1427712815, new ComposeContentLambda(29)), (Function2) (c, ch) -> {
                            ((Function2) field(R.string.shift_counted_cash, counted)).invoke(c, ch);
                            return ((Function2) field(R.string.shift_notes, notes)).invoke(c, ch);
                        }, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            }
            composer.q(false);
        } else {
            composer.b0(-1585114221);
            composer.q(false);
        }
        composer.u();
    }

    private static Function2 button(int label, Runnable onClick) {
        return (c, changed) -> {
            ButtonComposable.textButton(() -> {
                onClick.run();
                return zf3.a;
            }, null, true, null, null, null, SaleCardSingletons.label(label), (Composer) c, 0, 0);
            return zf3.a;
        };
    }

    private static Function2 field(int label, tu1 value) {
        return (c, changed) -> {
            TextFieldComposable.textField((String) value.getValue(), text -> {
                value.setValue(text);
                return zf3.a;
            }, null, true, null, (Function2) (c2, ch) -> {
                Composer composer = (Composer) c2;
                q93.b(wm4.h(label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return zf3.a;
            }, null, null, null, null, null, null, null, true, 0, 0, null, null, (Composer) c, 0, 0, 0);
            return zf3.a;
        };
    }

    private static tu1 remember(Object initial, Composer composer) {
        Object value = composer.Q();
        if (value == e30.a) {
            value = sl4.f(initial);
            composer.m0(value);
        }
        return (tu1) value;
    }
}
