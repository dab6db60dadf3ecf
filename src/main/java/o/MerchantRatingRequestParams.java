package o;

public final class MerchantRatingRequestParams extends getBuildUrlPreProd {
    private MerchantRatingRequestParams() {
        super(internalGetViewDataBinding10.defaultInstance);
    }

    // The stored value is always 0, whatever is passed in.
    public final MerchantRatingRequestParams setIntValue(int i) {
        // The first write after a build goes through copyOnWrite. Clearing isBuilt lets later
        // writes skip the copy until the next build.
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        internalGetViewDataBinding10.access$3400((internalGetViewDataBinding10) this.instance, 0);
        return this;
    }

    /**
     * This follows the same copy-before-write rule as setIntValue.
     */
    public final MerchantRatingRequestParams setType(getAlgorith3DESPreProd type) {
        if (this.isBuilt) {
            copyOnWrite();
            this.isBuilt = false;
        }
        ((internalGetViewDataBinding10) this.instance).type = type;
        return this;
    }

    // The argument only distinguishes this constructor from the private one.
    MerchantRatingRequestParams(BiometricGuideFragment biometricGuideFragment) {
        this();
    }
}
