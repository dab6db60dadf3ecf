/*
 * Holds the security module's services in class-wide holders and hands them out through static
 * getters. The static initializer creates the single instance of this class and gives it to every
 * factory. It wraps each factory with LazyFactory.create under one shared LazyMode and stores the
 * result in that service's LazyValue field. Each getter later reads its holder with getValue() and
 * casts the result. The instance given to the factories is a ContainerAware whose getContainer
 * reads ContainerRegistry's current container. Calling any static getter first triggers class
 * initialization, so all twenty-three holders exist before any value is read.
 */
package o;

import pl.tallatia.module.security.api.serialization.ObjectSerializer;

/**
 * Static holder for the security module's services, with one LazyValue field per service and a
 * static getter for each.
 */
public final class ServiceLocatorForAppHashProviderFactory implements ContainerAware {
    /**
     * Each of the twenty-three holders is static final and set exactly once in the static block,
     * and each one is read by exactly one static getter below.
     */
    private static final LazyValue responseParser;
    private static final LazyValue biometricVerification;
    private static final LazyValue passphraseVerification;
    private static final LazyValue securityKeyGenerator;
    /**
     * Assigned first in the static block. The order there is only assignment order, because no
     * factory receives another holder, only the shared instance.
     */
    private static final LazyValue appHashProvider;
    private static final LazyValue unlockBiometricVerification;
    private static final LazyValue requestSigner;
    private static final LazyValue rsaWithDekCryptography;
    private static final LazyValue cryptoPreferences;
    private static final LazyValue applicationBinding;
    private static final LazyValue rsaCryptography;
    private static final LazyValue safeLogger;
    private static final LazyValue resetable;
    private static final LazyValue base64Converter;
    private static final LazyValue objectSerializer;
    private static final LazyValue attestationInfoProvider;
    private static final LazyValue classLoader;
    private static final LazyValue localDeviceProperties;
    /**
     * keyGenerator and securityKeyGenerator are separate holders built from separate factories, so
     * their getters are independent of each other.
     */
    private static final LazyValue keyGenerator;
    private static final LazyValue appSignatureProvider;
    private static final LazyValue obfuscationChecker;
    private static final LazyValue requestGenerator;
    private static final LazyValue classChecksumChecker;

