/*
 * Renders a business-metrics dashboard with Compose runtime calls written out by hand.
 * MetricsScreen either resolves a MetricsViewModel from the current ViewModelStoreOwner or keeps
 * the one passed in. It collects the view model's uiState, remembers a capitalized Spanish
 * month-year title and hands both to a scaffold with separate top-bar and body lambdas.
 * businessMetricsSection builds a column holding profitSummary, a row of two metricCard calls,
 * growthIndicator and, for a non-empty product list, topProductsChart. The composables share one
 * frame: start a restart group, compute change flags, emit or skip, end the group, then register a
 * block that re-invokes the call with the same arguments.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.lanbeno.go.data.remote.dto.BusinessMetricsResponse;
import com.lanbeno.go.data.remote.dto.TopProductDto;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Componentes de UI del dashboard:
 * - Estados de carga y sin datos
 * - Sección de métricas del negocio
 * - Resumen de ingresos y beneficio
 * - Tarjetas de métricas
 * - Indicador de crecimiento
 * - Barra de progreso de metas
 * - Gráfico de productos más vendidos
 */
public abstract class DashboardComposablesKt {

    /** Icono "Filled.Search" construido una sola vez. */
    public static ImageVector searchIcon;

    /**
     * Shows the growth value in a card whose text color and container color both depend on its
     * sign. GrowthCardContent receives the chosen value color, the sign flag and the raw growth to
     * draw inside the card.
     */
    public static final void growthIndicator(double growth, Composer composer, int i) {
        composer.startRestartGroup(-182806655);
        // Slot 0 holds growth's change bits: 4 when it differs from the last composition, 2 when
        // equal, OR'd with the caller's flags in i. With i = 0 and an unchanged value, changed is
        // 2, so changed & 3 == 2 and the body is skipped. A new value gives 4, changed & 3 == 0,
        // and the card is emitted again.
        int changed = (composer.changed(growth) ? 4 : 2) | i;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A growth of exactly 0.0 takes the positive colors. NaN compares false and takes the
            // negative ones.
            boolean isPositive = growth >= 0.0d;
            long valueColor = IntegerConverter.toColor(isPositive ? 4281236786L : 4291176488L);
            long containerColor = IntegerConverter.toColor(isPositive ? 4293457385L : 4294962158L);
            ComposeModifier modifier = androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, 1.0f);
            CardColors colors = CardDefaults.cardColors(containerColor, composer, 0);
            CardComposables.card(modifier, CornerShapes.rounded(16.0f), colors, CardDefaults.cardElevation(62, 2.0f), null,
                    ComposableLambdas.composableLambda(223868751, new GrowthCardContent(valueColor, isPositive, growth), composer),
                    composer, 196614, 16);
        } else {
            // Skipping leaves the previously emitted card in place; the restart group must still
            // be ended below.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a scope, its block is set to a
        // GrowthIndicatorUpdate holding growth and i, so the runtime can recompose just this call
        // with the same inputs.
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GrowthIndicatorUpdate(growth, i);
        }
    }

    /**
     * Draws one metric card: containerColor feeds the card colors, and the MetricCardContent
     * lambda receives icon, value and title. The caller supplies modifier, which is how
     * businessMetricsSection gives each card its row weight.
     */
    public static final void metricCard(String title, String value, ImageVector icon, long containerColor, ComposeModifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-1409468745);
        // title's slot (bits 0-2) is not compared here, so its state comes from i alone. value,
        // icon, containerColor and modifier each add a differs/same bit in their own three-bit
        // slot: 32/16, 256/128, 2048/1024 and 16384/8192.
        int changed = i | (composer.changed(value) ? 32 : 16) | (composer.changed(icon) ? 256 : 128)
                | (composer.changed(containerColor) ? 2048 : 1024) | (composer.changed(modifier) ? 16384 : 8192);
        // Worked case from businessMetricsSection: i = 6 and every other argument unchanged gives
        // changed = 6|16|128|1024|8192 = 9366. Then 9366 & 9363 = 9362, so the card body is
        // skipped.
        if (composer.shouldExecute(changed & 1, (changed & 9363) != 9362)) {
            // (changed >> 9) & 14 moves containerColor's bits down from their slot into the
            // first-parameter slot of cardColors.
            CardColors cardColors = CardDefaults.cardColors(containerColor, composer, (changed >> 9) & 14);
            CardComposables.card(modifier, CornerShapes.rounded(16.0f), cardColors, CardDefaults.cardElevation(62, 2.0f), null,
                    ComposableLambdas.composableLambda(1252482345, new MetricCardContent(icon, value, title, 0), composer),
                    composer, ((changed >> 12) & 14) | 196608, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // MetricCardUpdate carries all five arguments plus i, so a restart repeats the exact
            // call.
            endRestartGroup.block = new MetricCardUpdate(title, value, icon, containerColor, modifier, i, 0);
        }
    }

    /**
     * Lays out the metrics read from uiState in a column. uiState.metrics is dereferenced without
     * a check, so it must be non-null by the time this runs; currencySymbol is read alongside it.
     */
    public static final void businessMetricsSection(MetricsState uiState, Function0 onRefresh, ColumnScope columnScope, Composer composer, int i) {
        composer.startRestartGroup(-624777303);
        int changed;
        // When the caller already supplied uiState's flags in bits 1-2 of i (i & 6 nonzero), they
        // are kept. Otherwise changedInstance compares uiState against the instance stored last
        // time.
        if ((i & 6) == 0) {
            changed = (composer.changedInstance(uiState) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // columnScope uses the same pattern in its own slot, with the values 384/256/128.
        if ((i & 384) == 0) {
            changed |= composer.changed(columnScope) ? 256 : 128;
        }
        // Skip requires uiState's slot to read same (2) and columnScope's slot to read same (128),
        // giving 130 after masking with 131.
        if (composer.shouldExecute(changed & 1, (changed & 131) != 130)) {
            BusinessMetricsResponse metrics = uiState.metrics;
            String currencySymbol = uiState.currencySymbol;
            ContentColor contentColor = ContentColorProvider.current(composer);
            ComposeModifier modifier = ModifierCompanion.INSTANCE;
            // The column modifier starts from columnScope-based padding plus the layout helper's b
            // value. It is wrapped by ButtonContainer.container with an unspecified color and a
            // rectangle shape, then by withContentColor using the color read just above, and
            // finally padded by 16.
            ComposeModifier columnModifier = SizeModifiers.padding(
                    ContentColorProvider.withContentColor(
                            ButtonContainer.container(
                                    SizeModifiers.padding(modifier, columnScope).then(androidx.compose.foundation.layout.b.b),
                                    ColorConstants.unspecified, RectangleShapes.rectangle),
                            contentColor),
                    16.0f);
            // Children of this column are stacked 16 apart with start alignment.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new Spacing(16.0f, new ScreenContentLambda3(0)), AlignmentConstants.startAlignment, composer, 6);
            // The composite key hash and local map are captured before startNode, because they
            // describe the current position and are written onto the node that follows.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            ComposeModifier modifierMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeFactory constructor = ComposeNodeKeys.constructor;
            // startNode opens the node group. On first composition (inserting) a node is built
            // from the factory; otherwise the existing node is reused. The calls after it store
            // the measure policy, local map, key hash and materialized modifier under their keys.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeProperty setLayoutDirection = ComposeNodeKeys.setLayoutDirection;
            NodeUpdater.set(composer, setLayoutDirection, columnPolicy);
            NodeProperty setDensity = ComposeNodeKeys.setDensity;
            NodeUpdater.set(composer, setDensity, localMap);
            Integer boxedKeyHash = keyHash;
            NodeProperty setViewConfiguration = ComposeNodeKeys.setViewConfiguration;
            NodeUpdater.update(composer, boxedKeyHash, setViewConfiguration);
            NodeAction setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            NodeUpdater.apply(composer, setCompositeKeyHash);
            NodeProperty setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(composer, setModifier, modifierMaterialized);
            // The summary card comes first, fed the current revenue, the monthly profit and the
            // currency symbol.
            profitSummary(metrics.getCurrentRevenue(), metrics.getMonthlyProfit(), currencySymbol, composer, 0);
            // A row of the two metric cards, 12 apart. It reuses the column's constructor and
            // property keys, and Errors.updateKeyHash receives the same two keys the column passed
            // to update and apply.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(new Spacing(12.0f, new ScreenContentLambda3(0)), AlignmentConstants.endAlignment, composer, 6);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier rowMaterialized = ModifierMaterializer.materialize(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setLayoutDirection, rowPolicy);
            NodeUpdater.set(composer, setDensity, rowLocalMap);
            Errors.updateKeyHash(rowKeyHash, composer, setViewConfiguration, composer, setCompositeKeyHash);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            String averageTicket = CurrencyFormatter.format(currencySymbol, metrics.getAverageTicket());
            // The receipt icon lives in a static cache. A composition that finds it null builds
            // the vector and stores it, and later compositions reuse that instance.
            ImageVector receiptIcon = ReceiptIconCache.icon;
            if (receiptIcon == null) {
                // The path has four closed subpaths: three 12-by-2 bars at y 15-17, 11-13 and 7-9
                // from x 6 to 18, and an outline from (3,2) to (21,22) whose top and bottom edges
                // step in 1.5 zigzags.
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Receipt", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidColor fill = new SolidColor(ColorConstants.black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(18.0f, 17.0f);
                path.lineTo(6.0f, 17.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(12.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(18.0f, 13.0f);
                path.lineTo(6.0f, 13.0f);
                path.verticalLineToRelative(-2.0f);
                path.horizontalLineToRelative(12.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(18.0f, 9.0f);
                path.lineTo(6.0f, 9.0f);
                path.lineTo(6.0f, 7.0f);
                path.horizontalLineToRelative(12.0f);
                path.verticalLineToRelative(2.0f);
                path.close();
                path.moveTo(3.0f, 22.0f);
                path.relativeLineTo(1.5f, -1.5f);
                path.lineTo(6.0f, 22.0f);
                path.relativeLineTo(1.5f, -1.5f);
                path.lineTo(9.0f, 22.0f);
                path.relativeLineTo(1.5f, -1.5f);
                path.lineTo(12.0f, 22.0f);
                path.relativeLineTo(1.5f, -1.5f);
                path.lineTo(15.0f, 22.0f);
                path.relativeLineTo(1.5f, -1.5f);
                path.lineTo(18.0f, 22.0f);
                path.relativeLineTo(1.5f, -1.5f);
                path.lineTo(21.0f, 22.0f);
                path.lineTo(21.0f, 2.0f);
                path.relativeLineTo(-1.5f, 1.5f);
                path.lineTo(18.0f, 2.0f);
                path.relativeLineTo(-1.5f, 1.5f);
                path.lineTo(15.0f, 2.0f);
                path.relativeLineTo(-1.5f, 1.5f);
                path.lineTo(12.0f, 2.0f);
                path.relativeLineTo(-1.5f, 1.5f);
                path.lineTo(9.0f, 2.0f);
                path.lineTo(7.5f, 3.5f);
                path.lineTo(6.0f, 2.0f);
                path.lineTo(4.5f, 3.5f);
                path.lineTo(3.0f, 2.0f);
                path.verticalLineToRelative(20.0f);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                receiptIcon = builder.build();
                ReceiptIconCache.icon = receiptIcon;
            }
            CompositionLocalKey appColors = AppColorLocals.appColors;
            // Both cards get WeightModifier(1.0f, true), so they carry equal weight in the row.
            // The flag 6 sets both bits of the title slot, so changed & 3 reads 2 and the literal
            // title never forces a redraw.
            metricCard("Ticket Promedio", averageTicket, receiptIcon, ((AppColors) composer.consume(appColors)).secondaryContainer,
                    new WeightModifier(1.0f, true), composer, 6);
            Object currentMonthSalesCount = metrics.getCurrentMonthSalesCount();
            // A null count shows an em dash; any other value goes through String.valueOf, so 42
            // becomes "42".
            String salesCount = String.valueOf(currentMonthSalesCount == null ? "\u2014" : currentMonthSalesCount);
            metricCard("Nº de Ventas", salesCount, CardDefaults.salesIcon(), ((AppColors) composer.consume(appColors)).tertiaryContainer,
                    new WeightModifier(1.0f, true), composer, 6);
            // Closes the row node; the column stays open for the remaining children.
            composer.endGroup(true);
            // The growth card sits directly below the row of metric cards.
            growthIndicator(metrics.getGrowthRate(), composer, 0);
            List<TopProductDto> topProducts = metrics.getTopProducts();
            // A null list, an empty list and a non-empty list each open a replaceable group with
            // its own key. This lets a switch between these cases replace slots rather than
            // misread them. Only a non-empty list draws the chart.
            if (topProducts == null) {
                composer.startReplaceableGroup(-3110523);
            } else {
                composer.startReplaceableGroup(-3110522);
                if (!topProducts.isEmpty()) {
                    composer.startReplaceableGroup(649013080);
                    topProductsChart(topProducts, composer, 0);
                } else {
                    composer.startReplaceableGroup(640762430);
                }
                // The inner group is closed before the outer one, in reverse order of opening.
                composer.endGroup(false);
            }
            composer.endGroup(false);
            // A trailing spacer, built from modifier and 8, is the column's last child.
            SectionSpacer.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 8.0f));
            // Closes the column node opened at the top of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The same SectionUpdate class is used by noDataState, with 2 passed here and 3 there
            // as the final argument.
            endRestartGroup.block = new SectionUpdate(uiState, onRefresh, columnScope, i, 2);
        }
    }

    /**
     * Shows a centered empty-data panel: a faded icon, a fixed heading, the given message and a
     * button whose click is onRefresh.
     */
    public static final void noDataState(String message, Function0 onRefresh, ColumnScope columnScope, Composer composer, int i) {
        composer.startRestartGroup(-1442252159);
        int changed;
        // message is compared by value (changed), while onRefresh below is compared by instance
        // (changedInstance). Each comparison is skipped when the caller already set that slot's
        // bits in i.
        if ((i & 6) == 0) {
            changed = (composer.changed(message) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= composer.changedInstance(onRefresh) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= composer.changed(columnScope) ? 256 : 128;
        }
        // The mask 147 = 128+16+3 covers the three parameter slots plus bit 0. The body is skipped
        // only when message, onRefresh and columnScope all read same (146).
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // An outer box, centered, sized from columnScope padding and the layout helper's b
            // value.
            ComposeModifier modifier = SizeModifiers.padding(androidx.compose.foundation.layout.b.b, columnScope);
            MeasurePolicy boxPolicy = BoxMeasurePolicyFactory.boxMeasurePolicy(AlignmentConstants.centerAlignment, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            ComposeModifier modifierMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeProperty setLayoutDirection = ComposeNodeKeys.setLayoutDirection;
            NodeUpdater.set(composer, setLayoutDirection, boxPolicy);
            NodeProperty setDensity = ComposeNodeKeys.setDensity;
            NodeUpdater.set(composer, setDensity, localMap);
            Integer boxedKeyHash = keyHash;
            NodeProperty setViewConfiguration = ComposeNodeKeys.setViewConfiguration;
            NodeUpdater.update(composer, boxedKeyHash, setViewConfiguration);
            NodeAction setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            NodeUpdater.apply(composer, setCompositeKeyHash);
            NodeProperty setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(composer, setModifier, modifierMaterialized);
            // The inner column is spaced 16 apart and padded 32. Flag 54 (6|48) marks both
            // arguments of columnMeasurePolicy as fixed.
            HorizontalAlignment alignment = AlignmentConstants.spaceBetween;
            Spacing spacing = new Spacing(16.0f, new ScreenContentLambda3(0));
            ComposeModifier companion = ModifierCompanion.INSTANCE;
            ComposeModifier columnModifier = SizeModifiers.padding(companion, 32.0f);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(spacing, alignment, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext columnLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setLayoutDirection, columnPolicy);
            NodeUpdater.set(composer, setDensity, columnLocalMap);
            Errors.updateKeyHash(columnKeyHash, composer, setViewConfiguration, composer, setCompositeKeyHash);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            ImageVector icon = IconRegistry.defaultIcon();
            ComposeModifier iconModifier = androidx.compose.foundation.layout.b.j(companion, 64.0f);
            CompositionLocalKey appColors = AppColorLocals.appColors;
            // The icon is drawn in onSurfaceVariant at alpha 0.5 and has no content description.
            IconButtonComposable.icon(icon, null, iconModifier,
                    ColorConstants.withAlpha(0.5f, ((AppColors) composer.consume(appColors)).onSurfaceVariant), composer, 432, 0);
            CompositionLocalKey typography = TypographyLocals.typography;
            TextStyleValue titleStyle = ((Typography) composer.consume(typography)).titleMedium;
            TextComposable.text("Sin datos", null, 0L, 0L, ColorValues.unset, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0, 131006);
            TextStyleValue bodyStyle = ((Typography) composer.consume(typography)).bodyMedium;
            // changed & 14 passes message's own bits to the text call, letting it reuse its
            // comparison result. The text is given TextOverflowSpec(3).
            TextComposable.text(message, null, ((AppColors) composer.consume(appColors)).onSurfaceVariant, 0L, null, 0L,
                    new TextOverflowSpec(3), 0L, 0, false, 0, 0, bodyStyle, composer, changed & 14, 0, 130042);
            // (changed >> 3) & 14 shifts onRefresh's bits from slot 1 into slot 0, the button's
            // first parameter. For example, a changed lambda gives 32, which becomes 4.
            ButtonDefaultsValues.button(onRefresh, null, false, null, null, null, null, null, DashboardSingletons.buttonContent,
                    composer, ((changed >> 3) & 14) | 805306368, 510);
            // The first endGroup closes the column and the second closes the box, matching the two
            // startNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionUpdate(message, onRefresh, columnScope, i, 3);
        }
    }

    /**
     * Shows a centered circular progress indicator above the caption "Cargando métricas del
     * negocio...". The same box-then-column node setup as noDataState is used.
     */
    public static final void loadingState(ColumnScope columnScope, Composer composer, int i) {
        composer.startRestartGroup(35061336);
        int changed;
        // columnScope is the only parameter, so the skip test needs just slot 0 to read same (2
        // after masking with 3).
        if ((i & 6) == 0) {
            changed = i | (composer.changed(columnScope) ? 4 : 2);
        } else {
            changed = i;
        }
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ComposeModifier modifier = SizeModifiers.padding(androidx.compose.foundation.layout.b.b, columnScope);
            MeasurePolicy boxPolicy = BoxMeasurePolicyFactory.boxMeasurePolicy(AlignmentConstants.centerAlignment, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            ComposeModifier modifierMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeProperty setLayoutDirection = ComposeNodeKeys.setLayoutDirection;
            NodeUpdater.set(composer, setLayoutDirection, boxPolicy);
            NodeProperty setDensity = ComposeNodeKeys.setDensity;
            NodeUpdater.set(composer, setDensity, localMap);
            Integer boxedKeyHash = keyHash;
            NodeProperty setViewConfiguration = ComposeNodeKeys.setViewConfiguration;
            NodeUpdater.update(composer, boxedKeyHash, setViewConfiguration);
            NodeAction setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            NodeUpdater.apply(composer, setCompositeKeyHash);
            NodeProperty setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(composer, setModifier, modifierMaterialized);
            HorizontalAlignment alignment = AlignmentConstants.spaceBetween;
            // The spinner and caption are stacked 16 apart, with flag 54 marking both layout
            // arguments as fixed.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new Spacing(16.0f, new ScreenContentLambda3(0)), alignment, composer, 54);
            int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext columnLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier companion = ModifierCompanion.INSTANCE;
            ComposeModifier columnMaterialized = ModifierMaterializer.materialize(composer, companion);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setLayoutDirection, columnPolicy);
            NodeUpdater.set(composer, setDensity, columnLocalMap);
            Errors.updateKeyHash(columnKeyHash, composer, setViewConfiguration, composer, setCompositeKeyHash);
            NodeUpdater.set(composer, setModifier, columnMaterialized);
            ProgressComposables.circular(androidx.compose.foundation.layout.b.j(companion, 48.0f), 0L, 3.0f, 0L, 0, 0.0f, composer, 390, 58);
            TextStyleValue bodyStyle = ((Typography) composer.consume(TypographyLocals.typography)).bodyMedium;
            TextComposable.text("Cargando m\u00e9tricas del negocio...", null, ((AppColors) composer.consume(AppColorLocals.appColors)).onSurfaceVariant,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            // Closes the column, then the box.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps i and columnScope; 1 is the tag this class is given here.
            endRestartGroup.block = new LoadingStateUpdate(i, 1, columnScope);
        }
    }

    /**
     * Entry screen for the metrics dashboard: it resolves the view model, collects its state and
     * builds the scaffold with a top bar and a body.
     */
    public static final void MetricsScreen(Function0 onBack, MetricsViewModel viewModel, Composer composer, int i) {
        composer.startRestartGroup(-995112860);
        // 16 sets the viewModel slot's same bit unconditionally. As a result, only onBack's
        // comparison (4 or 2) and bit 0 of i decide skipping: the mask 19 is 16+3 and the skip
        // value 18 is 16+2.
        int changed = i | (composer.changedInstance(onBack) ? 4 : 2) | 16;
        MetricsViewModel currentViewModel;
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // Default-argument resolution runs between startDefaults and endDefaults. If bit 0 of
            // i is set and defaults are still valid, the group is skipped and the passed viewModel
            // is kept. Otherwise the view model comes from the current owner, and the viewModel
            // argument is not used.
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                currentViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelLocals.current(composer);
                // Without an owner, ErrorUtils.fail is called with a message and the method
                // returns at once.
                if (owner == null) {
                    ErrorUtils.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                // Owners that expose default creation extras pass them on; any other owner uses
                // CreationExtras.Empty.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : CreationExtras.Empty.INSTANCE;
                // The view model is looked up by its Kotlin class against the owner, with a null
                // key and the extras chosen above.
                currentViewModel = (MetricsViewModel) ViewModelFactory.viewModel(ClassReferences.getKotlinClass(MetricsViewModel.class), owner, null, extras, composer);
            }
            composer.endDefaults();
            // The collected state is passed to the body lambda so the screen content can read the
            // current uiState.
            BooleanState uiState = StateCollector.collectAsState(currentViewModel.uiState, composer);
            Object remembered = composer.rememberedValue();
            // ColorSchemeHolder.EMPTY marks an unused remember slot. The title is computed only
            // then, so it stays fixed for as long as this slot lives, even if the month changes
            // while the screen is shown.
            if (remembered == ColorSchemeHolder.EMPTY) {
                // The "MMMM yyyy" pattern with the es-ES locale gives the full Spanish month name,
                // then a space and the year. For example, "enero" followed by the year ends up as
                // "Enero" followed by the year.
                String formatted = new SimpleDateFormat("MMMM yyyy", Locale.forLanguageTag("es-ES")).format(new Date());
                remembered = formatted;
                // Primera letra del mes en mayúscula
                if (formatted.length() > 0) {
                    // Only the first character is converted, using Locale.ROOT so the result does
                    // not depend on the device locale; substring(1) keeps the rest unchanged.
                    String firstLetter = String.valueOf(formatted.charAt(0));
                    String upperCase = firstLetter.toUpperCase(Locale.ROOT);
                    remembered = upperCase + formatted.substring(1);
                }
                // Storing the value lets later recompositions read it from the slot instead of
                // formatting again.
                composer.updateRememberedValue(remembered);
            }
            String title = (String) remembered;
            long containerColor = ColorConstants.unspecified;
            // The top bar receives the title, onBack and the resolved view model, and the body
            // receives the view model and the collected state. The container color is left
            // unspecified.
            AppBarComposables.scaffold(null,
                    ComposableLambdas.composableLambda(707299880, new MetricsTopBar(title, onBack, currentViewModel, 1), composer),
                    null, null, null, 0, containerColor, 0L, null,
                    ComposableLambdas.composableLambda(-1348808525, new MetricsScreenBody(currentViewModel, 0, uiState), composer),
                    composer, 806879280, 445);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the passed viewModel is what the restart block captures.
            currentViewModel = viewModel;
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MetricsScreenUpdate(i, 0, onBack, currentViewModel);
        }
    }

    /**
     * Draws one goal line: a colored badge next to a label, the current count on the right, and an
     * animated bar below showing current out of target.
     */
    public static final void goalProgressBar(int goalType, String label, int current, int target, Composer composer, int i) {
        composer.startRestartGroup(-87881582);
        // goalType, label, current and target fill slots 0-3 with the values 4/2, 32/16, 256/128
        // and 2048/1024. The mask 1171 = 1024+128+16+3, so the body is skipped only when all four
        // read same (1170).
        int changed = i | (composer.changed(goalType) ? 4 : 2) | (composer.changed(label) ? 32 : 16)
                | (composer.changed(current) ? 256 : 128) | (composer.changed(target) ? 2048 : 1024);
        if (composer.shouldExecute(changed & 1, (changed & 1171) != 1170)) {
            // The progress fraction is current / target, and a target of 0 or less yields 0. For
            // example, 30 of 120 animates to 0.25. There is no clamp here, so 150 of 100 gives
            // 1.5. The animation label combines goalType with "progress_".
            ObservableMapState progressAnimated = AnimationComposables.animateProgress(target > 0 ? (float) current / target : 0.0f,
                    AnimationSpecs.tween(700, 6, null), Errors.concat(goalType, "progress_"), composer, 48, 20);
            long color;
            // Types 1, 2 and 3 each map to a fixed color constant, and any other type uses the
            // theme's outline. Each branch opens its own replaceable group so that switching types
            // keeps the slot table aligned.
            switch (goalType) {
                case 1:
                    composer.startReplaceableGroup(1445160035);
                    composer.endGroup(false);
                    color = IntegerConverter.toColor(4294956800L);
                    break;
                case 2:
                    composer.startReplaceableGroup(1445161507);
                    composer.endGroup(false);
                    color = IntegerConverter.toColor(4290822336L);
                    break;
                case 3:
                    composer.startReplaceableGroup(1445163043);
                    composer.endGroup(false);
                    color = IntegerConverter.toColor(4291657522L);
                    break;
                default:
                    composer.startReplaceableGroup(1445165529);
                    color = ((AppColors) composer.consume(AppColorLocals.appColors)).outline;
                    composer.endGroup(false);
                    break;
            }
            // The outer column stacks the header row and the bar 4 apart.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(new Spacing(4.0f, new ScreenContentLambda3(0)), AlignmentConstants.startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext localMap = composer.currentCompositionLocalMap();
            ComposeModifier companion = ModifierCompanion.INSTANCE;
            ComposeModifier modifierMaterialized = ModifierMaterializer.materialize(composer, companion);
            NodeFactory constructor = ComposeNodeKeys.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeProperty setLayoutDirection = ComposeNodeKeys.setLayoutDirection;
            NodeUpdater.set(composer, setLayoutDirection, columnPolicy);
            NodeProperty setDensity = ComposeNodeKeys.setDensity;
            NodeUpdater.set(composer, setDensity, localMap);
            Integer boxedKeyHash = keyHash;
            NodeProperty setViewConfiguration = ComposeNodeKeys.setViewConfiguration;
            NodeUpdater.update(composer, boxedKeyHash, setViewConfiguration);
            NodeAction setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            NodeUpdater.apply(composer, setCompositeKeyHash);
            NodeProperty setModifier = ComposeNodeKeys.setModifier;
            NodeUpdater.set(composer, setModifier, modifierMaterialized);
            ComposeModifier rowModifier = androidx.compose.foundation.layout.b.c(companion, 1.0f);
            VerticalAlignment verticalAlignment = AlignmentConstants.endAlignment2;
            // The header row spreads its two children apart: the weighted badge-and-label row on
            // one side and the count on the other.
            RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, verticalAlignment, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext rowLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setLayoutDirection, rowPolicy);
            NodeUpdater.set(composer, setDensity, rowLocalMap);
            Errors.updateKeyHash(rowKeyHash, composer, setViewConfiguration, composer, setCompositeKeyHash);
            NodeUpdater.set(composer, setModifier, rowMaterialized);
            Spacing horizontalSpacing = new Spacing(8.0f, new ScreenContentLambda3(0));
            WeightModifier weightModifier = new WeightModifier(1.0f, true);
            RowMeasurePolicy innerRowPolicy = RowLayout.rowMeasurePolicy(horizontalSpacing, verticalAlignment, composer, 54);
            int innerRowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext innerRowLocalMap = composer.currentCompositionLocalMap();
            ComposeModifier innerRowMaterialized = ModifierMaterializer.materialize(composer, weightModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setLayoutDirection, innerRowPolicy);
            NodeUpdater.set(composer, setDensity, innerRowLocalMap);
            Errors.updateKeyHash(innerRowKeyHash, composer, setViewConfiguration, composer, setCompositeKeyHash);
            NodeUpdater.set(composer, setModifier, innerRowMaterialized);
            RoundedCorners roundedCorners = CornerShapes.rounded(6.0f);
            // The badge background is the goal color at alpha 0.15; GoalProgressContent draws
            // inside it using goalType and the full color.
            long badgeColor = ColorConstants.withAlpha(0.15f, color);
            LinearProgressComposables.surface(androidx.compose.foundation.layout.b.j(companion, 24.0f), roundedCorners, badgeColor, 0L, 0.0f, null,
                    ComposableLambdas.composableLambda(1336940889, new GoalProgressContent(goalType, color), composer), composer, 12582918, 120);
            CompositionLocalKey typography = TypographyLocals.typography;
            TextStyleValue bodyStyle = ((Typography) composer.consume(typography)).bodyMedium;
            // The label takes the remaining width through its weight. (changed >> 3) & 14 forwards
            // label's bits from slot 1 into the text's first slot.
            TextComposable.text(label, new WeightModifier(1.0f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, bodyStyle, composer,
                    (changed >> 3) & 14, 24576, 114684);
            // Closes the inner badge-and-label row before the count text is added to the outer
            // row.
            composer.endGroup(true);
            // The count is shown with a " u" suffix, so 12 becomes "12 u".
            String currentText = current + " u";
            TextStyleValue labelStyle = ((Typography) composer.consume(typography)).labelMedium;
            ColorValues fontWeight = ColorValues.unset;
            CompositionLocalKey appColors = AppColorLocals.appColors;
            TextComposable.text(currentText, null, ((AppColors) composer.consume(appColors)).primary, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 1572864, 0, 131002);
            // Closes the header row; the progress bar follows as the column's second child.
            composer.endGroup(true);
            // The provider lambda is rebuilt only when progressAnimated itself changes. The bar
            // receives a function rather than a number, so it reads the animated value through
            // ProgressCallback.
            boolean invalid = composer.changed(progressAnimated);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ColorSchemeHolder.EMPTY) {
                remembered = new ProgressCallback(progressAnimated, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 progressProvider = (Function0) remembered;
            // The bar modifier uses the layout helper's c and e values with 1 and 5, then is
            // clipped to rounded corners of CornerSize(50.0f) on all four sides.
            ComposeModifier barModifier = androidx.compose.foundation.layout.b.e(androidx.compose.foundation.layout.b.c(companion, 1.0f), 5.0f);
            CornerSize cornerSize = new CornerSize(50.0f);
            ComposeModifier clippedModifier = ClipComposables.clip(barModifier, new RoundedCorners(cornerSize, cornerSize, cornerSize, cornerSize));
            long progressColor;
            // The bar color switch differs from the badge switch: type 1 is primary, type 2 is
            // secondary, and type 3 shares tertiary with every other value.
            switch (goalType) {
                case 1:
                    composer.startReplaceableGroup(1251185347);
                    progressColor = ((AppColors) composer.consume(appColors)).primary;
                    composer.endGroup(false);
                    break;
                case 2:
                    composer.startReplaceableGroup(1251187493);
                    progressColor = ((AppColors) composer.consume(appColors)).secondary;
                    composer.endGroup(false);
                    break;
                default:
                    composer.startReplaceableGroup(1251189796);
                    progressColor = ((AppColors) composer.consume(appColors)).tertiary;
                    composer.endGroup(false);
                    break;
            }
            ProgressComposables.linear(progressProvider, clippedModifier, progressColor, ((AppColors) composer.consume(appColors)).surfaceVariant,
                    0, 0.0f, null, composer, 0, 112);
            // Closes the outer column, ending the goal line.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new GoalProgressUpdate(goalType, label, current, target, i);
        }
    }

    /**
     * Shows the revenue and profit card. The third argument goes into the ProfitSummaryContent
     * lambda together with both amounts; businessMetricsSection passes its currency symbol here.
     */
    public static final void profitSummary(double totalRevenue, double netProfit, String monthLabel, Composer composer, int i) {
        composer.startRestartGroup(1903620237);
        // Three slots, with the mask 147 = 128+16+3. The card is skipped only when totalRevenue,
        // netProfit and monthLabel all read same (146).
        int changed = i | (composer.changed(totalRevenue) ? 4 : 2) | (composer.changed(netProfit) ? 32 : 16)
                | (composer.changed(monthLabel) ? 256 : 128);
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // The card uses null colors, so the card's defaults apply, plus 20 corner rounding and
            // elevation 6.
            CardComposables.card(androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, 1.0f), CornerShapes.rounded(20.0f), null,
                    CardDefaults.cardElevation(62, 6.0f), null,
                    ComposableLambdas.composableLambda(-1915406117, new ProfitSummaryContent(totalRevenue, monthLabel, netProfit), composer),
                    composer, 196614, 20);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProfitSummaryUpdate(totalRevenue, netProfit, monthLabel, i);
        }
    }

    /**
     * Draws the top-products card, scaling its content against the largest quantity in products.
     */
    public static final void topProductsChart(List products, Composer composer, int i) {
        composer.startRestartGroup(1487756956);
        int changed = (composer.changedInstance(products) ? 4 : 2) | i;
        int fallbackMax = 1;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // A linear scan for the largest getQty() value. For quantities 3, 7 and 5, maxQty
            // becomes 3, then 7, and stays 7. Ties keep the earlier value because the comparison
            // is strict.
            Iterator it = products.iterator();
            Integer maxQty;
            if (!it.hasNext()) {
                maxQty = null;
            } else {
                maxQty = ((TopProductDto) it.next()).getQty();
                while (it.hasNext()) {
                    Integer qty = ((TopProductDto) it.next()).getQty();
                    if (maxQty.compareTo(qty) < 0) {
                        maxQty = qty;
                    }
                }
            }
            // An empty list leaves maxQty null and falls back to 1. businessMetricsSection calls
            // this only with a non-empty list.
            int maxValue = maxQty != null ? maxQty.intValue() : fallbackMax;
            ComposeModifier modifier = androidx.compose.foundation.layout.b.c(ModifierCompanion.INSTANCE, 1.0f);
            CardColors colors = CardDefaults.cardColors(((AppColors) composer.consume(AppColorLocals.appColors)).surface, composer, 0);
            // TopProductsContent receives the maximum and the list itself; the card uses the theme
            // surface color and elevation 3.
            CardComposables.card(modifier, CornerShapes.rounded(16.0f), colors, CardDefaults.cardElevation(62, 3.0f), null,
                    ComposableLambdas.composableLambda(652035086, new TopProductsContent(maxValue, 0, products), composer),
                    composer, 196614, 16);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps i and the same list reference, so a restart redraws from
            // that list.
            endRestartGroup.block = new TopProductsUpdate(i, products);
        }
    }

    /**
     * Returns the search icon, building it on first use and caching it in searchIcon so later
     * calls return the same instance.
     */
    public static final ImageVector getSearchIcon() {
        ImageVector cached = DashboardComposablesKt.searchIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidColor fill = new SolidColor(ColorConstants.black);
        // There are two closed subpaths: the outer outline and a loop centered at (9.5, 9.5)
        // spanning 5 to 14 on each axis.
        PathBuilder path = new PathBuilder(1);
        path.moveTo(15.5f, 14.0f);
        path.horizontalLineToRelative(-0.79f);
        path.relativeLineTo(-0.28f, -0.27f);
        path.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
        path.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
        path.quadTo(3.0f, 5.91f, 3.0f, 9.5f);
        path.quadTo(5.91f, 16.0f, 9.5f, 16.0f);
        path.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
        path.relativeLineTo(0.27f, 0.28f);
        path.verticalLineToRelative(0.79f);
        path.relativeLineTo(5.0f, 4.99f);
        path.lineTo(20.49f, 19.0f);
        path.relativeLineTo(-4.99f, -5.0f);
        path.close();
        path.moveTo(9.5f, 14.0f);
        path.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
        path.quadTo(7.01f, 5.0f, 9.5f, 5.0f);
        path.quadTo(14.0f, 7.01f, 14.0f, 9.5f);
        path.quadTo(11.99f, 14.0f, 9.5f, 14.0f);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        // The assignment stores the built vector and returns it in one expression.
        return DashboardComposablesKt.searchIcon = builder.build();
    }
}
