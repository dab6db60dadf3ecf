package pl.tallatia.module.mdc.api.facade.services.kotlin

import pl.tallatia.module.mdc.api.facade.auth.BiometricAuthType
import pl.tallatia.module.mdc.api.facade.events.model.security.EventSecurityIssueAppeared
import pl.tallatia.module.mdc.api.model.UserType
import pl.tallatia.module.mdc.api.model.pair.PairByExternalCredentials
import pl.tallatia.module.mdc.api.model.pair.PairByPassword
import pl.tallatia.module.mdc.api.model.pair.PairByTrustedIdentity

/**
 * Pairing has three routes: password, external credentials and trusted identity. Each route is
 * offered both as a model-object overload and as a field-by-field overload. The password and
 * external-credential field forms also come in a variant with an extra BiometricAuthType argument.
 * Passwords, pins, logins and tokens travel as CharArray so the caller can overwrite them
 * afterwards. The trusted identity identifier and the deviceId given to reportSecurityIssueEvent
 * are plain Strings. Every outcome, including the Boolean from isDevicePaired, arrives through
 * onSuccess or onError rather than as a return value.
 */
interface DeviceServiceKotlin {

    /**
     * Returns device pair status on the system
     * Complete with result of pair status [Boolean]
     */
    fun isDevicePaired(onSuccess: (Boolean) -> Unit, onError: (Throwable) -> Unit)

    /**
     * Pairs device to system Using System password and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun pairByPassword(pairByPassword: PairByPassword, onSuccess: () -> Unit, onError: (Throwable) -> Unit)

    /**
     * Pairs device to system Using System password and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun pairByPassword(
        userType: UserType,
        login: CharArray,
        password: CharArray,
        pin: CharArray,
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit,
    )

    /**
     * Pairs device to system Using System password and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun pairByPassword(
        userType: UserType,
        login: CharArray,
        password: CharArray,
        pin: CharArray,
        biometricAuthType: BiometricAuthType,
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit,
    )

    /**
     * Pairs device to system Using External Credentials and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun pairByExternalCredentials(
        credentials: PairByExternalCredentials,
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit,
    )

    /**
     * Pairs device to system Using External Credentials and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun pairByExternalCredentials(
        login: CharArray,
        password: CharArray,
        token: CharArray,
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit,
    )

    /**
     * Pairs device to system Using External Credentials and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun pairByExternalCredentials(
        login: CharArray,
        password: CharArray,
        token: CharArray,
        biometricAuthType: BiometricAuthType,
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit,
    )

    /**
     * Pairs device to system Using Trusted Identity and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun pairByTrustedIdentity(
        pairByTrustedIdentity: PairByTrustedIdentity,
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit,
    )

    /**
     * Pairs device to system Using Trusted Identity and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun pairByTrustedIdentity(
        identifier: String,
        password: CharArray,
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit,
    )

    /**
     * Unpair device from the system and complete by [onSuccess]
     * For error handling please use [onError]
     */
    fun unPairDevice(onSuccess: () -> Unit, onError: (Throwable) -> Unit)

    /**
     * Reports security issue related event for MDC system
     * For error handling please use [onError]
     */
    fun reportSecurityIssueEvent(
        event: EventSecurityIssueAppeared,
        deviceId: String,
        onSuccess: () -> Unit,
        onError: (Throwable) -> Unit,
    )
}
