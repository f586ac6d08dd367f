package unnamed;

/**
 * classId picks the behaviour. Every path returns TRUE except storing an attached Target, which
 * returns false.
 */
public final class StateUpdater extends LambdaBase implements UnaryFunction {
    public final DataHolder holder;
    public final int classId;

    public StateUpdater(int i, DataHolder holder) {
        super(1);
        this.classId = i;
        this.holder = holder;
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
