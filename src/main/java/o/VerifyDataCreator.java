/*
 * Fallback object encoder that always throws an exception whose message names the value's
 * canonical class.
 */
package o;

import java.io.IOException;

public final class VerifyDataCreator implements DataCreator {
    @Override
    public final void encode(Object value, Object context) throws IOException {
        throw new DarazInitResponseCreator(new StringBuilder("Couldn't find encoder for type ").append(value.getClass().getCanonicalName()).toString());
    }
}
