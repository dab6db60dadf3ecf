// Stand-in for Huawei Mobile Services (HMS Account Kit; not served): the base of the account results; it carries no
// fields of its own here, so it reads none and writes an empty object.
package com.huawei.hms.support.feature.result;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbstractAuthResult {
    protected void jsonToSuper(JSONObject json) throws JSONException {
    }

    protected JSONObject superToJson() throws JSONException {
        return new JSONObject();
    }
}
