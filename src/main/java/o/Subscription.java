/*
 * Contract for requesting a count of items and for cancelling.
 */
package o;

public interface Subscription {
    void request(long n);
    void cancel();
}
