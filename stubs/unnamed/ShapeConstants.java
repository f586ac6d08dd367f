// Stand-in for a Material 3 shape token under another name; DEFAULT is the app's "Cancelar" button label (a composable singleton) under this name.
package unnamed;

public final class ShapeConstants {
    public static final Handler2 medium = null;
    public static final kotlin.jvm.functions.Function3 DEFAULT = PosTexts.label(PosTexts.CANCEL);
}
