/*
 * Holds the quoting and escaping rules for a JSON-like text writer, and writes its punctuation.
 * The private constructor decodes a bit mask into key and value quoting modes, an escape table and
 * a null flag. writeString asks the value mode whether a string needs quotes, and sends quoted
 * text through StringEscaper with these options. The static helpers write single structural
 * characters and need no instance.
 */
package o;

import java.io.IOException;

public final class EscapeOptions {
    public static final EscapeOptions DEFAULT;
    public EscapeModes.Mode keyMode;
    private EscapeModes.Mode valueMode;
    private boolean quoteValues;
    private boolean quoteKeys;
    EscapeModes.Table escapeTable;
    public boolean ignoreNull;
    private boolean standardEscaping;

    public EscapeOptions() {
        this(0);
    }

    static {
        new EscapeOptions(-1);
        new EscapeOptions(2);
        DEFAULT = new EscapeOptions(0);
    }

    /**
     * When bit 1 is clear, keys are quoted. When bit 4 is clear, values are quoted. When bit 2 is
     * clear, standardTable is used instead of webTable. Bit 16 set ignores nulls, and bit 8 set
     * picks relaxedMode for unquoted text. For example, mask 0 quotes both keys and values, uses
     * standardTable and keeps nulls.
     */
    private EscapeOptions(int i) {
        this.quoteKeys = (i & 1) == 0;
        this.quoteValues = (i & 4) == 0;
        this.standardEscaping = (i & 2) == 0;
        this.ignoreNull = (i & 16) != 0;
        EscapeModes.Mode mode = (i & 8) != 0 ? EscapeModes.relaxedMode : EscapeModes.standardMode;
        this.valueMode = this.quoteValues ? EscapeModes.quotedMode : mode;
        this.keyMode = this.quoteKeys ? EscapeModes.quotedMode : mode;
        this.escapeTable = this.standardEscaping ? EscapeModes.standardTable : EscapeModes.webTable;
    }

    public final void writeString(Appendable appendable, String text) throws IOException {
        if (!this.valueMode.mustQuote(text)) {
            appendable.append(text);
        } else {
            appendable.append('\"');
            StringEscaper.escape(text, appendable, this);
            appendable.append('\"');
        }
    }

    public static void objectStart(Appendable appendable) throws IOException {
        appendable.append('{');
    }

    public static void objectEnd(Appendable appendable) throws IOException {
        appendable.append('}');
    }

    public static void objectNext(Appendable appendable) throws IOException {
        appendable.append(',');
    }

    public static void keyValueSeparator(Appendable appendable) throws IOException {
        appendable.append(':');
    }

    public static void arrayStart(Appendable appendable) throws IOException {
        appendable.append('[');
    }

    public static void arrayEnd(Appendable appendable) throws IOException {
        appendable.append(']');
    }

    public static void arrayNext(Appendable appendable) throws IOException {
        appendable.append(',');
    }
}
