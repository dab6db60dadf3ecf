/*
 * Implements verifyPackageArchive by holding an owner, a delegate and a list. write() forwards to
 * the delegate with a checkNeedOffLineLocation built around this object, which can then reach the
 * package-visible fields.
 */
package o;

import java.util.List;

public final class RemoveUpdateTaskCall implements verifyPackageArchive {
    final getFieldObj IconCompatParcelizer;
    final withAccumulatedDeltaRangeUncertaintyMeters read;
    final List RemoteActionCompatParcelizer;

    public RemoveUpdateTaskCall(getFieldObj owner, withAccumulatedDeltaRangeUncertaintyMeters delegate, List list, byte[] payload) {
        this.IconCompatParcelizer = owner;
        this.read = delegate;
        this.RemoteActionCompatParcelizer = list;
    }

    @Override
    public final withAccumulatedDeltaRangeState write() {
        return this.read.AudioAttributesCompatParcelizer(new checkNeedOffLineLocation(this));
    }

    /**
     * Returns a fixed value that does not depend on any held field.
     */
    @Override
    public final int RemoteActionCompatParcelizer() {
        return 48;
    }
}
