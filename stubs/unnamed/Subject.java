// Stand-in for a minified library callback registered in a SubjectRegistry.
package unnamed;

public class Subject {
}
