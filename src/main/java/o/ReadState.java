/*
 * Holds one immutable read flag set by the constructor. The field carries the imported SSN
 * serialization annotation.
 */
package o;

import pl.tallatia.module.security.api.serialization.SSN;

public final class ReadState {
    @SSN("\uffab\ufff0\uffa7\uffc8\ufff9\ufff3\uffc9\uffe3\uffd9\uffda\uffe9\uffed\ufff0\uffda\uffd0")
    private final boolean isRead;

    public ReadState(boolean isRead) {
        this.isRead = isRead;
    }
}
