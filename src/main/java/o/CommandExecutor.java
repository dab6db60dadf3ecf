/*
 * Runs three commands against shared state and reports each outcome through a ResultCallback
 * instead of throwing. Two commands write a value into the media file's counter and commit its
 * editor, but only when the file's configured type fits the command: the custom type for
 * applyCustom, or either PIN type for applyPin. applyPin also first loads a builder from script
 * storage and applies it before committing. The third command enables the broadcast receiver.
 */
package o;

public final class CommandExecutor {
    private final JsScriptStorage storage;
    private final EventForwardingLocalBroadcastReceiver receiver;
    final MediaFile mediaFile;

    public static void applyCustom(CommandExecutor executor, int value, ResultCallback callback) {
        try {
            MediaFile file = executor.mediaFile;
            // A type mismatch ends the call through onError before anything is written.
            if (file.config.type != AdResponseParserVastTracking.CUSTOM) {
                throw new IllegalArgumentException(Icons.decode(Icons.unescape(new CreativeExtensions()
                        .toString())));
            }
            // Storage errors are passed on, so onSuccess is reported only if the value was
            // saved.
            try {
                file.counter.set(value);
                file.editor.commit();
            } catch (Exception e) {
                // failures while storing the value reach callback.onError
                throw e;
            }
            // Because this call sits inside the outer try, an exception thrown by onSuccess itself
            // is also passed to onError.
            callback.onSuccess();
        } catch (Exception e) {
            callback.onError(e);
        }
    }

    public static void applyPin(CommandExecutor executor, JvmProtoBufStringTableTypesRecord record,
            int value, ResultCallback callback) {
        try {
            // Loading happens before the type check, so a storage failure reaches onError even
            // when the type would be rejected.
            JvmProtoBufStringTableTypesRecordBuilder builder = executor.storage.load(record);
            MediaFile file = executor.mediaFile;
            AdResponseParserVastTracking tracking = file.config.type;
            if (tracking != AdResponseParserVastTracking.CARD_PIN && tracking != AdResponseParserVastTracking.WALLET_PIN) {
                throw new IllegalArgumentException(Icons.decode(Icons.unescape(new Extensions()
                        .toString())));
            }
            file.counter.set(value);
            // The builder is applied after the counter is set, so commit runs only once both
            // changes have been made.
            file.editor.apply(builder);
            file.editor.commit();
            callback.onSuccess();
        } catch (Exception e) {
            callback.onError(e);
        }
    }

    public static void enableReceiver(CommandExecutor executor, ResultCallback callback) {
        try {
            executor.receiver.setEnabled(true);
            callback.onSuccess();
        } catch (Exception e) {
            callback.onError(e);
        }
    }

    public CommandExecutor(MediaFile mediaFile, JsScriptStorage jsScriptStorage, EventForwardingLocalBroadcastReceiver eventForwardingLocalBroadcastReceiver) {
        this.mediaFile = mediaFile;
        this.storage = jsScriptStorage;
        this.receiver = eventForwardingLocalBroadcastReceiver;
    }

    public static void reset() {
    }

    public static void release() {
    }
}
