package unnamed;

/** androidx.lifecycle's Observer under another name. */
public interface Observer extends androidx.lifecycle.Observer {
}
