// Stands in for protobuf-lite's GeneratedMessageLite (the members ProtoMessage and SessionHolder use); no code here parses or writes these messages.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class GeneratedMessage {
    private static final Map<Class, GeneratedMessage> DEFAULTS = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class type, GeneratedMessage instance) {
        DEFAULTS.put(type, instance);
    }

    public static GeneratedMessage parsePartialFrom(GeneratedMessage defaultInstance, CodedInputStream input, ExtensionRegistryLite registry) throws ProtoParseException {
        throw new UnsupportedOperationException();
    }

    public abstract Object dynamicMethod(int method);

    public int serializedSize(ProtoSchema schema) {
        throw new UnsupportedOperationException();
    }
}
