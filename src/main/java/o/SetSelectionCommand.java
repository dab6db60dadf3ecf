/*
 * An immutable command holding a selection range. Its equality, hash and text are all built from
 * start and end.
 */
package o;

public final class SetSelectionCommand implements Command {
    private final int start;
    private final int end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        if (start != setSelectionCommand.start) {
            return false;
        }
        return end == setSelectionCommand.end;
    }

    @Override
    public final int hashCode() {
        // For example, start 2 and end 5 give 2*31+5 = 67. Int arithmetic wraps silently on
        // overflow.
        return (start * 31) + end;
    }

    @Override
    public final String toString() {
        return "SetSelectionCommand(start=" + start + ", end=" + end + ')';
    }
}
