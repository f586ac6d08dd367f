/*
 * Composes the product editor: a full dialog with the item's fields, plus two optional alert
 * dialogs. One alert confirms deletion; the other chooses between camera and gallery for the
 * image. Editable values live in remembered state objects created on first composition and passed
 * to ScreenContentLambda2, which also receives onSave and onBack. Each alert appears only while
 * its Boolean state is true. The camera and picker paths are both built with the shared image Uri
 * state. Recomposition is skipped when nothing changed, and a restart block is registered at the
 * end.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.lanbeno.go.R;

import java.util.List;

/**
 * Holds only static members.
 */
public abstract class ProductEditorKt {

    /**
     * Editor dialog for one item. Every field state is seeded from product only on first
     * composition, so later product values do not reset what the user typed.
     */
    public static final void ProductEditor(InventoryItem product, List batches, Function0 onBack, Mapper onSave, Mapper onDelete, Composer parentComposer, int changed) {
        // Null callbacks fail here with NullPointerException.
        onBack.getClass();
        onSave.getClass();
        onDelete.getClass();
        // The fixed key opens this function's restart group. Every path below, skipped or not,
        // reaches endRestartGroup.
        parentComposer.startRestartGroup(2132920578);
        // Each parameter has three bits. A changed argument sets the upper one (4, 32, 256, 2048,
        // 16384) and an unchanged one sets the lower (2, 16, 128, 1024, 8192).
        int dirty = changed | (parentComposer.changed(product) ? 4 : 2) | (parentComposer.changedInstance(batches) ? 32 : 16) | (parentComposer.changedInstance(onBack) ? 256 : 128) | (parentComposer.changedInstance(onSave) ? 2048 : 1024) | (parentComposer.changedInstance(onDelete) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192. The body may be skipped only when all five parameters are
        // unchanged and bit 0 of dirty is clear.
        if (parentComposer.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Example: with changed 0 and only onSave new, dirty is 2+16+128+2048+8192 = 10386.
            // Masking with 0x2493 drops 2048 and finds no 1024, giving 8338. That is not 9362, so
            // the body runs. The context read here goes to AppPreferences and to the camera
            // dialog.
            Context context = (Context) parentComposer.consume(AndroidCompositionLocals_androidKt.b);
            // The general_category string is handed to the form as its title argument.
            String title = StringResources.getString(R.string.general_category, parentComposer);
            // rememberedValue slots are read in a fixed order, with EMPTY meaning nothing is
            // stored yet. Reordering or conditionally skipping a read here shifts every later
            // slot.
            Object preferencesValue = parentComposer.rememberedValue();
            // Slots are compared to the EMPTY marker by identity. A stored value is returned
            // unchanged on later compositions.
            AlignmentHolder empty = ColorSchemeHolder.EMPTY;
            if (preferencesValue == empty) {
                // One AppPreferences per editor, kept across recompositions.
                preferencesValue = new AppPreferences(context);
                parentComposer.updateRememberedValue(preferencesValue);
            }
            // Shows "$" until the flow delivers its first value.
            BooleanState currencySymbolState = StateHelpers.collectFlow(((AppPreferences) preferencesValue).currencySymbol, "$", null, parentComposer, 48, 2);
            Object nameValue = parentComposer.rememberedValue();
            if (nameValue == empty) {
                nameValue = StateHelpers.stateOf(product.name);
                parentComposer.updateRememberedValue(nameValue);
            }
            BooleanState nameState = (BooleanState) nameValue;
            Object codeValue = parentComposer.rememberedValue();
            if (codeValue == empty) {
                codeValue = StateHelpers.stateOf(product.code);
                parentComposer.updateRememberedValue(codeValue);
            }
            BooleanState codeState = (BooleanState) codeValue;
            Object categoryValue = parentComposer.rememberedValue();
            if (categoryValue == empty) {
                categoryValue = StateHelpers.stateOf(product.category);
                parentComposer.updateRememberedValue(categoryValue);
            }
            BooleanState categoryState = (BooleanState) categoryValue;
            Object stockValue = parentComposer.rememberedValue();
            if (stockValue == empty) {
                int stock = product.stock;
                // Stock is kept as an int state, while cost and price below are kept as text.
                IntStateHolder newStockState = new IntStateHolder(stock);
                parentComposer.updateRememberedValue(newStockState);
                stockValue = newStockState;
            }
            IntStateHolder stockState = (IntStateHolder) stockValue;
            Object costPriceValue = parentComposer.rememberedValue();
            if (costPriceValue == empty) {
                // Example: 12.0 becomes "12" and 12.5 stays "12.5"; 3e9 shows "3000000000".
                double costPrice = product.cost;
                // Whole numbers are shown without a decimal part.
                costPriceValue = StateHelpers.stateOf(costPrice % 1.0 == 0.0 ? String.valueOf((long) costPrice) : String.valueOf(costPrice));
                parentComposer.updateRememberedValue(costPriceValue);
            }
            BooleanState costPriceState = (BooleanState) costPriceValue;
            Object priceValue = parentComposer.rememberedValue();
            if (priceValue == empty) {
                double price = product.price;
                // Same rule as cost: 9.99 stays "9.99" and 5.0 becomes "5". -0.5 stays "-0.5"
                // because its remainder is -0.5, not 0.
                priceValue = StateHelpers.stateOf(price % 1.0 == 0.0 ? String.valueOf((long) price) : String.valueOf(price));
                parentComposer.updateRememberedValue(priceValue);
            }
            BooleanState priceState = (BooleanState) priceValue;
            Object imageUriValue = parentComposer.rememberedValue();
            if (imageUriValue == empty) {
                String imageUrl = product.image;
                // A missing imageUrl leaves the image Uri state null.
                imageUriValue = StateHelpers.stateOf(imageUrl != null ? Uri.parse(imageUrl) : null);
                parentComposer.updateRememberedValue(imageUriValue);
            }
            BooleanState imageUriState = (BooleanState) imageUriValue;
            // Both dialog flags start false, so the editor opens with no alert shown.
            Object showImageSourceValue = parentComposer.rememberedValue();
            if (showImageSourceValue == empty) {
                showImageSourceValue = StateHelpers.stateOf(Boolean.FALSE);
                parentComposer.updateRememberedValue(showImageSourceValue);
            }
            BooleanState showImageSourceState = (BooleanState) showImageSourceValue;
            // The contract objects are created on every composition; only the result callbacks are
            // remembered.
            ActivityResultContracts.GetContent getContent = new ActivityResultContracts.GetContent();
            Object pickResultValue = parentComposer.rememberedValue();
            if (pickResultValue == empty) {
                // The picker's result callback is remembered once and built with the image Uri
                // state.
                pickResultValue = new StateCallback(imageUriState, 15);
                parentComposer.updateRememberedValue(pickResultValue);
            }
            // PickerContent launches this picker from the image-source dialog.
            ResultLauncher pickImageLauncher = ActivityResults.rememberLauncher(getContent, (Mapper) pickResultValue, parentComposer, 48);
            ActivityResultContracts.TakePicture takePicture = new ActivityResultContracts.TakePicture();
            Object pictureResultValue = parentComposer.rememberedValue();
            if (pictureResultValue == empty) {
                // The camera's result callback captures no state. TakePicture needs its target Uri
                // at launch, so that Uri comes from LauncherContent, which holds the image Uri
                // state.
                pictureResultValue = new AppActions(2);
                parentComposer.updateRememberedValue(pictureResultValue);
            }
            ResultLauncher takePictureLauncher = ActivityResults.rememberLauncher(takePicture, (Mapper) pictureResultValue, parentComposer, 48);
            Object showDeleteValue = parentComposer.rememberedValue();
            if (showDeleteValue == empty) {
                showDeleteValue = StateHelpers.stateOf(Boolean.FALSE);
                parentComposer.updateRememberedValue(showDeleteValue);
            }
            BooleanState showDeleteDialog = (BooleanState) showDeleteValue;
            // The delete confirmation is composed only while showDeleteDialog is true;
            // ScreenContentLambda2 also receives this state.
            if ((Boolean) showDeleteDialog.getValue()) {
                // The shown and hidden branches open replace groups under different keys. Both are
                // followed by the shared q(false) call.
                parentComposer.startReplaceGroup(2092615883);
                Object dismissValue = parentComposer.rememberedValue();
                if (dismissValue == empty) {
                    // The dismiss handler is remembered inside the shown branch, so its slot
                    // exists only while the dialog is up.
                    dismissValue = new StateToggle(showDeleteDialog, 7);
                    parentComposer.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                // The confirm button gets onDelete, the item and the dialog state.
                Handler2 confirmButton = ComposableLambdas.remember(-686909355, new ActionContent(onDelete, product, showDeleteDialog, 4), parentComposer);
                // Each dialog slot is a remembered composable lambda under its own fixed key, so
                // it keeps its identity across recompositions.
                Handler2 dismissButton = ComposableLambdas.remember(294045459, new DismissContent(showDeleteDialog, 2), parentComposer);
                Handler2 dialogText = ComposableLambdas.remember(-382005968, new TextContent(8, product), parentComposer);
                Dialogs.alertDialog(onDismiss, confirmButton, null, dismissButton, null, EditorSingletons.deleteTitle, dialogText, null, 0L, 0L, 0L, 0L, null, parentComposer, 1772598, 16276);
            } else {
                // Both hidden branches use the key 2089077760, and nothing is composed inside
                // them.
                parentComposer.startReplaceGroup(2089077760);
            }
            parentComposer.q(false);
            // The image-source dialog follows the same pattern as the delete dialog, driven by
            // showImageSourceState.
            if ((Boolean) showImageSourceState.getValue()) {
                // The confirm button launches takePictureLauncher with context and the image Uri
                // state; the dismiss slot holds the content picker.
                parentComposer.startReplaceGroup(2093724598);
                Object dismissValue = parentComposer.rememberedValue();
                if (dismissValue == empty) {
                    dismissValue = new StateToggle(showImageSourceState, 8);
                    parentComposer.updateRememberedValue(dismissValue);
                }
                // PickerContent clears showImageSourceState before it launches the picker, so the
                // dialog closes on that path.
                Dialogs.alertDialog(
                        (Function0) dismissValue,
                        ComposableLambdas.remember(1356947212, new LauncherContent(context, takePictureLauncher, showImageSourceState, imageUriState, 1), parentComposer),
                        null,
                        ComposableLambdas.remember(-838281654, new PickerContent(pickImageLauncher, showImageSourceState, 1), parentComposer),
                        null,
                        EditorSingletons.imageSourceTitle,
                        EditorSingletons.imageSourceText,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        null,
                        parentComposer,
                        1772598,
                        16276
                );
            } else {
                parentComposer.startReplaceGroup(2089077760);
            }
            parentComposer.q(false);
            // dirty >> 6 & 0xE moves onBack's bits into showDialog's first slot, so 256 becomes 4
            // and 128 becomes 2. 0x1B0 is then ORed in.
            RemoteApiKt.showDialog(onBack, new DialogOptions(39, false, false),
                    ComposableLambdas.remember(34215385, new ScreenContentLambda2(batches, showImageSourceState, imageUriState, nameState, codeState, categoryState, stockState, priceState, currencySymbolState, costPriceState, title, product, onSave, onBack, showDeleteDialog), parentComposer),
                    parentComposer,
                    dirty >> 6 & 0xE | 0x1B0);
        } else {
            // Nothing changed, so the remembered states and dialogs from the previous composition
            // stay as they are.
            parentComposer.skipToGroupEnd();
        }

        // The restart block gets the original changed mask, not dirty, so a restart recomputes the
        // change bits.
        RestartScope endRestartGroup = parentComposer.endRestartGroup();
        // endRestartGroup returns null when nothing read here can invalidate this scope; then no
        // restart block is set.
        if (endRestartGroup != null) {
            // The restart block is stored on the scope and built from the same five arguments.
            endRestartGroup.updateBlock = new ProductEditorRestarter(product, batches, onBack, onSave, onDelete, changed);
        }
    }
}
