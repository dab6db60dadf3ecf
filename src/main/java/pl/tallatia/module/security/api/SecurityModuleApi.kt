package pl.tallatia.module.security.api

import com.google.gson.Gson

import shared.JacksonSerializer
import shared.LazyValue
import shared.SynchronizedLazyValue

import pl.tallatia.module.security.api.attestation.AttestationInfoProvider
import pl.tallatia.module.security.api.cdcvm.BiometricVerification
import pl.tallatia.module.security.api.cdcvm.PassphraseVerification
import pl.tallatia.module.security.api.cdcvm.UnlockBiometricVerification
import pl.tallatia.module.security.api.classloader.ClassLoader
import pl.tallatia.module.security.api.cryptography.AesWithDekCryptography
import pl.tallatia.module.security.api.cryptography.KeyGenerator
import pl.tallatia.module.security.api.cryptography.RequestGenerator
import pl.tallatia.module.security.api.cryptography.RequestSigner
import pl.tallatia.module.security.api.cryptography.ResponseParser
import pl.tallatia.module.security.api.cryptography.RsaCryptography
import pl.tallatia.module.security.api.cryptography.RsaWithDekCryptography
import pl.tallatia.module.security.api.device.properties.LocalDeviceProperties
import pl.tallatia.module.security.api.encoding.Base64Converter
import pl.tallatia.module.security.api.hash.AppHashProvider
import pl.tallatia.module.security.api.hash.AppSignatureProvider
import pl.tallatia.module.security.api.hash.ClassChecksumChecker
import pl.tallatia.module.security.api.obfuscation.ObfuscationChecker
import pl.tallatia.module.security.api.prefs.CryptoPreferences
import pl.tallatia.module.security.api.prefs.Preferences
import pl.tallatia.module.security.api.serialization.ObjectSerializer

/**
 * Security module API used to access needed dependencies.
 */
object SecurityModuleApi {

    /**
     * Each getter reads its delegate on every access rather than caching a field here, so repeated
     * reads return whatever the delegate holds. The same pattern applies to every property below.
     */
    val appHashProvider: AppHashProvider
        get() = appHashProviderDelegate.resolve()

    val appSignatureProvider: AppSignatureProvider
        get() = appSignatureProviderDelegate.resolve()

    val requestGenerator: RequestGenerator
        get() = requestGeneratorDelegate.resolve()

    val responseParser: ResponseParser
        get() = responseParserDelegate.resolve()

    val requestSigner: RequestSigner
        get() = requestSignerDelegate.resolve()

    val classChecksumChecker: ClassChecksumChecker
        get() = classChecksumCheckerDelegate.resolve()

    val biometricVerification: BiometricVerification
        get() = biometricVerificationDelegate.resolve()

    val passphraseVerification: PassphraseVerification
        get() = passphraseVerificationDelegate.resolve()

    val unlockBiometricVerification: UnlockBiometricVerification
        get() = unlockBiometricVerificationDelegate.resolve()

    val keyGenerator: KeyGenerator
        get() = keyGeneratorDelegate.resolve()

    val rsaCryptography: RsaCryptography
        get() = rsaCryptographyDelegate.resolve()

    val aesWithDekCryptography: AesWithDekCryptography
        get() = aesWithDekCryptographyDelegate.resolve()

    val rsaWithDekCryptography: RsaWithDekCryptography
        get() = rsaWithDekCryptographyDelegate.resolve()

    val sharedPreferences: Preferences
        get() = sharedPreferencesDelegate.resolve()

    val cryptoPreferences: CryptoPreferences
        get() = cryptoPreferencesDelegate.resolve()

    val objectSerializer: ObjectSerializer
        get() = objectSerializerDelegate.resolve()

    /**
     * Both Gson and the Jackson serializer are exposed, each with its own delegate. Switching
     * callers between them changes which library formats their data.
     */
    val gson: Gson
        get() = gsonDelegate.resolve()

    val jackson: JacksonSerializer
        get() = jacksonDelegate.resolve()

    val base64Converter: Base64Converter
        get() = base64ConverterDelegate.resolve()

    val attestationInfoProvider: AttestationInfoProvider
        get() = attestationInfoProviderDelegate.resolve()

