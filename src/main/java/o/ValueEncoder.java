/*
 * Writes key/value entries into an array value writer. The three-argument encode first records a
 * resolver, built from the entry name and the tag label, in the descriptor's registry. The
 * two-argument encode turns any failure while writing into an EncodingException.
 */
package o;

public final class ValueEncoder {
    private final ArrayValue writer;
    private final DescriptorHolder descriptor;

    public ValueEncoder(ArrayValue arrayValue, DescriptorHolder descriptorHolder) {
        this.writer = arrayValue;
        this.descriptor = descriptorHolder;
    }

    public static void encode(ValueEncoder valueEncoder, NamedEntry namedEntry, Tag tag) {
        // Registration happens before the write, so the resolver stays in the registry even if put
        // then throws.
        valueEncoder.descriptor.registry.add(new JavaDescriptorResolver(namedEntry.name, tag.label));
        valueEncoder.writer.put(namedEntry.key, namedEntry.value);
    }

    public static void encode(ValueEncoder valueEncoder, KeyValueEntry entry) throws EncodingException {
        try {
            valueEncoder.writer.put(entry.key, entry.value);
        } catch (Exception unused) {
            String code = EncodingException.errorCode();
            throw new EncodingException(code, StringDecoder.decode(StringDecoder.read(new ConstantValueFactory().toString())));
        }
    }
}
