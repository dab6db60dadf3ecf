/*
 * Empty package-private class with only a no-argument constructor and no state.
 */
package o;

final class FlowIdHolder {
    FlowIdHolder() {
    }
}
