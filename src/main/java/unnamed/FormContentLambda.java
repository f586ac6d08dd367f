package unnamed;

import com.lanbeno.go.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * The product editor's texts and icons, picked by kind: 0 the barcode placeholder, 1 and 2 the
 * stepper's minus and plus icons, 3 to 5 the save, cancel and delete button texts (these three
 * take the button's row scope first).
 */
public final class FormContentLambda implements Function2, Function3 {
    public final int kind;

    public FormContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ComposerState composer = (ComposerState) p1;
        switch (kind) {
            case 0:
                q93.b(StringResources.stringResource(R.string.barcode_placeholder, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                break;
            case 1:
                n31.a(rj4.a(), StringResources.stringResource(R.string.remove_one, composer), null, 0L, composer, 0, 12);
                break;
            default:
                n31.a(rj4.a(), StringResources.stringResource(R.string.add_one, composer), null, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object p1, Object p2) {
        ComposerState composer = (ComposerState) p1;
        int text = kind == 3 ? R.string.save : kind == 4 ? R.string.cancel : R.string.editor_delete;
        q93.b(StringResources.stringResource(text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return Unit.INSTANCE;
    }
}
