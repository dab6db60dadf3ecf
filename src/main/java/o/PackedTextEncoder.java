package o;

public class PackedTextEncoder implements TextEncoder {

    @Override
    public void encode(EncodeState ctx) {
        final StringBuilder packedBuf = new StringBuilder();
        while (ctx.position < ctx.input.length() - ctx.reservedTail) {
            char c = ctx.input.charAt(ctx.position);
            ctx.position++;
            int pendingError = encodeChar(c, packedBuf);
            int outputSize = ctx.output.length() + (packedBuf.length() / 3) * 2;
            ctx.ensureOutputCapacity(outputSize);
            int bytesLeft = ctx.limits.maxLength - outputSize;

            // Input consumed: back off characters that leave an incomplete triplet
            if ((ctx.position >= (ctx.input.length() - ctx.reservedTail))) {
                StringBuilder peekBuf = new StringBuilder();

                if ((packedBuf.length() % 3 == 2) &&
                    (bytesLeft < 2 || bytesLeft > 2)) {
                    pendingError = flushPending(ctx, packedBuf, peekBuf, pendingError);
                }

                while ((packedBuf.length() % 3 == 1) &&
                    ((pendingError <= 3 && bytesLeft != 1) || (pendingError > 3))) {
                    pendingError = flushPending(ctx, packedBuf, peekBuf, pendingError);
                }

                break;
            }
            else if (packedBuf.length() % 3 == 0) {
                if ((EncodingModeSelector.checkRun(ctx.input, ctx.position, symbolWidth()) != symbolWidth())) {
                    ctx.status = 0;
                    break;
                }
            }
        }
        finish(ctx, packedBuf);
    }

    private int flushPending(EncodeState ctx, StringBuilder packedBuf, StringBuilder peekBuf, int pendingError) {
        int pbLen = packedBuf.length();
        packedBuf.delete(pbLen - pendingError, pbLen);

        ctx.position--;
        char c = ctx.input.charAt(ctx.position);
        pendingError = encodeChar(c, peekBuf);

        ctx.limits = null;
        return pendingError;
    }

    static void emitTriplet(EncodeState ctx, StringBuilder packedBuf) {
        int tripletValue = packedBuf.charAt(0) * 1600 + packedBuf.charAt(1) * 40 +
            packedBuf.charAt(2) + 1;
        char[] bytes = new char[]{(char)(tripletValue / 256), (char) (tripletValue % 256)};
        String tripletChars = new String(bytes);
        ctx.output.append(tripletChars);
        packedBuf.delete(0, 3);
    }

    void finish(EncodeState ctx, StringBuilder packedBuf) {
        int remainder = packedBuf.length() % 3;
        int outputSize = ctx.output.length() + (packedBuf.length() / 3) * 2;
        ctx.ensureOutputCapacity(outputSize);
        int bytesLeft = ctx.limits.maxLength - outputSize;

        if (remainder == 2) {
            packedBuf.append((char) 0);
            while(packedBuf.length() >= 3)
                emitTriplet(ctx, packedBuf);
            if (ctx.position < ctx.input.length() - ctx.reservedTail) {
                ctx.output.append((char) 254);
            }
        } else if (bytesLeft == 1 && remainder == 1) {
            while(packedBuf.length() >= 3)
                emitTriplet(ctx, packedBuf);
            if (ctx.position < ctx.input.length() - ctx.reservedTail) {
                ctx.output.append((char) 254);
            }
            ctx.position--;
        } else if (remainder == 0) {
            while(packedBuf.length() >= 3)
                emitTriplet(ctx, packedBuf);
            if (bytesLeft > 0 || ctx.position < ctx.input.length() - ctx.reservedTail) {
                ctx.output.append((char) 254);
            }
        } else {
            throw new IllegalStateException("Unexpected case. Please report!");
        }

        ctx.status = 0;
    }

    int encodeChar(char c, StringBuilder packedBuf) {
        if (c == ' ') {
            packedBuf.append((char) 3);
            return 1;
        } else if (c >= '0' && c <= '9') {
            packedBuf.append((char) (c - 44));
            return 1;
        } else if (c >= 'A' && c <= 'Z') {
            packedBuf.append((char) (c - 51));
            return 1;
        } else if (c < ' ') {
            packedBuf.append((char) 0);
            packedBuf.append(c);
            return 2;
        } else if (c >= '!' && c <= '/') {
            packedBuf.append((char) 1);
            packedBuf.append((char) (c - 33));
            return 2;
        } else if (c >= ':' && c <= '@') {
            packedBuf.append((char) 1);
            packedBuf.append((char) (c - 43));
            return 2;
        } else if (c >= '[' && c <= '_') {
            packedBuf.append((char) 1);
            packedBuf.append((char) (c - 69));
            return 2;
        } else if (c >= '`' && c <= 127) {
            packedBuf.append((char) 2);
            packedBuf.append((char) (c - 96));
            return 2;
        } else {
            packedBuf.append("\u0001\u001e");  // Upper shift
            return 2 + encodeChar((char) (c - 128), packedBuf);
        }
    }

    public int symbolWidth() {
        return 1;
    }
}
