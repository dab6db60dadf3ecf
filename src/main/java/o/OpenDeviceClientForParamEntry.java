package o;

import java.util.Set;

public final class OpenDeviceClientForParamEntry extends HmsMessageService implements PairCallback {
    public OpenDeviceClientForParamEntry(Set set) {
        super(set);
    }

    /**
     * Synchronized so concurrent pair callbacks hand their entries over one at a time.
     */
    @Override
    public final synchronized void onPair(String str, String str2) {
        RemoteActionCompatParcelizer(new ParamEntry(str, str2));
    }
}
