// Stand-in for Navigation's NavDestination: default arguments merged into the given ones.
package unnamed;

public class Destination {
    public android.os.Bundle addInDefaultArgs(android.os.Bundle args) {
        // Returns args unchanged, while NavDestination adds its default arguments.
        return args;
    }
}
