package o;

import org.json.JSONException;
import org.json.JSONObject;

public final class setCounterOverflowTextColor implements withLatitude {
    public final setIndoor settingsState;
    public final CheckLocationSettingsResp completionSource;

    public setCounterOverflowTextColor(CheckLocationSettingsResp checkLocationSettingsResp, setIndoor state) {
        this.completionSource = checkLocationSettingsResp;
        this.settingsState = state;
    }

    @Override
    public final withAccumulatedDeltaRangeState apply(Object obj) throws JSONException {
        CheckLocationSettingsResp checkLocationSettingsResp = this.completionSource;
        setIndoor state = this.settingsState;
        JSONObject json = (JSONObject) obj;
        // A missing isSuccessful key counts as false, so the store is left alone. If success is
        // reported without appSettingsJson, getString throws JSONException and the state is never
        // updated.
        boolean optBoolean = json.optBoolean("isSuccessful", false);
        if (optBoolean) {
            String string = json.getString("appSettingsJson");
            setEndIconVisible.getInstance().getSettingsStore().read(string);
        }
        state.setSuccessful(optBoolean);
        checkLocationSettingsResp.write(state.getResult());
        return getPseudorangeRateMetersPerSecond.forResult((Object) null);
    }
}
