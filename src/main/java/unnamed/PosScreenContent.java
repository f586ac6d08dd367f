/*
 * Renders one small piece of a Compose screen, or combines coroutine contexts, depending on the
 * index fixed at construction; invoke runs exactly one branch per call. Each Composer branch
 * checks the change flags first and either skips its group or emits its content, then returns
 * Unit. Cases 0, 16 and 23 open their own layout node and emit children inside it, case 4 emits
 * nothing, and the rest make one text, icon or card call. The index is the only state, and no
 * branch changes it.
 */
package unnamed;

import androidx.camera.camera2.compat.workaround.EncoderProfilesProviderFallback;
import androidx.camera.core.impl.Quirks;

import com.lanbeno.go.R;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

/**
 * One SuspendFunction2 whose body is chosen by index, so each index acts as a separate lambda.
 * Indexes 0 to 23 take a Composer and an Integer of change flags. Indexes 25 to 27 take coroutine
 * contexts, and any other index goes to the default branch.
 */
public final class PosScreenContent implements SuspendFunction2 {
    /**
     * Final and read on every invoke to pick the branch; negative values fall to the default
     * branch just like values above 27.
     */
    public final int index;

    /**
     * No range check here: an index without its own case is noticed only when invoke reaches the
     * default branch.
     */
    public PosScreenContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int index = this.index;
        // Fetched once per call before the switch; cases 0, 16, 20, 21 and 23 build their
        // modifiers from it, while case 12 reads INSTANCE directly.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Returned by every Composer branch, on both the skip path and the emit path.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0: {
                // Every case from 0 to 23 starts with these casts: a non-Composer first or a
                // non-Integer second throws ClassCastException, and a null second throws
                // NullPointerException when unboxed.
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // Shared gate for cases 0 to 23: bit 0 of flags goes in as the first argument, and
                // the second argument is false only when the low two bits equal 2. Flags 2 give
                // (0, false), flags 3 give (1, true), and flags 0 give (0, true).
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Returning right after skipToGroupEnd keeps the row and its children from
                    // being emitted on a skipped pass.
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Row setup: 12.0f padding on the companion, and a row policy built from
                // ArrangementHolder.start and AlignmentConstants.centerVertically, with 48 as its
                // flag argument.
                Modifier modifier = PaddingModifierFactory.padding(companion, 12.0f);
                VerticalAlignment vertical = AlignmentConstants.centerVertically;
                RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(ArrangementHolder.start, vertical, composer, 48);
                // Long.hashCode folds the 64-bit key into an int by XORing the high half with the
                // low half, so 0x100000001L gives 1 ^ 1 = 0. This hash, the local map and the
                // materialized modifier are computed before the node is started and are applied to
                // it afterwards.
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                ComposeNodeProvider.instance.getClass();
                NodeSetter constructor = ComposeNodeKeys.constructor;
                // Emit the row layout node, creating it only while inserting
                composer.startReusableNode();
                // Either path leaves a current node for the NodeUpdater calls below; createNode is
                // given the constructor only when inserting.
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // Each call writes one value into the current node: the measure policy, the local
                // map, the key hash and the materialized modifier, with setCompositeKeyHash
                // applied without a value. Cases 16 and 23 repeat the same sequence.
                NodeUpdater.set(composer, ComposeNodeKeys.setLayoutDirection, measurePolicy);
                NodeUpdater.set(composer, ComposeNodeKeys.setDensity, localMap);
                NodeUpdater.setKeyHash(composer, keyHash, ComposeNodeKeys.setViewConfiguration);
                NodeUpdater.apply(composer, ComposeNodeKeys.setCompositeKeyHash);
                NodeUpdater.set(composer, ComposeNodeKeys.setModifier, materialized);
                // First child: an icon whose modifier is b.j(companion, 20.0f), tinted with the
                // primary color, with 432 and 0 as flag arguments.
                ImageVector icon = StateFactory.getIcon();
                CompositionLocal colorsLocal = AppColorLocals.appColors;
                // consume returns the local's current value; it is called again below for hintText
                // rather than reusing this cast.
                long primary = ((AppColors) composer.consume(colorsLocal)).primary;
                IconButtonComposable.icon(icon, null, androidx.compose.foundation.layout.b.j(companion, 20.0f), primary, composer, 432, 0);
                // Children are emitted in the order icon, spacer, text, so endNode closes the row
                // around all three.
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.n(8.0f));
                TextStyle style = ((Typography) composer.consume(TypographyLocals.typography)).bodyMedium;
                ColorValues weight = ColorValues.medium;
                // Fixed instruction label in the hintText color, with ColorValues.medium and the
                // bodyMedium style; the last integers are flag arguments.
                TextComposable.text("ARQUEO A CIEGAS: Cuenta f\u00edsicamente el efectivo en caja e introduce el monto exacto. El sistema calcular\u00e1 el descuadre internamente.", null, ((AppColors) composer.consume(colorsLocal)).hintText, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572870, 0, 131002);
                // Must pair with startReusableNode on the same path; both run only when the gate
                // above passes.
                composer.endNode(true);
                return unit;
            }
            // Cases 1, 5, 6, 9, 10 and 11 differ only in their literal label, and all pass 6, 0
            // and 262142 as trailing flag arguments.
            case 1: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text("Notas u Observaciones (Opcional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ImageVector icon = IconProvider.getIcon();
                long primary = ((AppColors) composer.consume(AppColorLocals.appColors)).primary;
                // Differs from case 3 by passing the primary color instead of 0L and 4 instead of
                // 12 as the last argument; the second argument is the literal "Limpiar".
                IconButtonComposable.icon(icon, "Limpiar", null, primary, composer, 48, 4);
                return unit;
            }
            case 3: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                IconButtonComposable.icon(ScanIconProvider.getIcon(), "Escanear", null, 0L, composer, 48, 12);
                return unit;
            }
            case 4: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // There is no return inside the if: both the skipped path and the executing path
                // return Unit, and the executing path emits nothing.
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text("Buscar Producto", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 6: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text("Nombre o C\u00f3digo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 7: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same trailing arguments as case 3, 48 and 12, but with a search icon and null as
                // the second argument.
                IconButtonComposable.icon(DashboardComposablesKt.getSearchIcon(), null, null, 0L, composer, 48, 12);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Plain label plus ColorValues.bold in the fifth slot; alongside it, the flag
                // arguments change to 1572870 and 262078.
                TextComposable.text("Finalizar Venta", null, 0L, 0L, ColorValues.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                return unit;
            }
            case 9: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text("Efectivo Recibido", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 10: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text("\u00daltimos 4 d\u00edgitos (Opcional)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 11: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text("0000", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                return unit;
            }
            case 12: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Masked prefix "**** " in ColorConstants.faint, bold and titleMedium;
                // paddingDefaults gets 12.0f as its first size, zeros for the rest and 14 as its
                // last argument.
                long faint = ColorConstants.faint;
                TextStyle style = ((Typography) composer.consume(TypographyLocals.typography)).titleMedium;
                ColorValues weight = ColorValues.bold;
                TextComposable.text("**** ", PaddingModifierFactory.paddingDefaults(ModifierCompanion.INSTANCE, 12.0f, 0.0f, 0.0f, 0.0f, 14), faint, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, 1573302, 0, 131000);
                return unit;
            }
            case 13: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Cases 13, 15 and 22 resolve a string resource through the composer and, unlike
                // the literal labels, pass 0 as the first flag argument.
                TextComposable.text(StringResources.stringResource(R.string.logout_confirm, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 14: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Tinted with the theme's background color, where case 2 uses primary.
                ImageVector icon = SuccessIconProvider.getIcon();
                long background = ((AppColors) composer.consume(AppColorLocals.appColors)).background;
                IconButtonComposable.icon(icon, null, null, background, composer, 48, 4);
                return unit;
            }
            case 15: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text(StringResources.stringResource(R.string.premium_feature_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 16: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Column built like the row in case 0, but from ArrangementHolder.top and
                // AlignmentConstants.start with 0 as flags, and with the bare companion as
                // modifier and no padding.
                ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(ArrangementHolder.top, AlignmentConstants.start, composer, 0);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, companion);
                ComposeNodeProvider.instance.getClass();
                NodeSetter constructor = ComposeNodeKeys.constructor;
                // Emit the column layout node, creating it only while inserting
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeNodeKeys.setLayoutDirection, measurePolicy);
                NodeUpdater.set(composer, ComposeNodeKeys.setDensity, localMap);
                NodeUpdater.setKeyHash(composer, keyHash, ComposeNodeKeys.setViewConfiguration);
                NodeUpdater.apply(composer, ComposeNodeKeys.setCompositeKeyHash);
                NodeUpdater.set(composer, ComposeNodeKeys.setModifier, materialized);
                // Children in order: the title text, a spacer from b.e(companion, 8.0f), then the
                // body text in the descriptionText color and bodyMedium style.
                TextComposable.text(StringResources.stringResource(R.string.premium_feature_desc_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                SpacerComposable.spacer(composer, androidx.compose.foundation.layout.b.e(companion, 8.0f));
                String body = StringResources.stringResource(R.string.premium_feature_desc_body, composer);
                TextStyle style = ((Typography) composer.consume(TypographyLocals.typography)).bodyMedium;
                TextComposable.text(body, null, ((AppColors) composer.consume(AppColorLocals.appColors)).descriptionText, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
                composer.endNode(true);
                return unit;
            }
            case 17: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Bold title like case 8, but taken from a string resource, and with 1572864 as
                // its first flag argument.
                TextComposable.text(StringResources.stringResource(R.string.settings_title, composer), null, 0L, 0L, ColorValues.bold, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                return unit;
            }
            case 18: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // cardColors gets ColorConstants.surface and 0L for its other two colors, with
                // flags 62; the card then uses ShapeConstants.medium and those colors, with 6 and
                // 190 as flags.
                CardColors colors = ColorDefaults.cardColors(ColorConstants.surface, 0L, 0L, composer, 62);
                CardComposable.card(ShapeConstants.medium, null, null, null, 0.0f, null, colors, composer, 6, 190);
                return unit;
            }
            case 19: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Second argument comes from the update_plan string resource; the flags are 0 and
                // 12.
                IconButtonComposable.icon(UpdateIconProvider.getIcon(), StringResources.stringResource(R.string.update_plan, composer), null, 0L, composer, 0, 12);
                return unit;
            }
            // Cases 20 and 21 are identical: the same icon, modifier b.j(companion, 16.0f), 0L
            // color, and flags 432 and 8.
            case 20: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                IconButtonComposable.icon(ImageIconProvider.getIcon(), null, androidx.compose.foundation.layout.b.j(companion, 16.0f), 0L, composer, 432, 8);
                return unit;
            }
            case 21: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                IconButtonComposable.icon(ImageIconProvider.getIcon(), null, androidx.compose.foundation.layout.b.j(companion, 16.0f), 0L, composer, 432, 8);
                return unit;
            }
            case 22: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                TextComposable.text(StringResources.stringResource(R.string.logout_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                return unit;
            }
            case 23: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Box with 24.0f padding and a policy from AlignmentConstants.center and false,
                // emitted through the same steps as the row and column: start, create or reuse,
                // update and endNode.
                Alignment center = AlignmentConstants.center;
                Modifier modifier = PaddingModifierFactory.padding(companion, 24.0f);
                MeasurePolicy measurePolicy = BoxMeasurePolicyFactory.create(center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
                ComposeNodeProvider.instance.getClass();
                NodeSetter nodeSetter = ComposeNodeKeys.constructor;
                // Emit the box layout node, creating it only while inserting
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeSetter);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeNodeKeys.setLayoutDirection, measurePolicy);
                NodeUpdater.set(composer, ComposeNodeKeys.setDensity, localMap);
                NodeUpdater.setKeyHash(composer, keyHash, ComposeNodeKeys.setViewConfiguration);
                NodeUpdater.apply(composer, ComposeNodeKeys.setCompositeKeyHash);
                NodeUpdater.set(composer, ComposeNodeKeys.setModifier, materialized);
                // Only child: the logo_app drawable painter with a fixed description string, b.b
                // as modifier and 440 as flags.
                ImageComposable.image(PainterResources.painterResource(R.drawable.logo_app, composer), "Logo LanbeNo GO", androidx.compose.foundation.layout.b.b, null, null, 0.0f, composer, 440);
                composer.endNode(true);
                return unit;
            }
            case 25: {
                // Returns first unchanged; booleanValue throws NullPointerException for a null
                // first, and a second that is not a CoroutineContext.Element throws
                // ClassCastException.
                Boolean value = (Boolean) first;
                value.booleanValue();
                CoroutineContext.Element element = (CoroutineContext.Element) second;
                return value;
            }
            case 26: {
                // Kotlin's CoroutineContext.plus returns a context holding both, with second
                // replacing any element of the same key already in first.
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            }
            case 27: {
                // Identical to case 26, so indexes 26 and 27 behave the same for the same
                // arguments.
                return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
            }
            // Cases 24 and 28 were coroutine-context and DataStore internals (no job reaches them).
            case 24:
            case 28:
            // Negative indexes land here too, and the result of EncoderProfilesProviderFallback.a
            // is returned as is.
            default:
                // Any index above 27 lands here, and the arguments must be a String and a Quirks
                // or the casts throw.
                return EncoderProfilesProviderFallback.a((String) first, (Quirks) second);
        }
    }
}
