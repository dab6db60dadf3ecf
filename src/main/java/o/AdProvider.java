/*
 * Abstract contract for a provider: subclasses implement load, adId and createRequest, and load
 * reports back through a Listener whose callbacks deliver responses, errors, targeting, extras and
 * timing data; onFastForward and onInteraction return a boolean. name defaults to the runtime
 * class name, and empty returns an immutable empty collection of providers.
 */
package o;

import java.util.Collections;

public abstract class AdProvider {

    public interface Listener {
        void onClasses(Class<?> cls, Class<?> cls2);

        void onCustomTargeting(CustomTargeting customTargeting);

        boolean onFastForward(FastForwardButton fastForwardButton);

        void onFailure(LoadError loadError);

        boolean onInteraction(Position position);

        void onLoadError(LoadError loadError);

        void onMaxLine(MaxLine maxLine);

        void onNetworkExtras(NetworkExtrasBundle networkExtrasBundle);

        void onResponse(FlexboxLayoutManagerSavedState flexboxLayoutManagerSavedState);

        void onTimes(AdGroupTimes adGroupTimes);

        void onTimesChanged(AdGroupTimes adGroupTimes);
    }

    public abstract void load(Listener listener);

    public abstract String adId();

    public Object name() {
        return getClass().getName();
    }

    public abstract InterstitialAdRequest createRequest();

    public static Iterable<? extends AdProvider> empty() {
        return Collections.emptyList();
    }
}
