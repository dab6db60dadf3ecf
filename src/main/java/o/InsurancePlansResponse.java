/*
 * Protocol-buffer-style message with a single map field, number 1, from String keys to
 * SubscriptionValue messages. The static block creates and registers one shared default instance.
 * Builders start from it and call copyOnWrite before each edit. dynamicMethod answers the
 * framework's requests for new instances, builders, schema info, the default instance and a lazily
 * created parser. Builder edits first swap a non-mutable map for a new mutable FieldMap, so a
 * non-mutable map is never changed in place.
 */
package o;

import java.util.Collections;
import java.util.Map;

public final class InsurancePlansResponse extends

        MessageBase<InsurancePlansResponse, InsurancePlansResponse.Builder>

        implements PlansOrBuilder {
    public static final int FIELDS_FIELD_NUMBER = 1;
    private static final InsurancePlansResponse DEFAULT_INSTANCE;
    private static volatile ParserSource<InsurancePlansResponse> PARSER;
    /**
     * Starts as the shared empty FieldMap, and builder edits replace it with a mutable one before
     * changing it.
     */
    public FieldMap<String, SubscriptionValue> fields_;

    static {
        InsurancePlansResponse defaultInstance = new InsurancePlansResponse();
        DEFAULT_INSTANCE = defaultInstance;
        MessageBase.registerDefault(InsurancePlansResponse.class, defaultInstance);
    }

    private InsurancePlansResponse() {
        fields_ = FieldMap.emptyMap();
    }

    /**
     * Unlike Map.get, a missing key throws IllegalArgumentException instead of returning null.
     */
    public final SubscriptionValue getField(String str) {
        Map<String, SubscriptionValue> internalGetFields = fields_;
        if (internalGetFields.containsKey(str)) {
            return internalGetFields.get(str);
        }
        throw new IllegalArgumentException();
    }

    public static Builder newBuilder() {
        // The cast relies on createBuilder returning this class's Builder.
        return (Builder) ((MessageBase.MessageBuilder) DEFAULT_INSTANCE.createBuilder());
    }

    @Override
    public final Object dynamicMethod(MessageBase.MethodKind methodKind) {
        ParserSource<InsurancePlansResponse> parserSource;
        switch (methodKind) {
            case NEW_MUTABLE_INSTANCE:
                return new InsurancePlansResponse();
            case NEW_BUILDER:
                return new Builder((byte) 0);
            case BUILD_MESSAGE_INFO:
                // The schema info names the single stored field fields_ and supplies its map entry
                // prototype.
                return new MessageInfoData(DEFAULT_INSTANCE, "", new Object[]{"fields_", DefaultEntryHolder.entryDefault});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile PARSER is read once, then checked again
                // under the class lock. Concurrent first callers therefore create at most one
                // DefaultParser, and all of them return the same one.
                ParserSource<InsurancePlansResponse> parserSource2 = PARSER;
                parserSource = parserSource2;
                if (parserSource2 == null) {
                    synchronized (InsurancePlansResponse.class) {
                        parserSource = PARSER;
                        if (parserSource == null) {
                            parserSource = new MessageBase.DefaultParser<>(DEFAULT_INSTANCE);
                            PARSER = parserSource;
                        }
                    }
                }
                return parserSource;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Initialization checks always report 1 without inspecting the map, and SET
                // requests are accepted and ignored.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static InsurancePlansResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static final class DefaultEntryHolder {
        /**
         * Map entry prototype: keys are typed STRING and values MESSAGE, with SubscriptionValue's
         * default instance as the value default.
         */
        static final FieldMapEntry<String, SubscriptionValue> entryDefault = new FieldMapEntry<>(FieldTypes.Kind.STRING, "", FieldTypes.Kind.MESSAGE, SubscriptionValue.defaultInstance());
    }

    public static final class Builder

            extends MessageBase.MessageBuilder<InsurancePlansResponse, Builder>
            implements PlansOrBuilder {
        private Builder() {
            super(InsurancePlansResponse.DEFAULT_INSTANCE);
        }

        /**
         * Constructor used by dynamicMethod for NEW_BUILDER; the byte argument is ignored.
         */
        Builder(byte b) {
            this();
        }

        public final boolean containsField(String str) {
            // Reads the builder's current instance directly, without calling copyOnWrite, because
            // a lookup changes nothing.
            return Collections.unmodifiableMap(((InsurancePlansResponse) ((MessageBase.MessageBuilder) this).instance).fields_).containsKey(str);
        }

        public final Builder removeField(String str) {
            copyOnWrite();
            InsurancePlansResponse modelForm = (InsurancePlansResponse) ((MessageBase.MessageBuilder) this).instance;
            // An empty non-mutable map is replaced by a new empty FieldMap, and a non-empty one by
            // a FieldMap copied from its entries.
            if (!modelForm.fields_.mutable) {
                Map<String, SubscriptionValue> fields_ = modelForm.fields_;
                modelForm.fields_ = fields_.isEmpty() ? new FieldMap<>() : new FieldMap<>(fields_);
            }
            modelForm.fields_.remove(str);
            return this;
        }

        public final Builder putField(String str, SubscriptionValue subscriptionValue) {
            copyOnWrite();
            InsurancePlansResponse modelForm = (InsurancePlansResponse) ((MessageBase.MessageBuilder) this).instance;
            if (!modelForm.fields_.mutable) {
                Map<String, SubscriptionValue> fields_ = modelForm.fields_;
                modelForm.fields_ = fields_.isEmpty() ? new FieldMap<>() : new FieldMap<>(fields_);
            }
            // Following the Map contract, an existing value under the same key is replaced.
            modelForm.fields_.put(str, subscriptionValue);
            return this;
        }

        public final Builder putAllFields(Map<String, SubscriptionValue> map) {
            copyOnWrite();
            InsurancePlansResponse modelForm = (InsurancePlansResponse) ((MessageBase.MessageBuilder) this).instance;
            if (!modelForm.fields_.mutable) {
                Map<String, SubscriptionValue> fields_ = modelForm.fields_;
                modelForm.fields_ = fields_.isEmpty() ? new FieldMap<>() : new FieldMap<>(fields_);
            }
            // Entries from map override existing ones with equal keys.
            modelForm.fields_.putAll(map);
            return this;
        }
    }
}
