/*
 * Collects UCP facade settings one call at a time before they are turned into a UcpConfiguration.
 * Each with method stores its argument in a package-private field and returns the same builder, so
 * calls can be chained. UcpConfiguration.create, in the same package, reads those fields directly
 * and checks that the required ones are set. No method here validates anything, so a missing value
 * is reported only when create runs.
 */
package pl.tallatia.module.ucp.api.facade.config;

import android.app.Application;

import java.util.List;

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
 * Calling a setter again overwrites the earlier value, and passing null clears it, so the last
 * call before create wins.
 */
public class UcpConfigurationBuilder {
    /**
     * Required; create throws if it is still null.
     */
    Application application;

    WalletAuthUserMode userAuthMode;

    UcpTransactionEventListener ucpTransactionEventListener;
    UcpTransactionAcceptanceEventListener ucpTransactionAcceptanceEventListener;
    UcpPaymentInstrumentEventListener ucpPaymentInstrumentEventListener;

    /**
     * Left null unless withOptionalEventsReports sets it; create accepts null here.
     */
    UcpEventReportsListener optionalUcpEventReportsListener;
    UcpReProvisionEventListener optionalUcpReProvisionEventListener;

    Integer replenishThreshold;

    /**
     * Becomes UcpConfiguration's mcbpLeafCertificates; create rejects it when null or empty.
     */
    List<String> mcbpPinningCertificates;
    /**
     * Starts false; only withOptionalExternalWalletServer changes it, and no method sets it back.
     */
    boolean ewsEnabled = false;
    WalletCvmModel cvmModel;

    UcpMcbpHttpExecutor optionalUcpMcbpHttpExecutor;

    UcpTransactionConfiguration optionalUcpTransactionConfiguration;

    public UcpConfigurationBuilder withUserAuthMode(WalletAuthUserMode userAuthMode) {
        this.userAuthMode = userAuthMode;
        return this;
    }

    public UcpConfigurationBuilder withUcpTransactionEventListener(UcpTransactionEventListener ucpTransactionEventListener) {
        this.ucpTransactionEventListener = ucpTransactionEventListener;
        return this;
    }

    public UcpConfigurationBuilder withUcpTransactionAcceptanceEventListener(UcpTransactionAcceptanceEventListener ucpTransactionAcceptanceEventListener) {
        this.ucpTransactionAcceptanceEventListener = ucpTransactionAcceptanceEventListener;
        return this;
    }

    public UcpConfigurationBuilder withUcpPaymentInstrumentEventListener(UcpPaymentInstrumentEventListener ucpPaymentInstrumentEventListener) {
        this.ucpPaymentInstrumentEventListener = ucpPaymentInstrumentEventListener;
        return this;
    }

    /**
     * Any Integer is accepted here, including zero or negative; create rejects only null.
     */
    public UcpConfigurationBuilder withReplenishThreshold(Integer replenishThreshold) {
        this.replenishThreshold = replenishThreshold;
        return this;
    }

    public UcpConfigurationBuilder withOptionalUcpTransactionConfiguration(UcpTransactionConfiguration optionalUcpTransactionConfiguration) {
        this.optionalUcpTransactionConfiguration = optionalUcpTransactionConfiguration;
        return this;
    }

    public UcpConfigurationBuilder withOptionalUcpReProvisionEventListener(UcpReProvisionEventListener optionalUcpReProvisionEventListener) {
        this.optionalUcpReProvisionEventListener = optionalUcpReProvisionEventListener;
        return this;
    }

    public UcpConfigurationBuilder withOptionalUcpMcbpHttpExecutor(UcpMcbpHttpExecutor optionalUcpMcbpHttpExecutor) {
        this.optionalUcpMcbpHttpExecutor = optionalUcpMcbpHttpExecutor;
        return this;
    }

    /**
     * Takes no argument, so the flag can be switched on but not off through the builder.
     */
    public UcpConfigurationBuilder withOptionalExternalWalletServer() {
        this.ewsEnabled = true;
        return this;
    }

    public UcpConfigurationBuilder withOptionalEventsReports(UcpEventReportsListener optionalUcpEventReportsListener) {
        this.optionalUcpEventReportsListener = optionalUcpEventReportsListener;
        return this;
    }

    /**
     * The list is stored as given, without a copy, so changes the caller makes to it before create
     * runs are seen by create's emptiness check.
     */
    public UcpConfigurationBuilder withMcbpPinningCertificates(List<String> mcbpPinningCertificates) {
        this.mcbpPinningCertificates = mcbpPinningCertificates;
        return this;
    }

    public UcpConfigurationBuilder withCvmModel(WalletCvmModel cvmModel) {
        this.cvmModel = cvmModel;
        return this;
    }


    public UcpConfigurationBuilder withApplication(Application application) {
        this.application = application;
        return this;
    }
}
