/*
 * Factory whose get builds a new ActivityConversionRequest on each call. getInstance returns the
 * shared factory kept by ActivityConversionInfoBuilder.
 */
package o;

public final class ActivityConversionInfoFactory
    implements InstanceFactory
{

    public ActivityConversionInfoFactory()
    {
    }

    @Override
    public final Object get()
    {
        return new ActivityConversionRequest();
    }

    public static ActivityConversionInfoFactory getInstance()
    {
        return ActivityConversionInfoBuilder.getInstance();
    }
}
