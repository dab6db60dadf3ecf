/*
 * Adapter that lets callers handle DonationOrganizationCreator maps through plain Object
 * references: it makes new maps, exposes them as Map, freezes them and merges them. Each method
 * casts its argument to DonationOrganizationCreator, so a value of any other type throws
 * ClassCastException.
 */
package o;

import java.util.Iterator;
import java.util.Map;

final class Duration implements setSelectedDonationType {
    Duration() {
    }

    @Override
    public final Object newMap(Object obj) {
        // The argument is ignored, so the new map never depends on any prototype passed in.
        return DonationOrganizationCreator.emptyMap().mutableCopy();
    }

    @Override
    public final Map<?, ?> asMutableMap(Object obj) {
        return (DonationOrganizationCreator) obj;
    }

    @Override
    public final Map<?, ?> asMap(Object obj) {
        return (DonationOrganizationCreator) obj;
    }

    @Override
    public final Object toImmutable(Object obj) {
        ((DonationOrganizationCreator) obj).makeImmutable();
        // The same object comes back after being frozen in place, not a new map.
        return obj;
    }

    @Override
    public final Object merge(Object obj, Object obj2) {
        // Callers must use the returned map: when obj is immutable and other has entries, the
        // result is a new copy and obj itself stays as it was. An empty other returns obj
        // untouched, even if obj is immutable.
        DonationOrganizationCreator map = (DonationOrganizationCreator) obj;
        DonationOrganizationCreator other = (DonationOrganizationCreator) obj2;
        if (!other.isEmpty()) {
            // A map that cannot be changed is copied before merging
            if (!map.isMutable()) {
                map = map.mutableCopy();
            }
            map.mergeFrom(other);
        }
        return map;
    }

    @Override
    public final int serializedSize(int i, Object obj, Object obj2) {
        DonationOrganizationCreator map = (DonationOrganizationCreator) obj;
        // An empty map adds nothing to the size.
        if (map.isEmpty()) {
            return 0;
        }
        Iterator itr = map.entrySet().iterator();
        if (itr.hasNext()) {
            Map.Entry next = (Map.Entry) itr.next();
            next.getKey();
            next.getValue();
            throw new NoSuchMethodError();
        }
        return 0;
    }

    @Override
    public final boolean isImmutable(Object obj) {
        return !((DonationOrganizationCreator) obj).isMutable();
    }

    @Override
    public final setDonationTypes<?, ?> metadataOf(Object obj) {
        throw new NoSuchMethodError();
    }
}