    static {
        // All twenty-three entries share this one mode, so changing partiality here changes every
        // service at once.
        LazyMode partiality = LazyMode.NONE;
        // This is the only instance, because the constructor is private. Every factory receives
        // this same object.
        ServiceLocatorForAppHashProviderFactory ServiceLocatorForAppHashProviderFactory = new ServiceLocatorForAppHashProviderFactory();
        // Each field must be paired with a factory whose value fits the type its getter casts to.
        appHashProvider = LazyFactory.create(partiality, new AppHashProviderFactory(ServiceLocatorForAppHashProviderFactory));
        // Each line below follows the same steps: a new factory gets the shared instance, and
        // LazyFactory.create wraps it with the common mode. The factory objects themselves are
        // kept nowhere else.
        appSignatureProvider = LazyFactory.create(partiality, new AppSignatureProviderFactory(ServiceLocatorForAppHashProviderFactory));
        classChecksumChecker = LazyFactory.create(partiality, new ClassChecksumCheckerFactory(ServiceLocatorForAppHashProviderFactory));
        // Read back by getRequestGenerator, which casts to the cryptography package's
        // RequestGenerator.
        requestGenerator = LazyFactory.create(partiality, new RequestGeneratorFactory(ServiceLocatorForAppHashProviderFactory));
        // Read back by getResponseParser, which casts the value to ResponseParser.
        responseParser = LazyFactory.create(partiality, new RsaGenerator(ServiceLocatorForAppHashProviderFactory));
        // Paired with getRequestSigner, so the signer and the request generator above come from
        // different holders.
        requestSigner = LazyFactory.create(partiality, new RequestSignerFactory(ServiceLocatorForAppHashProviderFactory));
        biometricVerification = LazyFactory.create(partiality, new BiometricVerificationFactory(ServiceLocatorForAppHashProviderFactory));
        passphraseVerification = LazyFactory.create(partiality, new PassphraseVerificationFactory(ServiceLocatorForAppHashProviderFactory));
        // Biometric verification and unlock biometric verification each get their own factory and
        // holder, so their two getters read different values.
        unlockBiometricVerification = LazyFactory.create(partiality, new UnlockBiometricVerificationFactory(ServiceLocatorForAppHashProviderFactory));
        // Feeds getSecurityKeyGenerator, not getKeyGenerator, which reads the holder set from
        // KeyGeneratorFactory a few lines below.
        securityKeyGenerator = LazyFactory.create(partiality, new SecurityKeyGeneratorFactory(ServiceLocatorForAppHashProviderFactory));
        rsaCryptography = LazyFactory.create(partiality, new RsaCryptographyFactory(ServiceLocatorForAppHashProviderFactory));
        safeLogger = LazyFactory.create(partiality, new SafeLoggerFactory(ServiceLocatorForAppHashProviderFactory));
        // Read back by getRsaWithDekCryptography, which casts the value to RsaWithDekCryptography.
        rsaWithDekCryptography = LazyFactory.create(partiality, new AttestationInfoProvider(ServiceLocatorForAppHashProviderFactory));
        keyGenerator = LazyFactory.create(partiality, new KeyGeneratorFactory(ServiceLocatorForAppHashProviderFactory));
        // Read back by getCryptoPreferences, which casts the value to CryptoPreferences.
        cryptoPreferences = LazyFactory.create(partiality, new BiometricVerificationExceptionCompanion(ServiceLocatorForAppHashProviderFactory));
        // Feeds getObjectSerializer, whose return type is the serialization package's
        // ObjectSerializer imported at the top of the file.
        objectSerializer = LazyFactory.create(partiality, new ObjectSerializerFactory(ServiceLocatorForAppHashProviderFactory));
        applicationBinding = LazyFactory.create(partiality, new ApplicationBindingFactory(ServiceLocatorForAppHashProviderFactory));
        resetable = LazyFactory.create(partiality, new ResetableFactory(ServiceLocatorForAppHashProviderFactory));
        base64Converter = LazyFactory.create(partiality, new Base64ConverterFactory(ServiceLocatorForAppHashProviderFactory));
        attestationInfoProvider = LazyFactory.create(partiality, new AttestationInfoProviderFactory(ServiceLocatorForAppHashProviderFactory));
        obfuscationChecker = LazyFactory.create(partiality, new ObfuscationCheckerFactory(ServiceLocatorForAppHashProviderFactory));
        // Read back by getClassLoader, which casts the value to the module's ClassLoader
        // interface.
        classLoader = LazyFactory.create(partiality, new AesWithDekCryptography(ServiceLocatorForAppHashProviderFactory));
        // The last holder to be set. Once this line completes, class initialization ends and every
        // getter can read its holder.
        localDeviceProperties = LazyFactory.create(partiality, new LocalDevicePropertiesFactory(ServiceLocatorForAppHashProviderFactory));
    }

    /**
     * Private so that the instance built in the static initializer stays the only one.
     */
    private ServiceLocatorForAppHashProviderFactory() {
    }

    /**
     * The instance handed to every factory answers this call. It returns whatever container
     * ContainerRegistry holds at that moment, so a container swapped in the registry shows up on
     * the next call.
     */
    @Override
    public final DependencyContainer getContainer() {
        // Nothing is cached here; the registry's container field is read again on each call.
        return ContainerRegistry.getInstance().container;
    }

    /**
     * Every getter below follows one pattern: it reads getValue() and casts to the declared return
     * type. A value of another type throws ClassCastException at that call.
     */
    public static pl.tallatia.module.security.api.cdcvm.UnlockBiometricVerification getUnlockBiometricVerification() {
        pl.tallatia.module.security.api.cdcvm.UnlockBiometricVerification UnlockBiometricVerification;
        // getValue() is asked again on every call. Whether it hands back one shared object or
        // builds a new one is decided by LazyValue and the mode given at creation, not here.
        UnlockBiometricVerification = (pl.tallatia.module.security.api.cdcvm.UnlockBiometricVerification) unlockBiometricVerification.getValue();
        return UnlockBiometricVerification;
    }

