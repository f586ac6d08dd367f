/*
 * Builds the body of the import/export menu from two states held by the caller: isPro decides what
 * is offered, and menuExpanded is the menu's open flag, which the Pro action clears before it
 * navigates.
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * The inventory's import/export menu (ScreenContent variant 1): on a Pro plan "Carga Masiva PRO"
 * closes the menu and runs the bulk load; otherwise the menu explains that it is a Pro feature.
 */
public final class ImportExportMenuContent implements Function3 {
    private final State isPro;
    private final Function0 onNavigateToEditProducts;
    private final MutableState menuExpanded;

    public ImportExportMenuContent(State isPro, Function0 onNavigateToEditProducts, InventoryViewModel viewModel, Context context, State exportState, MutableState menuExpanded,
            MutableState showExportSuccessDialog) {
        this.isPro = isPro;
        this.onNavigateToEditProducts = onNavigateToEditProducts;
        this.menuExpanded = menuExpanded;
    }

    /**
     * isPro is read on every call, so a change of plan shows on the next composition. With Pro,
     * the click sets menuExpanded to false before onNavigateToEditProducts runs; otherwise
     * ContentLambda2 kind 20 is invoked with changed 0.
     */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        ComposerState composer = (ComposerState) composerArg;
        if ((Boolean) isPro.getValue()) {
            lb.b(new ContentLambda2(18), () -> {
                menuExpanded.setValue(false);
                return onNavigateToEditProducts.invoke();
            }, composer);
        } else {
            new ContentLambda2(20).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
