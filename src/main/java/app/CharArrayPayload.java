/*
 * Holds a single char array whose serialization is governed by an annotation.
 */
package app;

import pl.tallatia.module.security.api.serialization.SSN;

public final class CharArrayPayload {
    @SSN("\uffa5\ufffb\uffbf")
    char[] data;
}
