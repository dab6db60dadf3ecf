/*
 * Continuation that converts a finished token fetch into a new settled result. On success it takes
 * the token string from the StringValue result; otherwise it carries the original exception over.
 * The cast requires every successful result to hold a StringValue.
 */
package o;

public final class TransactionStatusResponseCreator implements Continuation {
    @Override
    public final Object then(ListenableResult result) {
        if (result.isSuccessful()) {
            String read = ((StringValue) result.getResult()).getToken();
            SettableResult settableResult = new SettableResult();
            settableResult.setResult(read);
            return settableResult;
        }
        Exception exception = result.getException();
        SettableResult settableResult2 = new SettableResult();
        settableResult2.setException(exception);
        return settableResult2;
    }
}
