/*
 * Composes the launch screen and starts its background task. SplashScreen keeps a SessionManager,
 * the version text and a false entry flag in remembered slots. It hands them, with the four
 * callbacks, to a SyncWithTimeoutTask that a launched effect runs; nothing in this file sets the
 * flag, so the fade-in depends on that task. The layout is a full-size gradient box holding two
 * columns: a centre column with the pulsing logo surface and the name, and a bottom column with a
 * spinner and the version.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable about screen: it fades in a pulsing logo and the app name, and shows the version at
 * the bottom; the last two parameters follow the composer and changed-mask convention.
 */
public abstract class SplashScreenKt {
    public static ImageVector cachedIcon;

    public static final void SplashScreen(Function0 onBack, Function0 onRate, Function1 topBar, Function1 content, ComposerState composer, int changed) {
        // getClass() throws NullPointerException on a null argument; topBar gets no such check.
        onBack.getClass();
        onRate.getClass();
        content.getClass();
        composer.d0(767434588);
        // Each parameter gets a three-bit slot: onBack at bit 1, onRate at 4, topBar at 7, content
        // at 10, where the higher value means "changed". 1171 masks bit 0 plus the low bit of each
        // slot, so 1170 means all four are unchanged.
        int dirty = changed | (composer.i(onBack) ? 4 : 2) | (composer.i(onRate) ? 32 : 16) | (composer.i(topBar) ? 256 : 128) | (composer.i(content) ? 2048 : 1024);
        // The body is skipped only when no parameter changed and the composer allows skipping;
        // otherwise everything below runs.
        if (composer.T(dirty & 1, (dirty & 1171) != 1170)) {
            // For example, with changed 0 a changed onRate gives dirty 1186, and 1186 & 1171 is
            // 1154 rather than 1170.
            composer.Y();
            if ((changed & 1) != 0 && !composer.C()) {
                composer.W();
            }
            composer.r();
            Context ctx = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Cached slots are read back in call order, so these remember blocks must keep their
            // order across recompositions; Composer.Empty marks a slot never written.
            Object it = composer.Q();
            // Composer.Empty is read once and compared by reference for every slot below.
            uz0 empty = Composer.Empty;
            if (it == empty) {
                // The SessionManager is built on the first pass only and reused afterwards, so it
                // keeps the context seen on that pass.
                it = new SessionManager(ctx);
                composer.m0(it);
            }
            final SessionManager sessionManager = (SessionManager) it;
            Object it1 = composer.Q();
            if (it1 == empty) {
                String version;
                // The version is looked up only on first composition. A null versionName gives
                // "1.5.1", and any lookup failure gives "1.0.0".
                try {
                    PackageInfo pInfo = ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0);
                    pInfo.getClass();
                    String versionName = pInfo.versionName;
                    version = versionName == null ? "1.5.1" : versionName;
                } catch (Exception e) {
                    version = "1.0.0";
                }
                it1 = version;
                composer.m0(it1);
            }
            final String appVersion = (String) it1;
            Object it2 = composer.Q();
            if (it2 == empty) {
                // The entry flag starts false, so the alpha target is 0 until something sets it to
                // true.
                it2 = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composer.m0(it2);
            }
            // The flag lives in a slot, so a write to it by the effect task survives recomposition
            // and turns the alpha target to 1.
            final MutableState entryFlag = (MutableState) it2;
            boolean isVisible = ((Boolean) entryFlag.getValue()).booleanValue();
            // The alpha animation runs over 800 ms between 0 and 1.
            State alpha = te.a(isVisible ? 1.0f : 0.0f, hj4.d(800, 6, null), "Alpha", composer, 3120, 20);
            // The pulse scale cycles between 1.0 and 1.08 with 1200 ms per leg.
            q51 pulseScale = iv3.a(iv3.b(0, composer), 1.0f, 1.08f, hj4.b(hj4.d(1200, 2, ck0.a), 4), composer, 29112, 0);
            // The effect object is rebuilt when ctx, sessionManager or any lambda slot is marked
            // changed, for example (dirty & 7168) == 2048 for content.
            boolean inputsChanged = composer.i(ctx) | composer.i(sessionManager) | (dirty & 7168) == 2048 | (dirty & 112) == 32 | (dirty & 14) == 4;
            // With nothing from changed in the topBar slot: when composer.i(topBar) returned true
            // the slot holds 256, so the (dirty & 384) == 256 test is true. When it returned false
            // the slot holds 128, and 128 ^ 384 is 256, which is not above 256, so composer.g is
            // never called.
            boolean topBarChanged = ((dirty & 896) ^ 384) > 256 && composer.g(topBar) || (dirty & 384) == 256;
            boolean invalid = topBarChanged | inputsChanged;
            Object it3 = composer.Q();
            // A rebuilt task replaces the stored one; the first pass always builds one because the
            // slot is still empty.
            if (invalid || it3 == empty) {
                // The task gets every input of the screen, including entryFlag and appVersion, so
                // any later work of the splash, such as setting entryFlag, happens there.
                it3 = new SyncWithTimeoutTask(ctx, sessionManager, onBack, onRate, entryFlag, appVersion, content, topBar);
                composer.m0(it3);
            }
            // The key is the constant Boolean.TRUE, so it never differs between passes, even when
            // it3 is rebuilt.
            EffectsKt.LaunchedEffect(composer, (Function2) it3, Boolean.TRUE);
            FillElement fillElement = androidx.compose.foundation.layout.b.b;
            xy[] pairs = new xy[2];
            pairs[0] = new xy(lz3.a(composer).p);
            pairs[1] = new xy(xy.b(0.3f, lz3.a(composer).c));
            yr1 modifier = kr3.e(fillElement, zf2.w(ty.h(pairs)), null, 6);
            mp1 boxMeasurePolicy = np.d(uz0.k, false);
            int hashCode = Long.hashCode(composer.T);
            t72 compositionLocalMap = composer.m();
            yr1 modifier2 = xn4.g(composer, modifier);
            b30.b.getClass();
            x30 composeNodeFactory = a30.b;
            // All three layout nodes open with the same pattern. First f0, then l with the node
            // factory or p0 depending on composer.S. Then the measure policy, locals, hash, binder
            // and modifier setters run in that order, and the three q(true) calls close the nodes.
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeFactory);
            } else {
                composer.p0();
            }
            ke composeNodeSetter = a30.f;
            tp4.g(composer, composeNodeSetter, boxMeasurePolicy);
            ke composeNodeSetter2 = a30.e;
            tp4.g(composer, composeNodeSetter2, compositionLocalMap);
            Integer valueOf = hashCode;
            ke composeNodeSetter3 = a30.g;
            tp4.c(composer, valueOf, composeNodeSetter3);
            o8 composeNodeBinder = a30.h;
            tp4.f(composer, composeNodeBinder);
            ke composeNodeSetter4 = a30.d;
            tp4.g(composer, composeNodeSetter4, modifier2);
            mo centerHorizontally = uz0.t;
            // The centre column reads the current alpha value on each pass, so its fade follows
            // the 800 ms animation.
            float alpha2 = ((Number) alpha.getValue()).floatValue();
            vr1 modifier5 = vr1.a;
            yr1 layoutModifier = ph4.a(modifier5, alpha2);
            ni columnLayoutScope = ri.c;
            nz arrangement = lz.a(columnLayoutScope, centerHorizontally, composer, 48);
            int hashCode1 = Long.hashCode(composer.T);
            t72 compositionLocalMap1 = composer.m();
            yr1 layoutModifier1 = xn4.g(composer, layoutModifier);
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeFactory);
            } else {
                composer.p0();
            }
            tp4.g(composer, composeNodeSetter, arrangement);
            tp4.g(composer, composeNodeSetter2, compositionLocalMap1);
            h70.t(hashCode1, composer, composeNodeSetter3, composer, composeNodeBinder);
            tp4.g(composer, composeNodeSetter4, layoutModifier1);
            yr1 layoutModifier2 = androidx.compose.foundation.layout.b.j(modifier5, 180.0f);
            // The current pulse value is read here, so the logo surface scales with the animation
            // between 1.0 and 1.08.
            float scale = ((Number) pulseScale.g.getValue()).floatValue();
            // At exactly 1.0 the plain 180 size modifier is used without a scaling layer.
            SurfaceComposable.Surface(scale != 1.0f || scale != 1.0f ? ry3.d(layoutModifier2, scale, scale, 0.0f, null, 524284)
                    : layoutModifier2, vk2.a, lz3.a(composer).n, 0L, 8.0f, null, SplashLogoContent.INSTANCE, composer, 12779520, 88);
            xl4.a(composer, androidx.compose.foundation.layout.b.e(modifier5, 24.0f));
            ha3 style = lz3.b(composer).e;
            FontWeight bold = FontWeight.j;
            q93.b("StockPilot", null, lz3.a(composer).a, 0L, bold, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131002);
            // This closes the centre column; the closing calls must pair with the f0 openings in
            // reverse order.
            composer.q(true);
            // The bottom column reads the same alpha state, so the spinner and the version fade in
            // together with the centre.
            yr1 bottomModifier = ph4.a(tb4.l(qu3.a(modifier5, uz0.n), 0.0f, 0.0f, 0.0f, 48.0f, 7), ((Number) alpha.getValue()).floatValue());
            nz arrangement2 = lz.a(columnLayoutScope, centerHorizontally, composer, 48);
            int hashCode2 = Long.hashCode(composer.T);
            t72 compositionLocalMap2 = composer.m();
            yr1 bottomModifier1 = xn4.g(composer, bottomModifier);
            composer.f0();
            if (composer.S) {
                composer.l(composeNodeFactory);
            } else {
                composer.p0();
            }
            tp4.g(composer, composeNodeSetter, arrangement2);
            tp4.g(composer, composeNodeSetter2, compositionLocalMap2);
            h70.t(hashCode2, composer, composeNodeSetter3, composer, composeNodeBinder);
            tp4.g(composer, composeNodeSetter4, bottomModifier1);
            // The spinner is composed unconditionally; nothing here hides it while the screen is
            // shown.
            ProgressIndicators.CircularProgressIndicator(androidx.compose.foundation.layout.b.j(modifier5, 24.0f), lz3.a(composer).f, 2.0f, 0L, 0, 0.0f, composer, 390, 56);
            xl4.a(composer, androidx.compose.foundation.layout.b.e(modifier5, 16.0f));
            // For example, version "1.5.1" shows as "Versión 1.5.1".
            String text = "Versi\u00f3n " + appVersion;
            ha3 style2 = lz3.b(composer).n;
            q93.b(text, null, xy.b(0.6f, lz3.a(composer).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, style2, composer, 0, 0, 131066);
            // The first call closes the bottom column and the second closes the outer box.
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        // The restart lambda replays the call with the original changed value, not dirty.
        rg2 scope = composer.u();
        if (scope != null) {
            scope.d = new cn(onBack, onRate, topBar, content, changed, 9);
        }
    }
}
