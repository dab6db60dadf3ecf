/*
 * Provides one lazily created instance of a Rank subclass that reports the name
 * "ARCallbackManager". It also has a nested record that joins an ARCallback to the fields it
 * inherits from RouterCallbackInfo. Two such records count as equal when their callbacks are
 * equal.
 */
package o;

import com.huawei.location.base.activity.callback.ARCallback;

public final class getVirtualLeagueType<ARCallBackInfo> extends Rank {
    private static volatile getVirtualLeagueType instance;
    private static final byte[] LOCK = new byte[0];
    public static class ARCallbackInfo extends RouterCallbackInfo {
        public ARCallback callback;
        public int hashCode() {
            return super.hashCode();
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ARCallbackInfo) {
                ARCallbackInfo aRCallbackInfo = (ARCallbackInfo) obj;
                // This record's callback must be non-null here. When the callbacks differ,
                // equality falls back to the inherited comparison.
                if (this.callback.equals(aRCallbackInfo.callback)) {
                    return true;
                }
            }
            return super.equals(obj);
        }
    }

    private getVirtualLeagueType() {
    }

    public static getVirtualLeagueType getInstance() {
        // This is double-checked locking. The volatile field lets the unlocked first read see a
        // fully built instance, and the second check under LOCK stops two threads from both
        // creating one.
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new getVirtualLeagueType();
                }
            }
        }
        return instance;
    }

    @Override
    public final String IconCompatParcelizer() {
        return "ARCallbackManager";
    }
}
