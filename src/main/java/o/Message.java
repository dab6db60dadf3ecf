/*
 * Contract for a serializable message. It reports its serialized size, writes itself to a stream,
 * a byte array or a byte string, and merges data in from a reader. It also hands out builders and
 * a parser for its type.
 */
package o;

import java.io.IOException;
import java.io.OutputStream;

public interface Message extends BaseMessage {

    public interface Builder extends BaseMessage, Cloneable {
        Message build();

        Message buildPartial();
    }

    void mergeFrom(MobileMoneyReceipt mobileMoneyReceipt) throws IOException;

    byte[] toByteArray();

    void writeTo(OutputStream outputStream) throws IOException;

    int getSerializedSize();

    Builder newBuilderForType();

    GetAllPayerResponseCreator toByteString();

    Builder toBuilder();

    TrackSinglePaymentData<? extends Message> getParserForType();
}
