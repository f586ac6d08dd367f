package unnamed;

public final class ProtoMessage extends GeneratedMessage {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        GeneratedMessage.registerDefaultInstance(ProtoMessage.class, protoMessage);
    }

    public static ProtoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws ProtoParseException {
        return (ProtoMessage) GeneratedMessage.parsePartialFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    @Override
    public final Object dynamicMethod(int i) {
        switch (ProtoMethods.ordinal(i)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case 3:
                return new ProtoMessage();
            case 4:
                return new Builder(DEFAULT_INSTANCE, 0);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                MessageParser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ProtoMessage.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoParser();
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            default:
                InternalErrors.unreachable();
                return null;
        }
    }
}
