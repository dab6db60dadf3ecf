/*
 * Rewrites a stored URL with a string value passed to read. It swaps a configured placeholder for
 * the value and adds the value as a configured query parameter when that parameter is absent. When
 * a Boolean flag is on, only URLs whose host ends in one of three ad domains are rewritten.
 */
package o;

import android.net.Uri;
import android.text.TextUtils;

public final class AdUrlRewriter implements withGlonassEphemeris {
    public final String url;


    @Override
    public final Object read(Object obj) {
        String result = this.url;
        String value = (String) obj;
        ActivityConversionDatayn conversionData = getElapsedTimeFromReboot.read;
        // A null value skips all rewriting and returns url unchanged.
        if (value != null) {
            adHost: {
                if (((Boolean) HianalyticsHelper1.AudioAttributesImplBaseParcelizer.IconCompatParcelizer()).booleanValue()) {
                    String[] adDomains = {".doubleclick.net", ".googleadservices.com", ".googlesyndication.com"};
                    String host = Uri.parse(result).getHost();
                    for (int i = 0; i < 3; i++) {
                        if (host != null && host.endsWith(adDomains[i])) {
                            // A matching host leaves the labeled block and goes on to the rewrite;
                            // a null host matches nothing.
                            break adHost;
                        }
                    }
                    // Hosts outside the ad domains are left unchanged
                    return result;
                }
            }
            String placeholder = (String) HianalyticsHelper1.read.IconCompatParcelizer();
            String paramName = (String) HianalyticsHelper1.IconCompatParcelizer.IconCompatParcelizer();
            if (!TextUtils.isEmpty(placeholder)) {
                result = result.replace(placeholder, value);
            }
            if (!TextUtils.isEmpty(paramName)) {
                Uri uri = Uri.parse(result);
                if (TextUtils.isEmpty(uri.getQueryParameter(paramName))) {
                    return uri.buildUpon().appendQueryParameter(paramName, value).toString();
                }
            }
        }
        return result;
    }

    public AdUrlRewriter(String str) {
        this.url = str;
    }
}
