/*
 * Drives delivery registration. It generates an RSA-2048 key pair, stores both halves in secure
 * preferences, and builds RegistrationData with the public key as PEM plus device details. pairOf
 * joins that data with a URI string, and createSubstitutedScope sends it to the delivery API and
 * unwraps a RegisterResponse. createScope then persists the delivery id and channel settings, and
 * hasStoredValue checks for that id. The logic sits in static methods that take the manager as
 * their first argument.
 */
package o;

import java.security.SecureRandom;
import java.util.Map;

public final class KeyPairManager {
    final Substitution substitution;
    private final DeliveryChannelsStore value;
    private final RegistrationStorage preferences;
    private final DeviceInfoProvider mappings;
    private final DeliveryConfig deliveryConfig;
    private final DeliveryRegistrationClient typeHolder;
    private final pl.tallatia.module.security.api.cryptography.KeyGenerator keyGenerator;
    private final KeyPairStorage storage;
    private final ErrorReporter reporter;

    public KeyPairManager(Substitution substitution, DeliveryChannelsStore value, RegistrationStorage preferences, DeviceInfoProvider mappings, DeliveryConfig deliveryConfig, DeliveryRegistrationClient typeHolder, pl.tallatia.module.security.api.cryptography.KeyGenerator keyGenerator, KeyPairStorage storage, ErrorReporter reporter) {
        this.substitution = substitution;
        this.value = value;
        this.preferences = preferences;
        this.mappings = mappings;
        this.deliveryConfig = deliveryConfig;
        this.typeHolder = typeHolder;
        this.keyGenerator = keyGenerator;
        this.storage = storage;
        this.reporter = reporter;
    }

    /**
     * Public entry point that only forwards to buildKeyResult; the strings and flags pass into the
     * result unchanged.
     */
    public static RegistrationData createKeyEntry(KeyPairManager keyPairManager, String str, boolean z, String str2, boolean z2, DeviceInfo deviceInfo)
    {
        return buildKeyResult(keyPairManager, str, z, str2, z2, deviceInfo);
    }

    private static final RegistrationData buildKeyResult(KeyPairManager keyPairManager, String str, boolean z, String str2, boolean z2, DeviceInfo deviceInfo)
    {
        // A new pair is generated on every call and written under the same preference names, so
        // each call writes over the previously stored key entries.
        pl.tallatia.module.security.api.cryptography.KeyPair generatedKeyPair = keyPairManager.keyGenerator.generateKeyPair(pl.tallatia.module.security.api.cryptography.RsaKeyLength.RSA2048);

        byte[] publicKey = generatedKeyPair.getPublicKey();
        SecurePreferences publicKeyPreferences = keyPairManager.storage.securePreferences;
        publicKeyPreferences.store.putByteArray(
            publicKeyPreferences.publicKeyName, publicKey);

        KeyPairStorage keyPairStorage = keyPairManager.storage;
        byte[] privateKey = generatedKeyPair.getPrivateKey();
        SecurePreferences privateKeyPreferences = keyPairStorage.securePreferences;
        privateKeyPreferences.store.putByteArray(
            privateKeyPreferences.privateKeyName, privateKey);

        final kotlin.Pair pair = new kotlin.Pair<>(generatedKeyPair.getPrivateKey(), generatedKeyPair.getPublicKey());
        final byte[] privateBytes = (byte[]) pair.getFirst();
        final byte[] publicBytes  = (byte[]) pair.getSecond();

        String publicKeyString;
        // The finally block runs whether or not building the PEM throws, so the raw key bytes are
        // overwritten with random data on both paths, and any exception still reaches the caller.
        try {
            publicKeyString = keyPairManager.keyGenerator.getPublicKeyAsPem(publicBytes);
        } finally {
            // Overwrite the key bytes once the PEM has been built.
            new SecureRandom().nextBytes(privateBytes);
            new SecureRandom().nextBytes(publicBytes);
        }
        return new RegistrationData(
            str,
            publicKeyString,
            deviceInfo.brand,
            deviceInfo.model,
            deviceInfo.osVersion,
            deviceInfo.appVersion,
            deviceInfo.deviceName,
            z,
            str2,
            z2);
    }

    /**
     * Packs the input for createSubstitutedScope, which reads the first element as
     * RegistrationData and the second as the string used to build request headers.
     */
    public static final kotlin.Pair pairOf(RegistrationData registrationData, String parentIntentUri) {
        return new kotlin.Pair<>(registrationData, parentIntentUri);
    }

