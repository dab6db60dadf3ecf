/*
 * Supplies a fresh random UUID string on each get: it calls SessionTracker.prepare first and
 * passes the string to IdentifierStore.check before returning it.
 */
package o;

import java.util.UUID;

public final class UuidProvider implements ValueProviderWithGet {
    @Override
    public final Object get() {
        SessionTracker.prepare();
        String uuid = UUID.randomUUID().toString();
        IdentifierStore.check(uuid);
        return uuid;
    }

    public static UuidProvider getInstance() {
        return UuidProviderFactory.create();
    }
}