    val obfuscationChecker: ObfuscationChecker
        get() = obfuscationCheckerDelegate.resolve()

    /**
     * This is the module's imported ClassLoader type. The explicit import takes precedence over
     * java.lang.ClassLoader throughout this file.
     */
    val classLoader: ClassLoader
        get() = classLoaderDelegate.resolve()

    val localDeviceProperties: LocalDeviceProperties
        get() = localDevicePropertiesDelegate.resolve()
}

/**
 * These delegates are top-level and private, so they are visible only within this file and
 * reachable from outside only through SecurityModuleApi. Each is wrapped in SynchronizedLazyValue
 * around its provider or factory object, so nothing is built until a getter first resolves it.
 * Adding a dependency takes three matching pieces: a provider, a delegate here, and a getter
 * above.
 */
private val appHashProviderDelegate: LazyValue<AppHashProvider> = SynchronizedLazyValue(AppHashProviderFactory)

private val appSignatureProviderDelegate: LazyValue<AppSignatureProvider> = SynchronizedLazyValue(AppSignatureProviderFactory)

private val requestGeneratorDelegate: LazyValue<RequestGenerator> = SynchronizedLazyValue(RequestGeneratorProvider)

private val responseParserDelegate: LazyValue<ResponseParser> = SynchronizedLazyValue(ResponseParserProvider)

private val requestSignerDelegate: LazyValue<RequestSigner> = SynchronizedLazyValue(RequestSignerProvider)

private val classChecksumCheckerDelegate: LazyValue<ClassChecksumChecker> = SynchronizedLazyValue(ClassChecksumCheckerProvider)

private val biometricVerificationDelegate: LazyValue<BiometricVerification> = SynchronizedLazyValue(BiometricVerificationProvider)

private val passphraseVerificationDelegate: LazyValue<PassphraseVerification> = SynchronizedLazyValue(PassphraseVerificationProvider)

private val unlockBiometricVerificationDelegate: LazyValue<UnlockBiometricVerification> = SynchronizedLazyValue(UnlockBiometricVerificationProvider)

private val keyGeneratorDelegate: LazyValue<KeyGenerator> = SynchronizedLazyValue(KeyGeneratorProvider)

private val rsaCryptographyDelegate: LazyValue<RsaCryptography> = SynchronizedLazyValue(RsaCryptographyProvider)

private val aesWithDekCryptographyDelegate: LazyValue<AesWithDekCryptography> = SynchronizedLazyValue(AesWithDekCryptographyProvider)

private val rsaWithDekCryptographyDelegate: LazyValue<RsaWithDekCryptography> = SynchronizedLazyValue(RsaWithDekCryptographyProvider)

/**
 * Backs the sharedPreferences property, which has type Preferences.
 */
private val sharedPreferencesDelegate: LazyValue<Preferences> = SynchronizedLazyValue(PreferencesProvider)

private val cryptoPreferencesDelegate: LazyValue<CryptoPreferences> = SynchronizedLazyValue(CryptoPreferencesProvider)

private val objectSerializerDelegate: LazyValue<ObjectSerializer> = SynchronizedLazyValue(ObjectSerializerProvider)

private val gsonDelegate: LazyValue<Gson> = SynchronizedLazyValue(GsonProvider)

private val jacksonDelegate: LazyValue<JacksonSerializer> = SynchronizedLazyValue(JacksonProvider)

private val base64ConverterDelegate: LazyValue<Base64Converter> = SynchronizedLazyValue(Base64ConverterProvider)

/**
 * Built from a factory object, like the two hash providers above, rather than a provider object.
 */
private val attestationInfoProviderDelegate: LazyValue<AttestationInfoProvider> = SynchronizedLazyValue(AttestationInfoProviderFactory)

private val obfuscationCheckerDelegate: LazyValue<ObfuscationChecker> = SynchronizedLazyValue(ObfuscationCheckerProvider)

private val classLoaderDelegate: LazyValue<ClassLoader> = SynchronizedLazyValue(ClassLoaderProvider)

/**
 * Appended last; the order of these declarations does not affect resolution.
 */
private val localDevicePropertiesDelegate: LazyValue<LocalDeviceProperties> = SynchronizedLazyValue(LocalDevicePropertiesProvider)
