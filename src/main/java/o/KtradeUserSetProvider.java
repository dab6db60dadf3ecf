/*
 * Builds a new pattern from the user IDs of the injected provider on each get; the provider must
 * be a getKtradeUserId.
 */
package o;

import java.util.Set;

public final class KtradeUserSetProvider implements Factory {
    private final Provider userIdSource;

    @Override
    public final Object get() {
        getKtradeUserId getktradeuserid = (getKtradeUserId) this.userIdSource;
        Set userIds = getktradeuserid.getUserIds();
        return new pattern(userIds);
    }

    public KtradeUserSetProvider(Provider getmpackageid) {
        this.userIdSource = getmpackageid;
    }
}
