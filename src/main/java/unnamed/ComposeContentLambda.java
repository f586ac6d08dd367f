/*
 * Supplies the bodies of many small composable content lambdas from one class, picking the body by
 * the caseIndex fixed at construction. invoke takes the composer and the changed-flags integer.
 * Every branch first asks the composer whether to run. If it should not, the branch skips to the
 * end of the current group. Otherwise it emits text, icon buttons, a checkbox, a surface or a row.
 * The share and email glyphs are built once from path data and cached in static holders. Case 27
 * and the default branch emit a row node by hand through the ComposeNodeKeys handles, and every
 * branch returns UnitValue.INSTANCE.
 */
package unnamed;

import com.lanbeno.go.R;

public final class ComposeContentLambda implements TwoArgFunction {
    /**
     * Selects the branch of invoke. Values 0 to 28 each have their own case, and any other value,
     * including 29 or a negative number, falls to default. The field is final, so one instance
     * always renders the same body.
     */
    public final int caseIndex;

    public ComposeContentLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object t1, Object t2) {
        VectorPathBuilder pathBuilder;
        UiComposer composer = (UiComposer) t1;
        int changed = (Integer) t2;
        switch (this.caseIndex) {
            case 0:
                // shouldExecute receives bit 0 of changed and whether the low two bits differ from
                // 2. For example, changed = 2 gives (0, false) and changed = 3 gives (1, true).
                // The same guard opens every branch below.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The label is a fixed literal rather than a resource lookup. Across the Text
                    // calls here, literal strings pass 6 in the fifteenth argument where resource
                    // strings pass 0.
                    TextComposable.Text("Compartir Resumen", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // On the false path nothing is emitted and the composer is moved to the end of
                    // the current group instead; every branch uses this same else path.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 1:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The share glyph is cached in a static field. The first run builds it, and
                    // later runs reuse the stored instance for as long as the field stays
                    // non-null.
                    VectorIcon imageVector = ShareIconHolder.icon;
                    if (imageVector == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.fillType;
                        SolidColorBrush brush = new SolidColorBrush(ColorConstants.BLACK);
                        // This path starts from Errors.createPathBuilder with 18 and 16.08. The
                        // email branch instead constructs a VectorPathBuilder and calls moveTo
                        // itself.
                        pathBuilder = Errors.createPathBuilder(18.0f, 16.08f);
                        pathBuilder.curveToRelative(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.lineTo(8.91f, 12.7f);
                        pathBuilder.curveToRelative(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        // Takes four numbers, the form of a smooth cubic segment whose first
                        // control point mirrors the previous curve's. That is why each such call
                        // directly follows a curve here.
                        pathBuilder.reflectiveCurveToRelative(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.lineToRelative(7.05f, -4.11f);
                        pathBuilder.curveToRelative(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.curveToRelative(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.curveToRelative(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.lineTo(8.04f, 9.81f);
                        pathBuilder.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.curveToRelative(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.lineToRelative(7.12f, 4.16f);
                        pathBuilder.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.curveToRelative(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.curveToRelative(1.61f, 0.0f, 2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.reflectiveCurveToRelative(-1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder.close();
                        // The nodes are added only after close, and the holder is assigned only
                        // after build returns, so this method never stores a partly built icon.
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, brush);
                        imageVector = builder.build();
                        ShareIconHolder.icon = imageVector;
                    }
                    // Passes null where case 2 passes the label Escanear. Across the icon buttons
                    // here, the last argument tracks the optional modifier and color: 12 with
                    // neither, 4 with only a color, 0 with both.
                    IconButtonComposable.IconButton(imageVector, null, null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 2:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The scan glyph comes from a provider rather than from a local cache, and
                    // this is the only scan button with a label.
                    IconButtonComposable.IconButton(ScanIconProvider.getScanIcon(), "Escanear", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 3:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The tint is read from the AppColors currently provided through the composer
                    // on each run, so it follows whichever palette is in scope at this point.
                    IconButtonComposable.IconButton(PointOfSaleIconProvider.getPointOfSale(), null, null, ((AppColors) composer.consume(AppColorLocals.LOCAL_APP_COLORS)).accentColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 4:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A fixed title about reaching the basic plan's limit, emitted the same way as
                    // the other literal texts.
                    TextComposable.Text("Límite del Plan Básico", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 5:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconButtonComposable.IconButton(SuccessIconProvider.getSuccessIcon(), null, null, ((AppColors) composer.consume(AppColorLocals.LOCAL_APP_COLORS)).accentColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 6:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This is the only scan button with a modifier argument. It has no label and
                    // uses ColorConstants.DEFAULT_TINT rather than an AppColors entry, so its
                    // final argument is 0.
                    IconButtonComposable.IconButton(ScanIconProvider.getScanIcon(), null, androidx.compose.foundation.layout.b.j(ModifierCompanion.DEFAULT, 22.0f), ColorConstants.DEFAULT_TINT, composer, 3504, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 7:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The title comes from the login_dialog_title resource, resolved through the
                    // composer each time this branch runs.
                    TextComposable.Text(StringResources.stringResource(R.string.login_dialog_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 8:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.Text(StringResources.stringResource(R.string.login_dialog_desc, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 9:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyComposable.Empty(null, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 10:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The content color comes from the palette's contentColor and the shape from
                    // ComponentDefaults.defaultShape.
                    SurfaceComposable.Surface(androidx.compose.foundation.layout.b.b, null, ((AppColors) composer.consume(AppColorLocals.LOCAL_APP_COLORS)).contentColor, 0L, 0.0f, null, ComponentDefaults.defaultShape, composer, 12582918, 122);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 11:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The checked state is the constant false, so this branch always renders the
                    // checkbox unchecked.
                    CheckboxComposable.Checkbox(false, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 12:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Warns that clearing deletes every pending local sale. Those sales are then
                    // never recorded remotely, and their stock is not adjusted on the server.
                    TextComposable.Text("ADVERTENCIA CRÍTICA: Se eliminarán todas las ventas locales pendientes. Las transacciones no se registrarán en la nube de Almacenix y el stock no se ajustará en el servidor.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 13:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Texts that pass ColorValues.surfaceColor also change the final argument from
                    // 262142 to 262078, and with a literal string the fifteenth argument becomes
                    // 1572870.
                    TextComposable.Text("Ventas Pendientes", null, 0L, 0L, ColorValues.surfaceColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 14:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconButtonComposable.IconButton(ArrowBackIconProvider.getArrowBack(), "Volver", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 15:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The queue-clearing action is tinted with the palette's dangerColor; its
                    // label is the fixed text Vaciar cola.
                    IconButtonComposable.IconButton(DeleteIconProvider.getDelete(), "Vaciar cola", null, ((AppColors) composer.consume(AppColorLocals.LOCAL_APP_COLORS)).dangerColor, composer, 48, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 16:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 16 and 17 hold the title and body for confirming that a single pending
                    // sale is discarded for good.
                    TextComposable.Text("¿Descartar esta venta?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 17:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.Text("Esta acción eliminará la venta local pendiente de forma definitiva. El inventario local y el servidor no se sincronizarán con esta venta.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 18:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A title asking whether to empty the sync queue; the warning text for that
                    // action is in case 12.
                    TextComposable.Text("¿Vaciar cola de sincronización?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 19:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Cases 19, 20 and 22 resolve their email and password texts from resources,
                    // so those texts can be localized, unlike the literal titles.
                    TextComposable.Text(StringResources.stringResource(R.string.email_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 20:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.Text(StringResources.stringResource(R.string.email_placeholder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 21:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The email glyph uses the same lazy static cache as the share glyph, here
                    // held in EmailIconHolder.
                    VectorIcon imageVector4 = EmailIconHolder.icon;
                    if (imageVector4 == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.Email", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = VectorDefaults.fillType;
                        SolidColorBrush brush = new SolidColorBrush(ColorConstants.BLACK);
                        pathBuilder = new VectorPathBuilder(1);
                        // The outer outline traced from (20, 4): left to (4, 4), then a curve to
                        // (2.01, 6), down to (2, 18), a curve to (4, 20), right 16 to (20, 20), a
                        // curve to (22, 18), up to (22, 6), and a curve back to (20, 4).
                        pathBuilder.moveTo(20.0f, 4.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(2.0f, 18.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 6.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // The inner subpath from (20, 8): relative steps reach (12, 13), then (4,
                        // 8), then lineTo (4, 6), then (12, 11), then (20, 6), and finally a
                        // vertical 2 back to (20, 8).
                        pathBuilder.moveTo(20.0f, 8.0f);
                        pathBuilder.lineToRelative(-8.0f, 5.0f);
                        pathBuilder.lineToRelative(-8.0f, -5.0f);
                        pathBuilder.lineTo(4.0f, 6.0f);
                        pathBuilder.lineToRelative(8.0f, 5.0f);
                        pathBuilder.lineToRelative(8.0f, -5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        VectorIconBuilder.addPath(builder, pathBuilder.nodes, brush);
                        imageVector4 = builder.build();
                        EmailIconHolder.icon = imageVector4;
                    }
                    // The tint is a fixed color converted from a long constant rather than read
                    // from AppColors, so palette changes do not reach this icon. Case 23 uses the
                    // same constant.
                    IconButtonComposable.IconButton(imageVector4, null, null, IntegerConverter.convert(4280253068L), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 22:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.Text(StringResources.stringResource(R.string.password_label, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 23:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconButtonComposable.IconButton(PointOfSaleIconProvider.getPointOfSale(), null, null, IntegerConverter.convert(4280253068L), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 24:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.Text("Política de Privacidad", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 25:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconButtonComposable.IconButton(ArrowBackIconProvider.getArrowBack(), "Regresar", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 26:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The new_sale resource text is drawn with surfaceColor. Because the string
                    // comes from resources, the fifteenth argument is 1572864, not the 1572870
                    // used with literals.
                    TextComposable.Text(StringResources.stringResource(R.string.new_sale, composer), null, 0L, 0L, ColorValues.surfaceColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 27:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Case 27 emits a row layout node directly instead of calling a row
                    // composable. It first gathers the measure policy, key hash, current locals
                    // and materialized modifier, and then applies them to the node.
                    LayoutMeasurePolicy rowLayout2 = RowLayout.rowLayout(ArrangementHolder.DEFAULT_ARRANGEMENT, AlignmentConstants.CENTER_VERTICALLY, composer, 48);
                    // Long.hashCode folds the 64-bit key hash into an int as (int)(v ^ (v >>>
                    // 32)). For example, 0x100000002 becomes 3.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap currentLocalValues2 = composer.currentCompositionContext();
                    ComposeModifier materialize = ModifierMaterializer.materialize(composer, ModifierCompanion.DEFAULT);
                    // The getClass result is discarded; the call only throws NullPointerException
                    // if the companion is null.
                    ComposeNodeProvider.companion.getClass();
                    NodeSetter constructor = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    // While the composer is inserting, a new node is created from the constructor
                    // handle. Otherwise the node already at this position is reused, and the
                    // setters below apply to whichever node is current.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The measure policy, locals, key hash, init binder and modifier are applied
                    // in this sequence on both the create path and the reuse path.
                    NodeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, rowLayout2);
                    NodeUpdater.set(composer, ComposeNodeKeys.setLocalValues, currentLocalValues2);
                    NodeUpdater.setInt(composer, keyHash, ComposeNodeKeys.setCompositeKeyHash);
                    NodeUpdater.init(composer, ComposeNodeKeys.initNode);
                    NodeUpdater.set(composer, ComposeNodeKeys.setModifier, materialize);
                    // Children emitted between the setters and endGroup nest in this row: the cash
                    // icon tinted with accentColor, a spacer, and then the cash-opening title.
                    IconButtonComposable.IconButton(CashIconProvider.getCash(), null, androidx.compose.foundation.layout.b.j(ModifierCompanion.DEFAULT, 28.0f), ((AppColors) composer.consume(AppColorLocals.LOCAL_APP_COLORS)).accentColor, composer, 432, 0);
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.b.n(12.0f));
                    TextComposable.Text("Apertura de Caja", null, 0L, 0L, ColorValues.surfaceColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    // Closes the node group opened by startReusableNode above. The two calls stay
                    // paired so the composer's group nesting is balanced.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            case 28:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The close-register button carries its own label and a fixed color constant
                    // rather than a palette entry.
                    IconButtonComposable.IconButton(CashIconProvider.getCash(), "Cerrar Caja", null, IntegerConverter.convert(4293212469L), composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This is the same hand-built row as case 27, reached for index 29 and for any
                    // value outside 0 to 28. It differs only in the point-of-sale icon, the
                    // dangerColor tint and the blind register-closing title.
                    LayoutMeasurePolicy rowLayout = RowLayout.rowLayout(ArrangementHolder.DEFAULT_ARRANGEMENT, AlignmentConstants.CENTER_VERTICALLY, composer, 48);
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    LocalValueMap currentLocalValues = composer.currentCompositionContext();
                    ComposeModifier materialize2 = ModifierMaterializer.materialize(composer, ModifierCompanion.DEFAULT);
                    ComposeNodeProvider.companion.getClass();
                    NodeSetter constructor2 = ComposeNodeKeys.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor2);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, rowLayout);
                    NodeUpdater.set(composer, ComposeNodeKeys.setLocalValues, currentLocalValues);
                    NodeUpdater.setInt(composer, keyHash, ComposeNodeKeys.setCompositeKeyHash);
                    NodeUpdater.init(composer, ComposeNodeKeys.initNode);
                    NodeUpdater.set(composer, ComposeNodeKeys.setModifier, materialize2);
                    IconButtonComposable.IconButton(PointOfSaleIconProvider.getPointOfSale(), null, androidx.compose.foundation.layout.b.j(ModifierCompanion.DEFAULT, 28.0f), ((AppColors) composer.consume(AppColorLocals.LOCAL_APP_COLORS)).dangerColor, composer, 432, 0);
                    SpacerComposable.Spacer(composer, androidx.compose.foundation.layout.b.n(12.0f));
                    TextComposable.Text("Cierre de Caja a Ciegas", null, 0L, 0L, ColorValues.surfaceColor, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
                    // As in case 27, this pairs with startReusableNode above so the group nesting
                    // stays balanced.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }
}
