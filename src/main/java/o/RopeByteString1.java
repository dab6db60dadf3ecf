/*
 * Abstract base whose constructor hands its parent a fixed, unmodifiable set of six
 * getUnfinishedMessage values.
 */
package o;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class RopeByteString1 extends getUnderlyingElements {
    public static final Set<getUnfinishedMessage> SUPPORTED_TYPES;

    static {
        // LinkedHashSet keeps insertion order, so iterating SUPPORTED_TYPES yields the values in
        // the order added here; the unmodifiable wrapper makes add or remove throw.
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.add(getUnfinishedMessage.AudioAttributesImplBaseParcelizer);
        linkedHashSet.add(getUnfinishedMessage.AudioAttributesImplApi21Parcelizer);
        linkedHashSet.add(getUnfinishedMessage.AudioAttributesImplApi26Parcelizer);
        linkedHashSet.add(getUnfinishedMessage.AudioAttributesCompatParcelizer);
        linkedHashSet.add(getUnfinishedMessage.read);
        linkedHashSet.add(getUnfinishedMessage.RemoteActionCompatParcelizer);
        SUPPORTED_TYPES = Collections.unmodifiableSet(linkedHashSet);
    }

    public RopeByteString1() {
        super(SUPPORTED_TYPES);
    }
}
