/*
 * Creates a LoggableRequest from a DataRepository and a kind code, handing only those two to the
 * superclass constructor.
 */
package o;

public final class LoggingRequest extends LoggableRequest {
    public LoggingRequest(DataRepository dataRepository, int kind,
                          int updatableItemCount, Object transactionList) {
        super(dataRepository, kind);
    }
}
