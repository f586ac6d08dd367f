/*
 * Draws a growth card body as a Kotlin Function3 that receives a scope, a composer and change
 * flags. The body is a row that holds a column, with a fixed label above a value row, followed by
 * a Surface whose colour argument is derived from color. The value row shows an icon chosen by
 * isPositive and the formatted percentage, both drawn in color. Three layout nodes are opened by
 * the same sequence of composer calls and matched by three composer.q(true) calls, and the Surface
 * comes after the inner two are matched, so it lands in the outer row.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class GrowthCardContent implements Function3 {

    public final long color;
    public final boolean isPositive;
    public final double percentChange;

    public GrowthCardContent(long color, boolean isPositive, double percentChange) {
        this.color = color;
        this.isPositive = isPositive;
        this.percentChange = percentChange;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        oz scope = (oz) obj;
        ComposerState composer = (ComposerState) obj2;
        int changed = (Integer) obj3;
        scope.getClass();
        // The body runs only when composer.T returns true for bit 0 of changed and for whether
        // bits 0 and 4 differ from exactly 16; for changed = 16 it gets 0 and false, and on a
        // false result composer.W() is the only call.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            vr1 modifierCompanion = vr1.a;
            // Only the outer row gets extra modifiers; the column and the value row are given the
            // bare modifierCompanion.
            yr1 rowModifier = tb4.h(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0F), 20.0F);
            no centerVertically = uz0.q;
            zk2 rowPolicy = yk2.a(ri.f, centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            t72 localMap = composer.m();
            yr1 rowModifier1 = xn4.g(composer, rowModifier);
            b30.b.getClass();
            x30 nodeFactory = a30.b;
            composer.f0();
            // composer.S chooses between l(nodeFactory) and p0(); the column and the value row
            // repeat this choice with the same factory.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ke setMeasurePolicy = a30.f;
            tp4.g(composer, setMeasurePolicy, rowPolicy);
            ke setLocalMap = a30.e;
            tp4.g(composer, setLocalMap, localMap);
            Integer hash = hashCode;
            ke setHash = a30.g;
            tp4.c(composer, hash, setHash);
            o8 nodeBinder = a30.h;
            tp4.f(composer, nodeBinder);
            ke setModifier = a30.d;
            tp4.g(composer, setModifier, rowModifier1);
            // The column reuses the row's setter objects, with h70.t taking the place of the tp4.c
            // and tp4.f pair.
            nz columnPolicy = lz.a(ri.c, uz0.s, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            t72 localMap1 = composer.m();
            yr1 columnModifier = xn4.g(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            tp4.g(composer, setMeasurePolicy, columnPolicy);
            tp4.g(composer, setLocalMap, localMap1);
            h70.t(hashCode1, composer, setHash, composer, nodeBinder);
            tp4.g(composer, setModifier, columnModifier);
            LocalKey typographyLocal = TypographyLocals.LocalTypography;
            ha3 labelStyle = ((we3) composer.k(typographyLocal)).n;
            long color = this.color;
            // labelStyle is field n of the we3 read through LocalTypography, while the value text
            // below uses field f of the same object.
            q93.b("Crecimiento vs Mes Anterior", null, xy.b(0.8F, color), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6,
                    0, 131066);
            // The value row arranges its children with a pi built from 4.0 and a new li(0), where
            // the outer row uses ri.f.
            zk2 valueRowPolicy = yk2.a(new pi(4.0F, new li(0)), centerVertically, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            t72 localMap2 = composer.m();
            yr1 valueRowModifier = xn4.g(composer, modifierCompanion);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            tp4.g(composer, setMeasurePolicy, valueRowPolicy);
            tp4.g(composer, setLocalMap, localMap2);
            h70.t(hashCode2, composer, setHash, composer, nodeBinder);
            tp4.g(composer, setModifier, valueRowModifier);
            boolean positive = this.isPositive;
            ImageVector icon;
            if (positive) {
                icon = fp4.a();
            } else {
                // Builds the trending-down icon once and caches it.
                icon = ep4.a;
                // ep4.a is a static field shared by every instance, so the path below is built
                // only while it is still null; the positive branch never reads it.
                if (icon == null) {
                    e41 builder = new e41("AutoMirrored.Filled.TrendingDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int defaultFill = kj3.a;
                    pz2 fill = new pz2(xy.b);
                    vw0 path = new vw0(1);
                    path.j(16.0F, 18.0F);
                    path.i(2.29F, -2.29F);
                    path.i(-4.88F, -4.88F);
                    path.i(-4.0F, 4.0F);
                    path.h(2.0F, 7.41F);
                    path.h(3.41F, 6.0F);
                    path.i(6.0F, 6.0F);
                    path.i(4.0F, -4.0F);
                    path.i(6.3F, 6.29F);
                    path.h(22.0F, 12.0F);
                    path.n(6.0F);
                    path.b();
                    e41.a(builder, path.a, fill);
                    icon = builder.b();
                    ep4.a = icon;
                }
            }
            n31.a(icon, null, androidx.compose.foundation.layout.b.j(modifierCompanion, 28.0F), color, composer, 432, 0);
            // The sign prefix comes only from isPositive: true with 12.34 gives "+12.3%", false
            // with -5.0 gives "-5.0%" and false with 5.0 gives "5.0%". String.format uses the
            // default locale, so the decimal separator can be a comma.
            String label = (positive ? "+" : "")
                    + String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(this.percentChange)}, 1)) + "%";
            ha3 valueStyle = ((we3) composer.k(typographyLocal)).f;
            q93.b(label, null, color, 0L, FontWeight.k, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer, 1572864, 0, 131002);
            // These two calls pair with the openings of the value row and the column, so the
            // Surface below is added to the outer row.
            composer.q(true);
            composer.q(true);
            // The Surface content is a go built from color and positive and wrapped by tn4.b with
            // the composer; its colour argument is xy.b(0.12F, color).
            SurfaceComposable.Surface(null, vk2.a(12.0F), xy.b(0.12F, color), 0L, 0.0F, null, tn4.b(1787880496, new go(0, color, positive), composer), composer,
                    12582912, 121);
            // Pairs with the opening of the outer row.
            composer.q(true);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
