/*
 * Holds one UnknownException whose message is decoded from the string of an UnknownErrorMessage.
 */
package o;

import pl.tallatia.module.mdc.api.exception.UnknownException;

public final class UnknownErrorHolder {

    final UnknownException exception = new UnknownException(MessageDecoder.decode(MessageDecoder.unwrap(new UnknownErrorMessage()
            .toString())));
}
