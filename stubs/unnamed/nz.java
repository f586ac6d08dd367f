// Stand-in for Compose's Column measure policy.
package unnamed;

public class nz implements mp1 {
}
