/*
 * Holds a name with its values; the constructor's int argument is not stored.
 */
package o;

public final class RequestPair
{
    public final String name;
    public final String[] values;
    
    public RequestPair(final String s, final String[] values, final int n) {
        this.name = s;
        this.values = values;
    }
}
