package o;

/**
 * Base class for types that are both a stream of items and a sink that receives them.
 *
 * @param <T> the item type
 */
public abstract class AbstractSource<T> extends StreamBase<T> implements Sink<T>
{
}
