/*
 * Schema that treats a message as unknown fields plus extensions, combining an UnknownFieldHandler
 * and an ExtensionHandler around a default instance. Whether the type has extensions is decided
 * once, in the constructor, and gates the extension steps in equals, hashCode, merging and size.
 * The stream mergeFrom turns message-set items and length-delimited fields into extensions when
 * the lookup finds one, and into unknown fields otherwise. It then stores the collected unknown
 * fields back on the message.
 */
package o;

import java.io.IOException;

final class FieldSchema
implements ProtoSchema {
    /**
     * Reads a message's unknown fields, and also builds, fills and stores them back.
     */
    private final UnknownFieldHandler accessor;
    /**
     * Computed once at construction from the default instance, not per message.
     */
    private final boolean hasExtensions;
    private final ExtensionHandler extensionSchema;
    private final ProtoMessageAsDefaultInstanceProvider defaultInstance;

    private FieldSchema(UnknownFieldHandler unknownFieldHandler, ExtensionHandler extensionHandler, ProtoMessageAsDefaultInstanceProvider message) {
        this.accessor = unknownFieldHandler;
        this.hasExtensions = extensionHandler.hasExtensions(message);
        this.extensionSchema = extensionHandler;
        this.defaultInstance = message;
    }

    /**
     * Static factory and the only way to build one, since the constructor is private.
     */
    static FieldSchema create(UnknownFieldHandler unknownFieldHandler, ExtensionHandler extensionHandler, ProtoMessageAsDefaultInstanceProvider message) {
        return new FieldSchema(unknownFieldHandler, extensionHandler, message);
    }

    @Override
    public Object newInstance() {
        // Yields a fresh message from the default instance's builder.
        return this.defaultInstance.newBuilder().build();
    }

    @Override
    public boolean equals(Object message, Object other) {
        // Messages differ as soon as their unknown-field sets differ; extensions are only compared
        // after these match.
        if (!this.accessor.fromMessage(message).equals(this.accessor.fromMessage(other))) {
            return false;
        }
        if (this.hasExtensions) {
            this.extensionSchema.getExtensions(message);
            this.extensionSchema.getExtensions(other);
            throw null;
        }
        return true;
    }

    @Override
    public void mergeFrom(Object message, Object other) {
        // Unknown fields are merged first, then extensions, but only when the type has any.
        SchemaHelpers.mergeUnknownFields(this.accessor, message, other);
        if (this.hasExtensions) {
            SchemaHelpers.mergeExtensions(this.extensionSchema, message, other);
        }
    }

    @Override
    public void mergeFrom(Object message, ProtoReader reader, ExtensionLookup extensionLookup) throws IOException {
        UnknownFieldHandler unknownFieldHandler = this.accessor;
        ExtensionHandler extensionHandler = this.extensionSchema;
        // Mutable unknown-field container for the message; the finally block writes it back even
        // if parsing throws, so fields read before a failure are kept.
        Object unknownFields = unknownFieldHandler.builderFor(message);
        ExtensionFields extensionFields = extensionHandler.getMutableExtensions(message);
        try {
            while (reader.getFieldNumber() != Integer.MAX_VALUE) {
                int tag = reader.getTag();
                // Tag 11 is 1<<3 | 3, field 1 with wire type 3 (start group), which opens a
                // message-set item.
                if (tag == 11) {
                    // group item: type id (tag 16) and payload (tag 26), closed by end tag 12
                    int typeId = 0;
                    Object extension = null;
                    ProtoBytes rawBytes = null;
                    while (reader.getFieldNumber() != Integer.MAX_VALUE) {
                        int itemTag = reader.getTag();
                        // 16 is 2<<3 | 0, a varint in field 2; the extension is looked up as soon
                        // as the type id arrives, so a later payload can be parsed directly.
                        if (itemTag == 16) {
                            typeId = reader.readUInt32();
                            extension = extensionHandler.findExtension(extensionLookup, this.defaultInstance, typeId);
                            continue;
                        }
                        if (itemTag == 26) {
                            // If the type id came first and matched an extension, the payload is
                            // parsed straight into it; otherwise the raw bytes are kept until the
                            // item ends, since the type id may still follow.
                            if (extension != null) {
                                extensionHandler.readMessageSetItem(reader, extension, extensionLookup, extensionFields);
                                continue;
                            }
                            rawBytes = reader.readBytes();
                            continue;
                        }
                        // Any other field inside the item is skipped, and a false return from
                        // skipField stops the inner loop.
                        if (reader.skipField()) continue;
                        break;
                    }
                    // 12 is 1<<3 | 4, the end-group tag for field 1; any other tag means the item
                    // was not closed.
                    if (reader.getTag() != 12) {
                        throw ProtoParseException.invalidEndTag();
                    }
                    // No saved bytes means there was no payload, or it was already parsed into its
                    // extension.
                    if (rawBytes == null) continue;
                    if (extension != null) {
                        extensionHandler.parseMessageSetItem(rawBytes, extension, extensionLookup, extensionFields);
                        continue;
                    }
                    // A payload with an unmatched type id is kept as a length-delimited unknown
                    // field numbered by that id, so type id 5 becomes unknown field 5.
                    unknownFieldHandler.addLengthDelimited(unknownFields, typeId, rawBytes);
                    continue;
                }
                boolean more;
                // The low three bits are the wire type, and 2 means length-delimited; for tag 26,
                // 26 & 7 is 2 and 26 >>> 3 gives field number 3 for the lookup.
                if ((tag & 7) == 2) {
                    Object extension = extensionHandler.findExtension(extensionLookup, this.defaultInstance, tag >>> 3);
                    if (extension != null) {
                        extensionHandler.readMessageSetItem(reader, extension, extensionLookup, extensionFields);
                        continue;
                    }
                    // Length-delimited fields with no registered extension go into the
                    // unknown-field set, while other wire types are skipped and not kept.
                    more = unknownFieldHandler.mergeOneField(unknownFields, reader);
                } else {
                    more = reader.skipField();
                }
                // A false result from mergeOneField or skipField ends parsing early, and the
                // finally block still saves the unknown fields.
                if (!more) {
                    return;
                }
            }
        }
        finally {
            unknownFieldHandler.setToMessage(message, unknownFields);
        }
    }

    @Override
    public boolean isInitialized(Object message) {
        this.extensionSchema.getExtensions(message);
        throw null;
    }

    @Override
    public int hashCode(Object message) {
        // The hash starts from the unknown fields' own hashCode.
        int hash = this.accessor.fromMessage(message).hashCode();
        if (this.hasExtensions) {
            this.extensionSchema.getExtensions(message);
            throw null;
        }
        return hash;
    }

    @Override
    public void writeTo(Object message, ProtoWriter writer) throws IOException {
        this.extensionSchema.getExtensions(message);
        throw null;
    }

    @Override
    public void mergeFrom(Object message, byte[] data, int position, int limit, ParseRegisters registers) throws IOException {
        LiteMessage liteMessage = (LiteMessage)message;
        // The shared default unknown-field value is swapped for a new instance before anything is
        // written, so this message gets its own container.
        if (liteMessage.unknownFields == UnknownFieldValues.getDefaultInstance()) {
            liteMessage.unknownFields = UnknownFieldValues.newInstance();
        }
        ExtendableLiteMessage extendableMessage = (ExtendableLiteMessage)message;
        throw null;
    }

    @Override
    public void makeImmutable(Object message) {
        // Freezes the unknown fields first, then the extensions.
        this.accessor.makeImmutable(message);
        this.extensionSchema.makeImmutable(message);
    }

    @Override
    public int getSerializedSize(Object message) {
        // The size starts as the serialized size of the unknown fields alone.
        int size = this.accessor.serializedSize(this.accessor.fromMessage(message));
        if (this.hasExtensions) {
            this.extensionSchema.getExtensions(message);
            throw null;
        }
        return size;
    }
}
