/*
 * Holds a listener list, a volatile snapshot and a volatile holder, and registers itself with the
 * given configurable while being built. The public constructor starts with a fresh getCategoryName
 * snapshot and getTotalInstallmentAmount holder.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class getServiceFee {
    final List<getRemainingInstallmentAmount> listeners;
    private final getPURPOSE<isOwner> listenerHolder;
    volatile BnplCategoriesResponseData snapshot;
    volatile getInstallmentAmount holder;

    public getServiceFee(getPURPOSE<isOwner> configurable) {
        this(configurable, new getCategoryName(), new getTotalInstallmentAmount());
    }

    private getServiceFee(getPURPOSE<isOwner> parentConfigurable, BnplCategoriesResponseData initialSnapshot, getInstallmentAmount holder) {
        this.listenerHolder = parentConfigurable;
        this.snapshot = initialSnapshot;
        this.listeners = new ArrayList<>();
        this.holder = holder;
        // Runs last, after every field is assigned, so the getRemainingServiceFee wrapper receives
        // an object whose fields are already set.
        parentConfigurable.IconCompatParcelizer(new getRemainingServiceFee(this));
    }
}
