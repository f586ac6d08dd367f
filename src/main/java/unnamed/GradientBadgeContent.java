/*
 * Composable body for a badge that draws a two-color gradient box with its content centered, then
 * either a progress indicator while loading or the label text. isPrimary and isLoading choose the
 * gradient's opacity and the text color. The layout node is emitted directly through the composer:
 * start, create or reuse, then slot updates.
 */
package unnamed;

public final class GradientBadgeContent implements ComposeContentFunction3 {
    public final boolean isPrimary;
    public final boolean isLoading;
    public final String label;


    public GradientBadgeContent(boolean isPrimary, boolean isLoading, String label) {
        this.isPrimary = isPrimary;
        this.isLoading = isLoading;
        this.label = label;
    }


    @Override
    public final Object invoke(Object box, Object composerArg, Object dirty) {
        ColorValue[] colorValueArr;
        Scope boxScope = (Scope) box;
        ComposerState composer = (ComposerState) composerArg;
        int changed = (Integer) dirty;
        boxScope.getClass();
        // With changed = 16, (changed & 0x11) != 16 is false and the low bit is 0; when
        // shouldExecute returns false, the whole body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            boolean primary = this.isPrimary;
            boolean loading = this.isLoading;
            GradientBrush backgroundBrush;
            // Only a primary badge that is not loading gets both colors at full opacity; every
            // other combination uses the same pair at 0.3 alpha.
            if (primary && !loading) {
                colorValueArr = new ColorValue[]{new ColorValue(ColorFactory.of(4280253068L)), new ColorValue(ColorFactory.of(4279019128L))};
                backgroundBrush = ListToStateConverter.toState(ListFactory.listOf(colorValueArr));
            } else {
                colorValueArr = new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.3f, ColorFactory.of(4280253068L))), new ColorValue(ColorValue.withAlpha(0.3f, ColorFactory.of(4279019128L)))};
                backgroundBrush = ListToStateConverter.toState(ListFactory.listOf(colorValueArr));
            }
            UiModifier modifierBackground = ButtonContainer.create(androidx.compose.foundation.layout.b.b, backgroundBrush, Dimension.dp(16.0f), 4);
            BoxMeasurePolicy measurePolicy = BoxMeasurePolicyFactory.create(AlignmentHolder.Center, false);
            int compositeKeyHash = Long.hashCode(composer.compositeKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            UiModifier modifierMaterialized = ModifierLayoutNode.materialize(composer, modifierBackground);
            ComposeUiNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeSlots.constructor;
            composer.startNode();
            // A node is created only while the composer is inserting, and on recomposition the
            // existing node is reused. Then the measure policy, local map, key hash and modifier
            // are written into it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeUpdater.set(composer, ComposeNodeSlots.setLayoutDirection, measurePolicy);
            ComposeNodeUpdater.set(composer, ComposeNodeSlots.setDensity, localMap);
            ComposeNodeUpdater.setInt(composer, compositeKeyHash, ComposeNodeSlots.setViewConfiguration);
            ComposeNodeUpdater.init(composer, ComposeNodeSlots.setCompositeKeyHash);
            ComposeNodeUpdater.set(composer, ComposeNodeSlots.setModifier, modifierMaterialized);

            // Distinct replace-group keys keep the loading branch and the text branch in separate
            // groups, so toggling isLoading swaps the content rather than reusing the other
            // branch's slots.
            if (loading) {
                composer.startReplaceGroup(1310392431);
                ProgressIndicators.CircularProgressIndicator(androidx.compose.foundation.layout.b.j(ModifierHolder.Companion, 24.0f), ColorValue.DEFAULT, 2.5f, 0L, 0, 0.0f, composer, 438, 56);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(1310609369);
                // The text uses the default color at full opacity for a primary badge and at half
                // opacity otherwise, at 16 sp.
                long color2 = primary ? ColorValue.DEFAULT : ColorValue.withAlpha(0.5f, ColorValue.DEFAULT);
                long sp = TextUnitConverter.sp(16);
                ColorValues colorValuesDefault = ColorValues.DEFAULT;
                TextComposable.Text(this.label, null, color2, sp, colorValuesDefault, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262058);
                composer.endReplaceGroup(false);
            }
            composer.endReplaceGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
