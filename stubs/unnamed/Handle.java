// Stand-in for the library handle that ContextHolder2 keeps.
package unnamed;

public interface Handle {
}
