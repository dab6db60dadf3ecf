/*
 * Builder for OtherObligationsOptions, starting from its default instance; write stores a built
 * occupation value into the message and returns the builder for chaining.
 */
package o;

public final class setBusinessAddress extends getRemitterName<OtherObligationsOptions, setBusinessAddress> {
    private setBusinessAddress() {
        super(OtherObligationsOptions.DEFAULT_INSTANCE);
    }

    public final setBusinessAddress write(OccupationOptions occupationOptions) {
        // Copy-on-write stops a message already handed out by build from changing when the builder
        // is reused.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        OtherObligationsOptions.access$3300((OtherObligationsOptions) this.instance, (getBusinessAddress) occupationOptions.build());
        return this;
    }

    setBusinessAddress(setMaritalStatus status) {
        super(OtherObligationsOptions.DEFAULT_INSTANCE);
    }
}
