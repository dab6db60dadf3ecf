/*
 * Handler that sets a HandlerTarget active when the map has a start key and inactive when it has a
 * stop key.
 */
package o;

import java.util.Map;

final class ActivityConversionInfo
    implements ActivityConversionDataHandler
{

    ActivityConversionInfo()
    {
    }

    @Override
    public final void handle(Object obj, Map map)
    {
        obj = (HandlerTarget)obj;
        if(map.keySet().contains("start"))
        {
            ((HandlerTarget) (obj)).setActive(true);
        }
        // This check runs after the start check, so a map holding both keys leaves the target
        // inactive.
        if(map.keySet().contains("stop"))
        {
            ((HandlerTarget) (obj)).setActive(false);
        }
    }
}
