/*
 * Singleton DataCreator whose write casts its two arguments to FileClaimRequestCreator and
 * EncodingOutput. The private constructor leaves INSTANCE as the only object.
 */
package o;

import java.io.IOException;

final class ClaimRequestWriter implements DataCreator {
    static final ClaimRequestWriter INSTANCE = new ClaimRequestWriter();

    @Override
    public final void write(Object obj, Object obj2) throws IOException {
        FileClaimRequestCreator fileClaimRequestCreator = (FileClaimRequestCreator) obj;
        EncodingOutput output = (EncodingOutput) obj2;
        throw null;
    }

    private ClaimRequestWriter() {
    }
}
