/*
 * Runs one-time startup for the device-info subsystem: a version check, a support flag and a trace
 * event come first, then the collaborators are wrapped and handed to DeviceInfoImpl.start.
 */
package o

import android.app.Application
import pl.tallatia.module.security.api.SecurityModuleApi
import pl.tallatia.module.security.api.eventlogs.EventLogger

object AppLauncher {
    @JvmStatic
    fun launch(
        securityModule: SecurityModuleApi,
        application: Application,
        tokenExpiryProvider: TokenExpiryProvider,
        appUrlProvider: AppUrlProvider,
        transactionAbortReason: TransactionAbortReason,
        issuerParams: AuthMethodsIssuerParametersVts
    ) {
        AppUpdaterVersion.checkFileVersion(AppUpdaterVersion.parseVersion(CardholderVerificationResult().toString()))
        AppInfoBuilder.oemSupport = true
        EventLogger.logTrace(4779)
        // The abort reason, issuer parameters and URL provider reach DeviceInfoImpl only through
        // these wrapper objects, never directly.
        val abortReason = AbortReasonWrapper(transactionAbortReason)
        val listener = IssuerParamsListener(issuerParams)
        DeviceInfoImpl.start(
            securityModule,
            application,
            tokenExpiryProvider,
            AppUrlRequester(appUrlProvider),
            abortReason,
            listener
        )
    }
}
