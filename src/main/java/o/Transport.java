/*
 * A channel-based transport: create channels by id, send operation data or parcels, then flush and
 * close.
 */
package o;

import java.io.IOException;

public interface Transport {


    ParcelWrite createChannel(int id, IAIDLInvokeStub incomingHandler);
    void send(OperationId operationId, boolean isLast, OperationData operationData);
    void flush() throws IOException;
    void close();
    void send(ParcelWrite parcel);
}
