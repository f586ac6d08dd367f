package unnamed;

import androidx.camera.core.Camera;

/**
 * classId picks the behaviour. Every path returns TRUE except storing an attached Target, which
 * returns false. Kinds 9-11 are the scanner's and return no Boolean: the permission answer, the effect on leaving, the viewfinder.
 */
public final class StateUpdater extends LambdaBase implements UnaryFunction {
    public final DataHolder holder;
    public final int classId;
    /** Kinds 9-11 (the scanner): the state they act on. */
    public MutableState state;

    public StateUpdater(int i, DataHolder holder) {
        super(1);
        this.classId = i;
        this.holder = holder;
    }

    public StateUpdater(MutableState state, int i) {
        this(i, null);
        this.state = state;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = this.classId;
        DataHolder holder = this.holder;
        switch (i) {
            case 0:
                holder.current = (Token) p1;
                return Boolean.TRUE;
            case 1:
                Candidate m = (Candidate) p1;
                Object obj = holder.current;
                // Only the first ready Candidate is kept. Once current is set, later candidates
                // leave it unchanged.
                if (obj == null && m.isReady) {
                    holder.current = m;
                    return Boolean.TRUE;
                }
                if (obj == null) {
                    return Boolean.TRUE;
                }
                m.getClass();
                return Boolean.TRUE;
            case 9:
                // The camera permission's answer.
                state.setValue(p1);
                return UnitValue.INSTANCE;
            case 10: {
                // Leaving the scanner puts the torch out.
                MutableState cameraHandle = state;
                return (DisposableEffectResult) () -> {
                    Camera camera = (Camera) cameraHandle.getValue();
                    if (camera != null) {
                        camera.getCameraControl().enableTorch(false);
                    }
                };
            }
            case 11:
                // The viewfinder's drawing (nothing is drawn under the stand-in canvas).
                return UnitValue.INSTANCE;
            default: {
                Target target = (Target) p1;
                // A detached target is skipped and current is kept.
                boolean attached = ((ModifierNodeBase) target).node.isAttached;
                if (attached) {
                    holder.current = target;
                } else {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.valueOf(false);
    }
}
