/*
 * Holds a single int field as a LiteMessage. A shared default instance is registered when the
 * class loads, and a Builder starts from it and writes value_. invokeOperation answers runtime
 * requests for new instances, builders, field metadata, the parser and the memoized initialization
 * state.
 */
package app;

public final class IntValue extends LiteMessage<IntValue, IntValue.Builder> implements IntValueAccessor {
    private static final IntValue DEFAULT_INSTANCE = new IntValue();
    /**
     * Volatile so that threads reading it without the lock see the parser that GET_PARSER built
     * under the lock.
     */
    private static volatile MessageParser<IntValue> PARSER = null;
    public static final int VALUE_FIELD_NUMBER = 1;
    public int value_;

    static {
        // Runs once when the class initializes, before newBuilder or getDefaultInstance can
        // return.
        LiteMessage.registerDefault(IntValue.class, DEFAULT_INSTANCE);
    }

    private IntValue() {
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.newBuilderInstance();
    }

    @Override
    protected final Object invokeOperation(Operation operation) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new IntValue();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"value_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                MessageParser<IntValue> parser = PARSER;
                // The unlocked read skips the lock once a parser exists, and the second read under
                // the lock stops two racing threads from each building one.
                if (parser == null) {
                    synchronized (IntValue.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // The memoized state is fixed at 1, and SET requests change nothing.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static IntValue getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends LiteMessage.BaseBuilder<IntValue, Builder> implements IntValueAccessor {
        /**
         * The byte argument is ignored; NEW_BUILDER calls this constructor to reach the private
         * one.
         */
        Builder(byte b) {
            this();
        }

        private Builder() {
            super(IntValue.DEFAULT_INSTANCE);
        }

        public final Builder setValue(int value) {
            ensureMutable();
            ((IntValue) instance).value_ = value;
            return this;
        }
    }
}
