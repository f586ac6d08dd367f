// Stand-in for CameraPipe's Result3AStateListener (minified check of a frame against 3A state).
package androidx.camera.camera2.pipe.graph;

public final class Result3AStateListenerKt {
    public static Object a(java.util.Map states, androidx.camera.camera2.pipe.FrameMetadata frame) {
        return Boolean.FALSE;
    }
}
