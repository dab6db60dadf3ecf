/*
 * Immutable holder for seven of the fourteen constructor arguments, kept as public final fields.
 */
package o;

public final class ReplayHeader {
    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    /**
     * Field names follow argument positions, so the sixth argument lands in sixth even though no
     * fifth field exists.
     */
    public final int sixth;
    public final int seventh;
    public final float eighth;

    // Only some of the arguments are stored; the rest are accepted and ignored.
    public ReplayHeader(int first, int second, int third, int fourth, int fifth, int sixth, int seventh, float eighth,
            boolean ninth, boolean tenth, int eleventh, int twelfth, int thirteenth, boolean fourteenth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
