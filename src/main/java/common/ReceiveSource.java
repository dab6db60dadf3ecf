/*
 * Declares how elements of type E are taken from a source: a poll, a receive clause, the
 * callback-based receive and receiveCatching, and cancel with a cause.
 */
package common;

import java.util.concurrent.CancellationException;

public interface ReceiveSource<E> {
    Object poll();

    ReceiveClause<E> onReceive();

    Object receiveCatching(ResumeCallback<? super ReceiveResult<? extends E>> callback);

    Object receive(ResumeCallback<? super E> callback);

    void cancel(CancellationException cause);
}
