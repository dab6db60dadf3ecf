/*
 * Holds a message's default instance, info string and object table, and decodes a flag word from
 * the start of the info string once, at construction, so that the syntax and second-flag queries
 * are plain bit tests.
 */
package o;

final class RawMessageInfo implements ProtoMessageInfo {
    final ProtoMessage defaultInstance;
    final String info;
    final Object[] objects;
    final int flags;

    RawMessageInfo(ProtoMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
        // Flags are packed in 13-bit groups into chars at or above 0xD800, ended by a char below it.
        int firstChar = info.charAt(0);
        // A char below 0xD800 is the whole flag word. For example, a first char of 3 gives flags
        // 3, which means PROTO2 with the second flag set. An empty info string throws
        // StringIndexOutOfBoundsException.
        if (firstChar < 55296) {
            this.flags = firstChar;
            return;
        }
        int value = firstChar & 8191;
        int index = 1;
        int shift = 13;
        while (true) {
            int nextChar = info.charAt(index);
            if (nextChar < 55296) {
                // Example: the chars 0xD801 and then 0x0002 give 1 | (2 << 13) = 16385.
                this.flags = value | (nextChar << shift);
                return;
            } else {
                value |= (nextChar & 8191) << shift;
                shift += 13;
                index++;
            }
        }
    }

    @Override // o.ProtoMessageInfo
    public final ProtoMessage getDefaultInstance() {
        return this.defaultInstance;
    }

    @Override // o.ProtoMessageInfo
    public final ProtoSyntaxVersion getSyntax() {
        return (this.flags & 1) == 1 ? ProtoSyntaxVersion.PROTO2 : ProtoSyntaxVersion.PROTO3;
    }

    @Override // o.ProtoMessageInfo
    public final boolean hasSecondFlag() {
        return (this.flags & 2) == 2;
    }
}
