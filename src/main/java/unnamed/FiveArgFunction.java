package unnamed;

import kotlin.jvm.functions.Function5;

/** Kotlin's Function5 whose body is written as create. */
public interface FiveArgFunction extends Function5<Object, Object, Object, Object, Object, Object> {
    Object create(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return create(p1, p2, p3, p4, p5);
    }
}
