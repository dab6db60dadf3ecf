/*
 * Immutable holder of four ints given in corner order, plus a sum precomputed once.
 */
package o;

final class TechnicalIndicators {
    final int first;
    final int fourth;
    final int second;
    final int third;
    final int sum;

    TechnicalIndicators(int topLeft, int topRight, int bottomLeft, int bottomRight) {
        this.first = topLeft;
        this.fourth = bottomRight;
        this.second = topRight;
        this.third = bottomLeft;
        // Only the top-right and bottom-left values are summed, so 2 and 5 give 7.
        this.sum = topRight + bottomLeft;
    }
}
