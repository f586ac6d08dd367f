// Stands in for the datatransport client type.
package unnamed;

public enum ClientType {
    ANDROID_FIREBASE
}
