// Stand-in for a Compose modifier-node traversal's candidate under the name Candidate: isReady picks the first one kept.
package unnamed;

public abstract class Candidate {
    public boolean isReady;
}
