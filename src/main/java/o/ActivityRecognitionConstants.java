/*
 * Singleton mapper whose apply only casts its input to MappedValue, so any other type throws
 * ClassCastException.
 */
package o;

public final class ActivityRecognitionConstants
    implements Mapper
{

    public static final ActivityRecognitionConstants INSTANCE = new ActivityRecognitionConstants();

    @Override
    public final Object apply(Object obj)
    {
        return (MappedValue)obj;
    }

    private ActivityRecognitionConstants()
    {
    }

}
