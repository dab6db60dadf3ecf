/*
 * Immutable text edit command holding a start and end offset; two instances are equal exactly when
 * both offsets match, and toString prints them under the SetComposingRegionCommand label.
 */
package o;

public final class ComposingRegion implements TextEditCommand {
    private final int start;
    private final int end;

    public ComposingRegion(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposingRegion)) {
            return false;
        }
        ComposingRegion composingRegion = (ComposingRegion) obj;
        if (this.start != composingRegion.start) {
            return false;
        }
        if (this.end != composingRegion.end) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines both offsets as start*31+end, so start 2 and end 5 give 67; this agrees with
        // equals because it uses the same two fields.
        return (this.start * 31) + this.end;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SetComposingRegionCommand(start=");
        stringBuilder.append(this.start);
        stringBuilder.append(", end=");
        stringBuilder.append(this.end);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
