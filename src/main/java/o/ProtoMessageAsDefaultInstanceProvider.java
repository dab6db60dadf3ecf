package o;

import java.io.IOException;

public interface ProtoMessageAsDefaultInstanceProvider extends DefaultInstanceProvider {
    /**
     * Core serialization accessors that every message type exposes.
     */
    ByteData getBytes();

    int getSerializedSize();

    byte[] toByteArray();

    MessageParser getParserForType();

    MessageParser createParser();

    void writeTo(MessageOutput output) throws IOException;
}
