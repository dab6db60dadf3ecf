/*
 * Describes an ad loader through accessors that subclasses supply: two time intervals, enablement,
 * volume and accessibility switches, a format, extra markers, and several ad components. The
 * concrete methods build their answers from those accessors. Readiness is the result-receiver
 * check. Interval comparison delegates to equals. The two signal checks fall back through a chain
 * of components to the default adapter. Optional capabilities such as custom actions, click
 * signals, group times, adapter classes and item iteration default to false, null or an empty
 * iterator.
 */
package app;

import java.util.Iterator;

public abstract class AbstractAdLoader implements NamedEntry {
    public static final RenderOptions.Format DEFAULT_FORMAT = RenderOptions.Format.defaultFormat();

    public boolean hasCustomAction() {
        return false;
    }

    public ClickSignals getClickSignals() {
        return null;
    }

    public AdGroupTimes.Value getAdGroupTimes() {
        return null;
    }

    public abstract AutoShowSetting getAutoShow();

    public abstract Class<?> getExtraClass();

    public abstract TimeInterval getInterval();

    public abstract boolean hasResultReceiver();

    public abstract boolean isEnabled();

    public abstract boolean isVolumeControlled();

    public abstract boolean isAccessible();

    @Override
    public abstract String getName();

    public boolean isSameInterval(TimeInterval interval) {
        // Throws NullPointerException if a subclass returns null from getInterval.
        return getInterval().equals(interval);
    }

    public boolean isReadyForPlayback() {
        return hasResultReceiver();
    }

    public Iterator<PrimaryAdComponent> iterateItems() {
        return ItemIterators.empty();
    }

    public boolean hasSignals() {
        AdComponent primaryAd = getPrimaryAd();
        // Tries the primary ad, then the secondary ad, then the default adapter, and answers true
        // if any of the three is non-null. The assignment inside the condition is what moves the
        // check on to the secondary ad.
        if (primaryAd == null && (primaryAd = getSecondaryAd()) == null) {
            primaryAd = getDefaultAdapter();
        }
        return primaryAd != null;
    }

    public boolean hasFallbackSignals() {
        // Unlike hasSignals, this check ignores the primary and secondary ads and looks only at
        // the fallback ad and then the default adapter.
        AdComponent fallbackAd = getFallbackAd();
        if (fallbackAd == null) {
            fallbackAd = getDefaultAdapter();
        }
        return fallbackAd != null;
    }

    public Class<?>[] getAdapterClasses() {
        return null;
    }

    public abstract TimeInterval getOtherInterval();

    public abstract ExtraMarkers getExtraMarkers();

    public abstract AdapterComponent getDefaultAdapter();

    public abstract PrimaryAdComponent getPrimaryAd();

    public abstract AdComponent getSignals();

    public abstract RenderOptions.Format getFormat();

    public abstract NativeAdComponent getFallbackAd();

    public abstract NativeAdComponent getSecondaryAd();
}
