package o;

/**
 * Three strings fixed at construction, with no null checks.
 */
public final class StringTripleWithFirst {
    final String first;
    final String second;
    final String third;

    public StringTripleWithFirst(final String first, final String second, final String third) {
        super();
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
