package o;

/**
 * Base class whose string form is that of the wrapped value.
 */
public abstract class ValueWrapper
{
    protected ValueWrapper()
    {
    }

    protected abstract Object value();

    @Override
    public final String toString()
    {
        // A null value() throws NullPointerException here.
        return value().toString();
    }
}
