package o;

import java.util.Map;

/**
 * Handles one event for a target object, with its parameters in the map.
 */
public interface ActivityConversionDataHandler
{

    public abstract void handle(Object obj, Map map);
}
