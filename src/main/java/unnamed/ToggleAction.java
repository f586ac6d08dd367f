/*
 * The colour constructor yields the resend button's label, drawn from resend_code at
 * TextSizes.c(13) in that colour. The state constructor yields a click handler that flips the
 * torch flag and passes the new value to the Camera held in the shared camera state.
 */
package unnamed;

import androidx.camera.core.Camera;

import com.lanbeno.go.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1 with a colour: the label of the login's resend button. Kinds 0 and 1 with the torch state
 * and the camera: the scanner's torch buttons, which switch the torch.
 */
public final class ToggleAction implements Function3, Function0 {
    public final int kind;
    public final long color;
    public MutableState torchEnabled;
    public MutableState cameraHandle;

    public ToggleAction(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    public ToggleAction(MutableState torchEnabled, MutableState cameraHandle, int kind) {
        this(kind, 0L);
        this.torchEnabled = torchEnabled;
        this.cameraHandle = cameraHandle;
    }

    @Override
    public Object invoke() {
        // The flag flips before the camera is reached, so with no Camera bound yet only the state
        // changes; from false, the state becomes true and enableTorch(true) is sent.
        boolean on = !(Boolean) torchEnabled.getValue();
        torchEnabled.setValue(on);
        Camera camera = (Camera) cameraHandle.getValue();
        if (camera != null) {
            camera.getCameraControl().enableTorch(on);
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        TextComposable.b(StringResources.h(R.string.resend_code, composer), null, color, TextSizes.c(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        return UnitValue.INSTANCE;
    }
}
