/*
 * Contract for turning a JSON object from a given source into a ParseResult, letting JSONException
 * propagate.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

interface FloorAmountParser {
    ParseResult parse(ParseSource source, JSONObject jSONObject) throws JSONException;
}