    /**
     * Returns o.KeyGenerator, a type distinct from the one getSecurityKeyGenerator returns, and it
     * is backed by a separate field.
     */
    public static KeyGenerator getKeyGenerator() {
        KeyGenerator KeyGenerator;
        // Fed by KeyGeneratorFactory in the static block.
        KeyGenerator = (KeyGenerator) keyGenerator.getValue();
        return KeyGenerator;
    }

    public static pl.tallatia.module.security.api.cryptography.RsaWithDekCryptography getRsaWithDekCryptography() {
        pl.tallatia.module.security.api.cryptography.RsaWithDekCryptography RsaWithDekCryptography;
        RsaWithDekCryptography = (pl.tallatia.module.security.api.cryptography.RsaWithDekCryptography) rsaWithDekCryptography.getValue();
        return RsaWithDekCryptography;
    }

    public static pl.tallatia.module.security.api.cryptography.RsaCryptography getRsaCryptography() {
        pl.tallatia.module.security.api.cryptography.RsaCryptography RsaCryptography;
        // Fed by RsaCryptographyFactory, and it shares no holder with getRsaWithDekCryptography.
        RsaCryptography = (pl.tallatia.module.security.api.cryptography.RsaCryptography) rsaCryptography.getValue();
        return RsaCryptography;
    }

    public static pl.tallatia.module.security.api.cryptography.ResponseParser getResponseParser() {
        pl.tallatia.module.security.api.cryptography.ResponseParser ResponseParser;
        ResponseParser = (pl.tallatia.module.security.api.cryptography.ResponseParser) responseParser.getValue();
        return ResponseParser;
    }

    public static pl.tallatia.module.security.api.cryptography.RequestSigner getRequestSigner() {
        pl.tallatia.module.security.api.cryptography.RequestSigner RequestSigner;
        // Fed by RequestSignerFactory.
        RequestSigner = (pl.tallatia.module.security.api.cryptography.RequestSigner) requestSigner.getValue();
        return RequestSigner;
    }

    public static pl.tallatia.module.security.api.cryptography.RequestGenerator getRequestGenerator() {
        pl.tallatia.module.security.api.cryptography.RequestGenerator RequestGenerator;
        RequestGenerator = (pl.tallatia.module.security.api.cryptography.RequestGenerator) requestGenerator.getValue();
        return RequestGenerator;
    }

    public static pl.tallatia.module.security.api.cdcvm.PassphraseVerification getPassphraseVerification() {
        pl.tallatia.module.security.api.cdcvm.PassphraseVerification PassphraseVerification;
        // Fed by PassphraseVerificationFactory.
        PassphraseVerification = (pl.tallatia.module.security.api.cdcvm.PassphraseVerification) passphraseVerification.getValue();
        return PassphraseVerification;
    }

    public static ObjectSerializer getObjectSerializer() {
        ObjectSerializer ObjectSerializer;
        // The unqualified name resolves to the imported serialization ObjectSerializer.
        ObjectSerializer = (ObjectSerializer) objectSerializer.getValue();
        return ObjectSerializer;
    }

    public static pl.tallatia.module.security.api.obfuscation.ObfuscationChecker getObfuscationChecker() {
        pl.tallatia.module.security.api.obfuscation.ObfuscationChecker ObfuscationChecker;
        ObfuscationChecker = (pl.tallatia.module.security.api.obfuscation.ObfuscationChecker) obfuscationChecker.getValue();
        return ObfuscationChecker;
    }

    public static pl.tallatia.module.security.api.device.properties.LocalDeviceProperties getLocalDeviceProperties() {
        pl.tallatia.module.security.api.device.properties.LocalDeviceProperties LocalDeviceProperties;
        // Fed by LocalDevicePropertiesFactory, the last holder the static block sets.
        LocalDeviceProperties = (pl.tallatia.module.security.api.device.properties.LocalDeviceProperties) localDeviceProperties.getValue();
        return LocalDeviceProperties;
    }

    /**
     * Needs its own name because Java cannot overload a no-argument method on return type alone,
     * and getKeyGenerator already exists.
     */
    public static pl.tallatia.module.security.api.cryptography.KeyGenerator getSecurityKeyGenerator() {
        pl.tallatia.module.security.api.cryptography.KeyGenerator KeyGenerator;
        // Reads securityKeyGenerator, so its result does not depend on the holder behind
        // getKeyGenerator.
        KeyGenerator = (pl.tallatia.module.security.api.cryptography.KeyGenerator) securityKeyGenerator.getValue();
        return KeyGenerator;
    }

