/*
 * Declares an element that exposes a listener and accepts another getSplitSources as its next
 * element.
 */
package o;

public interface getSplitSources {
    getUcpTransactionAcceptanceEventListener getListener();

    void setNext(getSplitSources next);
}
