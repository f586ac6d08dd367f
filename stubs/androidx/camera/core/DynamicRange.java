// Stands in for CameraX's DynamicRange.
package androidx.camera.core;

public final class DynamicRange {
}
