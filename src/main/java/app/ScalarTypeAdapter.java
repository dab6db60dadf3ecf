/*
 * Writes type ids around serialized values. writeTypePrefix resolves the id if the entry has none.
 * It then either hands the id to a writer with native type-id support or writes it as text inside
 * a wrapper chosen by the entry's inclusion, and finally opens the value's own object or array.
 * writeTypeSuffix closes these in reverse order. The TypeIdEntry carries the id, the possibly
 * changed inclusion and wrapperWritten from one call to the other, so each prefix must be paired
 * with a suffix on the same entry.
 */
package app;

import java.io.IOException;

public abstract class ScalarTypeAdapter extends TypeIdWriter {
    protected final TypeIdLookup service;
    protected final PropertyHandle position;

    protected ScalarTypeAdapter(TypeIdLookup outType, PropertyHandle writeableTypeId) {
        this.service = outType;
        this.position = writeableTypeId;
    }

    @Override
    public String getPropertyName() {
        return null;
    }

    @Override
    public final TypeIdEntry writeTypePrefix(TokenWriter jsonparser, TypeIdEntry ctxt) throws IOException {
        // An id already on the entry is reused rather than recomputed.
        if (ctxt.id == null) {
            Object value = ctxt.value;

            Class valueClass = ctxt.valueType;
            // Without a declared type, the id is derived from the value alone.
            if (valueClass == null) {
                ctxt.id = this.service.idForValue(value);
            } else {
                ctxt.id = this.service.idForValueAndType(value, valueClass);
            }
        }
        Object output = ctxt.id;
        TokenShape parentCode = ctxt.valueShape;
        // Writers with native type ids take the id as is; the others get it wrapped.
        if (jsonparser.supportsNativeTypeIds()) {
            ctxt.wrapperWritten = false;
            jsonparser.writeTypeId(output);
        } else {
            String value2;
            // A non-string id becomes text through String.valueOf, so a null id becomes the text
            // null.
            if (output instanceof String) {
                value2 = (String) output;
            } else {
                value2 = String.valueOf(output);
            }
            // Tells writeTypeSuffix that it has a wrapper to close.
            ctxt.wrapperWritten = true;

            TypeIdEntry.Inclusion parentType = ctxt.inclusion;
            // An inclusion that needs an object context falls back to a wrapper array when the
            // value is not an object. The change is stored on the entry, so the suffix closes an
            // array.
            if (parentCode != TokenShape.START_OBJECT && parentType.requiresObjectContext()) {
                parentType = TypeIdEntry.Inclusion.WRAPPER_ARRAY;
                ctxt.inclusion = parentType;
            }
            switch (parentType) {
                // These inclusions write nothing here; PARENT_PROPERTY writes its id after the
                // value, in writeTypeSuffix.
                case PARENT_PROPERTY:
                case PAYLOAD_PROPERTY:
                    break;
                case METADATA_PROPERTY:
                    // Opens the value's object and writes the id as its first property, then
                    // returns at once. This skips the START_OBJECT step below, which would open a
                    // second object.
                    jsonparser.writeStartObject(ctxt.value);

                    jsonparser.writeFieldName(ctxt.propertyName);
                    jsonparser.writeString(value2);
                    return ctxt;
                case WRAPPER_OBJECT:
                    // Example: id Dog gives {"Dog": value}; the suffix closes the object in its
                    // default branch.
                    jsonparser.writeStartObject();

                    jsonparser.writeFieldName(value2);
                    break;
                default:
                    // The default, such as WRAPPER_ARRAY, writes ["Dog", value and the suffix adds
                    // the closing bracket.
                    jsonparser.writeStartArray();
                    jsonparser.writeString(value2);
            }
        }
        // The value's own container is opened after any wrapper, so it nests inside that wrapper.
        if (parentCode == TokenShape.START_OBJECT) {
            jsonparser.writeStartObject(ctxt.value);
        } else if (parentCode == TokenShape.START_ARRAY) {
            jsonparser.writeStartArray();
        }
        return ctxt;
    }

    @Override
    public final TypeIdEntry writeTypeSuffix(TokenWriter jsonparser,
                                        TypeIdEntry ctxt) throws IOException {
        TokenShape parentCode = ctxt.valueShape;
        // Closes the value's container first, the reverse of the order used in the prefix.
        if (parentCode == TokenShape.START_OBJECT) {
            jsonparser.writeEndObject();
        } else if (parentCode == TokenShape.START_ARRAY) {
            jsonparser.writeEndArray();
        }
        // With native type ids no wrapper was written, so nothing more is closed.
        if (ctxt.wrapperWritten) {
            String value;
            switch (ctxt.inclusion) {
                case PAYLOAD_PROPERTY:
                case METADATA_PROPERTY:
                    break;
                case WRAPPER_ARRAY:
                    jsonparser.writeEndArray();
                    break;
                // The id becomes a sibling property written after the value, as propertyName: id.
                case PARENT_PROPERTY:
                    Object scalar = ctxt.id;
                    if (scalar instanceof String) {
                        value = (String) scalar;
                    } else {
                        value = String.valueOf(scalar);
                    }

                    jsonparser.writeFieldName(ctxt.propertyName);
                    jsonparser.writeString(value);
                    break;
                // Covers WRAPPER_OBJECT and any other inclusion not listed above.
                default:
                    jsonparser.writeEndObject();
                    break;
            }
        }
        return ctxt;
    }
}
