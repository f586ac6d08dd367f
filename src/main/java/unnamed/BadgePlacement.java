package unnamed;

/** The avatar's edit badge placement: the bottom-end corner of the avatar box (no layout is done). */
public final class BadgePlacement implements UiModifier {
}
