// Stands in for Compose's platform text input host.
package unnamed;

public interface InputHost {
}
