package o;

public class EmvCardDataFactory {
    static {
        SdkLog.create(new StringBuilder("SDK | ").append(EmvCardDataFactory.class.getName()).toString());
    }

    /**
     * Creates an object which implements {@link EmvCardData}, and provides access to EMV card information.
     */
    public static EmvCardData create(CardProfile builder, boolean pinBypass) {
        // A null profile returns null rather than an object, so callers must check the result.
        if (builder == null) {
            return null;
        }
        // This default stays when the profile's value matches none of the listed cases; the CVM
        // model below is handled the same way.
        UmdPolicy umdMode = UmdPolicy.GENERATE_VALID_UMD_ON_CDCVM;
        switch (builder.getUmdGeneration()) {
            case ALWAYS_GENERATE_RANDOM_UMD:
                umdMode = UmdPolicy.ALWAYS_GENERATE_RANDOM_UMD;
                break;
            case ALWAYS_GENERATE_VALID_UMD:
                umdMode = UmdPolicy.ALWAYS_GENERATE_VALID_UMD;
                break;
            case GENERATE_VALID_UMD_ON_CDCVM:
                umdMode = UmdPolicy.GENERATE_VALID_UMD_ON_CDCVM;
                break;
            default:
                break;
        }
        CvmModel cvmModel = CvmModel.CDCVM_ALWAYS;
        switch (builder.getCvmModel()) {
            case CDCVM_ALWAYS:
                cvmModel = CvmModel.CDCVM_ALWAYS;
                break;
            case CARD_LIKE:
                cvmModel = CvmModel.CARD_LIKE;
                break;
            case FLEXIBLE_CDCVM:
                cvmModel = CvmModel.FLEXIBLE_CDCVM;
                break;
            default:
                break;
        }
        // Transit support is taken from the profile here.
        EmvCardDataImpl emvCardDataImpl = new EmvCardDataImpl(builder, builder.isTransitSupported(), pinBypass, umdMode, cvmModel);
        return emvCardDataImpl;
    }

    /**
     * Creates an object which implements {@link EmvCardData}, and provides access to EMV card information.
     * Transit is reported as supported when the transit flag is set.
     */
    public static EmvCardData create(CardProfile builder, UmdPolicy umdMode, CvmModel cvmModel, boolean transitSupported, boolean pinBypass) {
        // Unlike the other overload, a null profile is not rejected here, and transit is taken
        // from the flag rather than the profile.
        return new EmvCardDataImpl(builder, transitSupported, pinBypass, umdMode, cvmModel);
    }
}
