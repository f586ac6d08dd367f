/*
 * Renders the body of one dashboard card in a Compose tree, choosing the card by an integer tag
 * fixed at construction together with an accent color and a data payload. Each invoke call
 * receives the composer and a change mask, and then either builds the card or skips to the end of
 * its group. Every branch builds nested columns, rows and boxes with the same steps: start a node,
 * create or reuse it, set its measure policy, composition locals, key hash, view configuration and
 * modifier, add children, then close it with endGroup. The payload's type depends on the tag, so
 * the tag and the data must be paired correctly. Each startNode must be closed in nesting order.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import com.lanbeno.go.R;
import com.lanbeno.go.data.remote.dto.TopProductDto;

import java.util.Arrays;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * A three-argument content function. One instance always draws the same card kind, picked by
 * section, and each invoke the composer does not skip rebuilds that card's node tree from the
 * current payload.
 */
public final class DashboardSectionContent implements ComposeContentFunction3 {

    /**
     * Selects the switch branch in invoke. Tags 0 to 4 each read a DashboardState: inventory cost,
     * potential profit, a locked profit preview, today's sales count, and net web profit with
     * growth. Any other value takes the default branch, which draws the product list.
     */
    public final int section;
    /**
     * Accent color as a packed long. It tints icons and headline text as is, and its copies with
     * 0.12f, 0.25f, 0.0f, 0.4f and 0.85f feed badge backgrounds, the lock gradient, the lock
     * border and the growth line.
     */
    public final long color;
    /**
     * Payload cast in invoke: a DashboardState for sections 0 through 4 and a List of
     * TopProductDto for any other section. A mismatch throws ClassCastException at the cast, not
     * here.
     */
    public final Object data;

