package o;

/**
 * Neither field is assigned in this class, so both getters return 0.
 */
public final class IntPairWithGetFirst {
    private int first;
    private int second;

    public final int getFirst() {
        return this.first;
    }

    public final int getSecond() {
        return this.second;
    }
}
