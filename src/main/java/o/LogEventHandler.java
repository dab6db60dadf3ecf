/*
 * Script-callable function named "internal.eventLogger" that forwards one event to EventLogger. It
 * requires exactly three arguments, evaluated as the event name, a count and a parameter object,
 * and always returns undefined.
 */
package o;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class LogEventHandler extends InternalFunction
{
    private final EventLogger eventLogger;
    
    public LogEventHandler(final EventLogger eventLogger) {
        super("internal.eventLogger");
        this.eventLogger = eventLogger;
    }
    
    @Override
    public final ScriptValue apply(final ScriptScope scope, final List<ScriptValue> list) {
        ScriptUtils.checkArgCount(this.name, 3, list);
        final String eventName = scope.evaluate(list.get(0)).asString();
        // The number is converted through ScriptUtils.toInteger and then cast to long.
        final long n = (long)ScriptUtils.toInteger(scope.evaluate(list.get(1)).asNumber().doubleValue());
        final ScriptValue paramsValue = scope.evaluate(list.get(2));
        final Map<String, Object> hashMap = new HashMap<>();
        // A third argument that is not an object yields an empty parameter map, and keys whose
        // values convert to null are skipped.
        if (paramsValue instanceof ScriptObject) {
            final ScriptObject paramsObject = (ScriptObject)paramsValue;
            for (final String s : paramsObject.keys()) {
                final Object read = ScriptUtils.toNative(paramsObject.get(s));
                if (read != null) {
                    hashMap.put(s, read);
                }
            }
        }
        this.eventLogger.logEvent(eventName, n, hashMap);
        return ScriptValue.UNDEFINED;
    }
}
