/*
 * Immutable int value for serialization. of hands out shared instances for -1 through 10 and
 * allocates new ones otherwise. The value writes itself as an integer number token.
 */
package o;

import java.io.IOException;

public final class IntValue extends SerializableValue
{
    // Small values are cached

    /**
     * Minimum value for {@link IntValue} to cache.
     */
    final static int MIN_CANONICAL = -1;

    /**
     * Maximum value for {@link IntValue} to cache.
     */
    final static int MAX_CANONICAL = 10;

    /**
     * Gives 12 slots, covering -1 through 10 inclusive.
     */
    final static int RANGE = (MAX_CANONICAL - MIN_CANONICAL) + 1;

    private final static IntValue[] CANONICALS;
    static {
        CANONICALS = new IntValue[RANGE];
        for (int i = 0; i < RANGE; ++i) {
            CANONICALS[i] = new IntValue(MIN_CANONICAL + i);
        }
    }

    private int value;

    private IntValue(int v) {
        value = v;
    }

    public static IntValue of(int i) {
        if ((i <= MAX_CANONICAL) && (i >= MIN_CANONICAL)) {
            // Subtracting the minimum maps -1 to slot 0; for example, of(3) returns CANONICALS[4].
            return CANONICALS[i - MIN_CANONICAL];
        }
        // Each call outside the cached range makes a new object, so compare values with equals,
        // not ==.
        return new IntValue(i);
    }

    @Override
    public final TokenType asToken() {
        return TokenType.VALUE_NUMBER_INT;
    }

    @Override
    public final String asText() { return NumberText.of(value); }

    @Override
    public final void serialize(ValueWriter g, SerializationContext provider)
        throws IOException
    {
        g.writeNumber(value);
    }

    @Override
    public final boolean equals(Object o)
    {
        if (o == this) return true;
        if (o == null) return false;
        if (o instanceof IntValue) {
            // Only another IntValue can be equal, and only when the raw ints match.
            return ((IntValue) o).value == value;
        }
        return false;
    }

    /**
     * Uses the int itself as the hash, which keeps it consistent with equals.
     */
    @Override
    public final int hashCode() { return value; }
}
