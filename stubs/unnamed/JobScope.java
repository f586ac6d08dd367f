// Stands in for kotlinx.coroutines' ChildJob (minified): the child to cancel.
package unnamed;

public interface JobScope {
    void cancelChild(JobSupport parent);
}
