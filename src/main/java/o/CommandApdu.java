/*
 * Base for parsed command APDUs. The constructor rejects null or shorter-than-4-byte input with
 * WRONG_COMMAND_LENGTH and keeps the array without copying. It then lazily creates the shared
 * static trace and calls the subclass's init.
 */
package o;

public abstract class CommandApdu implements ApduCommandBuilder
{
    public final byte[] bytes;

    private ApduTrace trace;

    public CommandApdu(final byte[] bytes) throws ApduException {
        super();
        if (bytes == null || bytes.length < 4) {
            throw new ApduException(ApduStatus.WRONG_COMMAND_LENGTH);
        }
        this.bytes = bytes;
        if (ApduSession.trace == null) {
            ApduSession.trace = new ChipInfo("MChip");
        }
        this.trace = ApduSession.trace;
        // init runs inside the superclass constructor, so the subclass's own field initializers
        // have not run yet.
        this.init();
    }

    @Override
    public void release() {
        // Wipes the caller's array as well, since this.bytes is that same array.
        ByteWiper.wipe(this.bytes);
    }

    protected abstract void init();

    @Override
    public String toString() {
        // The raw dump is formatted, but only the type label is returned.
        StringBuilder builder = new StringBuilder("[Raw=");
        builder.append(HexBytes.wrap(this.bytes).toHex());
        builder.append("\n");
        // Lc is taken only when more than 4 bytes exist. A 4-byte command shows Lc=00.
        builder.append(String.format("P1=%02X, P2=%02X, Lc=%02X", this.bytes[ApduOffsets.P1_OFFSET], this.bytes[ApduOffsets.P2_OFFSET], this.bytes.length > 4 ? this.bytes[4] : 0));
        builder.append("]");
        builder.toString();
        return "CommandApdu";
    }
}
