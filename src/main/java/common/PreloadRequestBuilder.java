/*
 * Builds a JSON document from a stored body string and a signals JSON string, then hands it to
 * LoaderResultParser.parse. The argument given to load is cast to String but not otherwise used.
 */
package common;

import org.json.JSONException;
import org.json.JSONObject;

public final class PreloadRequestBuilder
implements ResponseLoader {
public final PreloadContext mName;
public final String mBody;
public final String mSignals;

// Wraps the stored body and signals into a request/response JSON document.
@Override
public final LoaderResult load(Object object) throws JSONException {
  String body = this.mBody, signals = this.mSignals;
  object = (String)object;
  JSONObject root = new JSONObject();
  JSONObject request = new JSONObject();
  JSONObject response = new JSONObject();
  try {
    response.put("headers", new JSONObject());
    response.put("body", body);
    request.put("base_url", "");
    // mSignals must be valid JSON object text; a parse failure here, like any put failure, is
    // rethrown as a JSONException whose message starts with "Preloaded loader: ".
    request.put("signals", new JSONObject(signals));
    root.put("request", request);
    root.put("response", response);
    root.put("flags", new JSONObject());
  } catch (JSONException e) {
    throw new JSONException("Preloaded loader: ".concat(String.valueOf(e.getMessage())));
  } 
  return LoaderResultParser.parse(root);
}

public PreloadRequestBuilder(PreloadContext name, String body, String signals) {
  this.mName = name;
  this.mBody = body;
  this.mSignals = signals;
}
}
