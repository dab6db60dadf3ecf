/*
 * Contract for turning one EventRecord into a JSONObject.
 */
package o;

import org.json.JSONObject;

interface CardLimits {
    JSONObject toJson(EventRecord event);
}
