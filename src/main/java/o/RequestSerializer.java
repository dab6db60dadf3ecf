/*
 * Stateless DataCreator shared through the INSTANCE field, since the private constructor blocks
 * other instances.
 */
package o;

import java.io.IOException;

final class RequestSerializer implements DataCreator {
    static final RequestSerializer INSTANCE = new RequestSerializer();

    private RequestSerializer() {
    }

    @Override
    public final void write(Object source, Object metadata) throws IOException {
        // A source or metadata of another type fails here with ClassCastException before anything
        // else runs.
        BackOfficeRequestFactory entry = (BackOfficeRequestFactory) source;
        getDebitAvailableBalance balance = (getDebitAvailableBalance) metadata;
        throw null;
    }
}
