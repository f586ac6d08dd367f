// Stand-in for a minified library registry of subjects (its list of registered callbacks).
package unnamed;

public class SubjectRegistry {
    public final java.util.List<Subject> subjects = new java.util.concurrent.CopyOnWriteArrayList<>();
}
