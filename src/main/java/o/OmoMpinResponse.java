/*
 * The constructor assigns both fields before registering a MerchantRatingResponse built on this
 * object through title.read.write, so the registered object sees them set. write(Set) does
 * nothing.
 */
package o;

import java.util.Set;

public final class OmoMpinResponse implements setShipping {
    final isOwner.read IconCompatParcelizer;
    private final getCreditorTitle AudioAttributesCompatParcelizer;
    private final MerchantRatingResponse read;

    @Override
    public final void write(Set<String> set) {
    }

    public OmoMpinResponse(getCreditorTitle title, isOwner.read owner) {
        this.IconCompatParcelizer = owner;
        this.AudioAttributesCompatParcelizer = title;
        this.read = new MerchantRatingResponse(this);
        this.AudioAttributesCompatParcelizer.read.write(this.read);
    }
}
