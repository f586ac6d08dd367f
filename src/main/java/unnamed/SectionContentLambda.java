package unnamed;

import kotlin.jvm.functions.Function2;

/** Settings section bodies: 14 the printer, 15 the local data, 16 the information (settings job: not drawn yet). */
public final class SectionContentLambda implements Function2 {
    public SectionContentLambda(Object first, Object second, Object third, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return zf3.a;
    }
}
