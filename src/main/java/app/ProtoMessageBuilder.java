/*
 * Builds ProtoMessage values starting from ProtoMessage.DEFAULT. Each setter first calls
 * copyOnWrite when isBuilt is set, then clears the flag so later setters in the same chain skip
 * the copy, and finally mutates instance through a static accessor on ProtoMessage.
 */
package app;

public final class ProtoMessageBuilder extends MessageBuilder<ProtoMessage, ProtoMessageBuilder> {
    ProtoMessageBuilder(AccessMarker marker) {
        this();
    }

    private ProtoMessageBuilder() {
        super(ProtoMessage.DEFAULT);
    }

    public final ProtoMessageBuilder setIntValue(int i) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        ProtoMessage.access$3400((ProtoMessage) instance, i);
        return this;
    }

    public final ProtoMessageBuilder addAllLongValues(Iterable<? extends Long> iterable) {
        if (isBuilt) {
            copyOnWrite();
            isBuilt = false;
        }
        ProtoMessage.access$3300((ProtoMessage) instance, iterable);
        return this;
    }
}
