package pl.tallatia.module.mdc.api.facade.services.rx

import o.DynamicTypesKt
import o.makeDefinitelyNotNulldefault
import pl.tallatia.module.mdc.api.facade.auth.BiometricAuthType
import pl.tallatia.module.mdc.api.facade.events.model.security.EventSecurityIssueAppeared
import pl.tallatia.module.mdc.api.model.UserType
import pl.tallatia.module.mdc.api.model.pair.PairByExternalCredentials
import pl.tallatia.module.mdc.api.model.pair.PairByPassword
import pl.tallatia.module.mdc.api.model.pair.PairByTrustedIdentity

interface DeviceServiceRx {

    fun isDevicePaired(): DynamicTypesKt<Boolean>

    /**
     * A call with exactly four arguments resolves to the overload below, because Kotlin prefers a
     * candidate that needs no default argument. Such a call never reaches this one with null.
     */
    fun pairByPassword(
            userType: UserType,
            login: CharArray,
            password: CharArray,
            pin: CharArray,
            biometricAuthType: BiometricAuthType? = null
    ): makeDefinitelyNotNulldefault

    /**
     * Java callers do not see Kotlin default values, so this overload is their way to pair without
     * passing biometricAuthType.
     */
    fun pairByPassword(
            userType: UserType,
            login: CharArray,
            password: CharArray,
            pin: CharArray
    ): makeDefinitelyNotNulldefault

    fun pairByPassword(pair: PairByPassword): makeDefinitelyNotNulldefault

    fun pairByTrustedIdentity(login: String, password: CharArray): makeDefinitelyNotNulldefault

    fun pairByTrustedIdentity(pair: PairByTrustedIdentity): makeDefinitelyNotNulldefault

    /**
     * The same overload rule applies here: four arguments select the overload below, not this one
     * with a null biometricAuthType.
     */
    fun pairByExternalCredentials(
            login: CharArray,
            password: CharArray,
            pin: CharArray,
            biometricAuthType: BiometricAuthType? = null
    ): makeDefinitelyNotNulldefault

    fun pairByExternalCredentials(
            login: CharArray,
            password: CharArray,
            pin: CharArray
    ): makeDefinitelyNotNulldefault

    fun pairByExternalCredentials(credentials: PairByExternalCredentials): makeDefinitelyNotNulldefault

    fun unPairDevice(): makeDefinitelyNotNulldefault

    fun reportSecurityIssueEvent(issue: EventSecurityIssueAppeared, message: String): makeDefinitelyNotNulldefault
}
