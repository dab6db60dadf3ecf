/*
 * Exception whose message lists every queried API key as "name: result", joined with "; ", after a
 * sentence saying whether none or only some of the APIs are available.
 */
package o;

import android.text.TextUtils;

import com.google.android.gms.common.ConnectionResult;

import java.util.ArrayList;
import java.util.Set;

public final class AvailabilityException extends Exception {
    private final value results;

    public AvailabilityException(value results2) {
        this.results = results2;
    }

    @Override
    public final String getMessage() {
        ArrayList arrayList = new ArrayList();
        // z stays true only while no result has error code 0, which means success; one successful
        // entry switches to the "some unavailable" wording.
        boolean z = true;
        for (skipTo key : (Set<skipTo>) this.results.keySet()) {
            ConnectionResult connectionResult = (ConnectionResult) this.results.get(key);
            if (connectionResult == null) {
                // A key with no stored result stops message building with this exception.
                throw new NullPointerException("null reference");
            }
            if (connectionResult.getErrorCode() == 0) {
                z = false;
            }
            String str = key.AudioAttributesCompatParcelizer.write;
            String valueOf = String.valueOf(connectionResult);
            // The capacity is exact: the name, two characters for ": ", and the result text.
            StringBuilder sb = new StringBuilder(valueOf.length() + 2 + str.length());
            sb.append(str);
            sb.append(": ");
            sb.append(valueOf);
            arrayList.add(sb.toString());
        }
        StringBuilder sb2 = new StringBuilder();
        // An empty map leaves z true, giving "None of the queried APIs are available. " with
        // nothing after it.
        if (z) {
            sb2.append("None of the queried APIs are available. ");
        } else {
            sb2.append("Some of the queried APIs are unavailable. ");
        }
        sb2.append(TextUtils.join("; ", arrayList));
        return sb2.toString();
    }
}
