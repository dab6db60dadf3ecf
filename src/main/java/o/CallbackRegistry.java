/*
 * Mutable holder for one int, set at construction and readable within package o.
 */
package o;

public final class CallbackRegistry {
    int write;

    public CallbackRegistry(int write) {
        this.write = write;
    }
}
