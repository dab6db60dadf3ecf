/*
 * Declares one operation that maps a JSONObject to a JSONObject.
 */
package o;

import org.json.JSONObject;

public interface JsonTransform {

  JSONObject transform(JSONObject json);

}
