/*
 * Declares one abstract hook for attaching a suppressed throwable to a primary one.
 */
package o;

abstract class BusTypeCreator {
    public abstract void addSuppressed(Throwable primary, Throwable suppressed);
}
