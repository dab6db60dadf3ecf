/*
 * Mutable holder for three ints, stored in constructor argument order.
 */
package o;

final class BindingInfo {
    int first;
    int second;
    int third;

    public BindingInfo(int init, int value, int last) {
        this.first = init;
        this.second = value;
        this.third = last;
    }
}
