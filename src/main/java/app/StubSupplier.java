/*
 * Adapts a PropertyAccess accessor to SimpleLock by delegating get and set to PropertyAccess's
 * static helpers.
 */
package app;

public final class StubSupplier<T>
    implements SimpleLock<T>
{

    public StubSupplier(PropertyAccess.Accessor<T> accessor)
    {
        source = accessor;
    }

    private final PropertyAccess.Accessor<T> source;

    @Override
    public final T set(Object obj)
    {
        PropertyAccess.set(source, obj);
        // Returns null every time, whatever the previous value was.
        return null;
    }

    @Override
    public final T get()
    {
        return PropertyAccess.get(source);
    }

}
