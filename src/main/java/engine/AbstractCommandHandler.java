/*
 * Checks a raw command byte array against acceptance rules that each subclass sets in its
 * constructor, then builds the response. The rules cover the class byte, P1, P2, the byte at index
 * 4, the final byte, the total length and the context's current status. bind wraps the bytes,
 * attaches the context and picks up the static shared state, and it must run before handle, which
 * reads message and context. handle tests the rules in a fixed order and throws on the first
 * mismatch; otherwise it calls createAlias. Mismatches throw ProtoBufTypeFailure for
 * InitiateTransactionHandler and ProtoBufTypeCommandMarker instances and CommandRejectedException
 * for other handlers, except the class byte check, which always throws ProtoBufTypeFailure.
 */
package engine;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractCommandHandler<T extends ProtoBufTypeMessage> implements ProtoBufTypeHandler
{
    /**
     * Set by wrap during bind; handle reads its data array by fixed offsets.
     */
    protected T message;
    /**
     * Each allowed-value list turns its check in handle off while it is null or empty.
     */
    private List<Byte> classValues;
    private List<Byte> p1Values;
    private List<Byte> p2Values;
    private List<Byte> p3Values;
    private List<Byte> lastValues;
    private List<ProtoBufTypeStatusHolder.Status> reasons;
    /**
     * While true, handle requires the command length to equal 6 plus the unsigned byte at index 4.
     */
    private boolean lengthCheck = true;

    protected ProtoBufTypeState state;
    protected ProtoBufTypeContext context;

    @Override
    public final void bind(byte[] command, ProtoBufTypeContext context) throws ProtoBufTypeFailure
    {
        this.message = this.wrap(command);
        this.context = context;
        // The shared state is created on first use
        if (ProtoBufTypeContext.sharedState == null) {
            // The field is static, so every handler bound afterwards gets this same state object.
            ProtoBufTypeContext.sharedState = new TaggedState("MChip");
        }
        this.state = ProtoBufTypeContext.sharedState;
    }

    /**
     * If this throws, bind exits before context and state are assigned.
     */
    protected abstract T wrap(byte[] bytes) throws ProtoBufTypeFailure;

    /**
     * Each add method replaces the list with a fresh one holding only the given value, so only the
     * value from the last call is kept.
     */
    protected final void addClassValue(final byte val) {
        (this.classValues = new ArrayList<Byte>()).add(val);
    }

    protected final void setP1Values(final List<Byte> p1Values) {
        this.p1Values = p1Values;
    }

    /**
     * Accepts every P1 value except zero: the loop runs from 1 to 255, and the byte cast turns 128
     * to 255 into -128 to -1.
     */
    protected final void setP1Range() {
        this.p1Values = new ArrayList<Byte>();
        for (int i = 1; i <= 255; ++i) {
            this.p1Values.add((byte)i);
        }
    }

    protected final void addP1Value(final byte val) {
        (this.p1Values = new ArrayList<Byte>()).add(val);
    }

    protected final void setP2Values(final List<Byte> p2Values) {
        this.p2Values = p2Values;
    }

    protected final void addP2Value(final byte val) {
        (this.p2Values = new ArrayList<Byte>()).add(val);
    }

    /**
     * The range is inclusive and compared unsigned, so lower 0x01 and upper 0xFF give 255 values.
     * If upper is below lower, the list stays empty and the check is off.
     */
    protected final void setP3Range(final byte lower, final byte upper) {
        int i = lower & 0xFF;
        this.p3Values = new ArrayList<Byte>();
        while (i <= (upper & 0xFF)) {
            this.p3Values.add((byte)i);
            ++i;
        }
    }

    /**
     * Requires the last byte of the command to be zero.
     */
    protected final void addLastValue() {
        (this.lastValues = new ArrayList<Byte>()).add((byte)0);
    }

    /**
     * Called only after every check in handle passes; handle then copies the context state's
     * p3Values onto the returned response.
     */
    protected abstract CommandResponse createAlias() throws ProtoBufTypeException;

    protected final void setReasons(final List<ProtoBufTypeStatusHolder.Status> reasons) {
        this.reasons = reasons;
    }

    protected final void addReason(final ProtoBufTypeStatusHolder.Status status) {
        (this.reasons = new ArrayList<ProtoBufTypeStatusHolder.Status>()).add(status);
    }

    /**
     * Only the length check is turned off; the index 4 check against p3Values still applies.
     */
    protected final void disableLengthCheck() {
        this.lengthCheck = false;
    }

    // Any of these reasons declines outright; other reasons allow another try
    protected static ProtoBufTypeDecision decide(final List<ProtoBufTypeReason> reasons) {
        // An empty list proceeds before any reason is looked at; a list holding only reasons
        // outside the five below gives TRY_AGAIN.
        if (reasons.isEmpty()) {
            return ProtoBufTypeDecision.PROCEED;
        }
        if (reasons.contains(ProtoBufTypeReason.UNSUPPORTED_TRANSIT) || reasons.contains(ProtoBufTypeReason.INSUFFICIENT_POI_AUTHENTICATION) || reasons.contains(ProtoBufTypeReason.TRANSACTION_CONDITIONS_NOT_ALLOWED) || reasons.contains(ProtoBufTypeReason.CONTEXT_NOT_MATCHING) || reasons.contains(ProtoBufTypeReason.CREDENTIALS_NOT_AVAILABLE)) {
            return ProtoBufTypeDecision.DECLINE;
        }
        return ProtoBufTypeDecision.TRY_AGAIN;
    }

    @Override
    public final CommandResponse handle() throws ProtoBufTypeException {
        final String simpleName = this.getClass().getSimpleName();
        // Unlike the later checks, a class byte mismatch throws ProtoBufTypeFailure for every
        // handler type.
        if (this.classValues != null && !this.classValues.isEmpty() && !this.classValues.contains(this.message.data[CommandOffsets.CLA_OFFSET])) {
            final Byte value = this.message.data[CommandOffsets.CLA_OFFSET];
            final String simpleName2 = this.getClass().getSimpleName();
            throw new ProtoBufTypeFailure(ProtoBufTypeErrorCode.CLASS_NOT_SUPPORTED);
        }
        // A P1 or P2 mismatch throws nothing here; it skips the else branch and reaches the shared
        // throw at the end of the method.
        if (this.p1Values != null && !this.p1Values.isEmpty() && !this.p1Values.contains(this.message.data[CommandOffsets.P1_OFFSET])) {
            final Byte value2 = this.message.data[CommandOffsets.P1_OFFSET];
            final String simpleName3 = this.getClass().getSimpleName();
        }
        else if (this.p2Values != null && !this.p2Values.isEmpty() && !this.p2Values.contains(this.message.data[CommandOffsets.P2_OFFSET])) {
            final Byte value3 = this.message.data[CommandOffsets.P2_OFFSET];
            final String simpleName4 = this.getClass().getSimpleName();
        }
        else {
            // Index 4 is the same length byte the length check reads.
            if (this.p3Values != null && !this.p3Values.isEmpty() && !this.p3Values.contains(this.message.data[4])) {
                final Byte value4 = this.message.data[4];
                final String simpleName5 = this.getClass().getSimpleName();
                if (this instanceof ProtoBufTypeCommandMarker || this instanceof InitiateTransactionHandler) {
                    throw new ProtoBufTypeFailure(ProtoBufTypeErrorCode.INVALID_LC_BYTE);
                }
                throw new CommandRejectedException(ProtoBufTypeErrorCode.INVALID_LC_BYTE);
            }
            // Compares the final byte of the command, whatever the command's length.
            if (this.lastValues != null && !this.lastValues.isEmpty() && !this.lastValues.contains(this.message.data[this.message.data.length - 1])) {
                final Byte value5 = this.message.data[this.message.data.length - 1];
                final String simpleName6 = this.getClass().getSimpleName();
                throw new CommandRejectedException(ProtoBufTypeErrorCode.INVALID_LE_BYTE);
            }
            if (this.lengthCheck) {
                // The mask reads the byte as unsigned. For example, 0x10 gives n = 16, so data
                // must be 22 bytes long: indexes 0 to 4, 16 data bytes, then one final byte.
                final short n = (short)(this.message.data[4] & 0xFF);
                if (this.message.data.length != 6 + n) {
                    final Byte value6 = this.message.data[4];
                    final String simpleName7 = this.getClass().getSimpleName();
                    if (this instanceof ProtoBufTypeCommandMarker || this instanceof InitiateTransactionHandler) {
                        throw new ProtoBufTypeFailure(ProtoBufTypeErrorCode.WRONG_COMMAND_LENGTH);
                    }
                    throw new CommandRejectedException(ProtoBufTypeErrorCode.WRONG_COMMAND_LENGTH);
                }
            }
            // Passes only when the context's current status is one of the listed statuses.
            if (this.reasons != null && !this.reasons.isEmpty()) {
                final ProtoBufTypeStatusHolder.Status value7 = this.context.status.value;
                if (!this.reasons.contains(value7)) {
                    value7.toString();
                    final String simpleName8 = this.getClass().getSimpleName();
                    if (this instanceof ProtoBufTypeCommandMarker || this instanceof InitiateTransactionHandler) {
                        throw new ProtoBufTypeFailure(ProtoBufTypeErrorCode.CONDITIONS_OF_USE_NOT_SATISFIED);
                    }
                    throw new CommandRejectedException(ProtoBufTypeErrorCode.CONDITIONS_OF_USE_NOT_SATISFIED);
                }
            }
            final CommandResponse alias;
            (alias = this.createAlias()).setValues(this.context.state.p3Values);
            final String simpleName9 = this.getClass().getSimpleName();
            return alias;
        }
        // P1 or P2 was not accepted
        if (this instanceof ProtoBufTypeCommandMarker || this instanceof InitiateTransactionHandler) {
            throw new ProtoBufTypeFailure(ProtoBufTypeErrorCode.WRONG_P1P2_PARAMETERS);
        }
        throw new CommandRejectedException(ProtoBufTypeErrorCode.WRONG_P1P2_PARAMETERS);
    }
}
