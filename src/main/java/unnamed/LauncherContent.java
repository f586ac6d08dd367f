/*
 * Builds the camera button of the image-source dialog. The label is resolved during composition. A
 * click closes the dialog, picks a cache path, records its Uri in imageUri, then hands it to
 * launcher.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.lanbeno.go.R;

import java.io.File;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * The image-source dialog's camera button (kind 1): the photo goes to a new file in the app's
 * cache, whose Uri becomes the product image, and the dialog closes.
 */
public final class LauncherContent implements Function2 {
    public final Context context;
    public final ResultLauncher launcher;
    public final BooleanState dialogState;
    public final BooleanState imageUri;

    public LauncherContent(Context context, ResultLauncher launcher, BooleanState dialogState, BooleanState imageUri, int kind) {
        this.context = context;
        this.launcher = launcher;
        this.dialogState = dialogState;
        this.imageUri = imageUri;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ComposerState composer = (ComposerState) p1;
        // Resolved here, not in the click lambda, because that lambda has no composer to pass.
        String label = StringResources.stringResource(R.string.image_source_camera, composer);
        ButtonComposable.textButton(() -> {
            dialogState.setValue(Boolean.FALSE);
            // The name embeds the current time in milliseconds, so each photo gets its own path;
            // only the path is built, and no file is created here.
            Uri photo = Uri.fromFile(new File(context.getCacheDir(), "producto_" + System.currentTimeMillis() + ".jpg"));
            // Set before launch, so imageUri already holds the new Uri when the launcher starts.
            imageUri.setValue(photo);
            launcher.launch(photo);
            return Unit.INSTANCE;
        }, null, true, null, null, null, (scope, c, changed) -> {
            q93.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
