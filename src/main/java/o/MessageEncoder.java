/*
 * Interface for encoding from a Currency, which may throw IOException, plus getters for header,
 * footer, length and state.
 */
package o;

import java.io.IOException;

public interface MessageEncoder extends BaseMessage {
    void encode(Currency currency) throws IOException;

    MessagePart getFooter();

    MessagePart getHeader();

    int getLength();

    EncoderState getState();
}
