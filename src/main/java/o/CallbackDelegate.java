package o;

/**
 * Adapts transaction callbacks for one session by recording outcomes, saving and releasing the
 * session, then passing the result on to a State. Results with one of four listed outcomes, and
 * every error, produce a transaction record. A failure goes straight to the state without saving
 * or releasing. A TransactionException while recording is swallowed, so saving, releasing and
 * forwarding still happen.
 */
public class CallbackDelegate implements TransactionCallback {
    private SdkLogger tag;
    private TransactionSession session;
    private State state;

    public CallbackDelegate(TransactionSession session, State state) {
        tag = SdkLogger.getLogger("SDK | " + CallbackDelegate.class.getName());
        this.session = session;
        this.state = state;
    }

    @Override
    public final void onResult(TransactionResult payload) {
        switch (payload.getOutcome()) {
            case AUTHENTICATE_OFFLINE:
            case DECLINE_BY_CARD:
            case DECLINE_BY_TERMINAL:
            case AUTHORIZE_ONLINE: {
                try {
                    // The record pairs the session data with the result payload; any other outcome
                    // skips recording but still reaches the save and release below.
                    final TransactionRecord transaction = new TransactionRecord(session.getSessionData(), payload);
                    session.addTransaction(transaction);
                } catch (TransactionException ex) {
                    // the transaction is not recorded
                }
                break;
            }
            default: {
                break;
            }
        }
        // Save runs before release, and both run before the state callback, so the state is
        // reached only after the session has been saved and released.
        session.save();
        session.release();

        state.onResult(session, payload);
    }

    @Override
    public final void onError(ErrorCode error, Exception cause) {
        try {
            // An error is recorded with no payload, the current time, zero counters, the fixed
            // byte value 6 and an empty byte array.
            final TransactionRecord transaction = new TransactionRecord(session.getSessionData(), null, System.currentTimeMillis(), 0L, 0, (byte) 6, new byte[0]);
            session.addTransaction(transaction);
        } catch (TransactionException ex) {
            // the transaction is not recorded
        }
        session.save();
        session.release();
        state.onError(session, error, cause);
    }

    @Override
    public final void onFailure(Exception cause) {
        state.onFailure(session, cause);
    }
}
