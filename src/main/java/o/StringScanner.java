/*
 * Character scanner over an in-memory string. parse stores the target mode, the source and its
 * length, then hands off to the parent's readValue, which calls back into these overrides to step
 * through characters and cut tokens out as substrings. Stepping past the end sets the current
 * character to 26, except advanceOrFail, which throws.
 */
package o;

public final class StringScanner extends DeveloperOptions {
    private String source;

    public StringScanner(int i) {
        super(i);
    }

    public final <T> T parse(String str, ParseTarget<T> parseTarget) throws MobileDcApiConfiguration {
        // Mode, source and length must be set before readValue runs, because the overrides read
        // them.
        this.parseMode = parseTarget.mode;
        this.source = str;
        this.length = str.length();
        return readValue(parseTarget);
    }

    @Override
    protected final void extract(int i, int i2) {
        // i is the inclusive start and i2 the exclusive end, as in String.substring.
        this.token = this.source.substring(i, i2);
    }

    @Override
    protected final void extractTrimmed(int i, int i2) {
        // Both loops stop before crossing, so a non-empty range keeps at least one character.
        // Example: "  a " over 0 to 4 gives "a", while an all-blank range keeps its last
        // character.
        while (i < i2 - 1 && Character.isWhitespace(this.source.charAt(i))) {
            i++;
        }
        while (true) {
            int i3 = i2 - 1;
            if (i3 <= i || !Character.isWhitespace(this.source.charAt(i3))) {
                break;
            }
            i2--;
        }
        this.token = this.source.substring(i, i2);
    }

    @Override
    protected final int indexOf(char c, int i) {
        // Returns -1 when the character does not occur at or after i.
        return this.source.indexOf(c, i);
    }

    // Past the end of the input the current character becomes 26 (SUB).
    @Override
    protected final void advance() {
        int i = this.position + 1;
        this.position = i;
        if (i >= this.length) {
            this.current = 26;
        } else {
            this.current = this.source.charAt(i);
        }
    }

    @Override
    protected final void advanceChar() {
        // Behaves the same as advance.
        int i = this.position + 1;
        this.position = i;
        if (i >= this.length) {
            this.current = 26;
        } else {
            this.current = this.source.charAt(i);
        }
    }

    @Override
    protected final void advanceOrFail() throws MobileDcApiConfiguration {
        int i = this.position + 1;
        this.position = i;
        if (i >= this.length) {
            this.current = 26;
            // The error carries the position before the failed step, with code 3.
            throw new MobileDcApiConfiguration(this.position - 1, 3, "EOF");
        }
        this.current = this.source.charAt(i);
    }
}
