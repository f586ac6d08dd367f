package unnamed;

/** The state a scan action shows (ComposeContentFunction kind 1); nothing builds one. */
public class ScanState {
}
