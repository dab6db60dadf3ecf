/*
 * Declares start, halt, reset, three state queries and matching against another Trackable.
 */
package common;

public interface Trackable {
    boolean isActive();

    void start();

    void halt();

    boolean isFinished();

    boolean isIdle();

    boolean matches(Trackable trackable);

    void reset();
}
