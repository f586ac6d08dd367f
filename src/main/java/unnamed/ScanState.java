package unnamed;

/** The state a scan action shows (ComposeContentFunction kind 1); nothing in the first commit builds one. */
public class ScanState {
}
