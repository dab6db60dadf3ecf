/*
 * Declares a hook with an enabled check and a call that turns a target, method id, call id, data
 * and argument map into a reflection result.
 */
package o;

import java.lang.reflect.InvocationTargetException;
import java.net.MalformedURLException;
import java.util.HashMap;

import org.json.JSONException;

public interface Reflector {
    boolean isEnabled();

    ReflectionResult callMethod(ReflectionTarget type, int methodId, String callId, Object data, HashMap args) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException, MalformedURLException, JSONException;
}
