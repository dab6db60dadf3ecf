/*
 * Turns a string into a Codabar-style barcode pattern of booleans, true for a bar and false for a
 * space. write first checks or adds the start and end guard characters, then sizes the output from
 * the inner characters, then looks up each character's code in JuniorAccountUpgradeData's alphabet
 * and pattern tables and expands it into seven elements, with one false separator between
 * characters.
 */
package o;

public final class setTransactionsList extends setCompanyPrize {
    private static final char[] GUARDS = {'A', 'B', 'C', 'D'};
    private static final char[] ALTERNATE_GUARDS = {'T', 'N', '*', 'E'};
    private static final char[] WIDE_CHARACTERS = {'/', ':', '+', '.'};
    private static final char DEFAULT_GUARD = GUARDS[0];

    @Override
    public final boolean[] write(String contents) {
        // Text shorter than two characters cannot hold both guards, so it is wrapped: "1" becomes
        // "A1A" and an empty string becomes "AA".
        if (contents.length() < 2) {
            contents = DEFAULT_GUARD + contents + DEFAULT_GUARD;
        } else {
            char firstChar = Character.toUpperCase(contents.charAt(0));
            char lastChar = Character.toUpperCase(contents.charAt(contents.length() - 1));
            char[] guards = GUARDS;
            boolean startsWithGuard = JuniorAccountUpgradeData.write(guards, firstChar);
            boolean endsWithGuard = JuniorAccountUpgradeData.write(guards, lastChar);
            char[] alternateGuards = ALTERNATE_GUARDS;
            boolean startsWithAlternateGuard = JuniorAccountUpgradeData.write(alternateGuards, firstChar);
            boolean endsWithAlternateGuard = JuniorAccountUpgradeData.write(alternateGuards, lastChar);
            // Start and end must come from the same guard set, compared case-insensitively: "A12B"
            // passes, "A12T" and "T12B" throw, "12A" throws, and text with no guard at either end,
            // like "123", becomes "A123A".
            if (startsWithGuard) {
                if (!endsWithGuard) {
                    throw new IllegalArgumentException("Invalid start/end guards: ".concat(String.valueOf(contents)));
                }
            } else if (startsWithAlternateGuard) {
                if (!endsWithAlternateGuard) {
                    throw new IllegalArgumentException("Invalid start/end guards: ".concat(String.valueOf(contents)));
                }
            } else {
                if (endsWithGuard || endsWithAlternateGuard) {
                    throw new IllegalArgumentException("Invalid start/end guards: ".concat(String.valueOf(contents)));
                }
                contents = DEFAULT_GUARD + contents + DEFAULT_GUARD;
            }
        }
        // Only inner characters are counted in the loop, so the base of 20 covers the first and
        // last characters; each digit, '-' or '$' adds 9, each of / : + . adds 10, and anything
        // else is rejected.
        int resultLength = 20;
        for (int index = 1; index < contents.length() - 1; index++) {
            if (Character.isDigit(contents.charAt(index)) || contents.charAt(index) == '-' || contents.charAt(index) == '$') {
                resultLength += 9;
            } else if (JuniorAccountUpgradeData.write(WIDE_CHARACTERS, contents.charAt(index))) {
                resultLength += 10;
            } else {
                throw new IllegalArgumentException("Cannot encode : '" + contents.charAt(index) + '\'');
            }
        }
        // Adds one separator slot for each gap between adjacent characters, so "A1A" gets 20 + 9 +
        // 2 = 31 slots.
        boolean[] result = new boolean[(contents.length() - 1) + resultLength];
        int position = 0;
        for (int index = 0; index < contents.length(); index++) {
            char current = Character.toUpperCase(contents.charAt(index));
            // Alternate guards at either end are mapped to the main set before lookup (T to A, N
            // to B, * to C, E to D), so both guard sets produce the same bars.
            if (index == 0 || index == contents.length() - 1) {
                if (current == '*') {
                    current = 'C';
                } else if (current == 'E') {
                    current = 'D';
                } else if (current == 'N') {
                    current = 'B';
                } else if (current == 'T') {
                    current = 'A';
                }
            }
            // A character not found in the alphabet table keeps code 0, which yields seven
            // single-width elements.
            int code = 0;
            for (int alphabetIndex = 0; alphabetIndex < JuniorAccountUpgradeData.IconCompatParcelizer.length; alphabetIndex++) {
                if (current == JuniorAccountUpgradeData.IconCompatParcelizer[alphabetIndex]) {
                    code = JuniorAccountUpgradeData.write[alphabetIndex];
                    break;
                }
            }
            // Seven alternating bars and spaces; a set bit makes the current element two modules wide.
            boolean color = true;
            int width = 0;
            int bit = 0;
            while (bit < 7) {
                result[position] = color;
                position++;
                // Bits are read from bit 6 down; on a set bit the same colour is written once more
                // before it flips, so code 64 gives true, true, then false, true, false, true,
                // false, true.
                if (((code >> (6 - bit)) & 1) == 0 || width == 1) {
                    color = !color;
                    bit++;
                    width = 0;
                } else {
                    width++;
                }
            }
            // No separator follows the last character, matching the length minus one separators
            // counted in the array size.
            if (index < contents.length() - 1) {
                result[position] = false;
                position++;
            }
        }
        return result;
    }
}
