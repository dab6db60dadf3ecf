/*
 * Plain holder of command fields set directly within the package; retryLimit starts at 10 and
 * every other field starts null.
 */
package o;

import java.util.Set;

public final class PrivateImeCommand {
    Long commandTimestamp;
    TintMode tintMode;
    CommandCallback callback;
    String commandId;
    String commandName;
    String description;
    Long expiry;
    String locale;
    String payload;
    int retryLimit = 10;
    String sourceUrl;
    Set<String> tags;
    String token;
}
