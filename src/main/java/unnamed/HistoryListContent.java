package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.lifecycle.ViewModelKt;

import com.lanbeno.go.R;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * The history list (kind 7): a header per day, a row per movement (product, type, quantity, time)
 * and, while the server has more pages, a button that loads the next one.
 */
public final class HistoryListContent implements Function1 {
    public final State groups;
    public final State hasMore;
    public final HistoryViewModel callbacks;

    public HistoryListContent(State groups, State hasMore, HistoryViewModel callbacks, int kind) {
        this.groups = groups;
        this.hasMore = hasMore;
        this.callbacks = callbacks;
    }

    @Override
    public Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        SimpleDateFormat time = new SimpleDateFormat("HH:mm", Locale.getDefault());
        for (Map.Entry<?, ?> group : ((Map<?, ?>) groups.getValue()).entrySet()) {
            scope.item(group.getKey(), null, text(String.valueOf(group.getKey()), FontWeight.j));
            int index = 0;
            for (Object row : (List<?>) group.getValue()) {
                MovementEntity movement = (MovementEntity) row;
                String sign = "VENTA".equals(movement.type) || "SALIDA".equals(movement.type) ? "-" : "+";
                String line = movement.productName + " · " + movement.type + " " + sign + movement.quantity + " · "
                        + time.format(movement.timestamp);
                scope.item(group.getKey() + "/" + index++, null, text(line, null));
            }
        }
        if ((Boolean) hasMore.getValue()) {
            scope.item("more", null, (Function3) (item, c, changed) -> {
                Composer composer = (Composer) c;
                String label = StringResources.stringResource(R.string.load_more, composer);
                ButtonComposable.textButton(() -> BuildersKt.launch(ViewModelKt.getViewModelScope(callbacks), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT, (s, cont) -> MovementPageLoaderKt.loadMovementPage(callbacks, true, cont)),
                        null, true, null, null, null, text(label, null), composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private static Function3 text(String text, FontWeight weight) {
        return (item, c, changed) -> {
            q93.b(text, null, 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }
}
