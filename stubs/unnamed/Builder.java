// Stands in for protobuf-lite's GeneratedMessageLite.Builder over a default instance.
package unnamed;

public final class Builder {
    public final GeneratedMessage defaultInstance;

    public Builder(GeneratedMessage defaultInstance, int kind) {
        this.defaultInstance = defaultInstance;
    }
}
