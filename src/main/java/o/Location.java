/*
 * Creates format sessions gated by feature flags. read maps a type code to one flag and returns an
 * ActiveFormatSession when the flag is on, and an EmptyFormatSession otherwise.
 * IconCompatParcelizer calls read, then for an active session calls begin, setValue and, only if
 * the request's token is set, applyRequest.
 */
package o;

import android.content.Context;

import com.google.android.gms.ads.internal.client.zzl;

public final class Location {
    public static FormatSession IconCompatParcelizer(Context context, int type, int value, zzl request) {
        FormatSession session = read(context, type);
        // Empty sessions are returned without any setup calls.
        if (!(session instanceof ActiveFormatSession)) {
            return session;
        }
        session.begin();
        session.setValue(value);
        if (RequestChecks.isSet(request.MediaSessionCompatToken)) {
            session.applyRequest(request.MediaSessionCompatToken);
        }
        return session;
    }

    public static FormatSession read(Context context, int type) {
        lookup:
        if (CheckLocationSettingsResp.isEnabled()) {
            // For example, type 9 gives offset 7, which reads commonTypesEnabled, and type 22
            // gives offset 20, which reads lateTypesEnabled. An unlisted type breaks out of the
            // labelled block and yields an empty session.
            int offset = type - 2;
            boolean enabled;
            if (offset != 20 && offset != 21) {
                switch (offset) {
                    case 2:
                    case 3:
                    case 6:
                    case 7:
                    case 8:
                        enabled = (Boolean) FeatureFlags.commonTypesEnabled.get();
                        break;
                    case 4:
                    case 9:
                    case 10:
                    case 11:
                    case 12:
                    case 13:
                        enabled = (Boolean) FeatureFlags.extraTypesEnabled.get();
                        break;
                    case 5:
                        enabled = (Boolean) FeatureFlags.singleTypeEnabled.get();
                        break;
                    default:
                        break lookup;
                }
            } else {
                enabled = (Boolean) FeatureFlags.lateTypesEnabled.get();
            }
            if (enabled) {
                return new ActiveFormatSession(context, type);
            }
        }
        return new EmptyFormatSession();
    }
}
