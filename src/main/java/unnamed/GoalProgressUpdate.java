package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of DashboardComposablesKt.goalProgressBar. */
public final class GoalProgressUpdate implements Function2 {
    private final int goalType;
    private final String label;
    private final int current;
    private final int target;
    private final int changed;

    public GoalProgressUpdate(int goalType, String label, int current, int target, int changed) {
        this.goalType = goalType;
        this.label = label;
        this.current = current;
        this.target = target;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        DashboardComposablesKt.goalProgressBar(goalType, label, current, target, (Composer) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
