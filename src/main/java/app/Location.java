package app;

final class Location {

    final int start;

    final int end;

    final int line;

    /**
     * -1 until assigned.
     */
    int index = -1;

    final int column;

    Location(final int start, final int end, final int line, final int column) {
        this.start = start;
        this.end = end;
        this.line = line;
        this.column = column;

    }

    /**
     * Return a string representation of this object.
     *
     * @return a string representation of this object.
     */
    @Override
    public final String toString() {
        // Shows only index and column, so "-1|4" means the index is not yet assigned.
        return index + "|" + column;
    }
}
