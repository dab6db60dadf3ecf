/*
 * Contract for turning a keyed JSON object into a parsed result, failing with
 * ResultParseException.
 */
package app;

import org.json.JSONObject;

public interface JsonResultParser {
    ParsedResult parse(String key, JSONObject json) throws ResultParseException;
}
