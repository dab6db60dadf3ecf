/*
 * Writes the stored experiment ids into a JSONObject payload as one comma-joined string under
 * "eid".
 */
package o;

import android.text.TextUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public final class ExperimentIdWriter implements JsonFieldWriter {
   private final List experimentIds;

   public final void write(Object payload) {
      JSONObject json = (JSONObject) payload;

      try {
         json.put("eid", TextUtils.join(",", this.experimentIds));
      } catch (JSONException e) {
         // The failure is only logged, and the payload is left without the key.
         LogUtils.logError("Failed putting experiment ids.");
      }
   }

   public ExperimentIdWriter(List experimentIds) {
      this.experimentIds = experimentIds;
   }
}
