/*
 * Wraps AndroidClientDetails as a ClientInfo whose client type is fixed to ANDROID_FIREBASE, with
 * equality, hash and text form derived from that type and the details.
 */
package unnamed;

public final class AndroidClientInfo extends ClientInfo {

    public final AndroidClientDetails androidClientInfo;

    public AndroidClientInfo(AndroidClientDetails androidClientInfo) {
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this ? true : other instanceof ClientInfo && ClientType.ANDROID_FIREBASE.equals(ClientType.ANDROID_FIREBASE) && this.androidClientInfo.equals(((AndroidClientInfo)other).androidClientInfo);
    }

    @Override
    public final int hashCode() {
        // Every term is constant except the details hash, so the result varies only with
        // androidClientInfo.
        return (ClientType.ANDROID_FIREBASE.hashCode() ^ 1000003) * 1000003 ^ this.androidClientInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "ClientInfo{clientType=" + ClientType.ANDROID_FIREBASE + ", androidClientInfo=" + this.androidClientInfo + "}";
    }
}
