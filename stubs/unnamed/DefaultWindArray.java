// Stands in for CameraX's VideoEncoderDataSpace (minified): the unspecified and standard data spaces.
package unnamed;

public final class DefaultWindArray {
    public static final DefaultWindArray UNSPECIFIED = new DefaultWindArray();
    public static final DefaultWindArray STANDARD = new DefaultWindArray();
}
