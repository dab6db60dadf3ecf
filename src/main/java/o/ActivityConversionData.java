/*
 * Handler that casts its target to HandlerTarget and calls trigger on that target's callback. It
 * ignores the map.
 */
package o;

import java.util.Map;

final class ActivityConversionData
    implements ActivityConversionDataHandler
{

    ActivityConversionData()
    {
    }

    @Override
    public final void handle(Object obj, Map map)
    {
        obj = (HandlerTarget)obj;
        obj = ((HandlerTarget) (obj)).getCallback();
        // A null callback is skipped without error.
        if(obj != null)
        {
            ((TargetCallback) (obj)).trigger();
        }
    }
}
