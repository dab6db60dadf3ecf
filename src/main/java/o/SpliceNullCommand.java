/*
 * Writes a line break plus indentation: each writeIndent call emits the stored newline, then level
 * copies of the indent string taken from a prebuilt char array. The static block reads the
 * platform line separator once, and both DEFAULT and the public constructor pair it with two
 * spaces.
 */
package o;

import java.io.IOException;

public final class SpliceNullCommand extends TimeSignalCommand.Indenter {

    /**
     * Platform newline, per system property access
     */
    private static String lineSeparator;

    /**
     * Default indenter, which uses system linefeeds and uses two spaces for indentation.
     */
    public static final SpliceNullCommand DEFAULT;

    static {
        String lf = "\n";
        // Keeps the plain linefeed when reading the system property throws.
        try {
            lf = System.getProperty("line.separator");
        } catch (Throwable t) { } // access exception due to policy, ignore

        lineSeparator = lf;
        DEFAULT = new SpliceNullCommand("  ", lineSeparator);
    }

    private static final long serialVersionUID = 1L;

    private final char[] indentChars;
    private final String newline;
    private final int indentLength;

    public SpliceNullCommand() {
        this("  ", lineSeparator);
    }

    private SpliceNullCommand(String indent, String newline) {
        this.indentLength = indent.length();
        // Sixteen copies of the indent are laid end to end, so most levels take one write; two
        // spaces give a 32-char array.
        this.indentChars = new char[indent.length() * 16];
        for (int i = 0, len = 0, count = 16; i < count; ++i) {
            indent.getChars(0, indent.length(), indentChars, len);
            len += indent.length();
        }
        this.newline = newline;
    }

    @Override
    public final void writeIndent(setRotationEnabled jg, int level) throws IOException {
        jg.writeRaw(this.newline);
        if (level > 0) {
            int toWrite = level * this.indentLength;
            // Deeper levels are written in full-array chunks: level 20 with two spaces needs 40
            // chars, written as 32 and then 8.
            while (toWrite > indentChars.length) {
                jg.writeRawChars(indentChars, 0, indentChars.length);
                toWrite -= indentChars.length;
            }
            jg.writeRawChars(indentChars, 0, toWrite);
        }
    }

    @Override
    public final boolean isFlat() {
        return false;
    }

}
