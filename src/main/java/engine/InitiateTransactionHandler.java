/*
 * Handles one registered command. The constructor limits the class byte, P1, P2 and final byte and
 * requires the SELECTED status. createAlias then parses the data field into header, body and
 * trailer segments, checks the header against a fixed value and the segment lengths against the
 * length byte, and splits the trailer into one segment per entry read from the context. It then
 * picks a byte pair from the context's holder, returns the pair as the result and sets the status
 * to INITIATED. Every rejection in createAlias is a ProtoBufTypeFailure.
 */
package engine;

import java.util.Arrays;
import java.util.List;

public class InitiateTransactionHandler extends AbstractCommandHandler
{
    /**
     * Compared byte for byte with the parsed header; any other header fails with
     * CONDITIONS_OF_USE_NOT_SATISFIED.
     */
    private static final ByteArrayValue EXPECTED_HEADER;

    @Override
    protected final ProtoBufTypeMessage wrap(final byte[] data) throws ProtoBufTypeFailure {
        // createAlias casts message back to ProtoBufTypeMessageImpl, so the two must stay matched.
        return new ProtoBufTypeMessageImpl(data);
    }

    @Override
    protected final CommandResponse createAlias() throws ProtoBufTypeException {
        final ProtoBufTypeSegments segment;
        try {
            final ProtoBufTypeMessageImpl message = (ProtoBufTypeMessageImpl)this.message;
            // The data field is the n bytes from index 5, where n is the unsigned byte at index 4;
            // handle has already checked that the length is 6 + n.
            final byte[] array = new byte[message.data[4] & 0xFF];
            System.arraycopy(message.data, 5, array, 0, array.length);
            // Segment and data errors from parsing map to MISSING_TERMINAL_DATA_ELEMENT, and
            // length errors map to WRONG_COMMAND_LENGTH.
            segment = ProtoBufTypeSegments.parse(array);
            final ProtoBufTypeState state = this.state;
        }
        catch (ProtoBufTypeSegmentException | InvalidDataException ex) {
            final ProtoBufTypeState state2 = this.state;
            throw new ProtoBufTypeFailure(ProtoBufTypeErrorCode.MISSING_TERMINAL_DATA_ELEMENT);
        }
        catch (InvalidLengthException protoBufTypeError) {
            final ProtoBufTypeState state3 = this.state;
            throw new ProtoBufTypeFailure(ProtoBufTypeErrorCode.WRONG_COMMAND_LENGTH);
        }
        if (!Arrays.equals(segment.header.data, InitiateTransactionHandler.EXPECTED_HEADER.data)) {
            final ProtoBufTypeState state4 = this.state;
            throw new ProtoBufTypeFailure(ProtoBufTypeErrorCode.CONDITIONS_OF_USE_NOT_SATISFIED);
        }
        // The segments must account for every data byte. For example, a 1-byte header, a 4-byte
        // body and a 10-byte trailer need a length byte of 15.
        final int n = segment.header.data.length + segment.body.data.length + segment.trailer.data.length;
        final ProtoBufTypeMessageImpl message2 = (ProtoBufTypeMessageImpl)this.message;
        final int length = message2.data[4] & 0xFF;
        final byte[] array2 = new byte[length];
        System.arraycopy(message2.data, 5, array2, 0, length);
        if (n != length) {
            final ProtoBufTypeState state5 = this.state;
            throw new ProtoBufTypeFailure(ProtoBufTypeErrorCode.WRONG_COMMAND_LENGTH);
        }
        final ProtoBufTypeContextImpl protoBufTypeContextImpl = (ProtoBufTypeContextImpl)this.context.state;
        final ProtoBufTypeReified reified = (ProtoBufTypeReified)protoBufTypeContextImpl.session;
        final ProtoBufTypeSegmentList segments = protoBufTypeContextImpl.segments;
        final List<ProtoBufSegmentInfo> readEntries = protoBufTypeContextImpl.readEntries();
        final ProtoBufTypeState state6 = this.state;
        ListFormatter.join(readEntries, ",");
        final ByteArrayValue trailer = segment.trailer;
        // The lengths of the context's entries must add up to exactly the trailer length before
        // the trailer is split.
        if (ProtoBufVersionUtil.totalLength(readEntries) != trailer.data.length) {
            final ProtoBufTypeState state7 = this.state;
            throw new ProtoBufTypeFailure(ProtoBufTypeErrorCode.WRONG_COMMAND_LENGTH);
        }
        int n2 = 0;
        try {
            // Split the trailer into one segment per entry
            for (final ProtoBufSegmentInfo protoBufSegmentInfo : readEntries) {
                // n2 is a running offset: entries of lengths 2 and 3 take trailer slices starting
                // at 0 and at 2.
                final ByteArrayValue subRange = trailer.subRange(n2, n2 + protoBufSegmentInfo.length);
                final ProtoBufTypeSegments e = new ProtoBufTypeSegments(ByteArrayValue.fromBytes(protoBufSegmentInfo.bytes), subRange);
                final ProtoBufTypeState state8 = this.state;
                // segments is the context's own list, so appended segments stay in the context
                // after this call.
                segments.add(e);
                n2 += protoBufSegmentInfo.length;
            }
        }
        catch (InvalidDataException | InvalidLengthException | ProtoBufTypeSegmentException | RuntimeException ex2) {
            final ProtoBufTypeState state9 = this.state;
            throw new ProtoBufTypeFailure(ProtoBufTypeErrorCode.CONDITIONS_OF_USE_NOT_SATISFIED);
        }
        protoBufTypeContextImpl.requirement = trailer;
        // The session's enabled flag chooses holder.first.first or holder.first.second, and the
        // chosen option's pair is the default result.
        final PairOptions pairOptions = reified.enabled ? protoBufTypeContextImpl.holder.first.first : protoBufTypeContextImpl.holder.first.second;
        ProtoBufTypePair protoBufTypePair2 = pairOptions.pair;
        // The second pair can replace the default only when the session is not enabled. It also
        // needs the first kind present or in fallback, both holder.second flags true, and the
        // second kind present or its lookup throwing.
        if (!((ProtoBufTypeReified)protoBufTypeContextImpl.session).enabled) {
            try {
                if (segments.getSegment(ProtoBufTypeFirstKind.class).isPresent() || segments.getSegment(ProtoBufTypeFirstKind.class).isFallback()) {
                    final ProtoBufTypeState state10 = this.state;
                    if (protoBufTypeContextImpl.holder.second.first && protoBufTypeContextImpl.holder.second.second) {
                        final ProtoBufTypeState state11 = this.state;
                        try {
                            if (segments.getSegment(ProtoBufTypeSecondKind.class).isPresent()) {
                                protoBufTypePair2 = pairOptions.second;
                                final ProtoBufTypeState state12 = this.state;
                            }
                        }
                        catch (ProtoBufTypeLookupException ex3) {
                            protoBufTypePair2 = pairOptions.second;
                            final ProtoBufTypeState state13 = this.state;
                        }
                    }
                }
            }
            catch (ProtoBufTypeLookupException ex4) {
                final ProtoBufTypeState state14 = this.state;
            }
        }
        final ProtoBufTypeResult result = new ProtoBufTypeResult();
        final ByteArrayValue first = protoBufTypePair2.first;
        final ByteArrayValue second = protoBufTypePair2.second;
        // The result carries the two values of the chosen pair.
        result.first = first;
        result.second = second;
        final ProtoBufTypeStatusHolder status = this.context.status;
        final ProtoBufTypeStatusHolder.Status initiated = ProtoBufTypeStatusHolder.Status.INITIATED;
        // The status is set only on success. Because this handler requires SELECTED, its own
        // status check in handle now fails until the status changes back.
        status.value = initiated;
        final ProtoBufTypeState state15 = status.state;
        initiated.toString();
        return result;
    }

    static {
        EXPECTED_HEADER = ByteArrayValue.of((byte)(-125));
        // Registers this handler under a fixed command byte when the class initializes.
        ProtoBufTypeRegistry.register((byte)(-88), InitiateTransactionHandler.class);
    }

    public InitiateTransactionHandler() {
        this.addClassValue((byte)(-128));
        this.addP1Value((byte)0);
        this.addP2Value((byte)0);
        // Requires the final command byte to be zero.
        this.addLastValue();
        // handle accepts the command only while the context status is SELECTED.
        this.addReason(ProtoBufTypeStatusHolder.Status.SELECTED);
    }
}
