/*
 * Holds a char array with its AdditionalAuthenticationMethod in final public fields; the array is
 * stored as passed, without a copy.
 */
package core;

import pl.tallatia.module.ucp.api.facade.models.authmethods.AdditionalAuthenticationMethod;

public final class AuthenticatedChars {
    public final AdditionalAuthenticationMethod authentication;
    public final char[] chars;

    public AuthenticatedChars(char[] chars, AdditionalAuthenticationMethod authentication) {
        this.chars = chars;
        this.authentication = authentication;
    }
}