    /**
     * Channel settings are copied from the response at once, so a null channels part fails at call
     * time; the delivery-id write and the channel save are both deferred until the returned source
     * runs.
     */
    public static final AsyncSource createScope(final KeyPairManager descriptor, final RegisterResponse constructor) {
        final DeliveryChannelsStore value = descriptor.value;
        final DeliveryChannels variance = new DeliveryChannels(
            constructor.channels.preferred,
            constructor.channels.sse.address,
            constructor.channels.rns.address,
            constructor.channels.options);

        return new ActionThenValue<>(
            AsyncValue.defer(() -> {
                // The id written here under registrationIdName is what hasStoredValue reads back.
                SecurePreferences securePreferences = descriptor.preferences.securePreferences;
                securePreferences.store.putString(
                    securePreferences.registrationIdName, constructor.deliveryId);
                return constructor;
            }),
            AsyncAction.defer(() -> DeliveryChannelsStore.save(value, variance)));
    }

    /**
     * Each call gathers device details afresh through the static DeviceInfoProvider.collect().
     */
    public static final DeviceInfo getDefaultValue(KeyPairManager keyPairManager) {
        DeviceInfoProvider deviceInfoProvider = keyPairManager.mappings;
        return DeviceInfoProvider.collect();
    }

    /**
     * Copies the delivery id, the preferred channel, the SSE and RNS addresses and the options
     * into the public API model; the response's channels, sse and rns parts must be non-null.
     */
    public static final pl.tallatia.module.delivery.api.model.register.DeliveryRegisterResult toRegisterResult(KeyPairManager keyPairManager, RegisterResponse response) {
        DeliveryConfig config = keyPairManager.deliveryConfig;
        return new pl.tallatia.module.delivery.api.model.register.DeliveryRegisterResult(
            response.deliveryId,
            new pl.tallatia.module.delivery.api.model.register.DeliveryChannelsServerInfo(
                response.channels.preferred,
                new pl.tallatia.module.delivery.api.model.register.SseServerInfo(response.channels.sse.address),
                new pl.tallatia.module.delivery.api.model.register.RnsServerInfo(response.channels.rns.address),
                response.channels.options));
    }

    /**
     * Wraps the throwable's message, which may be null, with module and feature names fetched from
     * ErrorSource on each call, and hands the event to the injected reporter.
     */
    public static final void reportError(KeyPairManager keyPairManager, Throwable th) {
        ErrorReporter errorReporter = keyPairManager.reporter;
        String message = th.getMessage();
        String moduleName = (String) ErrorSource.moduleName().get();
        String featureName = (String) ErrorSource.featureName().get();
        errorReporter.report(new ErrorEvent(moduleName, featureName, message));
    }

    /**
     * Expects the layout built by pairOf. Each call creates a new API instance and builds the
     * request from the registration fields. The call passes through prepareCall, then
     * handleErrors, and then unwrap maps the ApiResponse to a RegisterResponse.
     */
    public static final AsyncSource createSubstitutedScope(KeyPairManager keyPairManager, final kotlin.Pair pair) {
        RegistrationData registrationData = (RegistrationData) pair.getFirst();
        String str2 = (String) pair.getSecond();
        final DeliveryRegistrationClient client = keyPairManager.typeHolder;
        // Text decoded from EncodedText on each call becomes the first argument of register.
        String decodedText = TextDecoder.asString(TextDecoder.parse(new EncodedText().toString()));
        DeliveryApi api = (DeliveryApi) client.apiProvider.create();
        Map headers = DeliveryRegistrationClient.headersFor(str2);
        AsyncValue response = (AsyncValue) ((AsyncValue) api.register(decodedText, headers, new RegisterRequest(registrationData.clientId, new PublicKeyInfo(registrationData.publicKeyPem), new DeviceDetails(registrationData.deviceBrand, registrationData.deviceModel, registrationData.systemVersion, registrationData.appVersion, registrationData.deviceName), new RegistrationOptions(new ChannelPreferences(registrationData.channel, registrationData.language, registrationData.pushEnabled), new TokenInfo(registrationData.pushToken)))))
            .transform(upstream -> DeliveryRegistrationClient.prepareCall(client, (AsyncValue) upstream))
            .transform((AsyncMapper<AsyncValue, AsyncValue>) upstream -> DeliveryRegistrationClient.handleErrors(client, upstream));
        AsyncMapper mapper = (AsyncMapper<ApiResponse, RegisterResponse>) result -> DeliveryRegistrationClient.unwrap(client, result);
        return new MappedAsyncValue<>(response, mapper);
    }

    /**
     * Reports whether a non-blank registration id is stored, and a missing entry reads as the
     * empty default. For example, three spaces count as absent and give false, while "abc" gives
     * true.
     */
    public static final Boolean hasStoredValue(KeyPairManager keyPairManager) {
        SecurePreferences securePreferences = keyPairManager.preferences.securePreferences;
        CharSequence str = securePreferences.store.getString(securePreferences.registrationIdName, "");
        if (TextChecks.isBlank(str)) {
            str = null;
        }
        return !(str == null || str.length() == 0);
    }

}
