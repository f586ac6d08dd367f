// Stand-in for a Compose job entry and its owner.
package unnamed;

public class JobEntry {
    public Object owner;
}
