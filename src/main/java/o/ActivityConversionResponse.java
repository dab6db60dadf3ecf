/*
 * Bridges a JSON result callback to a SettableResult. A JSON object completes the result with that
 * value, and an error message completes it exceptionally with a ResultException carrying the
 * message.
 */
package o;

import org.json.JSONObject;

final class ActivityConversionResponse
    implements JsonResultCallback
{

    final SettableResult result;

    @Override
    public final void onError(String s)
    {
        result.setException(new ResultException(s));
    }

    @Override
    public final void onResult(JSONObject jsonObject)
    {
        result.set(jsonObject);
    }

    ActivityConversionResponse(ActivityConversionResponseLoader loader, SettableResult settableResult)
    {
        result = settableResult;
    }
}
