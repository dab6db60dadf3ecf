package pl.tallatia.module.security.api

import com.google.gson.Gson

import shared.JacksonSerializer
import kotlin.Lazy
import kotlin.lazy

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
     * Each getter returns the value cached by its delegate, so every call after the first
     * successful one gives back the same instance. If a provider throws, the exception reaches the
     * caller and nothing is cached, so the next call runs the provider again.
     */
    val appHashProvider: AppHashProvider
        get() = appHashProviderDelegate.value

    val appSignatureProvider: AppSignatureProvider
        get() = appSignatureProviderDelegate.value

    /**
     * The request generator, response parser and request signer have separate delegates. Using one
     * of them does not create the other two.
     */
    val requestGenerator: RequestGenerator
        get() = requestGeneratorDelegate.value

    val responseParser: ResponseParser
        get() = responseParserDelegate.value

    val requestSigner: RequestSigner
        get() = requestSignerDelegate.value

    val classChecksumChecker: ClassChecksumChecker
        get() = classChecksumCheckerDelegate.value

    /**
     * The three verification services have independent delegates, so fetching the passphrase one
     * never builds either biometric one.
     */
    val biometricVerification: BiometricVerification
        get() = biometricVerificationDelegate.value

    val passphraseVerification: PassphraseVerification
        get() = passphraseVerificationDelegate.value

    val unlockBiometricVerification: UnlockBiometricVerification
        get() = unlockBiometricVerificationDelegate.value

    /**
     * The key generator and the three cryptography services are also built separately. Code that
     * needs keys and encryption must fetch each one itself.
     */
    val keyGenerator: KeyGenerator
        get() = keyGeneratorDelegate.value

    val rsaCryptography: RsaCryptography
        get() = rsaCryptographyDelegate.value

    val aesWithDekCryptography: AesWithDekCryptography
        get() = aesWithDekCryptographyDelegate.value

    val rsaWithDekCryptography: RsaWithDekCryptography
        get() = rsaWithDekCryptographyDelegate.value

    /**
     * This is exposed as sharedPreferences, but its type is Preferences. Its delegate is built
     * from PreferencesProvider.INSTANCE rather than from the provider object itself.
     */
    val sharedPreferences: Preferences
        get() = sharedPreferencesDelegate.value

    val cryptoPreferences: CryptoPreferences
        get() = cryptoPreferencesDelegate.value

    val objectSerializer: ObjectSerializer
        get() = objectSerializerDelegate.value

    /**
     * This returns the library's Gson type directly. It sits alongside the separate Jackson-based
     * serializer and objectSerializer, and each of the three has its own delegate.
     */
    val gson: Gson
        get() = gsonDelegate.value

    val jackson: JacksonSerializer
        get() = jacksonDelegate.value

    val base64Converter: Base64Converter
        get() = base64ConverterDelegate.value

    val attestationInfoProvider: AttestationInfoProvider
        get() = attestationInfoProviderDelegate.value

    val obfuscationChecker: ObfuscationChecker
        get() = obfuscationCheckerDelegate.value

    /**
     * The explicit import means this is the module's own ClassLoader type, not
     * java.lang.ClassLoader.
     */
    val classLoader: ClassLoader
        get() = classLoaderDelegate.value

    val localDeviceProperties: LocalDeviceProperties
        get() = localDevicePropertiesDelegate.value
}

/**
 * These delegates are top-level and private, so they are visible only within this file and
 * reachable from outside only through SecurityModuleApi. Each is wrapped in a synchronized lazy
 * around its provider or factory object, so nothing is built until a getter first resolves it.
 * Adding a dependency takes three matching pieces: a provider, a delegate here, and a getter
 * above.
 */
private val appHashProviderDelegate: Lazy<AppHashProvider> = lazy(AppHashProviderFactory)

/**
 * Each argument to lazy acts as a () -> T initializer for the delegate's type. A successful access
 * runs it once, and the result is then reused.
 */
private val appSignatureProviderDelegate: Lazy<AppSignatureProvider> = lazy(AppSignatureProviderFactory)

private val requestGeneratorDelegate: Lazy<RequestGenerator> = lazy(RequestGeneratorProvider)

private val responseParserDelegate: Lazy<ResponseParser> = lazy(ResponseParserProvider)

private val requestSignerDelegate: Lazy<RequestSigner> = lazy(RequestSignerProvider)

private val classChecksumCheckerDelegate: Lazy<ClassChecksumChecker> = lazy(ClassChecksumCheckerProvider)

private val biometricVerificationDelegate: Lazy<BiometricVerification> = lazy(BiometricVerificationProvider)

private val passphraseVerificationDelegate: Lazy<PassphraseVerification> = lazy(PassphraseVerificationProvider)

private val unlockBiometricVerificationDelegate: Lazy<UnlockBiometricVerification> = lazy(UnlockBiometricVerificationProvider)

private val keyGeneratorDelegate: Lazy<KeyGenerator> = lazy(KeyGeneratorProvider)

private val rsaCryptographyDelegate: Lazy<RsaCryptography> = lazy(RsaCryptographyProvider)

/**
 * This delegate, and the Preferences and Gson delegates, get their initializer from a static
 * INSTANCE field rather than from a Kotlin object reference.
 */
private val aesWithDekCryptographyDelegate: Lazy<AesWithDekCryptography> = lazy(AesWithDekCryptographyProvider.INSTANCE)

private val rsaWithDekCryptographyDelegate: Lazy<RsaWithDekCryptography> = lazy(RsaWithDekCryptographyProvider)

private val sharedPreferencesDelegate: Lazy<Preferences> = lazy(PreferencesProvider.INSTANCE)

private val cryptoPreferencesDelegate: Lazy<CryptoPreferences> = lazy(CryptoPreferencesProvider)

private val objectSerializerDelegate: Lazy<ObjectSerializer> = lazy(ObjectSerializerProvider)

private val gsonDelegate: Lazy<Gson> = lazy(GsonProvider.INSTANCE)

private val jacksonDelegate: Lazy<JacksonSerializer> = lazy(JacksonProvider)

private val base64ConverterDelegate: Lazy<Base64Converter> = lazy(Base64ConverterProvider)

/**
 * Attestation info is built on demand like the others. Nothing reads it until
 * attestationInfoProvider is first accessed.
 */
private val attestationInfoProviderDelegate: Lazy<AttestationInfoProvider> = lazy(AttestationInfoProviderFactory)

private val obfuscationCheckerDelegate: Lazy<ObfuscationChecker> = lazy(ObfuscationCheckerProvider)

private val classLoaderDelegate: Lazy<ClassLoader> = lazy(ClassLoaderProvider)

/**
 * The device properties service is the last delegate. A new service needs a matching provider, a
 * delegate here and a getter in SecurityModuleApi.
 */
private val localDevicePropertiesDelegate: Lazy<LocalDeviceProperties> = lazy(LocalDevicePropertiesProvider)
