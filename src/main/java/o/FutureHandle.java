/*
 * Internal interface that extends ListeningFuture without adding members.
 */
package o;

interface FutureHandle<V> extends ListeningFuture<V> {
}
