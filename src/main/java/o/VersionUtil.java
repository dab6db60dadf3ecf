/*
 * Factory whose product is a set built on demand. It casts the first provider's value to getUuid
 * and reads the static onInfoWindowLongClick.write instance. Only when two boolean settings are
 * both true does it return a one-element set holding an isAutoCancel built from both; otherwise it
 * returns an empty set.
 */
package o;

import java.util.Collections;
import java.util.Set;

public final class VersionUtil implements Factory {
    private final Provider first;
    private final Provider second;

    public VersionUtil(Provider first, Provider second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object AudioAttributesCompatParcelizer() {
        Set set;
        getUuid uuid = (getUuid) this.first.AudioAttributesCompatParcelizer();
        withAccumulatedDeltaRangeUncertaintyMeters instance = onInfoWindowLongClick.write;
        getIdentifier.IconCompatParcelizer(instance);
        // Both settings come from the same source, and either one being false yields the empty
        // set.
        if (((Boolean) setCheckedIcon.IconCompatParcelizer().write(SettingUtil.IntentSenderRequest)).booleanValue() && ((Boolean) setCheckedIcon.IconCompatParcelizer().write(SettingUtil.setCollapsible)).booleanValue()) {
            // Collections.singleton and emptySet are immutable, so callers cannot add to the
            // result.
            set = Collections.singleton(new isAutoCancel(uuid, instance));
        } else {
            set = Collections.emptySet();
        }
        getIdentifier.IconCompatParcelizer(set);
        return set;
    }
}
