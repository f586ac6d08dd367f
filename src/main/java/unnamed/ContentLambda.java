/*
 * Compose function object that, when the composer allows, provides the captured shape as the local
 * shape value around content that draws a BorderContent built from the other four captured values.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda implements Function2 {
    public final tl3 shape;
    public final long timeoutMillis;
    public final boolean enabled;
    public final ComposeModifier onClick;
    public final ComposableContent content;

    public ContentLambda(tl3 shape, long timeoutMillis, boolean enabled, ComposeModifier onClick, ComposableContent content) {
        this.shape = shape;
        this.timeoutMillis = timeoutMillis;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerState composer = (ComposerState) obj;
        int changed = ((Number) obj2).intValue();
        // Both arguments come from the changed bits: changed 3 gives T(1, true), while changed 2
        // gives T(0, false); a false result takes the W branch instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            BorderContent borderContent = new BorderContent(this.timeoutMillis, this.enabled, this.onClick, this.content);
            Providers.provide(CompositionLocals.localShape.withValue(shape), Lambdas.remember(1260045569, borderContent, composer), composer, 56);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
