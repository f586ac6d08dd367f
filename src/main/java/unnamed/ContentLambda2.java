/*
 * Holds the content blocks for many small UI pieces in one BinaryFunction, and the constructor's
 * index picks which block invoke runs. The caller passes a UiComposer and a boxed int of change
 * bits. Each block first asks the composer, through shouldExecute, whether to emit, and calls
 * skipToGroupEnd when it should not. Most blocks emit a single text or icon, and one emits a
 * column with two texts and a spacer. Four icons are built from path data on first use and kept in
 * static fields that later calls reuse, and every block returns the shared UnitValue instance.
 */
package unnamed;

import com.lanbeno.go.R;

public final class ContentLambda2 implements BinaryFunction {

    /**
     * Selects the block in invoke. Values 0 to 28 each have their own case, and any other value,
     * negative ones included, runs the default block that draws the three-dot icon.
     */
    public final int index;

    public ContentLambda2(final int n) {
        this.index = n;
    }

    /**
     * Each block casts the first argument to UiComposer and unboxes the second to int, so other
     * types throw ClassCastException and a null second argument throws NullPointerException. The
     * change bits become two arguments for shouldExecute: bit 0 alone, and whether the low two
     * bits differ from binary 10. For example, changed 2 gives (0, false), changed 0 gives (0,
     * true) and changed 3 gives (1, true). When shouldExecute returns false, the block calls
     * skipToGroupEnd instead of emitting anything.
     */
    @Override
    public final Object invoke(final Object category, final Object collection) {
        final int index = this.index;
        // Every branch returns this same value, so callers get no per-case result.
        final UnitValue unit = UnitValue.INSTANCE;
        // Every case ends in a return, so control never falls through from one block into the
        // next.
        switch (index) {
            // Text from the category_label resource, looked up through the composer.
            // Resource-backed texts pass 0 in the argument slot where literal texts pass 6.
            case 0: {
                final UiComposer composer = (UiComposer) category;
                final int changed = (Integer) collection;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(StringResources.stringResource(R.string.category_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Literal text with no resource lookup, so it shows the same words whatever resources
            // are loaded.
            case 1: {
                final UiComposer composer = (UiComposer) category;
                final int changed = (Integer) collection;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("General", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Barcode label from resources, with the same call shape as case 0.
            case 2: {
                final UiComposer composer = (UiComposer) category;
                final int changed = (Integer) collection;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(StringResources.stringResource(R.string.barcode_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Numbered-list icon. It passes null as the second argument, where cases 11, 12, 13,
            // 21, 22, 23 and the default pass a label.
            case 3: {
                final UiComposer composer = (UiComposer) category;
                final int changed = (Integer) collection;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.icon(ListIcons.getFormatListNumberedIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Shopping-cart icon, unlabelled, with the trailing 48 and 12 that most icon calls
            // here use.
            case 4: {
                final UiComposer composer = (UiComposer) category;
                final int changed = (Integer) collection;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.icon(CartIcons.getShoppingCartIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // History icon, unlabelled.
            case 5: {
                final UiComposer composer = (UiComposer) category;
                final int changed = (Integer) collection;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.icon(HistoryIcons.getHistoryIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cost label from resources.
            case 6: {
                final UiComposer composer = (UiComposer) category;
                final int changed = (Integer) collection;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text(StringResources.stringResource(R.string.cost_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Literal single-word text.
            case 7: {
                final UiComposer composer = (UiComposer) category;
                final int changed = (Integer) collection;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("Venta", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The only text here given FontWeights.strong. It also passes 1572870 and 262078 where
            // the plain texts pass 6 and 262142.
            case 8: {
                final UiComposer composer = (UiComposer) category;
                final int changed = (Integer) collection;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("Historial", null, 0L, 0L, FontWeights.strong, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Title of the clear-history question; case 10 holds its body text.
            case 9: {
                final UiComposer composer = (UiComposer) category;
                final int changed = (Integer) collection;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("\u00bfBorrar Historial?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Body text warning that all movement records are deleted while product stock stays
            // unchanged.
            case 10: {
                final UiComposer composer = (UiComposer) category;
                final int changed = (Integer) collection;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("Se eliminar\u00e1n todos los registros de movimientos. El stock de los productos NO se ver\u00e1 afectado.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Back icon, labelled with the literal "Volver".
            case 11: {
                final UiComposer composer = (UiComposer) category;
                final int changed = (Integer) collection;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.icon(BackIcons.getBackIcon(), "Volver", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                final UiComposer composer = (UiComposer) category;
                final int changed = (Integer) collection;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds the download icon once and caches it.
                    VectorImage icon = DownloadIcons.cached;
                    // The first call that finds the cache empty builds the vector, and later calls
                    // draw the stored instance.
                    if (icon == null) {
                        final VectorBuilder builder = new VectorBuilder("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.fillType;
                        final SolidBrush brush = new SolidBrush(ColorPalette.black);
                        final VectorPath path = new VectorPath(1);
                        // First subpath is a bar from x 5 to 19 between y 18 and 20. It goes from
                        // (5,20) right 14, up 2, back to x 5 and down to 20.
                        path.moveTo(5.0F, 20.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(20.0F);
                        path.close();
                        // Second subpath is the arrow. It runs from (19,9) left to x 15, up to y
                        // 3, across to x 9, down 6 to y 9, out to x 5, then diagonally by 7,7 to
                        // the tip at (12,16) and back to (19,9).
                        path.moveTo(19.0F, 9.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineTo(5.0F);
                        path.lineToRelative(7.0F, 7.0F);
                        path.lineTo(19.0F, 9.0F);
                        path.close();
                        // Both subpaths go into the builder as one path with the black brush, so
                        // they share a single fill.
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        // The field is set only after build returns, so if building throws, the
                        // field stays null and the next call tries again.
                        DownloadIcons.cached = icon;
                    }
                    // The icon is drawn whether it was just built or taken from the cache.
                    IconComposable.icon(icon, "Exportar", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The only icon here that takes a tint: the theme's textPrimary colour, read with
            // composer.consume. It also takes a clear_history resource label and passes 0 and 4
            // where the others pass 48 and 12.
            case 13: {
                final UiComposer composer = (UiComposer) category;
                final int changed = (Integer) collection;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.icon(DeleteIcons.getDeleteIcon(), StringResources.stringResource(R.string.clear_history, composer), null, ((AppColors) composer.consume(Theme.localColors)).textPrimary, composer, 0, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Literal search-by-product hint text.
            case 14: {
                final UiComposer composer = (UiComposer) category;
                final int changed = (Integer) collection;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("Buscar por producto...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Search icon without a label; case 22 draws the same icon with a label.
            case 15: {
                final UiComposer composer = (UiComposer) category;
                final int changed = (Integer) collection;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.icon(SearchIcons.getSearchIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Emits nothing. When shouldExecute is true the block just returns, and it calls
            // skipToGroupEnd only when told not to run.
            case 16: {
                final UiComposer composer = (UiComposer) category;
                final int changed = (Integer) collection;
                if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The only text coloured by its third argument, the theme's textSecondary. Its last
            // argument is 262138 rather than 262142.
            case 17: {
                final UiComposer composer = (UiComposer) category;
                final int changed = (Integer) collection;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("Buscar...", null, ((AppColors) composer.consume(Theme.localColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Literal title text.
            case 18: {
                final UiComposer composer = (UiComposer) category;
                final int changed = (Integer) collection;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("Carga Masiva PRO", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                final UiComposer composer = (UiComposer) category;
                final int changed = (Integer) collection;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds the close icon once and caches it.
                    VectorImage icon = UiParts.closeIcon;
                    if (icon == null) {
                        final VectorBuilder builder = new VectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.fillType;
                        final SolidBrush brush = new SolidBrush(ColorPalette.black);
                        final VectorPath path = new VectorPath(1);
                        // Traces an X as one outline of twelve points. Each arm end is inset 1.41
                        // from a corner at 5 or 19, and the arms meet 1.41 from the centre
                        // (12,12).
                        path.moveTo(19.0F, 6.41F);
                        path.lineTo(17.59F, 5.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(6.41F, 5.0F);
                        path.lineTo(5.0F, 6.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.0F, 17.59F);
                        path.lineTo(6.41F, 19.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(17.59F, 19.0F);
                        path.lineTo(19.0F, 17.59F);
                        path.lineTo(13.41F, 12.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        UiParts.closeIcon = icon;
                    }
                    // Drawn unlabelled, from the cache or from the build above.
                    IconComposable.icon(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                final UiComposer composer = (UiComposer) category;
                final int changed = (Integer) collection;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Column holding the two promotional texts.
                    final LayoutPolicy policy = ColumnLayout.columnMeasurePolicy(Arrangements.start, AlignmentConstants.start, composer, 0);
                    // Long.hashCode folds the 64-bit key into an int by XORing its high and low
                    // halves. For example, 0x0000000100000002 gives 1 ^ 2 = 3.
                    final int keyHash = Long.hashCode(composer.compositeKey);
                    final LocalValues locals = composer.currentCompositionLocalScope();
                    final ModifierCompanion modifier = ModifierCompanion.instance;
                    final ComposeModifier materialized = ModifierMaterializer.materialize(composer, modifier);
                    final NodeConstructor constructor = UiNodeSetters.constructor;
                    // startNode comes before createNode or useNode, and end(true) below pairs with
                    // it once both children have been emitted.
                    composer.startNode();
                    // When the composer reports inserting, a new node is made from
                    // UiNodeSetters.constructor; otherwise useNode is called.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // These setters run after the node is chosen and before either child text is
                    // emitted.
                    NodeUpdates.set(composer, UiNodeSetters.setMeasurePolicy, policy);
                    NodeUpdates.set(composer, UiNodeSetters.setLocalMap, locals);
                    NodeUpdates.setHash(composer, keyHash, UiNodeSetters.setCompositeKeyHash);
                    NodeUpdates.apply(composer, UiNodeSetters.nodeCheck);
                    NodeUpdates.set(composer, UiNodeSetters.setModifier, materialized);
                    TextComposable.text("\u00a1Ahorra tiempo cargando tu inventario en Excel!", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    // An 8-unit spacer separates the two texts.
                    UiParts.spacer(composer, androidx.compose.foundation.layout.b.e(modifier, 8.0F));
                    // The second text takes the theme's smallText style and textSecondary colour,
                    // and passes 131066 where the plain texts pass 262142.
                    final TextStyleValue style = ((AppTypography) composer.consume(TypographyLocals.localTypography)).smallText;
                    TextComposable.text("La importaci\u00f3n masiva y exportaci\u00f3n de datos son exclusivas del Plan PRO.", null, ((AppColors) composer.consume(Theme.localColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Sync icon, labelled with a literal string.
            case 21: {
                final UiComposer composer = (UiComposer) category;
                final int changed = (Integer) collection;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.icon(SyncIcons.getSyncIcon(), "Sincronizar / Recargar", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Same search icon as case 15, here labelled "Buscar".
            case 22: {
                final UiComposer composer = (UiComposer) category;
                final int changed = (Integer) collection;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.icon(SearchIcons.getSearchIcon(), "Buscar", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                final UiComposer composer = (UiComposer) category;
                final int changed = (Integer) collection;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds the filter list icon once and caches it.
                    VectorImage icon = FilterIcons.cached;
                    if (icon == null) {
                        final VectorBuilder builder = new VectorBuilder("Filled.FilterList", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.fillType;
                        final SolidBrush brush = new SolidBrush(ColorPalette.black);
                        final VectorPath path = new VectorPath(1);
                        // Three horizontal bars, widest on top: x 3 to 21 at y 6 to 8, x 6 to 18
                        // at y 11 to 13, and x 10 to 14 at y 16 to 18. This first subpath is the
                        // short bottom bar.
                        path.moveTo(10.0F, 18.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(3.0F, 6.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(18.0F);
                        path.lineTo(21.0F, 6.0F);
                        path.lineTo(3.0F, 6.0F);
                        path.close();
                        path.moveTo(6.0F, 13.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(6.0F, 11.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        FilterIcons.cached = icon;
                    }
                    // Labelled "Filtrar", drawn from the cache or from the build above.
                    IconComposable.icon(icon, "Filtrar", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Cases 24 to 27 are plain literal texts that read as sort choices: recent, name A-Z,
            // highest stock and highest price.
            case 24: {
                final UiComposer composer = (UiComposer) category;
                final int changed = (Integer) collection;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("Recientes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                final UiComposer composer = (UiComposer) category;
                final int changed = (Integer) collection;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("Nombre (A-Z)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                final UiComposer composer = (UiComposer) category;
                final int changed = (Integer) collection;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("Mayor Stock", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                final UiComposer composer = (UiComposer) category;
                final int changed = (Integer) collection;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.text("Mayor Precio", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Option icon, unlabelled.
            case 28: {
                final UiComposer composer = (UiComposer) category;
                final int changed = (Integer) collection;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconComposable.icon(OptionIcons.getOptionIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for index 29 and for any value outside 0 to 28.
            default: {
                final UiComposer composer = (UiComposer) category;
                final int changed = (Integer) collection;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Builds the "more" (three dots) icon once and caches it.
                    VectorImage icon = MoreVertIcons.cached;
                    if (icon == null) {
                        final VectorBuilder builder = new VectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        final int fillType = VectorDefaults.fillType;
                        final SolidBrush brush = new SolidBrush(ColorPalette.black);
                        // Errors.startPath supplies the first subpath's start. Each of the three
                        // subpaths draws a dot as one curve followed by three reflected curves,
                        // and the later two are circles of radius 2 centred at (12,12) and
                        // (12,18).
                        final VectorPath path = Errors.startPath(12.0F, 8.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.close();
                        path.moveTo(12.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        path.moveTo(12.0F, 16.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        VectorBuilder.addPath(builder, path.nodes, brush);
                        icon = builder.build();
                        MoreVertIcons.cached = icon;
                    }
                    // Labelled with the literal "Más".
                    IconComposable.icon(icon, "M\u00e1s", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

}
