package o;

/**
 * Mutable holder of range bounds, counters, arrays and a policy, plus a helper that markSet marks
 * through before setting hasBits and dirty.
 */
final class RangeState {
    public int count;
    public boolean dirty;
    public boolean[] flags = new boolean[0];
    public final SignInResp helper = new SignInResp();
    public boolean hasBits;
    public boolean hasRange;
    public long[] longData = new long[0];
    public BindResult bindResult;
    public long end;
    public int[] intData = new int[0];
    public long lastUpdate;
    public RangePolicy policy;
    public int position;
    public long start;
    public int[] sizes = new int[0];
    public long[] timestamps = new long[0];
    public boolean[] visited = new boolean[0];

    public RangeState() {
    }

    public final boolean isSet(int i) {
        // Short-circuit: while hasBits is false the visited array is never indexed, so any i
        // returns false.
        return this.hasBits && this.visited[i];
    }

    public final void markSet(int i) {
        this.helper.mark(i);
        this.hasBits = true;
        this.dirty = true;
    }
}
