/*
 * Lets a throwable type return itself, typed as that same subclass, through asThrowable.
 */
package o;

public interface SelfBoundThrowable<T extends Throwable & SelfBoundThrowable<T>> {
    T asThrowable();
}
