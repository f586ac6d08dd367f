// Stands in for a minified library object whose suspend release resumes through TaskContinuation.
package unnamed;

public final class DataTransform {
    public static Object release(DataTransform owner, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
