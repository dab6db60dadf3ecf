/*
 * Decrypts incoming message data through deferred Task pipelines. Each public method starts with a
 * Task.of step that decrypts when the task runs and adds mapping, recovery or parsing stages. It
 * then wraps the chain in a ScheduledTask with the current cipher settings and flat-maps the
 * result through the settings provider's process. All three methods get the key holder and the
 * settings provider from two LazyRefs.
 */
package core;

import java.util.Map;

import pl.tallatia.module.security.api.eventlogs.EventLogger;

public final class PushDecryptor
        extends BaseDecryptor
        implements pl.tallatia.module.mdc.facade.internal.rx.InternalCloudMessagingServiceRx {

    private final LazyRef keyHolderRef = LazyRefs.create(LazyMode.NONE, new KeyHolderFactory(this));
    private final LazyRef settingsRef = LazyRefs.create(LazyMode.NONE, new SettingsFactory(this));

    @Override
    public Task<String> decrypt(Map<String, String> map) {
        EventLogger.logTrace(8368);
        CipherSettings cipherSettings = ((SettingsProvider) settingsRef.getValue()).getSettings();
        KeyHolder keyHolder = (KeyHolder) keyHolderRef.getValue();
        // Task.of delays decryptMap until the pipeline runs. The FlatMappedTask then passes its
        // result to decryptValue, whose Mapper is typed to produce an ErrorInfo.
        Task decrypted = Task.of(() -> KeyHolder.decryptMap(map, keyHolder));
        Mapper valueMapper = (Mapper<String, ErrorInfo>)
                encryptedValue -> KeyHolder.decryptValue(keyHolder, encryptedValue);
        FlatMappedTask chained = new FlatMappedTask<>(decrypted, valueMapper);
        return (Task) new ScheduledTask<>(chained, cipherSettings)
                .flatMap(valueMap -> ((SettingsProvider) settingsRef.getValue()).process(valueMap));
    }

    @Override
    public Task<pl.tallatia.module.mdc.api.model.PushNotification> decryptAndParsePushNotification(Map<String, String> map) {
        EventLogger.logTrace(8288);
        CipherSettings cipherSettings = ((SettingsProvider) settingsRef.getValue()).getSettings();
        KeyHolder keyHolder = (KeyHolder) keyHolderRef.getValue();
        EventLogger.logTrace(8209);
        // Uses the same decryption chain as decrypt, but with decryptField, and adds a MappedTask
        // that turns the payload into a push notification through toPushNotification.
        Task decrypted = Task.of(() -> KeyHolder.decryptMap(map, keyHolder));
        Mapper valueMapper = (Mapper<String, ErrorInfo>)
                encryptedValue -> KeyHolder.decryptField(keyHolder, encryptedValue);
        FlatMappedTask chained = new FlatMappedTask<>(decrypted, valueMapper);
        Mapper parser = (Mapper<DecryptedPayload, pl.tallatia.module.mdc.api.model.PushNotification>) KeyHolder::toPushNotification;
        MappedTask parsed = new MappedTask<>(chained, parser);
        return (Task) new ScheduledTask<>(parsed, cipherSettings)
                .flatMap(valueMap -> ((SettingsProvider) settingsRef.getValue()).process(valueMap));
    }

    @Override
    public Task<pl.tallatia.module.mdc.api.model.PushNotification> parsePushNotification(String string) {
        EventLogger.logTrace(8288);
        CipherSettings cipherSettings = ((SettingsProvider) settingsRef.getValue()).getSettings();
        CipherWrapper cipher = ((KeyHolder) keyHolderRef.getValue()).cipher;
        EventLogger.logTrace(8266);
        // Decrypts the single string directly with the key holder's cipher instead of a map.
        // FallbackTask sends anything thrown here to CipherWrapper.onError, which maps it to
        // ErrorInfo, before readPushNotification parses the result.
        Task decrypted = Task.of(() -> CipherWrapper.decrypt(cipher, string));
        Mapper errorMapper = (Mapper<Throwable, ErrorInfo>) CipherWrapper::onError;
        FallbackTask recovered = new FallbackTask<>(decrypted, errorMapper);
        Mapper parser = (Mapper<DecryptedPayload, pl.tallatia.module.mdc.api.model.PushNotification>) KeyHolder::readPushNotification;
        MappedTask parsed = new MappedTask<>(recovered, parser);
        return (Task) new ScheduledTask<>(parsed, cipherSettings)
                .flatMap(pushNotification -> ((SettingsProvider) settingsRef.getValue()).process(pushNotification));
    }
}
