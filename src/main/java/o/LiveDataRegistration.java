/*
 * Abstract node of a chain linked through next; each instance draws its index from
 * SequenceSource.getInstance() when it is constructed.
 */
package o;

public abstract class LiveDataRegistration
{
    LiveDataRegistration next;
    int index = SequenceSource.getInstance().nextValue();

    public abstract LiveDataRegistration getNext();

    public abstract void setNext(final LiveDataRegistration next);
}
