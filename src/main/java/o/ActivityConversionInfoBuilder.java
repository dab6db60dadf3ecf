/*
 * Holds one eagerly built ActivityConversionInfoFactory, which getInstance hands to every caller.
 */
package o;

final class ActivityConversionInfoBuilder
{

    private static final ActivityConversionInfoFactory instance = new ActivityConversionInfoFactory();

    static ActivityConversionInfoFactory getInstance()
    {
        return instance;
    }
}
