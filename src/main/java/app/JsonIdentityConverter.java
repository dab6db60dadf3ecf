/*
 * JsonConverter that converts nothing: fromJson returns the JSONObject unchanged and toJson casts
 * the value back, so a non-JSONObject value throws ClassCastException.
 */
package app;

import org.json.JSONException;
import org.json.JSONObject;

final class JsonIdentityConverter
  implements JsonConverter
{
  @Override
  public final Object fromJson(JSONObject json)
    throws JSONException
  {
    return json;
  }
  
  @Override
  public final JSONObject toJson(Object value)
    throws JSONException
  {
    return (JSONObject)value;
  }
}
