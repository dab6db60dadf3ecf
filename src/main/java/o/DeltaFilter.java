/*
 * Filter option holding a delta distance. It wraps a stream in a DeltaDecodingStream using that
 * distance and ignores the cache argument.
 */
package o;

import java.io.InputStream;

public final class DeltaFilter extends ApiRequestHeaderVersion
{
    private int distance;
    
    public DeltaFilter() {
        this.distance = 1;
    }
    
    public DeltaFilter(final int distance) throws InvalidOptionsException {
        this.distance = 1;
        // Accepts 1 through 256 inclusive. A value of 0, a negative value or 257 throws
        // InvalidOptionsException; for example, 300 gives a message ending in ": 300".
        if (distance > 0 && distance <= 256) {
            this.distance = distance;
            return;
        }
        final StringBuilder sb = new StringBuilder();
        sb.append("Delta distance must be in the range [1, 256]: ");
        sb.append(distance);
        throw new InvalidOptionsException(sb.toString());
    }
    
    @Override
    public final Object clone() {
        try {
            return super.clone();
        }
        catch (CloneNotSupportedException ex) {
            // Turns the checked exception into an unchecked RuntimeException with no message or
            // cause, so callers need not declare it.
            throw new RuntimeException();
        }
    }
    
    @Override
    public final InputStream openInputStream(final InputStream inputStream, final FilterCache cache) {
        return new DeltaDecodingStream(inputStream, this.distance);
    }
}
