package o;

import java.io.IOException;

/**
 * IOException subtype; its int argument is not stored, so the message stays null.
 */
public final class CpIoException extends IOException
{
    public CpIoException(final int n) {
    }
}
