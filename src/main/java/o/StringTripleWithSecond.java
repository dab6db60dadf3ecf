package o;

/**
 * Holds three strings as given; no accessors or equality are defined.
 */
public final class StringTripleWithSecond
{
    private String first;
    private String second;
    private String third;
    
    public StringTripleWithSecond(final String first, final String second, final String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