    /**
     * Stores the three values without checking them, so a wrong section and data pairing only
     * fails when invoke runs.
     */
    public DashboardSectionContent(int section, long color, Object data) {
        this.section = section;
        this.data = data;
        this.color = color;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int sectionTag = this.section;
        // These shared values are read once before the switch so all branches can use them.
        // modifier is the bare companion modifier that each branch chains padding, size or fill
        // onto.
        Shape shape = ShapeHolder.shape;
        HorizontalArrangement rowStart = ArrangementHolder.start;
        Unit unit = Unit.INSTANCE;
        VerticalArrangement columnTop = ArrangementHolder.top;
        Object payload = this.data;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;

        // Each section tag renders a different dashboard card body
        switch (sectionTag) {
        case 0: {
            DashboardState state = (DashboardState) payload;
            ComposerImpl composer = (ComposerImpl) p2;
            int changedBits = (Integer) p3;
            // Change-mask test. With changedBits 16, 16 & 0x11 is 16, so the second argument is
            // false and bit 0 goes in as 0. With 17, the mask gives 17, the second argument is
            // true and bit 0 is 1. When the call returns false, the else branch calls
            // skipToGroupEnd and emits nothing new.
            if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                // The outer column has 20f padding and holds an icon-and-label row, a 12f spacer
                // and the formatted amount.
                Modifier baseModifier0 = PaddingModifierFactory.padding(modifier, 20.0f);
                ColumnMeasurePolicy columnMeasure = ColumnLayout.measure(columnTop, AlignmentHolder.start, composer, 48);
                int compositeHash0 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap locals0 = composer.getCurrentCompositionLocalMap();
                Modifier materialized0 = ModifierLayoutNode.materialize(composer, baseModifier0);
                NodeFactory factory0 = ComposeNodeSlots.constructor;
                // When the composer is inserting, a new node is built from the shared constructor.
                // Otherwise useNode takes the node already in this slot. The setters that follow
                // update that node, and the matching endGroup(true) comes after all of its
                // children.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory0);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, columnMeasure);
                NodeSetter setLocals = ComposeNodeSlots.setCompositionLocalMap;
                NodeUpdater.set(composer, setLocals, locals0);
                Integer boxedHash0 = compositeHash0;
                NodeSetter setHash = ComposeNodeSlots.setCompositeKeyHash;
                // The column sets its key hash with setInt and then runs updateViewConfiguration
                // through init. Later nodes pass the same hash setter and action together to
                // NodeUpdaterOutlines.applyKeyHash instead.
                NodeUpdater.setInt(composer, boxedHash0, setHash);
                NodeAction updateViewConfiguration = ComposeNodeSlots.updateViewConfiguration;
                NodeUpdater.init(composer, updateViewConfiguration);
                NodeSetter setModifier = ComposeNodeSlots.setModifier;
                NodeUpdater.set(composer, setModifier, materialized0);
                // A start-arranged, vertically centered row inside the column. It holds the icon
                // badge, a 10f spacer and the label.
                RowMeasurePolicy rowMeasure = RowLayout.measure(rowStart, AlignmentHolder.centerVertically, composer, 48);
                int rowCompositeHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierLayoutNode.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory0);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowMeasure);
                NodeUpdater.set(composer, setLocals, rowLocals);
                NodeUpdaterOutlines.applyKeyHash(rowCompositeHash, composer, setHash, composer, updateViewConfiguration);
                NodeUpdater.set(composer, setModifier, rowMaterialized);
                // The badge is a 32f square clipped to a circle, filled with a 0.12f copy of the
                // accent color. A box with center alignment holds an 18f icon tinted with the full
                // accent.
                Modifier baseModifier1 = Modifier_androidKt.clip(SizeKt.size(modifier, 32.0f), RoundedShapes.circle);
                long capturedColor0 = this.color;
                Modifier materialized1 = BackgroundModifiers.background(baseModifier1, ColorValue.copy(0.12f, capturedColor0), shape);
                MeasurePolicy boxMeasure = BoxMeasurePolicyFactory.measure(AlignmentHolder.center, false);
                int boxCompositeHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ModifierLayoutNode.materialize(composer, materialized1);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory0);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, boxMeasure);
                NodeUpdater.set(composer, setLocals, boxLocals);
                NodeUpdaterOutlines.applyKeyHash(boxCompositeHash, composer, setHash, composer, updateViewConfiguration);
                NodeUpdater.set(composer, setModifier, boxMaterialized);
                IconButtonComposable.icon(MoneyIcon.get(), null, SizeKt.size(modifier, 18.0f), capturedColor0, composer, 3504, 0);
                // Closes the badge box. The next endGroup(true) after the label closes the row,
                // and the last one closes the column, matching the three startNode calls.
                composer.endGroup(true);
                SpacerComposable.spacer(composer, SizeKt.width(10.0f));
                String string0 = StringResources.getString(R.string.inventory_value_cost, composer);
                CompositionLocalKey typographyKey0 = TypographyHolder.typographyLocal;
                TextStyle labelLarge0 = ((TypographyStyles) composer.consume(typographyKey0)).labelLarge;
                TextWeight medium0 = TextWeight.medium;
                CompositionLocalKey colorsKey0 = ThemeLocalHolder.colorsLocal;
                // The label color is a 0.8f copy of the theme's onSurface. Both typography and
                // colors are read through consume, so the text follows the theme in effect at this
                // point of composition.
                TextComposable.text(string0, null, ColorValue.copy(0.8f, ((AppColors) composer.consume(colorsKey0)).onSurface), 0L, medium0, 0L, null, 0L, 0, false, 0, 0, labelLarge0, composer, 1572864, 0, 131002);
                composer.endGroup(true);
                SpacerComposable.spacer(composer, SizeKt.height(modifier, 12.0f));
                double inventoryValue0 = state.inventoryCost;
                // The amount comes from inventoryCost with the state's currency symbol. Unlike
                // case 1, it is drawn in onSurface rather than in the accent color.
                String formatted0 = CurrencyFormatter.format(state.currencySymbol, inventoryValue0);
                TextStyle headlineMedium0 = ((TypographyStyles) composer.consume(typographyKey0)).headlineMedium;
                TextWeight bold0 = TextWeight.bold;
                TextComposable.text(formatted0, null, ((AppColors) composer.consume(colorsKey0)).onSurface, 0L, bold0, 0L, null, 0L, 0, false, 0, 0, headlineMedium0, composer, 1572864, 0, 131002);
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        // Same layout as case 0, but with the trend icon, the potential_profit label and the
        // potentialProfit amount. The headline here is tinted with the accent color.
        case 1: {
            DashboardState state = (DashboardState) payload;
            ComposerImpl composer = (ComposerImpl) p2;
            int changedBits = (Integer) p3;
            if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                Modifier baseModifier0 = PaddingModifierFactory.padding(modifier, 20.0f);
                ColumnMeasurePolicy columnMeasure = ColumnLayout.measure(columnTop, AlignmentHolder.start, composer, 48);
                int compositeHash0 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap locals0 = composer.getCurrentCompositionLocalMap();
                Modifier materialized0 = ModifierLayoutNode.materialize(composer, baseModifier0);
                NodeFactory factory0 = ComposeNodeSlots.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory0);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, columnMeasure);
                NodeSetter setLocals = ComposeNodeSlots.setCompositionLocalMap;
                NodeUpdater.set(composer, setLocals, locals0);
                Integer boxedHash0 = compositeHash0;
                NodeSetter setHash = ComposeNodeSlots.setCompositeKeyHash;
                NodeUpdater.setInt(composer, boxedHash0, setHash);
                NodeAction updateViewConfiguration = ComposeNodeSlots.updateViewConfiguration;
                NodeUpdater.init(composer, updateViewConfiguration);
                NodeSetter setModifier = ComposeNodeSlots.setModifier;
                NodeUpdater.set(composer, setModifier, materialized0);
                RowMeasurePolicy rowMeasure = RowLayout.measure(rowStart, AlignmentHolder.centerVertically, composer, 48);
                int rowCompositeHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierLayoutNode.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory0);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowMeasure);
                NodeUpdater.set(composer, setLocals, rowLocals);
                NodeUpdaterOutlines.applyKeyHash(rowCompositeHash, composer, setHash, composer, updateViewConfiguration);
                NodeUpdater.set(composer, setModifier, rowMaterialized);
                Modifier baseModifier1 = Modifier_androidKt.clip(SizeKt.size(modifier, 32.0f), RoundedShapes.circle);
                long capturedColor0 = this.color;
                Modifier materialized1 = BackgroundModifiers.background(baseModifier1, ColorValue.copy(0.12f, capturedColor0), shape);
                MeasurePolicy boxMeasure = BoxMeasurePolicyFactory.measure(AlignmentHolder.center, false);
                int boxCompositeHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
                Modifier boxMaterialized = ModifierLayoutNode.materialize(composer, materialized1);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory0);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, boxMeasure);
                NodeUpdater.set(composer, setLocals, boxLocals);
                NodeUpdaterOutlines.applyKeyHash(boxCompositeHash, composer, setHash, composer, updateViewConfiguration);
                NodeUpdater.set(composer, setModifier, boxMaterialized);
                IconButtonComposable.icon(TrendIcon.get(), null, SizeKt.size(modifier, 18.0f), capturedColor0, composer, 3504, 0);
                composer.endGroup(true);
                SpacerComposable.spacer(composer, SizeKt.width(10.0f));
                String string0 = StringResources.getString(R.string.potential_profit, composer);
                CompositionLocalKey typographyKey0 = TypographyHolder.typographyLocal;
                TextStyle labelLarge0 = ((TypographyStyles) composer.consume(typographyKey0)).labelLarge;
                TextWeight medium0 = TextWeight.medium;
                TextComposable.text(string0, null, ColorValue.copy(0.8f, ((AppColors) composer.consume(ThemeLocalHolder.colorsLocal)).onSurface), 0L, medium0, 0L, null, 0L, 0, false, 0, 0, labelLarge0, composer, 1572864, 0, 131002);
                composer.endGroup(true);
                SpacerComposable.spacer(composer, SizeKt.height(modifier, 12.0f));
                double netProfit0 = state.potentialProfit;
                // potentialProfit is formatted with the same currency symbol as the other cards,
                // so amounts on different cards show a matching prefix.
                String formatted0 = CurrencyFormatter.format(state.currencySymbol, netProfit0);
                TextStyle headlineMedium0 = ((TypographyStyles) composer.consume(typographyKey0)).headlineMedium;
                TextComposable.text(formatted0, null, capturedColor0, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, headlineMedium0, composer, 1573248, 0, 131002);
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        // The column has 16f padding. Its top row spans the full width, and then come the
        // netProfit headline and a growth line.
        case 4: {
            DashboardState state = (DashboardState) payload;
            ComposerImpl composer = (ComposerImpl) p2;
            int changedBits = (Integer) p3;
            if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                Modifier baseModifier0 = PaddingModifierFactory.padding(modifier, 16.0f);
                ColumnMeasurePolicy columnMeasure = ColumnLayout.measure(columnTop, AlignmentHolder.start, composer, 0);
                int compositeHash0 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap locals0 = composer.getCurrentCompositionLocalMap();
                Modifier materialized0 = ModifierLayoutNode.materialize(composer, baseModifier0);
                NodeFactory factory0 = ComposeNodeSlots.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory0);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, columnMeasure);
                NodeSetter setLocals = ComposeNodeSlots.setCompositionLocalMap;
                NodeUpdater.set(composer, setLocals, locals0);
                Integer boxedHash0 = compositeHash0;
                NodeSetter setHash = ComposeNodeSlots.setCompositeKeyHash;
                NodeUpdater.setInt(composer, boxedHash0, setHash);
                NodeAction updateViewConfiguration = ComposeNodeSlots.updateViewConfiguration;
                NodeUpdater.init(composer, updateViewConfiguration);
                NodeSetter setModifier = ComposeNodeSlots.setModifier;
                NodeUpdater.set(composer, setModifier, materialized0);
                Modifier baseModifier1 = SizeKt.fillMaxWidth(modifier, 1.0f);
                VerticalAlignment verticalAlignment0 = AlignmentHolder.top;
                // spaceBetween across a fillMaxWidth row puts the label at the start edge and the
                // trend icon at the end edge, with top alignment.
                RowMeasurePolicy rowMeasure = RowLayout.measure(ArrangementHolder.spaceBetween, verticalAlignment0, composer, 6);
                int rowCompositeHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierLayoutNode.materialize(composer, baseModifier1);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory0);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowMeasure);
                NodeUpdater.set(composer, setLocals, rowLocals);
                NodeUpdaterOutlines.applyKeyHash(rowCompositeHash, composer, setHash, composer, updateViewConfiguration);
                NodeUpdater.set(composer, setModifier, rowMaterialized);
                CompositionLocalKey typographyKey0 = TypographyHolder.typographyLocal;
                TextStyle labelMedium0 = ((TypographyStyles) composer.consume(typographyKey0)).labelMedium;
                TextWeight semiBold0 = TextWeight.semiBold;
                long capturedColor0 = this.color;
                // A literal string rather than a string resource, so this label does not follow
                // R.string lookups the way the other cards' labels do.
                TextComposable.text("Ganancias Netas Web", null, capturedColor0, 0L, semiBold0, 0L, null, 0L, 0, false, 0, 0, labelMedium0, composer, 1573254, 0, 131002);
                IconButtonComposable.icon(TrendIcon.get(), null, SizeKt.size(modifier, 18.0f), capturedColor0, composer, 3504, 0);
                // Closes only the top row. The column stays open for the amount and the growth
                // line and closes at the end of this branch.
                composer.endGroup(true);
                SpacerComposable.spacer(composer, SizeKt.height(modifier, 6.0f));
                double netProfit0 = state.netProfit;
                String formatted0 = CurrencyFormatter.format(state.currencySymbol, netProfit0);
                TextStyle headlineMedium0 = ((TypographyStyles) composer.consume(typographyKey0)).headlineMedium;
                TextComposable.text(formatted0, null, capturedColor0, 0L, TextWeight.bold, 0L, null, 0L, 0, false, 0, 0, headlineMedium0, composer, 1573248, 0, 131002);
                SpacerComposable.spacer(composer, SizeKt.height(modifier, 2.0f));
                // monthlyGrowth 12.345 becomes "12.3" through "%.1f" (or "12,3" under a default
                // locale with a comma separator), then "12.3% crecimiento mensual". A value of
                // -4.06 gives "-4.1% crecimiento mensual". Arrays.copyOf just builds the
                // one-element varargs array.
                String formatted1 = String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(state.monthlyGrowth)}, 1))
                        .concat("% crecimiento mensual");
                TextStyle labelSmall0 = ((TypographyStyles) composer.consume(typographyKey0)).labelSmall;
                // The growth line uses a 0.85f copy of the accent color in labelSmall, so it sits
                // visually under the full-accent headline.
                TextComposable.text(formatted1, null, ColorValue.copy(0.85f, capturedColor0), 0L, TextWeight.medium, 0L, null, 0L, 0, false, 0, 0, labelSmall0, composer, 1573248, 0, 131002);
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        // An outer centered box stacks two children: a faded preview column, then an overlay
        // column drawn over it. Nothing in this branch reads an amount from the state, only its
        // currency symbol.
        case 2: {
            DashboardState state = (DashboardState) payload;
            ComposerImpl composer = (ComposerImpl) p2;
            int changedBits = (Integer) p3;
            if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                BiasAlignment center = AlignmentHolder.center;
                MeasurePolicy boxMeasure = BoxMeasurePolicyFactory.measure(center, false);
                int compositeHash0 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap locals0 = composer.getCurrentCompositionLocalMap();
                Modifier materialized0 = ModifierLayoutNode.materialize(composer, modifier);
                NodeFactory factory0 = ComposeNodeSlots.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory0);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = ComposeNodeSlots.setMeasurePolicy;
                NodeUpdater.set(composer, setMeasurePolicy, boxMeasure);
                NodeSetter setLocals = ComposeNodeSlots.setCompositionLocalMap;
                NodeUpdater.set(composer, setLocals, locals0);
                Integer boxedHash0 = compositeHash0;
                NodeSetter setHash = ComposeNodeSlots.setCompositeKeyHash;
                NodeUpdater.setInt(composer, boxedHash0, setHash);
                NodeAction updateViewConfiguration = ComposeNodeSlots.updateViewConfiguration;
                NodeUpdater.init(composer, updateViewConfiguration);
                NodeSetter setModifier = ComposeNodeSlots.setModifier;
                NodeUpdater.set(composer, setModifier, materialized0);
                // Faded preview behind the locked overlay
                Modifier alphaModifier1 = Alpha.alpha(SizeKt.fillMaxWidth(PaddingModifierFactory.padding(modifier, 20.0f), 1.0f), 0.12f);
                ColumnMeasurePolicy columnMeasure = ColumnLayout.measure(columnTop, AlignmentHolder.start, composer, 0);
                int columnCompositeHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ModifierLayoutNode.materialize(composer, alphaModifier1);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory0);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, columnMeasure);
                NodeUpdater.set(composer, setLocals, columnLocals);
                NodeUpdaterOutlines.applyKeyHash(columnCompositeHash, composer, setHash, composer, updateViewConfiguration);
                NodeUpdater.set(composer, setModifier, columnMaterialized);
                // The preview row repeats the layout of the unlocked profit card: badge, spacer,
                // label.
                RowMeasurePolicy rowMeasure = RowLayout.measure(rowStart, AlignmentHolder.centerVertically, composer, 48);
                int rowCompositeHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierLayoutNode.materialize(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory0);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, rowMeasure);
                NodeUpdater.set(composer, setLocals, rowLocals);
                NodeUpdaterOutlines.applyKeyHash(rowCompositeHash, composer, setHash, composer, updateViewConfiguration);
                NodeUpdater.set(composer, setModifier, rowMaterialized);
                Modifier iconSize0 = SizeKt.size(modifier, 32.0f);
                ClipHolder circle = RoundedShapes.circle;
                Modifier clippedModifier0 = Modifier_androidKt.clip(iconSize0, circle);
                // The preview badge uses the fixed muted tint with a 0.1f copy behind it, instead
                // of the card's accent color.
                long iconTint0 = ColorValue.mutedTint;
                Modifier tintedModifier = BackgroundModifiers.background(clippedModifier0, ColorValue.copy(0.1f, iconTint0), shape);
                MeasurePolicy iconBoxMeasure = BoxMeasurePolicyFactory.measure(center, false);
                int tintCompositeHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap tintLocals = composer.getCurrentCompositionLocalMap();
                Modifier tintMaterialized = ModifierLayoutNode.materialize(composer, tintedModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory0);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, iconBoxMeasure);
                NodeUpdater.set(composer, setLocals, tintLocals);
                NodeUpdaterOutlines.applyKeyHash(tintCompositeHash, composer, setHash, composer, updateViewConfiguration);
                NodeUpdater.set(composer, setModifier, tintMaterialized);
                IconButtonComposable.icon(TrendIcon.get(), null, SizeKt.size(modifier, 18.0f), iconTint0, composer, 3504, 0);
                composer.endGroup(true);
                SpacerComposable.spacer(composer, SizeKt.width(10.0f));
                String string1 = StringResources.getString(R.string.potential_profit, composer);
                CompositionLocalKey typographyKey1 = TypographyHolder.typographyLocal;
                // Passes 0L and null for color and weight, while the unlocked cards pass an
                // explicit onSurface copy and weight for the same label.
                TextComposable.text(string1, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypographyStyles) composer.consume(typographyKey1)).labelLarge, composer, 0, 0, 131070);
                composer.endGroup(true);
                SpacerComposable.spacer(composer, SizeKt.height(modifier, 12.0f));
                // The amount is masked: a symbol "$" gives "$ ***.***". concat is called on
                // currencySymbol, so it must be non-null here.
                String combined0 = state.currencySymbol.concat(" ***.***");
                TextStyle headlineMedium1 = ((TypographyStyles) composer.consume(typographyKey1)).headlineMedium;
                TextWeight semiBold1 = TextWeight.semiBold;
                TextComposable.text(combined0, null, 0L, 0L, semiBold1, 0L, null, 0L, 0, false, 0, 0, headlineMedium1, composer, 1572864, 0, 131006);
                // Closes the preview column. The icon box and the row were closed by the two
                // endGroup calls above, which leaves only the outer box open.
                composer.endGroup(true);
                HorizontalAlignment centerHorizontally = AlignmentHolder.centerHorizontally;
                Modifier overlayModifier = PaddingModifierFactory.padding(modifier, 16.0f);
                // The overlay column is centered on both axes with 16f padding. As the outer box's
                // second child, it is placed over the faded preview.
                ColumnMeasurePolicy overlayMeasure = ColumnLayout.measure(ArrangementHolder.center, centerHorizontally, composer, 54);
                int overlayCompositeHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap overlayLocals = composer.getCurrentCompositionLocalMap();
                Modifier overlayMaterialized = ModifierLayoutNode.materialize(composer, overlayModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory0);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, overlayMeasure);
                NodeUpdater.set(composer, setLocals, overlayLocals);
                NodeUpdaterOutlines.applyKeyHash(overlayCompositeHash, composer, setHash, composer, updateViewConfiguration);
                NodeUpdater.set(composer, setModifier, overlayMaterialized);
                Modifier clippedIconModifier = Modifier_androidKt.clip(SizeKt.size(modifier, 48.0f), circle);
                // A two-color list for the brush, going from a 0.25f copy of the accent at the
                // center to a 0.0f copy at the edge.
                ColorValue[] gradientColors = new ColorValue[2];
                long capturedColor1 = this.color;
                long innerColor = ColorValue.copy(0.25f, capturedColor1);
                gradientColors[0] = new ColorValue(innerColor);
                long outerColor = ColorValue.copy(0.0f, capturedColor1);
                gradientColors[1] = new ColorValue(outerColor);
                List gradientList = CollectionsKt.listOf(gradientColors);
                // Center is the packed unspecified offset (NaN, NaN); radius is unbounded
                Modifier gradientModifier = BackgroundModifiers.brushBackground(clippedIconModifier, new GradientBrush(gradientList, 9205357640488583168L, Float.POSITIVE_INFINITY), null, 6);
                // A 0.8f border in a 0.4f copy of the accent uses the same circle shape as the
                // clip, so it follows the clipped edge of the 48f badge.
                Modifier borderedModifier = BorderModifiers.border(gradientModifier, 0.8f, ColorValue.copy(0.4f, capturedColor1), circle);
                MeasurePolicy lockBoxMeasure = BoxMeasurePolicyFactory.measure(center, false);
                int borderedCompositeHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap borderedLocals = composer.getCurrentCompositionLocalMap();
                Modifier borderedMaterialized = ModifierLayoutNode.materialize(composer, borderedModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory0);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, setMeasurePolicy, lockBoxMeasure);
                NodeUpdater.set(composer, setLocals, borderedLocals);
                NodeUpdaterOutlines.applyKeyHash(borderedCompositeHash, composer, setHash, composer, updateViewConfiguration);
                NodeUpdater.set(composer, setModifier, borderedMaterialized);
                // This is the only icon in the class with a content description, "Bloqueado". All
                // other icon calls pass null.
                IconButtonComposable.icon(LockIcon.get(), "Bloqueado", SizeKt.size(modifier, 20.0f), capturedColor1, composer, 3504, 0);
                composer.endGroup(true);
                SpacerComposable.spacer(composer, SizeKt.height(modifier, 8.0f));
                TextComposable.text(StringResources.getString(R.string.view_real_profit, composer), null, capturedColor1, 0L, semiBold1, 0L, null, 0L, 0, false, 0, 0,
                        ((TypographyStyles) composer.consume(typographyKey1)).labelMedium, composer, 1573248, 0, 131002);
                // The pro-availability note uses a 0.5f copy of onSurface in normal weight, below
                // the accent-colored view_real_profit line.
                String availableText0 = StringResources.getString(R.string.available_in_pro, composer);
                TextStyle labelSmall0 = ((TypographyStyles) composer.consume(typographyKey1)).labelSmall;
                TextComposable.text(availableText0, null, ColorValue.copy(0.5f, ((AppColors) composer.consume(ThemeLocalHolder.colorsLocal)).onSurface), 0L, TextWeight.normal, 0L, null, 0L, 0, false, 0, 0, labelSmall0,
                        composer, 1572864, 0, 131002);
                // Closes the overlay column, and the call after it closes the outer box. The lock
                // box was closed right after its icon.
                composer.endGroup(true);
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        // A compact column with 14f padding: the fixed "Ventas Hoy" label in a 0.6f onSurface
        // copy, a 4f spacer, then the sales count in the accent color.
        case 3: {
            DashboardState state = (DashboardState) payload;
            ComposerImpl composer = (ComposerImpl) p2;
            int changedBits = (Integer) p3;
            if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                Modifier paddedModifier0 = PaddingModifierFactory.padding(modifier, 14.0f);
                ColumnMeasurePolicy columnMeasure = ColumnLayout.measure(columnTop, AlignmentHolder.start, composer, 0);
                int columnCompositeHash = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
                Modifier columnMaterialized = ModifierLayoutNode.materialize(composer, paddedModifier0);
                NodeFactory factory0 = ComposeNodeSlots.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory0);
                } else {
                    composer.useNode();
                }
                // This branch and the default one pass the ComposeNodeSlots setters directly
                // instead of through locals, keeping the same order: measure policy, locals, hash,
                // view configuration, modifier.
                NodeUpdater.set(composer, ComposeNodeSlots.setMeasurePolicy, columnMeasure);
                NodeUpdater.set(composer, ComposeNodeSlots.setCompositionLocalMap, columnLocals);
                NodeUpdater.setInt(composer, columnCompositeHash, ComposeNodeSlots.setCompositeKeyHash);
                NodeUpdater.init(composer, ComposeNodeSlots.updateViewConfiguration);
                NodeUpdater.set(composer, ComposeNodeSlots.setModifier, columnMaterialized);
                CompositionLocalKey typographyKey2 = TypographyHolder.typographyLocal;
                TextStyle labelSmall0 = ((TypographyStyles) composer.consume(typographyKey2)).labelSmall;
                TextComposable.text("Ventas Hoy", null, ColorValue.copy(0.6f, ((AppColors) composer.consume(ThemeLocalHolder.colorsLocal)).onSurface), 0L, TextWeight.normal, 0L, null, 0L, 0, false,
                        0, 0, labelSmall0, composer, 1572870, 0, 131002);
                SpacerComposable.spacer(composer, SizeKt.height(modifier, 4.0f));
                // The count is turned into text with String.valueOf, so no locale or currency
                // formatting is applied.
                String salesCount = String.valueOf(state.salesToday);
                TextStyle titleMedium0 = ((TypographyStyles) composer.consume(typographyKey2)).titleMedium;
                TextWeight semiBold0 = TextWeight.semiBold;
                TextComposable.text(salesCount, null, this.color, 0L, semiBold0, 0L, null, 0L, 0, false, 0, 0, titleMedium0, composer, 1573248, 0, 131002);
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        default: {
            // The payload must be a List. Its elements are cast to TopProductDto by the for-each
            // loop, so an element of another type throws ClassCastException when that row is
            // reached.
            List topProducts = (List) payload;
            ComposerImpl composer = (ComposerImpl) p2;
            int changedBits = (Integer) p3;
            if (composer.shouldExecute(changedBits & 1, (changedBits & 0x11) != 16)) {
                Modifier baseModifier0 = PaddingModifierFactory.padding(modifier, 16.0f);
                ColumnMeasurePolicy columnMeasure = ColumnLayout.measure(columnTop, AlignmentHolder.start, composer, 0);
                int compositeHash0 = Long.hashCode(composer.compositeKeyHash);
                CompositionLocalMap locals0 = composer.getCurrentCompositionLocalMap();
                Modifier materialized0 = ModifierLayoutNode.materialize(composer, baseModifier0);
                NodeFactory factory0 = ComposeNodeSlots.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(factory0);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(composer, ComposeNodeSlots.setMeasurePolicy, columnMeasure);
                NodeUpdater.set(composer, ComposeNodeSlots.setCompositionLocalMap, locals0);
                NodeUpdater.setInt(composer, compositeHash0, ComposeNodeSlots.setCompositeKeyHash);
                NodeUpdater.init(composer, ComposeNodeSlots.updateViewConfiguration);
                NodeUpdater.set(composer, ComposeNodeSlots.setModifier, materialized0);
                TextStyle titleSmall1 = ((TypographyStyles) composer.consume(TypographyHolder.typographyLocal)).titleSmall;
                TextWeight semiBold0 = TextWeight.semiBold;
                // The heading is a literal string in onSurface with semi-bold titleSmall, followed
                // by a 10f spacer before the rows.
                TextComposable.text("Top 5 Productos Vendidos", null, ((AppColors) composer.consume(ThemeLocalHolder.colorsLocal)).onSurface, 0L, semiBold0, 0L, null, 0L, 0, false, 0,
                        0, titleSmall1, composer, 1572870, 0, 131002);
                SpacerComposable.spacer(composer, SizeKt.height(modifier, 10.0f));
                // Wraps the loop in its own replaceable group, so the changing number of rows
                // stays inside one group. It is closed by the endGroup(false) after the loop.
                composer.startReplaceableGroup(-798067522);
                // Iterates the list returned by ListUtils.take with 5, the same number as the
                // heading. Each element yields one full-width row.
                for (TopProductDto product : (List<TopProductDto>) ListUtils.take(topProducts, 5)) {
                    // Each row fills the width, with symmetric padding given 0f and 4f, and uses
                    // spaceBetween so the name and the quantity sit at opposite edges.
                    Modifier vPaddedModifier = PaddingModifierFactory.symmetricPadding(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 4.0f, 1);
                    RowMeasurePolicy rowMeasure = RowLayout.measure(ArrangementHolder.spaceBetween, AlignmentHolder.top, composer, 6);
                    int rowCompositeHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierLayoutNode.materialize(composer, vPaddedModifier);
                    NodeFactory rowFactory = ComposeNodeSlots.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeSlots.setMeasurePolicy, rowMeasure);
                    NodeUpdater.set(composer, ComposeNodeSlots.setCompositionLocalMap, rowLocals);
                    NodeUpdater.setInt(composer, rowCompositeHash, ComposeNodeSlots.setCompositeKeyHash);
                    NodeUpdater.init(composer, ComposeNodeSlots.updateViewConfiguration);
                    NodeUpdater.set(composer, ComposeNodeSlots.setModifier, rowMaterialized);
                    String productName = product.getName();
                    CompositionLocalKey typographyKey5 = TypographyHolder.typographyLocal;
                    TextStyle bodySmall0 = ((TypographyStyles) composer.consume(typographyKey5)).bodySmall;
                    long nameColor = ColorValue.copy(0.8f, ((AppColors) composer.consume(ThemeLocalHolder.colorsLocal)).onSurface);
                    // Only the name text gets TextLayoutOptions(1.0f, true); the quantity passes
                    // null. The name is drawn in a 0.8f copy of onSurface with bodySmall.
                    TextComposable.text(productName, new TextLayoutOptions(1.0f, true), nameColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodySmall0, composer, 0, 0,
                            131064);
                    // A quantity of 3 gives "3 u". It is drawn in the accent color with medium
                    // labelSmall.
                    String quantityText = product.getQty() + " u";
                    TextStyle labelSmall0 = ((TypographyStyles) composer.consume(typographyKey5)).labelSmall;
                    TextWeight medium0 = TextWeight.medium;
                    TextComposable.text(quantityText, null, this.color, 0L, medium0, 0L, null, 0L, 0, false, 0, 0, labelSmall0, composer, 1573248, 0, 131002);
                    // Closes this row's node. Each pass opens and closes exactly one node, so the
                    // groups stay balanced for any list length. An empty list leaves only the
                    // heading and the spacer.
                    composer.endGroup(true);
                }
                // Passes false because this closes the replaceable group opened before the loop
                // rather than a node. The next endGroup(true) closes the outer column.
                composer.endGroup(false);
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        }
    }

}
