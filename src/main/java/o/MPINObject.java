/*
 * Linked node that covers a fixed 65536-unit range starting at base and may hold a Chunk. reset
 * sets the range and requires that no chunk is attached. pop detaches the chunk and the next link
 * and returns the former next node. getNext returns null when the following node has no chunk, so
 * a walk through ChunkNode stops at the first empty node.
 */
package o;

import java.util.Objects;

final class MPINObject implements ChunkNode {
    public long base;
    public MPINObject next;
    public long end;
    public Chunk chunk;

    public MPINObject(long j, int i) {
        reset(j, 65536);
    }

    /**
     * Returns j's distance from base, cast to int. Example: base 131072 and j 131100 give 28.
     */
    public final int offsetOf(long j) {
        long j2 = this.base;
        int limit = this.chunk.limit;
        return (int) (j - j2);
    }

    public final void reset(long j, int i) {
        // A reset is allowed only while no chunk is attached.
        Checks.checkState(this.chunk == null);
        this.base = j;
        // Example: base 65536 gives end 131072.
        this.end = j + 65536L;
    }

    @Override
    public final Chunk getChunk() {
        Chunk chunk = this.chunk;
        // Throws NullPointerException when no chunk is attached, rather than returning null.
        Objects.requireNonNull(chunk);
        return chunk;
    }

    @Override
    public final ChunkNode getNext() {
        MPINObject mPINObject = this.next;
        if (mPINObject == null || mPINObject.chunk == null) {
            return null;
        }
        return mPINObject;
    }

    public final MPINObject pop() {
        // Clearing the chunk lets a later reset pass its state check.
        this.chunk = null;
        MPINObject mPINObject = this.next;
        this.next = null;
        return mPINObject;
    }
}
