/*
 * Declares RxJava 2 calls for device pairing: a paired-state check, three pairing routes
 * (password, trusted identity, external credentials), unpairing and security issue reporting. Each
 * pairing route comes both as flat parameters and as a single request object, and every pairing
 * call returns a Completable.
 */
package pl.tallatia.module.mdc.api.facade.services.rx

import io.reactivex.Single
import io.reactivex.Completable
import pl.tallatia.module.mdc.api.facade.auth.BiometricAuthType
import pl.tallatia.module.mdc.api.facade.events.model.security.EventSecurityIssueAppeared
import pl.tallatia.module.mdc.api.model.UserType
import pl.tallatia.module.mdc.api.model.pair.PairByExternalCredentials
import pl.tallatia.module.mdc.api.model.pair.PairByPassword
import pl.tallatia.module.mdc.api.model.pair.PairByTrustedIdentity

interface DeviceServiceRx {

    fun isDevicePaired(): Single<Boolean>

    /**
     * With four arguments, Kotlin resolves to the four-parameter overload below rather than this
     * one, since it prefers a candidate that needs no default value, so this one is reached only
     * when biometricAuthType is passed.
     */
    fun pairByPassword(
            userType: UserType,
            login: CharArray,
            password: CharArray,
            pin: CharArray,
            biometricAuthType: BiometricAuthType? = null
    ): Completable

    fun pairByPassword(
            userType: UserType,
            login: CharArray,
            password: CharArray,
            pin: CharArray
    ): Completable

    fun pairByPassword(pair: PairByPassword): Completable

    fun pairByTrustedIdentity(login: String, password: CharArray): Completable

    fun pairByTrustedIdentity(pair: PairByTrustedIdentity): Completable

    /**
     * The same overload resolution as for pairByPassword applies between this and the
     * three-parameter variant below.
     */
    fun pairByExternalCredentials(
            login: CharArray,
            password: CharArray,
            pin: CharArray,
            biometricAuthType: BiometricAuthType? = null
    ): Completable

    fun pairByExternalCredentials(
            login: CharArray,
            password: CharArray,
            pin: CharArray
    ): Completable

    fun pairByExternalCredentials(credentials: PairByExternalCredentials): Completable

    fun unPairDevice(): Completable

    fun reportSecurityIssueEvent(issue: EventSecurityIssueAppeared, message: String): Completable
}
