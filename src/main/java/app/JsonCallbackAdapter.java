/*
 * Adapts a JsonHandler to JsonCallback: apply casts its argument to JSONObject, passes it to the
 * handler and always returns null.
 */
package app;

import org.json.JSONObject;

public final class JsonCallbackAdapter
  implements JsonCallback
{
  public final JsonHandler handler;
  
  public JsonCallbackAdapter(JsonHandler jsonHandler)
  {
    this.handler = jsonHandler;
  }
  
  @Override
  public final Object apply(Object value)
  {
    this.handler.handle((JSONObject)value);
    return null;
  }
}
