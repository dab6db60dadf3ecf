package o;

/**
 * Holds three strings as given; no accessors or equality are defined.
 */
public final class StringTriple
{
    private String first;
    private String second;
    private String third;
    
    public StringTriple(final String first, final String second, final String third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
