/*
 * Pairs a file system with a file selection state for APDU commands. The trace field is static, so
 * all sessions share it.
 */
package o;

public final class ApduSession
{
    public ApduFileSystem fileSystem;
    public FileSelection selection;
    public static ApduTrace trace;

    public ApduSession() {
        super();
    }

    public ApduSession(final ApduFileSystem fileSystem, final FileSelection selection) {
        super();
        this.fileSystem = fileSystem;
        this.selection = selection;
    }
}
