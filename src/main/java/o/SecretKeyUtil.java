/*
 * Static helpers over getGuestLoginBuildUrlQAMerchant maps, each taking plain Object arguments and
 * casting them internally.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class SecretKeyUtil {
    public static final int checkFirstEntry(int i, Object obj, Object obj2) {
        getGuestLoginBuildUrlQAMerchant accountManagerMock = (getGuestLoginBuildUrlQAMerchant) obj;
        getGuestLoginBuildUrlQA accountManagerImplement = (getGuestLoginBuildUrlQA) obj2;
        // An empty map returns 0 without touching the second argument.
        if (!accountManagerMock.isEmpty()) {
            Iterator it = accountManagerMock.entrySet().iterator();
            if (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                entry.getKey();
                entry.getValue();
                throw null;
            }
        }
        return 0;
    }

    public static final boolean isNotEmptyMap(Object obj) {
        // The result is the negation of RemoteActionCompatParcelizer on the cast argument.
        return !((getGuestLoginBuildUrlQAMerchant) obj).RemoteActionCompatParcelizer();
    }

    public static final Object mergeMaps(Object obj, Object obj2) {
        getGuestLoginBuildUrlQAMerchant target = (getGuestLoginBuildUrlQAMerchant) obj;
        getGuestLoginBuildUrlQAMerchant source = (getGuestLoginBuildUrlQAMerchant) obj2;
        // An empty source returns target unchanged.
        if (!source.isEmpty()) {
            // When RemoteActionCompatParcelizer is false, target is replaced by the result of
            // AudioAttributesCompatParcelizer before the merge, and that replacement is returned.
            if (!target.RemoteActionCompatParcelizer()) {
                target = target.AudioAttributesCompatParcelizer();
            }
            target.IconCompatParcelizer(source);
        }
        return target;
    }
}
