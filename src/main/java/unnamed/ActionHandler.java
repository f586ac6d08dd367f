/*
 * Picks one of three callbacks by kind, all sharing one SyncViewModel and one BooleanState. Kind 0
 * and the default kind take a String and a Boolean, clear the state and launch
 * SavePrinterAddressTask for the text in the view model's scope. Kind 1 takes a Composer and an
 * int flag word, and emits a Surface whose click callback is remembered across recompositions.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One class serves three lambdas. Kind 1 draws a Surface, while kind 0 and every other kind launch
 * an SavePrinterAddressTask for the text.
 */
public final class ActionHandler implements SuspendFunction2 {
    public final int kind;
    public final SyncViewModel scope;
    public final BooleanState state;

    public ActionHandler(SyncViewModel syncViewModel, BooleanState booleanState, int kind) {
        this.kind = kind;
        this.scope = syncViewModel;
        this.state = booleanState;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int i = this.kind;
        String text;
        SyncViewModel syncViewModel;
        BooleanState booleanState;
        Unit unit;
        Composer composer;
        int intValue;
        Object remembered;
        switch (i) {
            case 0:
                text = (String) first;
                ((Boolean) second).getClass();
                text.getClass();
                syncViewModel = this.scope;
                booleanState = this.state;
                // Case 0 clears the state before launching the task, while the default branch does
                // the same two steps in the opposite order.
                booleanState.setValue(Boolean.FALSE);
                CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(syncViewModel), null, null, new SavePrinterAddressTask(syncViewModel, text, null, 0), 3);
                unit = Unit.INSTANCE;
                break;
            case 1:
                composer = (Composer) first;
                intValue = ((Integer) second).intValue();
                // Bit 0 of the flags, and whether bits 0 and 1 together differ from 2, decide
                // whether the body runs; otherwise the whole group is skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    syncViewModel = this.scope;
                    booleanState = this.state;
                    boolean changed = composer.changed(syncViewModel);
                    remembered = composer.rememberedValue();
                    // A new ActionCallback is built only when the view model changed or nothing
                    // was remembered yet, so the same callback instance survives recomposition.
                    if (changed || remembered == ColorSchemeHolder.EMPTY) {
                        remembered = new ActionCallback(syncViewModel, booleanState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    SurfaceComposables.Surface((Function0) remembered, null, false, null, SurfaceDefaults.getBottomBorder(((AppColors) composer.consume(AppColorLocals.localColors)).borderColor, composer), null, ShapeConstants.DEFAULT, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            default:
                text = (String) first;
                ((Boolean) second).getClass();
                text.getClass();
                syncViewModel = this.scope;
                booleanState = this.state;
                CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(syncViewModel), null, null, new SavePrinterAddressTask(syncViewModel, text, null, 0), 3);
                booleanState.setValue(Boolean.FALSE);
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
