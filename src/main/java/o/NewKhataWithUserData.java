/*
 * Encodes the next input from a shared context. Each call reads context.text at context.index,
 * appends characters to context.output and advances index by what it consumes. When
 * KhataC2CInitData.write picks a new mode, the call sets context.mode instead and consumes no
 * input.
 */
package o;

public final class NewKhataWithUserData implements getNetPayable {
    /**
     * Packs two leading digits into one codeword; otherwise switches to the mode chosen by
     * look-ahead or writes the single character, shifting values 128..255 down first.
     */
    @Override
    public final void encode(getNetReceivable context) {
        CharSequence charSequence = context.text;
        int i = context.index;
        int length = charSequence.length();
        if (i < length) {
            char charAt = charSequence.charAt(i);
            // Counts the run of consecutive digits starting at index, stopping at the first
            // non-digit or at the end of text; the count stays 0 when the first character is not a
            // digit.
            int digitCount = 0;
            while (charAt >= 48 && charAt <= 57 && i < length) {
                digitCount++;
                i++;
                if (i < length) {
                    charAt = charSequence.charAt(i);
                }
            }
            // A run of two or more makes index+1 valid, so both characters below exist; a lone
            // digit falls through to the other paths.
            if (digitCount >= 2) {
                char first = context.text.charAt(context.index);
                char second = context.text.charAt(context.index + 1);
                if (first < '0' || first > '9' || second < '0' || second > '9') {
                    StringBuilder stringBuilder = new StringBuilder("not digits: ");
                    stringBuilder.append(first);
                    stringBuilder.append(second);
                    throw new IllegalArgumentException(stringBuilder.toString());
                }
                // For "47", (4*10+7)+130 = 177; pairs 00..99 map to 130..229, and the index then
                // skips both digits.
                context.output.append((char) ((((first - 48) * 10) + (second - 48)) + 130));
                context.index += 2;
                return;
            }
        }
        int current = context.text.charAt(context.index);
        // The look-ahead gets 0 as its third argument; a result of 0 keeps single-character
        // output, and each of 1 to 5 appends its own switch character.
        int newMode = KhataC2CInitData.write(context.text, context.index, 0);
        StringBuilder stringBuilder2;
        if (newMode != 0) {
            if (newMode == 1) {
                context.output.append('\u00e6');
                context.mode = 1;
                return;
            } else if (newMode == 2) {
                context.output.append('\u00ef');
                context.mode = 2;
                return;
            } else if (newMode == 3) {
                context.output.append('\u00ee');
                context.mode = 3;
                return;
            } else if (newMode == 4) {
                context.output.append('\u00f0');
                context.mode = 4;
                return;
            } else if (newMode == 5) {
                context.output.append('\u00e7');
                context.mode = 5;
                return;
            } else {
                stringBuilder2 = new StringBuilder("Illegal mode: ");
                stringBuilder2.append(newMode);
                // Any result outside 0..5 is rejected.
                throw new IllegalStateException(stringBuilder2.toString());
            }
        }
        // Values 128..255 take two output characters: a shift marker, then the value minus 127, so
        // 200 gives the marker followed by 73.
        if (current >= 128 && current <= 255) {
            context.output.append('\u00eb');
            current -= 127;
            context.output.append((char) current);
            context.index++;
            return;
        }
        stringBuilder2 = context.output;
        // Any other character is written as its value plus one, so 'A' (65) becomes 66; values
        // above 255 also take this path unshifted.
        stringBuilder2.append((char) (current + 1));
        context.index++;
    }
}
