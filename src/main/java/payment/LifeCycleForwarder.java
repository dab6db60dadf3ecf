/*
 * Wraps a BusinessLogic so that timeouts, byte arrays and validator names pass straight through,
 * while the two CVM option getters return live views instead of the delegate's option objects.
 * DigitizedCardProfileAdapter creates one each time its business logic module is requested. The
 * views hold no copy of any flag, so each flag reflects whatever the delegate reports at the
 * moment it is read.
 */
package payment;

/**
 * This LifeCycleForwarder wraps a BusinessLogic object and forwards every call to it.
 * The CVM issuer options are read from the wrapped object on each call.
 */
final class LifeCycleForwarder implements BusinessLogic {
    /**
     * Unlike the other forwarders, this field is final and package-visible; the anonymous option
     * views reach it through LifeCycleForwarder.this.
     */
    final BusinessLogic delegate;

    LifeCycleForwarder(BusinessLogic businessLogicData) {
        this.delegate = businessLogicData;
    }

    /**
     * Timeout values are passed through unchanged and no range is checked here, so zero or
     * negative values reach the caller exactly as the delegate gives them.
     */
    @Override
    public int getCvmResetTimeout() {
        return this.delegate.getCvmResetTimeout();
    }

    @Override
    public int getDualTapResetTimeout() {
        return this.delegate.getDualTapResetTimeout();
    }

    @Override
    public byte[] getApplicationLifeCycleData() {
        return this.delegate.getApplicationLifeCycleData();
    }

    @Override
    public byte[] getCardLayoutDescription() {
        return this.delegate.getCardLayoutDescription();
    }

    @Override
    public byte[] getSecurityWord() {
        return this.delegate.getSecurityWord();
    }

    @Override
    public String[] getCardholderValidators() {
        // The validator array is returned as the delegate gives it, with no copy made here.
        return this.delegate.getCardholderValidators();
    }

    @Override
    public MchipCvmOptions getMchipCvmIssuerOptions() {
        // A new view is built on each call and it does not fetch the delegate's options now, so a
        // null options object from the delegate causes a NullPointerException only when a flag is
        // read.
        return new MchipCvmOptions() {
            @Override
            public boolean getPinAutomaticallyResetByApplication() {
                // Each flag getter asks the delegate for its options again and reads one flag, so
                // reading all eight flags makes eight calls to getMchipCvmIssuerOptions.
                return LifeCycleForwarder.this.delegate.getMchipCvmIssuerOptions().getPinAutomaticallyResetByApplication();
            }

            @Override
            public boolean getAckPreEntryAllowed() {
                return LifeCycleForwarder.this.delegate.getMchipCvmIssuerOptions().getAckPreEntryAllowed();
            }

            @Override
            public boolean getAckAutomaticallyResetByApplication() {
                return LifeCycleForwarder.this.delegate.getMchipCvmIssuerOptions().getAckAutomaticallyResetByApplication();
            }

            @Override
            public boolean getAckAlwaysRequiredIfCurrencyProvided() {
                return LifeCycleForwarder.this.delegate.getMchipCvmIssuerOptions().getAckAlwaysRequiredIfCurrencyProvided();
            }

            @Override
            public boolean getAckAlwaysRequiredIfCurrencyNotProvided() {
                return LifeCycleForwarder.this.delegate.getMchipCvmIssuerOptions().getAckAlwaysRequiredIfCurrencyNotProvided();
            }

            @Override
            public boolean getPinPreEntryAllowed() {
                return LifeCycleForwarder.this.delegate.getMchipCvmIssuerOptions().getPinPreEntryAllowed();
            }

            @Override
            public boolean getPinAlwaysRequiredIfCurrencyNotProvided() {
                return LifeCycleForwarder.this.delegate.getMchipCvmIssuerOptions().getPinAlwaysRequiredIfCurrencyNotProvided();
            }

            @Override
            public boolean getPinAlwaysRequiredIfCurrencyProvided() {
                return LifeCycleForwarder.this.delegate.getMchipCvmIssuerOptions().getPinAlwaysRequiredIfCurrencyProvided();
            }
        };
    }

    @Override
    public MagstripeCvmOptions getMagstripeCvmIssuerOptions() {
        // Works the same way as the Mchip view: one delegate lookup per flag read, and nothing is
        // fetched until a flag getter runs.
        return new MagstripeCvmOptions() {
            @Override
            public boolean getAckAlwaysRequiredIfCurrencyProvided() {
                return LifeCycleForwarder.this.delegate.getMagstripeCvmIssuerOptions().getAckAlwaysRequiredIfCurrencyProvided();
            }

            @Override
            public boolean getAckAlwaysRequiredIfCurrencyNotProvided() {
                return LifeCycleForwarder.this.delegate.getMagstripeCvmIssuerOptions().getAckAlwaysRequiredIfCurrencyNotProvided();
            }

            @Override
            public boolean getPinAutomaticallyResetByApplication() {
                return LifeCycleForwarder.this.delegate.getMagstripeCvmIssuerOptions().getPinAutomaticallyResetByApplication();
            }

            @Override
            public boolean getAckAutomaticallyResetByApplication() {
                return LifeCycleForwarder.this.delegate.getMagstripeCvmIssuerOptions().getAckAutomaticallyResetByApplication();
            }

            @Override
            public boolean getPinAlwaysRequiredIfCurrencyNotProvided() {
                return LifeCycleForwarder.this.delegate.getMagstripeCvmIssuerOptions().getPinAlwaysRequiredIfCurrencyNotProvided();
            }

            @Override
            public boolean getAckPreEntryAllowed() {
                return LifeCycleForwarder.this.delegate.getMagstripeCvmIssuerOptions().getAckPreEntryAllowed();
            }

            @Override
            public boolean getPinAlwaysRequiredIfCurrencyProvided() {
                return LifeCycleForwarder.this.delegate.getMagstripeCvmIssuerOptions().getPinAlwaysRequiredIfCurrencyProvided();
            }

            @Override
            public boolean getPinPreEntryAllowed() {
                // The last of the eight magstripe flags; this view declares them in a different
                // order from the Mchip view, which does not matter because each method forwards to
                // the same-named getter.
                return LifeCycleForwarder.this.delegate.getMagstripeCvmIssuerOptions().getPinPreEntryAllowed();
            }
        };
    }
}
