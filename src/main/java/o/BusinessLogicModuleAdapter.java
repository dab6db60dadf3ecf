/*
 * Adapts a BusinessLogicModule profile object to BusinessLogicModuleSource. Timeouts and most byte
 * fields pass straight through from the wrapped module, while the life-cycle data is re-encoded as
 * upper-case hex text. The two CVM option sets are returned as anonymous views that hold no copy
 * of their own. Each of their getters asks the module for the option object again on every call,
 * so later changes to the module show through them.
 */
package o;

import com.sylatix.upgrade.profile.BusinessLogicModule;
import java.util.Locale;

final class BusinessLogicModuleAdapter implements BusinessLogicModuleSource {
    /**
     * Shared with the anonymous option views below, which read it on every getter call.
     */
    final BusinessLogicModule businessLogicModule;

    BusinessLogicModuleAdapter(BusinessLogicModule businessLogicModule) {
        this.businessLogicModule = businessLogicModule;
    }

    @Override
    public int getCvmResetTimeout() {
        return this.businessLogicModule.getCvmResetTimeout();
    }

    @Override
    public int getDualTapResetTimeout() {
        return this.businessLogicModule.getDualTapResetTimeout();
    }

    @Override
    public byte[] getApplicationLifeCycleData() {
        HexValue applicationLifeCycleData = this.businessLogicModule.getApplicationLifeCycleData();
        // Unlike the other byte getters in this class, a missing value yields null here instead of
        // an exception.
        if (applicationLifeCycleData != null) {
            // The bytes are rendered as hex characters, upper-cased with Locale.ENGLISH, and
            // returned as the bytes of that text, so each input byte becomes two output bytes; for
            // example hex text "0a" is returned as the two bytes of "0A".
            return new String(HexCodec.bytesToHex(applicationLifeCycleData.value)).toUpperCase(Locale.ENGLISH).getBytes();
        }

        return null;
    }

    @Override
    public byte[] getCardLayoutDescription() {
        // No null guard here: a missing card layout description makes the .value access throw
        // NullPointerException.
        return this.businessLogicModule.getCardLayoutDescription().value;
    }

    @Override
    public byte[] getSecurityWord() {
        return this.businessLogicModule.getSecurityWord().value;
    }

    @Override
    public String[] getCardholderValidators() {
        // The single validators value is wrapped in a one-element array, so callers always get
        // length 1 whatever the module holds.
        return new String[] {this.businessLogicModule.getCardholderValidators().getCardholderValidators()};
    }

    @Override
    public MChipCvmIssuerOptionsSource getMchipCvmIssuerOptions() {

        // Each getter re-reads getMChipCvmIssuerOptions() from the module rather than caching it,
        // so a null options object fails only when a getter is called, not when this view is
        // created.
        return new MChipCvmIssuerOptionsSource() {
            @Override
            public boolean getAckAlwaysRequiredIfCurrencyProvided() {
                return businessLogicModule.getMChipCvmIssuerOptions().getAckAlwaysRequiredIfCurrencyProvided();
            }

            @Override
            public boolean getPinPreEntryAllowed() {
                return businessLogicModule.getMChipCvmIssuerOptions().getPinPreEntryAllowed();
            }

            @Override
            public boolean getPinAlwaysRequiredIfCurrencyNotProvided() {
                return businessLogicModule.getMChipCvmIssuerOptions().getPinAlwaysRequiredIfCurrencyNotProvided();
            }

            @Override
            public boolean getAckAlwaysRequiredIfCurrencyNotProvided() {
                return businessLogicModule.getMChipCvmIssuerOptions().getAckAlwaysRequiredIfCurrencyNotProvided();
            }

            @Override
            public boolean getAckPreEntryAllowed() {
                return businessLogicModule.getMChipCvmIssuerOptions().getAckPreEntryAllowed();
            }

            @Override
            public boolean getAckAutomaticallyResetByApplication() {
                return businessLogicModule.getMChipCvmIssuerOptions().getAckAutomaticallyResetByApplication();
            }

            @Override
            public boolean getPinAutomaticallyResetByApplication() {
                return businessLogicModule.getMChipCvmIssuerOptions().getPinAutomaticallyResetByApplication();
            }

            @Override
            public boolean getPinAlwaysRequiredIfCurrencyProvided() {
                return businessLogicModule.getMChipCvmIssuerOptions().getPinAlwaysRequiredIfCurrencyProvided();
            }
        };
    }

    @Override
    public MagstripeCvmIssuerOptionsSource getMagstripeCvmIssuerOptions() {
        // Same live-view pattern as the M/Chip options, reading getMagstripeCvmIssuerOptions() on
        // each call; the two views share nothing but the wrapped module.
        return new MagstripeCvmIssuerOptionsSource() {
            @Override
            public boolean getAckAlwaysRequiredIfCurrencyProvided() {
                return businessLogicModule.getMagstripeCvmIssuerOptions().getAckAlwaysRequiredIfCurrencyProvided();
            }

            @Override
            public boolean getAckAlwaysRequiredIfCurrencyNotProvided() {
                return businessLogicModule.getMagstripeCvmIssuerOptions().getAckAlwaysRequiredIfCurrencyNotProvided();
            }

            @Override
            public boolean getAckAutomaticallyResetByApplication() {
                return businessLogicModule.getMagstripeCvmIssuerOptions().getAckAutomaticallyResetByApplication();
            }

            @Override
            public boolean getAckPreEntryAllowed() {
                return businessLogicModule.getMagstripeCvmIssuerOptions().getAckPreEntryAllowed();
            }

            @Override
            public boolean getPinAlwaysRequiredIfCurrencyNotProvided() {
                return businessLogicModule.getMagstripeCvmIssuerOptions().getPinAlwaysRequiredIfCurrencyNotProvided();
            }

            @Override
            public boolean getPinAlwaysRequiredIfCurrencyProvided() {
                return businessLogicModule.getMagstripeCvmIssuerOptions().getPinAlwaysRequiredIfCurrencyProvided();
            }

            @Override
            public boolean getPinAutomaticallyResetByApplication() {
                return businessLogicModule.getMagstripeCvmIssuerOptions().getPinAutomaticallyResetByApplication();
            }

            @Override
            public boolean getPinPreEntryAllowed() {
                return businessLogicModule.getMagstripeCvmIssuerOptions().getPinPreEntryAllowed();
            }
        };
    }
}
