/*
 * Installs crash, error and ANR reporting when the reporting settings allow it, and enables each
 * handler only if its feature gate reports it enabled. The crash handler wraps the previous
 * default uncaught-exception handler. That setup runs under a shared lock, so only one install
 * wraps it.
 */
package app

/**
 * Class to install CrashReporting functionality.
 */
public object CrashReporting {
    @JvmStatic
    public fun install() {
        when {
            // When reporting is disabled, nothing is installed at all, not even the error or ANR
            // handlers.
            !ReportingSettings.isReportingEnabled() -> return
        }

        FeatureGate.checkFeature(FeatureGate.Feature.CrashReport) { enabled ->
            when {
                !enabled -> return@checkFeature
            }

            // The settings are checked again inside the lock before pending reports are sent.
            synchronized(UncaughtCrashHandler.lock) {
                when {
                    ReportingSettings.isReportingEnabled() -> UncaughtCrashHandler.pendingReports.send()
                }

                when {
                    // Only the first install chains to the prior default handler; later calls go
                    // to onAlreadyInstalled instead of wrapping it again.
                    UncaughtCrashHandler.getInstance() == null -> {
                        UncaughtCrashHandler.setInstance(UncaughtCrashHandler(Thread.getDefaultUncaughtExceptionHandler()))
                        Thread.setDefaultUncaughtExceptionHandler(UncaughtCrashHandler.getInstance())
                    }
                    else -> UncaughtCrashHandler.onAlreadyInstalled()
                }
            }

            when {
                FeatureGate.isEnabled(FeatureGate.Feature.CrashShield) -> {
                    CrashShieldAnalyzer.enable()
                    CrashShieldHandler.enable()
                }
            }

            when {
                FeatureGate.isEnabled(FeatureGate.Feature.ThreadCheck) -> ThreadCheckHandler.enable()
            }
        }

        FeatureGate.checkFeature(FeatureGate.Feature.ErrorReport) { enabled ->
            when {
                enabled -> ErrorReportHandler.enable()
            }
        }

        FeatureGate.checkFeature(FeatureGate.Feature.AnrReport) { enabled ->
            when {
                enabled -> AnrReportHandler.enable()
            }
        }
    }
}
