/*
 * Single-method interface that answers a yes-or-no readiness query.
 */
package o;

public interface ReceiverListReady {
    boolean isReady();
}
