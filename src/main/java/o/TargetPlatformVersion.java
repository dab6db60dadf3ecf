/*
 * Holds the server URL and session that API tasks run against, plus the requiresCheck flag and
 * name used by TargetPlatform.status().
 */
package o;

import com.sylatix.mpsdk.remotemanagement.api.json.CmsDSessionData;

public final class TargetPlatformVersion {
    public int count;
    public boolean requiresCheck = false;
    public CmsDSessionData session;
    private final ScopedHelper helper = ScopedHelper.getInstance(HelperScope.DEFAULT);
    public String name;
    public int index;
    public String url;

    public TargetPlatformVersion(String str, CmsDSessionData cmsDSessionData) {
        if (!str.startsWith("http://") && !str.startsWith("https://")) {
            str = "https://".concat(String.valueOf(str));
        }
        this.url = str;
        this.session = cmsDSessionData;
        this.count = 0;
        this.index = 0;
    }
}
