/*
 * Writes two optional JSON configuration objects into an Android Bundle as strings when handed
 * that Bundle through accept, skipping whichever object is null.
 */
package app;

import android.os.Bundle;

import org.json.JSONObject;

public final class AnalyticsBundleWriter
    implements ValueConsumer
{

    public AnalyticsBundleWriter(JSONObject cld, JSONObject commonCld)
    {
        this.cld = cld;
        this.commonCld = commonCld;
    }

    @Override
    public final void accept(Object obj)
    {
        // Anything other than a Bundle fails this cast with ClassCastException.
        Bundle bundle = (Bundle)obj;
        if(cld != null)
        {
            bundle.putString("fwd_cld", cld.toString());
        }
        if(commonCld != null)
        {
            bundle.putString("fwd_common_cld", commonCld.toString());
        }
    }

    private final JSONObject cld;
    private final JSONObject commonCld;
}
