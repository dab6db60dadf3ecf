/*
 * Sends the arguments to the target using the configured default mode, and returns false without
 * sending when the target is null.
 */
package app;

@Deprecated
public final class MessageDispatcher {
    public static boolean dispatch(MessageSender sender, MessageTarget target, String... args) {
        if (target == null) {
            return false;
        }
        sender.send(target, DispatchConfig.getInstance().getDefaultMode(), args);
        return true;
    }
}
