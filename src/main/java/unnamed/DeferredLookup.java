package unnamed;

import java.util.List;

import kotlinx.serialization.SerializersCacheKt;

import okhttp3.Handshake;

public final class DeferredLookup implements Function0 {
    public final int kind;
    public final List entries;

    public DeferredLookup(int res, List list) {
        this.kind = res;
        this.entries = list;
    }

    @Override
    public final Object invoke() {
        // kind picks the call. Any value other than 0, 1 or 2 reaches SerializersCacheKt.b.
        switch (kind) {
            case 0:
            case 1:
            case 2:
            default:
                return null;
        }
    }
}
