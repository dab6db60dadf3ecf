/*
 * Min-heap of int keys where ids[slot] tags each slot and positions[id] gives the slot holding
 * that id; swap keeps both arrays in step.
 */
package o;

public final class IndexedHeap {
    int modCount;
    int size;

    int[] keys = new int[16];
    int[] ids;
    int[] positions;

    final void swap(int a, int b) {
        int[] kt = this.keys;
        int[] hd = this.ids;
        int[] pos = this.positions;
        int id = kt[a];
        kt[a] = kt[b];
        kt[b] = id;
        int heapPosition = hd[a];
        hd[a] = hd[b];
        hd[b] = heapPosition;
        // Reindexing after the swap keeps positions the inverse of ids for both moved entries.
        pos[hd[a]] = a;
        pos[hd[b]] = b;
    }

    // Moves the entry at the given slot towards the root while its parent has a larger key.
    final void siftUp(int id) {
        int[] kt = this.keys;
        int nk = kt[id];
        while (id > 0) {
            // Parent of slot i is ((i+1)>>1)-1, e.g. slot 4 gives 1 and slot 2 gives 0; equal keys
            // stop the climb.
            int p = ((id + 1) >> 1) - 1;
            int pk = kt[p];
            if (pk <= nk) {
                break;
            }
            this.swap(p, id);
            id = p;
        }
    }

    public IndexedHeap() {
        this.ids = new int[16];
        this.positions = new int[16];
        int i = 0;
        while (i < this.positions.length) {
            int n = i;
            // Each positions[i] starts as i+1, so positions[0] is 1 and positions[15] is 16.
            this.positions[n] = ++i;
        }
    }

}
