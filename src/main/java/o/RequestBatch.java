/*
 * Message holding a list of RequestEntry values. A static default INSTANCE is registered with
 * LiteMessage when the class loads, write() returns builders made from it, and static helpers
 * clear or append to the list.
 */
package o;

public final class RequestBatch extends LiteMessage {
    static final RequestBatch INSTANCE;
    LiteList requests;

    static {
        RequestBatch batch = new RequestBatch();
        INSTANCE = batch;
        LiteMessage.read(RequestBatch.class, batch);
    }

    private RequestBatch() {
        requests = emptyList();
    }

    /**
     * Replaces the list with the shared empty one instead of clearing it in place.
     */
    static void clearRequests(RequestBatch batch) {
        batch.requests = emptyList();
    }

    static void addRequest(RequestBatch batch, RequestEntry request) {
        // getClass() throws NullPointerException for a null request before anything changes.
        request.getClass();
        LiteList current = batch.requests;
        // Shared empty lists are read-only; copy before the first add.
        if (!current.isModifiable()) {
            batch.requests = LiteMessage.mutableCopy(current);
        }
        batch.requests.add(request);
    }

    public static RequestBatchBuilder write() {
        return (RequestBatchBuilder) INSTANCE.createBuilder();
    }

    /**
     * Answers operation codes from the message runtime. 1 gives byte 1, 3 gives message info
     * naming the requests field and its element type, 4 a new instance, 5 a builder and 6 the
     * default instance. Any other code, 2 included, gives null.
     */
    @Override
    protected final Object read(int operation, Object argument, Object extra) {
        // The operation code is 1-based.
        switch (operation - 1) {
            case 0:
                return (byte) 1;

            case 2:
                String str = "";
                return newMessageInfo(INSTANCE, str, new Object[]{str, RequestEntry.class});
            case 3:
                return new RequestBatch();
            case 4:
                return new RequestBatchBuilder(null);
            case 5:
                return INSTANCE;
            default:
                return null;
        }
    }

    /**
     * Number of requests currently in the list.
     */
    public final int read() {
        return requests.size();
    }
}
