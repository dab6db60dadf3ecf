/*
 * Reader contract: read input from a creator, reset state, and be initialized with a verifier.
 */
package o;

import java.io.IOException;

interface AdvertisingIdClient {
    boolean read(AdditionalInfosCreator creator) throws IOException;
    void reset();
    void init(AdIdVerifyException verifier);
}
