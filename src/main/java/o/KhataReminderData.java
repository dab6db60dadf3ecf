package o;

public final class KhataReminderData extends CharTripletEncoder {
    // Encodes characters in groups of three until the look-ahead picks another mode.
    @Override // common.CharTripletEncoder
    public final void encode(EncodingState state) {
        StringBuilder sb = new StringBuilder();
        while (true) {
            if (state.position >= state.message.length() - state.skipAtEnd) {
                break;
            }
            char charAt = state.message.charAt(state.position);
            state.position++;
            encodeChar(charAt, sb);
            if (sb.length() % 3 == 0) {
                flushBlock(state, sb);
                int mode = KhataC2CInitData.lookAhead(state.message, state.position, 3);
                if (mode != 3) {
                    state.nextMode = 0;
                    break;
                }
            }
        }
        finish(state, sb);
    }

    // Appends the value of one character; characters outside the set are rejected.
    @Override // common.CharTripletEncoder
    final int encodeChar(char c, StringBuilder sb) {
        if (c == 13) {
            sb.append('\0');
        } else if (c == ' ') {
            sb.append('\u0003');
        } else if (c != '*') {
            if (c != '>') {
                if (c >= '0' && c <= '9') {
                    sb.append((char) (c - 44));
                } else if (c < 'A' || c > 'Z') {
                    KhataC2CInitData.rejectCharacter(c);
                } else {
                    sb.append((char) (c - 51));
                }
            } else {
                sb.append('\u0002');
            }
        } else {
            sb.append('\u0001');
        }
        return 1;
    }

    @Override // common.CharTripletEncoder
    final void finish(EncodingState state, StringBuilder sb) {
        state.updateSymbol(state.encoded.length());
        int i = state.symbol.capacity - state.encoded.length();
        int length = sb.length();
        state.position -= length;
        if (state.message.length() - state.skipAtEnd > state.position + 1 || i > 1 || state.message.length() - state.skipAtEnd != state.position + i) {
            state.encoded.append('\u00fe');
        }
        if (state.nextMode < 0) {
            state.nextMode = 0;
        }
    }

    @Override // common.CharTripletEncoder
    public final int blockSize() {
        return 3;
    }
}
