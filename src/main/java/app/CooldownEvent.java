/*
 * Holds a named event with its origin, parameter Bundle and timestamp in final fields, and
 * converts it to and from the measurement zzas event type.
 */
package app;

import android.os.Bundle;

import com.google.android.gms.measurement.internal.zzaq;
import com.google.android.gms.measurement.internal.zzas;

public final class CooldownEvent {
    public final String name;
    public final String origin;
    public final Bundle params;
    public final long timestamp;

    public static CooldownEvent fromEvent(zzas event) {
        // Takes name, origin and timestamp directly from the event's fields, and params from the
        // Bundle returned by its parameter wrapper.
        return new CooldownEvent(event.read, event.IconCompatParcelizer, event.AudioAttributesCompatParcelizer.aTS_(), event.RemoteActionCompatParcelizer);
    }

    public final zzas toEvent() {
        // Copies params into a new Bundle before wrapping it, so the returned event does not share
        // this object's Bundle.
        return new zzas(this.name, new zzaq(new Bundle(this.params)), this.origin, this.timestamp);
    }

    @Override
    public final String toString() {
        String origin = this.origin;
        String name = this.name;
        String valueOf = String.valueOf(this.params);
        // The extra 21 is the combined length of the labels "origin=", ",name=" and ",params=" (7
        // + 6 + 8), so the builder is sized for the whole output.
        StringBuilder stringBuilder = new StringBuilder(((String.valueOf(origin).length() + 21) + String.valueOf(name).length()) + String.valueOf(valueOf).length());
        stringBuilder.append("origin=");
        stringBuilder.append(origin);
        stringBuilder.append(",name=");
        stringBuilder.append(name);
        stringBuilder.append(",params=");
        stringBuilder.append(valueOf);
        return stringBuilder.toString();
    }

    public CooldownEvent(String name, String origin, Bundle params, long timestamp) {
        this.name = name;
        this.origin = origin;
        // The Bundle is kept as given, so later changes the caller makes to it show up here.
        this.params = params;
        this.timestamp = timestamp;
    }
}
