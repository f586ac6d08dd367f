package unnamed;

/** The help guides: each screen's tip, by guide title, and the preference that marks it seen. */
public final class HelpLinks {
    public final java.util.Map<String, PreferenceKey> links;

    public HelpLinks(java.util.Map<String, PreferenceKey> links) {
        this.links = links;
    }
}
