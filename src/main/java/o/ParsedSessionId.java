/*
 * Peeks eight bytes into scratch and splits them into a signed 32-bit id followed by an unsigned
 * 32-bit value widened to long.
 */
package o;

import java.io.IOException;

final class ParsedSessionId {
    public final int id;
    public final long timestamp;

    private ParsedSessionId(int id, long timestamp) {
        this.id = id;
        this.timestamp = timestamp;
    }

    public static ParsedSessionId parse(AdditionalInfosCreator input, SignInResp scratch) throws IOException {
        ((FeeHistoryModel) input).read(scratch.getData(), 0, 8, false);
        scratch.setPosition(0);
        return new ParsedSessionId(scratch.readInt(), scratch.readUnsignedInt());
    }
}
