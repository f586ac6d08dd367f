package unnamed;

/** The help guides' addresses, by guide title. */
public final class HelpLinks {
    public final java.util.Map<String, String> links;

    public HelpLinks(java.util.Map<String, String> links) {
        this.links = links;
    }
}
