/*
 * Packages one of four composable bodies as a two-argument function object. A constructor fixes
 * kind, flag and target, and invoke casts its first argument to Composer and dispatches on kind.
 * Kind 0, kind 1 and every other value forward flag and target to ToggleIconButton, scanAction or
 * wrapContent. Kind 2 draws a padded row for a BranchDto: an icon, a spacer and the branch name,
 * with a selected look when flag is true. Each branch casts target to its own type, so the kind
 * and the target passed in must match.
 */
package unnamed;

import com.lanbeno.go.data.remote.dto.BranchDto;

import kotlin.Unit;

public final class ComposeContentFunction implements SuspendFunction2 {
    /**
     * Set from the first constructor's argument, or fixed at 1 or 2 by the other two; invoke sends
     * every value except 0, 1 and 2 to the wrapContent branch.
     */
    public final int kind;
    public final boolean flag;
    /**
     * Holds a Function0, ScanState, BranchDto or SuspendFunction2, depending on which branch of
     * invoke reads it.
     */
    public final Object target;

    /**
     * Stores the content lambda with a kind chosen by the caller.
     */
    public ComposeContentFunction(boolean flag, Function0 content, int unusedIndex, int kind) {
        this.kind = kind;
        this.flag = flag;
        this.target = content;
    }

    public ComposeContentFunction(ScanState scanState, boolean flag, int i) {
        this.kind = 1;
        this.target = scanState;
        this.flag = flag;
    }

