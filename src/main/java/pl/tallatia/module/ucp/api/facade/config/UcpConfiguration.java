/*
 * Holds the settings the UCP facade is started with, as a fixed snapshot taken from a
 * UcpConfigurationBuilder. Callers fill the builder and pass it to the static create method. That
 * method rejects the builder if any required value is missing; otherwise it copies each field into
 * the private constructor. The getters return those values unchanged: fields whose names begin
 * with optional may come back null, while the other reference fields are non-null once create has
 * succeeded.
 */
package pl.tallatia.module.ucp.api.facade.config;

import android.app.Application;

import java.util.List;

import decoder.StringDecoder;

import pl.tallatia.module.security.api.eventlogs.EventLogger;
import pl.tallatia.module.ucp.api.facade.cms.UcpMcbpHttpExecutor;
import pl.tallatia.module.ucp.api.facade.events.UcpEventReportsListener;
import pl.tallatia.module.ucp.api.facade.events.UcpPaymentInstrumentEventListener;
import pl.tallatia.module.ucp.api.facade.events.UcpReProvisionEventListener;
import pl.tallatia.module.ucp.api.facade.events.UcpTransactionAcceptanceEventListener;
import pl.tallatia.module.ucp.api.facade.events.UcpTransactionConfiguration;
import pl.tallatia.module.ucp.api.facade.events.UcpTransactionEventListener;
import pl.tallatia.module.ucp.api.facade.models.WalletAuthUserMode;
import pl.tallatia.module.ucp.api.facade.models.WalletCvmModel;

/**
 * Instances can only come from create, because the constructor is private, so every instance has
 * passed the required-value check.
 */
public class UcpConfiguration {
    private final WalletAuthUserMode userAuthMode;

    private final UcpTransactionEventListener ucpTransactionEventListener;
    private final UcpTransactionAcceptanceEventListener ucpTransactionAcceptanceEventListener;
    private final UcpPaymentInstrumentEventListener ucpPaymentInstrumentEventListener;

    /**
     * Optional; null when the builder's withOptionalEventsReports was never called or was given
     * null.
     */
    private final UcpEventReportsListener optionalUcpEventReportsListener;
    private final UcpReProvisionEventListener optionalUcpReProvisionEventListener;

    /**
     * Required and checked for null in create, but no range check is made, so zero or negative
     * values pass through as given.
     */
    private final Integer replenishThreshold;

    /**
     * Filled from the builder's mcbpPinningCertificates; create requires it to be non-null with at
     * least one entry, and stores the same list object the builder held.
     */
    private final List<String> mcbpLeafCertificates;
    /**
     * False unless withOptionalExternalWalletServer was called on the builder.
     */
    private final boolean ewsEnabled;

    /**
     * Optional; create does not check it, so it may be null.
     */
    private final UcpMcbpHttpExecutor optionalUcpMcbpHttpExecutor;

    /**
     * Optional and unchecked, like the other optional fields.
     */
    private final UcpTransactionConfiguration optionalUcpTransactionConfiguration;

    private final WalletCvmModel cvmModel;

    private final Application application;

    public boolean isEwsEnabled() {
        return ewsEnabled;
    }

    public WalletAuthUserMode getUserAuthMode() {
        return userAuthMode;
    }

    public UcpTransactionEventListener getUcpTransactionEventListener() {
        return ucpTransactionEventListener;
    }

    public UcpTransactionAcceptanceEventListener getUcpTransactionAcceptanceEventListener() {
        return ucpTransactionAcceptanceEventListener;
    }

    public UcpPaymentInstrumentEventListener getUcpPaymentInstrumentEventListener() {
        return ucpPaymentInstrumentEventListener;
    }

    public Integer getReplenishThreshold() {
        return replenishThreshold;
    }

    public UcpTransactionConfiguration getOptionalUcpTransactionConfiguration() {
        return optionalUcpTransactionConfiguration;
    }

    public UcpReProvisionEventListener getOptionalUcpReProvisionEventListener() {
        return optionalUcpReProvisionEventListener;
    }

