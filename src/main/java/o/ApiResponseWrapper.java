/*
 * Range decoder over a byte stream. The constructor demands a leading zero byte, loads the next
 * four bytes as code and sets range to all ones. normalize then shifts in one byte whenever the
 * top byte of range is zero.
 */
package o;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class ApiResponseWrapper extends ApiResponse {
    private final DataInputStream input;

    @Override
    public final void normalize() throws IOException {
        // For example, a range of 0x00FFFFFF has its top byte clear, so one byte is read into code
        // and range becomes 0xFFFFFF00.
        if ((this.range & (-16777216)) == 0) {
            this.code = (this.code << 8) | this.input.readUnsignedByte();
            this.range <<= 8;
        }
    }

    public ApiResponseWrapper(InputStream inputStream) throws IOException {
        this.input = new DataInputStream(inputStream);
        if (this.input.readUnsignedByte() != 0) {
            throw new CorruptInputException();
        }
        this.code = this.input.readInt();
        this.range = -1;
    }
}
