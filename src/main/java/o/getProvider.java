/*
 * Receives one callback result, either a string or a JSON object, and forwards it to the
 * onCameraMoveCanceled sink. After every outcome it calls
 * completion.RemoteActionCompatParcelizer(), so completion is signalled once per call even when
 * the sink throws.
 */
package o;

import org.json.JSONException;
import org.json.JSONObject;

final class getProvider implements getDataFromIntent {
    final getFeatureName name;
    private final getMaxResults completion;
    private final onCameraMoveCanceled canceled;

    @Override // o.getDataFromIntent
    public final void IconCompatParcelizer(String s) {
        try {
            // A null string sends a setLongitude built with no argument rather than one wrapping
            // null.
            if (s == null) {
                this.canceled.write(new setLongitude());
            } else {
                this.canceled.write(new setLongitude(s));
            }
        } catch (IllegalStateException unused) {
            this.completion.RemoteActionCompatParcelizer();
            return;
        } catch (Throwable th) {
            this.completion.RemoteActionCompatParcelizer();
            throw th;
        }
        this.completion.RemoteActionCompatParcelizer();
    }

    @Override // o.getDataFromIntent
    public final void write(JSONObject jSONObject) {
        try {
            try {
                // The parser obtained from name turns the JSON into a value for the sink, and a
                // JSONException goes to the sink's write(e) error path instead.
                this.canceled.AudioAttributesCompatParcelizer(getFeatureName.read(this.name).read(jSONObject));
            } catch (IllegalStateException unused) {
                // ignored; completion is still signalled below
            } catch (JSONException e) {
                this.canceled.write(e);
            }
        } catch (Throwable th) {
            this.completion.RemoteActionCompatParcelizer();
            throw th;
        }
        this.completion.RemoteActionCompatParcelizer();
    }

    getProvider(getFeatureName getfeaturename, getMaxResults getmaxresults, onCameraMoveCanceled oncameramovecanceled) {
        this.name = getfeaturename;
        this.completion = getmaxresults;
        this.canceled = oncameramovecanceled;
    }
}
