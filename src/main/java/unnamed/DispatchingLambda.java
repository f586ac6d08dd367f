/*
 * Five-argument function whose id picks one of two behaviours. Ids 0 and 1 run the same composable
 * wrapper: they fill in change bits for the scope, state and callback, then either render the page
 * through Paginator.render or call W. Any other id treats the arguments as a text-processing
 * request and starts the chosen activity with the selected text.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import kotlin.Unit;

public final class DispatchingLambda implements SuspendFunction {
    public final int id;

    public DispatchingLambda(int res) {
        this.id = res;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (id) {
            case 0:
                PageScope scope = (PageScope) obj;
                PageState state = (PageState) obj2;
                Function0 function0 = (Function0) obj3;
                Composer composer = (Composer) obj4;
                int intValue = ((Integer) obj5).intValue();
                // Bits 2 and 4 hold the scope's change field. When the caller left it at 0, the
                // composer is asked, using g unless bit 8 selects i; a changed answer sets 4 and
                // an unchanged one sets 2. Starting from 0 with a changed scope gives 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
                }
                // Same pattern for state, one field higher: 32 means changed, 16 unchanged, and
                // bit 64 selects i.
                if ((intValue & 48) == 0) {
                    intValue |= ((intValue & 64) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
                }
                if ((intValue & 384) == 0) {
                    // Callback field: 256 means changed and 128 unchanged, and it is always
                    // checked with i.
                    intValue |= composer.i(function0) ? 256 : 128;
                }
                // 1170 is 1024|128|16|2, and the mask adds bit 1. The second argument is false
                // only when all three fields say unchanged, bit 1024 is set and bit 1 is clear.
                // When T returns false, W runs in place of rendering.
                if (!composer.T(intValue & 1, (intValue & 1171) != 1170)) {
                    composer.W();
                } else {
                    // Masking with 1022 drops bit 1 and every bit from 1024 up, so 1170 is passed
                    // on as 146.
                    Paginator.render(scope, state, function0, composer, intValue & 1022);
                }
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                PageScope scope2 = (PageScope) obj;
                PageState state2 = (PageState) obj2;
                Function0 function02 = (Function0) obj3;
                Composer composer2 = (Composer) obj4;
                int intValue2 = ((Integer) obj5).intValue();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= ((intValue2 & 8) == 0 ? composer2.g(scope2) : composer2.i(scope2)) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= ((intValue2 & 64) == 0 ? composer2.g(state2) : composer2.i(state2)) ? 32 : 16;
                }
                if ((intValue2 & 384) == 0) {
                    intValue2 |= composer2.i(function02) ? 256 : 128;
                }
                if (!composer2.T(intValue2 & 1, (intValue2 & 1171) != 1170)) {
                    composer2.W();
                } else {
                    Paginator.render(scope2, state2, function02, composer2, intValue2 & 1022);
                }
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            default:
                Context context = (Context) obj;
                ResolveInfo info = (ResolveInfo) obj2;
                boolean readOnly = ((Boolean) obj3).booleanValue();
                CharSequence text = (CharSequence) obj4;
                // The range is packed in one long. f and e give the two bounds used to cut the
                // selected text out of the CharSequence.
                long range = ((TextRange) obj5).a;
                String selected = text.subSequence(TextRange.f(range), TextRange.e(range)).toString();
                // Builds a PROCESS_TEXT intent with a plain-text type and the read-only flag. The
                // intent is aimed at the resolved activity by package and class name, so only that
                // handler receives it.
                Intent intent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain")
                        .putExtra("android.intent.extra.PROCESS_TEXT_READONLY", readOnly);
                ActivityInfo activityInfo = info.activityInfo;
                Intent target = intent.setClassName(activityInfo.packageName, activityInfo.name);
                target.putExtra("android.intent.extra.PROCESS_TEXT", selected);
                context.startActivity(target);
                return Unit.INSTANCE;
        }
    }
}
