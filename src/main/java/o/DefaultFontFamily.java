/*
 * Font family that passes null to the FileTable superclass and names itself the default family in
 * toString.
 */
package o;

public final class DefaultFontFamily extends FileTable {

    public DefaultFontFamily() {
        super(null);
    }

    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
