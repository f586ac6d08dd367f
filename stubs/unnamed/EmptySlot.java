// Stand-in for the type of Composer.Empty (e30.a is one).
package unnamed;

public class EmptySlot {
}
