/*
 * Provides one lazily created ATCallBackManager and CallbackInfo, which wraps an ATCallback and
 * treats two entries as equal when their callbacks match or their base fields do.
 */
package o;

import com.huawei.location.base.activity.callback.ATCallback;

public final class ATCallBackManager<ATCallBackInfo> extends Rank {
    private static volatile ATCallBackManager instance = null;
    private static final byte[] lock = new byte[0];

    @Override // o.Rank
    public final String getTag() {
        return "ATCallBackManager";
    }

    public static ATCallBackManager getInstance() {
        if (instance == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // creating an instance; volatile lets the unlocked first check see the finished
            // object.
            synchronized (lock) {
                if (instance == null) {
                    instance = new ATCallBackManager<>();
                }
            }
        }
        return instance;
    }

    private ATCallBackManager() {
    }

    public static class CallbackInfo extends BaseCallbackInfo {
        public ATCallback callback;

        @Override
        public int hashCode() {
            // Constant, because equals may match on the callback alone or on the base fields alone.
            return CallbackInfo.class.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof CallbackInfo) {
                CallbackInfo callbackInfo = (CallbackInfo) obj;
                // This callback must be non-null here or a NullPointerException is thrown.
                if (this.callback.equals(callbackInfo.callback)) {
                    return true;
                }
            }
            // With no callback match, BaseCallbackInfo's equality decides.
            return super.equals(obj);
        }
    }
}
