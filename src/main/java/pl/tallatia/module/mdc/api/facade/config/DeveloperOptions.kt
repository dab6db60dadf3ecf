package pl.tallatia.module.mdc.api.facade.config

/**
 * By default debug mode is allowed and both extra security checks are off.
 */
class DeveloperOptions {
    /**
     * Enables additional security checks.
     * Default value: false
     */
    var enableAdditionalSecurityChecks = false
    /** Enables code obfuscation check.
     * Default value: false
     */
    var enableCodeObfuscationCheck: Boolean = false
    /**
     * Allows running application in debug mode.
     * Default value: true
     */
    var allowDebug = true
}
