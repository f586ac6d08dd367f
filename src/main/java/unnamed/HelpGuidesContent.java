package unnamed;

import android.content.Context;

import com.lanbeno.go.R;

import java.util.Map;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.Unit;

/** The settings screen's help guides section body: each screen's tip, shown again on request (onboarding_*_completed). */
public final class HelpGuidesContent implements Function2 {
    public final WorkScope workScope;
    public final SessionManager sessionManager;
    public final HelpLinks helpLinks;

    public HelpGuidesContent(WorkScope workScope, SessionManager sessionManager, Context context, HelpLinks helpLinks, int kind) {
        this.workScope = workScope;
        this.sessionManager = sessionManager;
        this.helpLinks = helpLinks;
    }

    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        for (Map.Entry<String, PreferenceKey> guide : helpLinks.links.entrySet()) {
            PosTexts.text(guide.getKey(), composer);
            PosTexts.textButton(R.string.show_guide_again, () -> {
                BuildersKt.launch(workScope.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (scope, done) -> AppPreferencesEditsKt.saveFlag(sessionManager, guide.getValue(), false, (Continuation) done));
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }
}