    public UcpMcbpHttpExecutor getOptionalUcpMcbpHttpExecutor() {
        return optionalUcpMcbpHttpExecutor;
    }

    public UcpEventReportsListener getOptionalUcpEventReportsListener() {
        return optionalUcpEventReportsListener;
    }

    public List<String> getMcbpLeafCertificates() {
        return mcbpLeafCertificates;
    }

    public WalletCvmModel getCvmModel() {
        return cvmModel;
    }

    public Application getApplication() {
        return application;
    }

    public static UcpConfiguration create(UcpConfigurationBuilder builder) {
        // The trace call comes before the check, so it is logged for both successful and rejected
        // builders.
        EventLogger.logTrace(2044);

        // Each required reference is tested for null. The isEmpty test runs only after the null
        // test on the same list has passed, so a null list cannot cause a NullPointerException
        // here.
        if (builder.application == null
                || builder.userAuthMode == null
                || builder.cvmModel == null
                || builder.ucpTransactionAcceptanceEventListener == null
                || builder.ucpPaymentInstrumentEventListener == null
                || builder.ucpTransactionEventListener == null
                || builder.replenishThreshold == null
                || builder.mcbpPinningCertificates == null || builder.mcbpPinningCertificates.isEmpty()) {
            // Every missing value leads to the same RuntimeException. Its text is built at run
            // time by StringDecoder from an EncodedErrorMessage, so it does not depend on which
            // field failed.
            throw new RuntimeException(StringDecoder.read(StringDecoder.unescape(new EncodedErrorMessage().toString())));
        }

        // Optional values, including null, and the ewsEnabled flag are passed through without any
        // check.
        return new UcpConfiguration(
                builder.application,
                builder.userAuthMode,
                builder.cvmModel,
                builder.ucpTransactionAcceptanceEventListener,
                builder.ucpPaymentInstrumentEventListener,
                builder.ucpTransactionEventListener,

                builder.optionalUcpEventReportsListener,
                builder.optionalUcpReProvisionEventListener,

                builder.replenishThreshold,
                builder.mcbpPinningCertificates,
                builder.ewsEnabled,
                builder.optionalUcpMcbpHttpExecutor,
                builder.optionalUcpTransactionConfiguration

        );
    }

    /**
     * Only assigns fields and leaves all validation to create.
     */
    private UcpConfiguration(Application application,
                             WalletAuthUserMode userAuthMode,
                             WalletCvmModel cvmModel,
                             UcpTransactionAcceptanceEventListener ucpTransactionAcceptanceEventListener,
                             UcpPaymentInstrumentEventListener ucpPaymentInstrumentEventListener,
                             UcpTransactionEventListener ucpTransactionEventListener,
                             UcpEventReportsListener optionalUcpEventReportsListener,
                             UcpReProvisionEventListener optionalUcpReProvisionEventListener,

                             Integer replenishThreshold,
                             List<String> mcbpLeafCertificates,
                             boolean ewsEnabled,
                             UcpMcbpHttpExecutor optionalUcpMcbpHttpExecutor,
                             UcpTransactionConfiguration optionalUcpTransactionConfiguration) {
        this.application = application;
        this.userAuthMode = userAuthMode;
        this.cvmModel = cvmModel;
        this.ucpTransactionAcceptanceEventListener = ucpTransactionAcceptanceEventListener;
        this.ucpPaymentInstrumentEventListener = ucpPaymentInstrumentEventListener;
        this.ucpTransactionEventListener = ucpTransactionEventListener;
        this.optionalUcpEventReportsListener = optionalUcpEventReportsListener;
        this.optionalUcpReProvisionEventListener = optionalUcpReProvisionEventListener;
        this.replenishThreshold = replenishThreshold;
        this.mcbpLeafCertificates = mcbpLeafCertificates;
        this.ewsEnabled = ewsEnabled;
        this.optionalUcpMcbpHttpExecutor = optionalUcpMcbpHttpExecutor;
        this.optionalUcpTransactionConfiguration = optionalUcpTransactionConfiguration;
    }
}
