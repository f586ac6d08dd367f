package unnamed;

import kotlin.jvm.functions.Function2;

/** The goal badge's content: the goal's place (1 gold, 2 silver, 3 bronze) in the badge colour. */
public final class GoalProgressContent implements Function2 {
    private final int goalType;
    private final long color;

    public GoalProgressContent(int goalType, long color) {
        this.goalType = goalType;
        this.color = color;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        q93.b(String.valueOf(goalType), null, color, 0L, FontWeight.j, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
