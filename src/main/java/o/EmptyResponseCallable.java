/*
 * Callable whose call ignores the stored SettingsCall and always yields a JsonResponse wrapping a
 * new, empty JSONObject.
 */
package o;

import java.util.concurrent.Callable;

import org.json.JSONObject;

public final class EmptyResponseCallable implements Callable {
    public final SettingsCall settingsTaskCall;

    @Override
    public final Object call() {
        return new JsonResponse(new JSONObject());
    }
    public EmptyResponseCallable(SettingsCall settingsTaskCall) {
        this.settingsTaskCall = settingsTaskCall;
    }
}
