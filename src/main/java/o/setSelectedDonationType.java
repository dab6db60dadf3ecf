/*
 * Package-private interface of eight untyped operations on an object, covering enablement,
 * settings and defaults maps, resolution, update and two apply forms.
 */
package o;

import java.util.Map;

interface setSelectedDonationType {
    boolean isEnabled(Object obj);

    Map<?, ?> getSettings(Object obj);

    setDonationTypes<?, ?> getDonationTypes(Object obj);

    Object resolve(Object obj);

    Map<?, ?> getDefaults(Object obj);

    int update(int i, Object obj, Object obj2);

    Object apply(Object obj);

    Object apply(Object obj, Object obj2);
}
