/*
 * Immutable holder of two ints and a long timestamp, read through static accessors that each take
 * the instance as their argument.
 */
package o;

final class Api {
    private final int first;
    private final long timestamp;
    private final int second;

    public Api(int i, long j, int i2) {
        this.first = i;
        this.timestamp = j;
        this.second = i2;
    }

    static long getTimestamp(Api api) {
        return api.timestamp;
    }

    static int getSecond(Api api) {
        return api.second;
    }

    static int getFirst(Api api) {
        return api.first;
    }
}
