/*
 * Contract exposing a payload and a request call that yields a DeltaRangeState.
 */
package o;

public interface MovementEvent {
    Object payload();

    DeltaRangeState request(RequestInfo requestInfo, TransactionId transactionId, Object obj);
}
