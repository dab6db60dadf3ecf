/*
 * Builder for getTenure: each setter runs the same flag guard, then forwards to one getTenure
 * access$ method on the held instance and returns this, so calls can be chained.
 */
package o;

public final class getProductLoanNature extends getRemitterName<getTenure, getProductLoanNature> {
    /**
     * Seeds the superclass with getTenure.DEFAULT_INSTANCE; code outside this class reaches it
     * through the package-private constructor at the end.
     */
    private getProductLoanNature() {
        super(getTenure.DEFAULT_INSTANCE);
    }

    public final getProductLoanNature AudioAttributesCompatParcelizer() {
        // Guard repeated in every setter: while the inherited AudioAttributesCompatParcelizer flag
        // is true, ResultReceiver() runs and the flag is cleared, so a later setter skips
        // ResultReceiver() unless something sets the flag again.
        if (this.AudioAttributesCompatParcelizer) {
            ResultReceiver();
            this.AudioAttributesCompatParcelizer = false;
        }
        // The inherited RemoteActionCompatParcelizer field is cast to getTenure, so it must hold a
        // getTenure or a ClassCastException is thrown.
        getTenure.access$4400((getTenure) this.RemoteActionCompatParcelizer);
        return this;
    }

    public final getProductLoanNature IconCompatParcelizer(double d) {
        if (this.AudioAttributesCompatParcelizer) {
            ResultReceiver();
            this.AudioAttributesCompatParcelizer = false;
        }
        getTenure.access$3800((getTenure) this.RemoteActionCompatParcelizer, d);
        return this;
    }

    /**
     * Overloads differ only in the access$ target: this long overload calls access$4300, while the
     * double overload above calls access$3800 and read(long) calls access$4600.
     */
    public final getProductLoanNature IconCompatParcelizer(long value) {
        if (this.AudioAttributesCompatParcelizer) {
            ResultReceiver();
            this.AudioAttributesCompatParcelizer = false;
        }
        getTenure.access$4300((getTenure) this.RemoteActionCompatParcelizer, value);
        return this;
    }

    public final getProductLoanNature RemoteActionCompatParcelizer(String str) {
        if (this.AudioAttributesCompatParcelizer) {
            ResultReceiver();
            this.AudioAttributesCompatParcelizer = false;
        }
        getTenure.access$3300((getTenure) this.RemoteActionCompatParcelizer, str);
        return this;
    }

    public final getProductLoanNature read() {
        if (this.AudioAttributesCompatParcelizer) {
            ResultReceiver();
            this.AudioAttributesCompatParcelizer = false;
        }
        getTenure.access$3700((getTenure) this.RemoteActionCompatParcelizer);
        return this;
    }

    public final getProductLoanNature read(long value) {
        if (this.AudioAttributesCompatParcelizer) {
            ResultReceiver();
            this.AudioAttributesCompatParcelizer = false;
        }
        getTenure.access$4600((getTenure) this.RemoteActionCompatParcelizer, value);
        return this;
    }

    public final getProductLoanNature read(String str) {
        if (this.AudioAttributesCompatParcelizer) {
            ResultReceiver();
            this.AudioAttributesCompatParcelizer = false;
        }
        getTenure.access$3400((getTenure) this.RemoteActionCompatParcelizer, str);
        return this;
    }

    public final getProductLoanNature write() {
        if (this.AudioAttributesCompatParcelizer) {
            ResultReceiver();
            this.AudioAttributesCompatParcelizer = false;
        }
        getTenure.access$4000((getTenure) this.RemoteActionCompatParcelizer);
        return this;
    }

    /**
     * The setMaritalStatus argument is not used; this constructor only delegates to the private
     * one.
     */
    getProductLoanNature(setMaritalStatus status) {
        this();
    }
}
