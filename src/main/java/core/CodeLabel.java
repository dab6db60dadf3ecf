/*
 * Marks a position in a bytecode buffer and patches the jump offsets that point at it. Before the
 * label is resolved, put() writes a placeholder and records the slot through addReference(), and
 * resolve() later fills every recorded slot. Once resolved, put() writes the real offset directly.
 * visitSubroutine() walks labels through their edges, using nextLabel as a work-list, to tag
 * subroutine bits or add edges.
 */
package core;

public final class CodeLabel {
    /**
     * Bits used here: 2 resolved, 128 skips the second edge when queuing, 256 makes the caller
     * pass add an edge, 1024 holds subroutine bits, 2048 visited in the caller pass.
     */
    int accessFlags;
    private int referenceCount;
    FrameInfo frame;
    /**
     * Work-list link in visitSubroutine; null means the label is not queued.
     */
    CodeLabel nextLabel;
    int stackTop;
    CodeLabel nextBlock;
    Edge edges;
    // Reference positions, or subroutine bits once flag 0x400 is set.
    private int[] references;
    int stackMax;
    int start;
    int position;

    /**
     * Appends a (source, slot) pair, so referenceCount rises by 2 per call. Storage grows six ints
     * at a time: a fourth pair turns a 6-slot array into 12.
     */
    private void addReference(int source, int reference) {
        if (this.references == null) {
            this.references = new int[6];
        }
        int count = this.referenceCount;
        int[] refs = this.references;
        if (count >= refs.length) {
            int[] grown = new int[refs.length + 6];
            System.arraycopy(refs, 0, grown, 0, refs.length);
            this.references = grown;
        }
        int[] current = this.references;
        int index = this.referenceCount;
        current[index] = source;
        this.referenceCount = index + 2;
        current[index + 1] = reference;
    }

    /**
     * Sets flag 2 and the position, then patches each recorded pair; returns true if any jump
     * needed widening.
     */
    final boolean resolve(int position, byte[] code) {
        this.accessFlags |= 2;
        this.position = position;
        boolean needsWide = false;
        for (int i = 0; i < this.referenceCount; i += 2) {
            int[] refs = this.references;
            int source = refs[i];
            int reference = refs[i + 1];
            if (source >= 0) {
                int offset = position - source;
                // Offsets outside 16 bits mark the jump opcode for widening.
                if (offset < -32768 || offset > 32767) {
                    int opcodeIndex = reference - 1;
                    int opcode = code[opcodeIndex] & 255;
                    // The opcode byte just before the slot is raised by 49 when at most 168, else
                    // by 20.
                    if (opcode <= 168) {
                        opcode += 49;
                        code[opcodeIndex] = (byte) opcode;
                    } else {
                        opcode += 20;
                        code[opcodeIndex] = (byte) opcode;
                    }
                    needsWide = true;
                }
                // Only the low 16 bits are written, big-endian, even after overflow.
                code[reference] = (byte) (offset >>> 8);
                reference++;
                code[reference] = (byte) offset;
            } else {
                // Wide entries stored -1 - source: source 10 is kept as -11, and at position 50
                // this gives -11 + 50 + 1 = 40, which is 50 - 10.
                int offset = source + position + 1;
                code[reference] = (byte) (offset >>> 24);
                code[reference + 1] = (byte) (offset >>> 16);
                code[reference + 2] = (byte) (offset >>> 8);
                reference += 3;
                code[reference] = (byte) offset;
            }
        }
        return needsWide;
    }

    public final String toString() {
        StringBuffer stringBuffer = new StringBuffer("L");
        stringBuffer.append(System.identityHashCode(this));
        return stringBuffer.toString();
    }

    /**
     * With caller null, sets the bit for id (upper 32 bits pick the word, lower 32 bits the mask)
     * on each reachable label. Otherwise marks labels with 2048 and gives each 256-flagged label
     * an edge to the caller's first successor.
     */
    final void visitSubroutine(CodeLabel caller, long id, int count) {
        CodeLabel next;
        for (CodeLabel label = this; label != null; label = next) {
            next = label.nextLabel;
            label.nextLabel = null;
            process: {
                if (caller != null) {
                    int flags = label.accessFlags;
                    if ((flags & 2048) != 0) {
                        continue;
                    }
                    int visited = flags | 2048;
                    label.accessFlags = visited;
                    if ((visited & 256) != 0) {
                        if ((visited & 1024) != 0 && (caller.accessFlags & 1024) != 0) {
                            // If label and caller share any subroutine bit, no edge is added, but
                            // successors are still queued.
                            int k = 0;
                            while (true) {
                                int[] bits = label.references;
                                if (k >= bits.length) {
                                    break;
                                }
                                if ((bits[k] & caller.references[k]) != 0) {
                                    break process;
                                }
                                k++;
                            }
                        }
                        Edge edge = new Edge();
                        edge.info = label.stackTop;
                        edge.successor = caller.edges.successor;
                        edge.next = label.edges;
                        label.edges = edge;
                    }
                } else {
                    int flags = label.accessFlags;
                    if ((flags & 1024) != 0 && (label.references[(int) (id >>> 32)] & (int) id) != 0) {
                        continue;
                    }
                    if ((flags & 1024) == 0) {
                        label.accessFlags = flags | 1024;
                        label.references = new int[count / 32 + 1];
                    }
                    label.references[(int) (id >>> 32)] |= (int) id;
                }
            }
            // Successors are pushed on the front of the list; clearing nextLabel on removal lets a
            // label be queued again, and the bit or 2048 checks stop repeat work.
            for (Edge edge = label.edges; edge != null; edge = edge.next) {
                if (((label.accessFlags & 128) == 0 || edge != label.edges.next) && edge.successor.nextLabel == null) {
                    edge.successor.nextLabel = next;
                    next = edge.successor;
                }
            }
        }
    }

    /**
     * Writes a jump offset from source to this label, as a short or, when wide, an int.
     */
    final void put(CodeBuffer buffer, int source, boolean wide) {
        int offset;
        // Unresolved: the slot is recorded at buffer.length before writing and filled with -1 for
        // resolve() to overwrite.
        if ((this.accessFlags & 2) == 0) {
            offset = -1;
            if (wide) {
                addReference(-1 - source, buffer.length);
                buffer.putInt(offset);
                return;
            }
            addReference(source, buffer.length);
        } else {
            // Resolved: source 10 and position 50 write 40.
            offset = this.position - source;
            if (wide) {
                buffer.putInt(offset);
                return;
            }
        }
        buffer.putShort(offset);
    }
}
