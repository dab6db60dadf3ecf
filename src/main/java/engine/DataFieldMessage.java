/*
 * Reads its data bytes from the command: parse copies the number of bytes given at index 4,
 * starting at index 5, into requirement, and validate passes that value on after the base checks.
 */
package engine;

public final class DataFieldMessage extends ProtoBufTypeMessage
{
    public ByteArrayValue requirement;

    public DataFieldMessage(final byte[] array) throws ProtoBufTypeFailure {
        super(array);
    }

    @Override
    public final void parse() {
        // For example, data[4] = 0x03 copies indexes 5 to 7; a command shorter than 5 + n makes
        // arraycopy throw IndexOutOfBoundsException.
        final byte[] array = new byte[this.data[4] & 0xFF];
        System.arraycopy(this.data, 5, array, 0, array.length);
        this.requirement = ByteArrayValue.fromBytes(array);
    }

    @Override
    public final void validate() {
        super.validate();
        // Uses requirement, which stays null until parse has run.
        ProtoBufVersionFull.releaseBuilder(this.requirement);
    }
}
