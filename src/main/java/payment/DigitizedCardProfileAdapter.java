package payment;

import com.sylatix.mpsdk.card.profile.SdkCoreDigitizedCardProfileImpl;

/**
 * This DigitizedCardProfileAdapter wraps an SDK Core digitized card profile and forwards every call to it.
 */
public final class DigitizedCardProfileAdapter implements DigitizedCard {

    private SdkCoreDigitizedCardProfileImpl delegate;

    /**
     * DigitizedCardProfileAdapter constructor with SdkCoreDigitizedCardProfileImpl
     */
    public DigitizedCardProfileAdapter(SdkCoreDigitizedCardProfileImpl digitizedCardProfile) {
        this.delegate = digitizedCardProfile;
    }

    /**
     * Returns the digitized card id
     */
    @Override
    public String getDigitizedCardId() {
        return this.delegate.getDigitizedCardId();
    }

    /**
     * Returns the maximum pin-try
     */
    @Override
    public int getMaximumPinTry() {
        return this.delegate.getMaximumPinTry();
    }

    /**
     * Returns the business logic module of the card, wrapped
     */
    @Override
    public BusinessLogic getBusinessLogicModule() {
        // Every call creates a new wrapper around the object the SDK profile returns. There is no
        // null check, so a null module fails only when the wrapper is used.
        final BusinessLogic businessLogic = this.delegate.getBusinessLogicModule();
        return new LifeCycleForwarder(businessLogic);
    }

    /**
     * Returns the mpp-lite module, wrapped
     */
    @Override
    public MppLiteData getMppLiteModule() {
        // As with the business logic module, a new ModuleForwarder is created per call and the
        // delegate's result is not checked for null.
        final MppLiteData mppLite = this.delegate.getMppLiteModule();
        return new ModuleForwarder(mppLite);
    }

}
