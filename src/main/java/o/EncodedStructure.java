/*
 * Holds a message structure together with an info string and an object array, and decodes a flags
 * integer from the leading characters of the string. Bit 0 of the flags picks the format kind, and
 * bit 1 marks the alternate format.
 */
package o;

final class EncodedStructure implements StructureInfo {
    private final MessageStructure structure;
    private final String info;
    private final Object[] objects;
    private final int flags;

    EncodedStructure(MessageStructure structure, String info, Object[] objects) {
        this.structure = structure;
        this.info = info;
        this.objects = objects;
        int flags = info.charAt(0);
        // A first character below 0xD800 is the whole value, e.g. 'A' gives flags 65.
        if (flags < 0xD800) {
            this.flags = flags;
            return;
        }

        // Characters at or above 0xD800 carry 13 bits each; the first lower one ends the value.
        flags &= 0x1fff;
        int bits = 13;
        int next;
        // bits / 13 is the index of the character being read: 13 reads info[1] and 26 reads
        // info[2]. For example, 0xE005 followed by 0x0002 gives 5 | 2 << 13 = 16389.
        while ((next = info.charAt(bits / 13)) >= 0xD800) {
            flags |= (next & 0x1fff) << bits;
            bits += 13;
        }
        this.flags = flags | (next << bits);
    }

    final Object[] objects() {
        return objects;
    }

    final String info() {
        return info;
    }

    @Override
    public final int getFormatKind() {
        // Odd flags give kind 1 and even flags give kind 2, so flags 5 give kind 1, with bit 1
        // clear (not the alternate format).
        return (flags & 1) == 1 ? 1 : 2;
    }

    @Override
    public final boolean isAlternateFormat() {
        return (flags & 2) == 2;
    }

    @Override
    public final MessageStructure getStructure() {
        return structure;
    }
}