    public static Resetable getResetable() {
        Resetable Resetable;
        // Resetable is not imported, so the name resolves within package o.
        Resetable = (Resetable) resetable.getValue();
        return Resetable;
    }

    public static ApplicationBinding getApplicationBinding() {
        ApplicationBinding binding;
        // ApplicationBinding is likewise unimported and resolves within package o.
        binding = (ApplicationBinding) applicationBinding.getValue();
        return binding;
    }

    public static pl.tallatia.module.security.api.prefs.CryptoPreferences getCryptoPreferences() {
        pl.tallatia.module.security.api.prefs.CryptoPreferences CryptoPreferences;
        CryptoPreferences = (pl.tallatia.module.security.api.prefs.CryptoPreferences) cryptoPreferences.getValue();
        return CryptoPreferences;
    }

    /**
     * Returns the module's ClassLoader interface, not java.lang.ClassLoader, hence the fully
     * qualified name.
     */
    public static pl.tallatia.module.security.api.classloader.ClassLoader getClassLoader() {
        pl.tallatia.module.security.api.classloader.ClassLoader ClassLoader;
        ClassLoader = (pl.tallatia.module.security.api.classloader.ClassLoader) classLoader.getValue();
        return ClassLoader;
    }

    public static pl.tallatia.module.security.api.hash.ClassChecksumChecker getClassChecksumChecker() {
        pl.tallatia.module.security.api.hash.ClassChecksumChecker ClassChecksumChecker;
        // One of three getters returning hash package types, each backed by its own factory and
        // holder.
        ClassChecksumChecker = (pl.tallatia.module.security.api.hash.ClassChecksumChecker) classChecksumChecker.getValue();
        return ClassChecksumChecker;
    }

    public static pl.tallatia.module.security.api.cdcvm.BiometricVerification getBiometricVerification() {
        pl.tallatia.module.security.api.cdcvm.BiometricVerification BiometricVerification;
        // This holder is separate from the one getUnlockBiometricVerification reads.
        BiometricVerification = (pl.tallatia.module.security.api.cdcvm.BiometricVerification) biometricVerification.getValue();
        return BiometricVerification;
    }

    public static pl.tallatia.module.security.api.encoding.Base64Converter getBase64Converter() {
        pl.tallatia.module.security.api.encoding.Base64Converter Base64Converter;
        // Fed by Base64ConverterFactory.
        Base64Converter = (pl.tallatia.module.security.api.encoding.Base64Converter) base64Converter.getValue();
        return Base64Converter;
    }

    public static pl.tallatia.module.security.api.attestation.AttestationInfoProvider getAttestationInfoProvider() {
        pl.tallatia.module.security.api.attestation.AttestationInfoProvider AttestationInfoProvider;
        // Fed by AttestationInfoProviderFactory.
        AttestationInfoProvider = (pl.tallatia.module.security.api.attestation.AttestationInfoProvider) attestationInfoProvider.getValue();
        return AttestationInfoProvider;
    }

    public static pl.tallatia.module.security.api.hash.AppSignatureProvider getAppSignatureProvider() {
        pl.tallatia.module.security.api.hash.AppSignatureProvider AppSignatureProvider;
        AppSignatureProvider = (pl.tallatia.module.security.api.hash.AppSignatureProvider) appSignatureProvider.getValue();
        return AppSignatureProvider;
    }

    public static pl.tallatia.module.security.api.hash.AppHashProvider getAppHashProvider() {
        pl.tallatia.module.security.api.hash.AppHashProvider AppHashProvider;
        // Fed by AppHashProviderFactory, the first holder the static block assigns.
        AppHashProvider = (pl.tallatia.module.security.api.hash.AppHashProvider) appHashProvider.getValue();
        return AppHashProvider;
    }

    public static SafeLogger getSafeLogger() {
        SafeLogger SafeLogger;
        // SafeLogger is not imported, so it resolves within package o.
        SafeLogger = (SafeLogger) safeLogger.getValue();
        return SafeLogger;
    }
}