    public ComposeContentFunction(boolean flag, BranchDto branchDto) {
        this.kind = 2;
        this.flag = flag;
        this.target = branchDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Function0 function0 = (Function0) this.target;
                Composer composer = (Composer) obj;
                QrScannerUi.ToggleIconButton(this.flag, function0, composer, KeyFactory.create(49));
                return Unit.INSTANCE;
            case 1:
                ScanState scanState = (ScanState) this.target;
                Composer composer2 = (Composer) obj;
                ScanButtons.scanAction(scanState, this.flag, composer2, KeyFactory.create(1));
                return Unit.INSTANCE;
            case 2:
                BranchDto branchDto = (BranchDto) this.target;
                Composer composer3 = (Composer) obj;
                int changed = (Integer) obj2;
                // changed holds the caller's change bits, and the second argument is whether bits
                // 0–1 differ from 2. For example, changed = 2 gives false, so the composer may
                // skip to the group end, while changed = 3 gives true and the row is emitted.
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Padding values 16 and 14 are applied around the whole row, not around each
                    // child.
                    Modifier padding = SizeModifiers.padding(companion, 16.0f, 14.0f);
                    VerticalAlignment centerVertically = AlignmentConstants.CenterVertically;
                    // Row children are packed at the start and centered vertically.
                    MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(ArrangementHolder.Start, centerVertically, composer3, 48);
                    // Long.hashCode folds the 64-bit compound key hash to an int, by XOR of its
                    // high and low 32 bits, before the hash is written to the node.
                    int hashCode = Long.hashCode(composer3.compoundKeyHash);
                    CompositionContext localMap = composer3.currentCompositionLocalMap();
                    Modifier materialize = ModifierMaterializer.materialize(composer3, padding);
                    ComposeNodeProvider.Companion.getClass();
                    NodeConstructor constructor = ComposeNodeKeys.constructor;
                    // A layout node is created only while the composer is inserting; on
                    // recomposition the existing node is reused instead.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    // Writes the measure policy, the current composition local map, the int key
                    // hash and the materialized padding modifier onto that node.
                    NodeUpdater.set(composer3, ComposeNodeKeys.setLayoutDirection, measurePolicy);
                    NodeUpdater.set(composer3, ComposeNodeKeys.setDensity, localMap);
                    NodeUpdater.setInt(composer3, hashCode, ComposeNodeKeys.setViewConfiguration);
                    NodeUpdater.init(composer3, ComposeNodeKeys.setCompositeKeyHash);
                    NodeUpdater.set(composer3, ComposeNodeKeys.setModifier, materialize);
                    ImageVector icon;
                    // Selected rows take the filled icon from IconFactory; unselected rows use a
                    // vector built locally.
                    if (this.flag) {
                        icon = IconFactory.filledStoreMallDirectory();
                    } else {
                        // Built once and cached for later compositions
                        icon = StoreMallDirectoryIcon.cached;
                        // The cache is null only until the first unselected row is drawn; after
                        // that the static field supplies the built ImageVector.
                        if (icon == null) {
                            // All four dimensions are 24, so the path coordinates below lie in the
                            // range 0–24.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.StoreMallDirectory", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.fillType;
                            SolidColor fill = new SolidColor(ColorConstants.black);
                            PathBuilder path = new PathBuilder(1);
                            // First subpath: the strip from (4,4) to (20,6) across the top.
                            path.moveTo(20.0f, 4.0f);
                            path.lineTo(4.0f, 4.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(16.0f);
                            path.lineTo(20.0f, 4.0f);
                            path.close();
                            // Second subpath: the shape from (21,14) rises to y 7 and widens out
                            // to x 3 and x 21 at y 12–14. It has legs down to y 20 at x 4–14 and x
                            // 18–20.
                            path.moveTo(21.0f, 14.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.lineToRelative(-1.0f, -5.0f);
                            path.lineTo(4.0f, 7.0f);
                            path.lineToRelative(-1.0f, 5.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineToRelative(1.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineToRelative(10.0f);
                            path.verticalLineToRelative(-6.0f);
                            path.horizontalLineToRelative(4.0f);
                            path.verticalLineToRelative(6.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineToRelative(-6.0f);
                            path.horizontalLineToRelative(1.0f);
                            path.close();
                            // Third subpath: the rectangle spanning x 6–12 and y 14–18.
                            path.moveTo(12.0f, 18.0f);
                            path.lineTo(6.0f, 18.0f);
                            path.verticalLineToRelative(-4.0f);
                            path.horizontalLineToRelative(6.0f);
                            path.verticalLineToRelative(4.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            // The built vector goes into the static cache and into icon in the
                            // same assignment.
                            icon = StoreMallDirectoryIcon.cached = builder.build();
                        }
                    }
                    long iconColor;
                    // Icon tint is read from LocalAppColors at composition time: primary when
                    // selected, onSurfaceVariant otherwise.
                    if (this.flag) {
                        composer3.startReplaceGroup(-659663147);
                        iconColor = ((AppColors) composer3.consume(AppColorLocals.LocalAppColors)).primary;
                        composer3.endNode(false);
                    } else {
                        composer3.startReplaceGroup(-659650306);
                        iconColor = ((AppColors) composer3.consume(AppColorLocals.LocalAppColors)).onSurfaceVariant;
                        composer3.endNode(false);
                    }
                    // The icon is sized 20 and has no content description; a spacer of 12
                    // separates it from the name.
                    IconComposables.Icon(icon, null, androidx.compose.foundation.layout.b.j(companion, 20.0f), iconColor, composer3, 432, 0);
                    Spacers.Spacer(composer3, androidx.compose.foundation.layout.b.n(12.0f));
                    String name = branchDto.getName();
                    TextStyle style = ((TypographyStyles) composer3.consume(TypographyHolder.LocalAppTypography)).bodyLarge;
                    // Selection changes weight and color together: strong weight with
                    // onPrimaryContainer, or regular weight with onSurface.
                    FontWeights weight = this.flag ? FontWeights.strong : FontWeights.regular;
                    long textColor;
                    if (this.flag) {
                        composer3.startReplaceGroup(-659571840);
                        textColor = ((AppColors) composer3.consume(AppColorLocals.LocalAppColors)).onPrimaryContainer;
                        composer3.endNode(false);
                    } else {
                        composer3.startReplaceGroup(-659558665);
                        textColor = ((AppColors) composer3.consume(AppColorLocals.LocalAppColors)).onSurface;
                        composer3.endNode(false);
                    }
                    TextComponents.TextComposable(name, null, textColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer3, 0, 0, 131002);
                    // Closes the row node opened by startNode above, after its icon, spacer and
                    // text are emitted.
                    composer3.endNode(true);
                } else {
                    // Nothing is emitted on this pass; the composer moves past the group.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached by any kind other than 0, 1 and 2, which treats target as a
                // SuspendFunction2.
                SuspendFunction2 content = (SuspendFunction2) this.target;
                Composer composer4 = (Composer) obj;
                ContentWrappers.wrapContent(this.flag, content, composer4, KeyFactory.create(1));
                return Unit.INSTANCE;
        }
    }
}
