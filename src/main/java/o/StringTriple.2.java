package o;

/**
 * Three strings fixed at construction, with no null checks.
 */
public final class StringTriple {
    final String first;
    final String second;
    final String third;

    public StringTriple(final String first, final String second, final String third) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
