/*
 * Answers message-type lookups by asking each factory in array order. b is true if any factory
 * accepts the type, and a returns the MessageInfo of the first factory whose b accepts it.
 */
package unnamed;

public final class MessageFactoryRegistry implements xq1 {
    public xq1[] factories;

    @Override
    public final MessageInfo a(Class messageType) {
        for (xq1 factory : factories) {
            if (factory.b(messageType)) {
                return factory.a(messageType);
            }
        }
        // Reached when no factory accepts the type, including when the array is empty; a.m gets a
        // message naming the type, and a returns null if that call returns.
        a.m("No factory is available for message type: "
                + messageType.getName());
        return null;
    }

    @Override
    public final boolean b(Class messageType) {
        for (xq1 factory : factories) {
            if (factory.b(messageType)) {
                return true;
            }
        }
        return false;
    }
}
