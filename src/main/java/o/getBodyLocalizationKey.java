/*
 * HmsMessageService subclass built from a Set. Its two methods each pass
 * RemoteActionCompatParcelizer a callback that casts a listener to getLightSettings and calls one
 * method on it: AudioAttributesImplApi26Parcelizer in one case, AudioAttributesImplApi21Parcelizer
 * in the other. A listener of another type throws ClassCastException.
 */
package o;

import java.util.Set;

public final class getBodyLocalizationKey extends HmsMessageService {
    public getBodyLocalizationKey(Set set) {
        super(set);
    }

    public final void IconCompatParcelizer() {
        RemoteActionCompatParcelizer(listener -> ((getLightSettings) listener).AudioAttributesImplApi26Parcelizer());
    }

    public final void read() {
        RemoteActionCompatParcelizer(listener -> ((getLightSettings) listener).AudioAttributesImplApi21Parcelizer());
    }
}
