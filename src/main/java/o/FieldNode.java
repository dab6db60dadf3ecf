/*
 * Singly linked chain of keyed byte payloads. computeSize and writeTo each walk the chain from
 * this node through next. computeSize registers every key in the constant table and totals the
 * bytes needed, and writeTo emits each entry into a sink. slice makes a detached node from a
 * region of a reader's buffer.
 */
package o;

public final class FieldNode {
    FieldNode next;
    private byte[] bytes;
    public final String key;

    /**
     * Worked example: two nodes with 4- and 10-byte payloads total (4 + 6) + (10 + 6) = 26.
     */
    final int computeSize(ConstantTable constantTable) {
        int i = 0;
        for (FieldNode next2 = this; next2 != null; next2 = next2.next) {
            constantTable.addString(next2.key);
            ByteSink byteSink = new ByteSink();
            byteSink.data = next2.bytes;
            byteSink.length = next2.bytes.length;
            // 6 bytes of header per entry on top of its content
            i += byteSink.length + 6;
        }
        return i;
    }

    final void writeTo(ConstantTable constantTable, ByteSink byteSink) {
        for (FieldNode next2 = this; next2 != null; next2 = next2.next) {
            ByteSink byteSink2 = new ByteSink();
            byteSink2.data = next2.bytes;
            byteSink2.length = next2.bytes.length;
            // Each entry is laid out as the key's constant-table index as a short, then the
            // payload length, then the raw payload bytes.
            byteSink.putShort(constantTable.addString(next2.key)).write(byteSink2.length);
            byteSink.putBytes(byteSink2.data, 0, byteSink2.length);
        }
    }

    /**
     * Copies i2 bytes starting at offset i of the reader's buffer into a new node with this node's
     * key; next is left null.
     */
    protected final FieldNode slice(ClassFileReader reader, int i, int i2) {
        FieldNode fieldEntry = new FieldNode(this.key);
        fieldEntry.bytes = new byte[i2];
        System.arraycopy(reader.buffer, i, fieldEntry.bytes, 0, i2);
        return fieldEntry;
    }

    protected FieldNode(String str) {
        this.key = str;
    }
}
