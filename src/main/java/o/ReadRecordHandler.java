/*
 * Answers the read-record command. The constructor restricts CLA, P2 and the states in which the
 * command is accepted. handle() takes the record number from P1 and the SFI from the top five bits
 * of P2, looks the record up in the application's profile, and copies its tag map and data object
 * lists into a RecordResponse. Reading a record other than the first also installs that record's
 * CDOL1, if it has one, on the application.
 */
package o;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class ReadRecordHandler extends CommandHandler {
    // Registers this handler for instruction byte 0xB2
    static {
        CommandRegistry.register((byte) -78, ReadRecordHandler.class);
    }

    public ReadRecordHandler() {
        super();
        setCla((byte) 0);
        configureP1();
        ArrayList<Byte> list = new ArrayList<>();
        // Keeps every P2 whose low three bits equal 4, that is 4, 12, 20 up to 252, thirty-two
        // values in all, leaving the SFI in the upper five bits.
        for (int i = 0; i <= 255; i++) {
            if ((i & 7) == 4) {
                list.add((byte) i);
            }
        }
        setAllowedP2Values(list);
        configureData();
        ReadRecordHandler self = this;
        setAllowedStates(new ArrayList<StateMachine.State>() {
            {
                add(StateMachine.State.SELECTED);
                add(StateMachine.State.INITIATED);
            }
        });
    }

    @Override
    protected final CommandResponse handle() throws CommandProcessingException {
        byte b = ((CommandApdu) command).bytes[ApduOffsets.P1_OFFSET];
        // Masking with 0xFF before the unsigned shift keeps the SFI in 0..31; for example, P2 0x0C
        // gives 1.
        byte b2 = (byte) ((((CommandApdu) command).bytes[ApduOffsets.P2_OFFSET] & 0xFF) >>> 3);
        Logger requestLogger = logger;
        Byte.valueOf(b);
        Byte.valueOf(b2);
        MChipApplication application = (MChipApplication) context.application;
        // find takes the record number first and the SFI second.
        ProfileRecord record = application.profile.records.find(b, b2);
        Logger resultLogger = logger;
        RecordResponse response = new RecordResponse();
        if (record.isFirstRecord) {
            List<DolEntry> udol = record.udol;
            LinkedHashMap<Bytes, Tlv> tlvs = record.tlvs;
            List<DolEntry> cdol1 = record.cdol1;
            response.tlvs = tlvs;
            response.cdol1 = cdol1;
            response.udol = udol;
        } else {
            List<DolEntry> cdol1 = record.cdol1;
            if (cdol1 != null) {
                // Replaces any CDOL1 the application already held, so the last non-first record
                // read that carries a CDOL1 decides it.
                application.cdol1 = cdol1;
            }
            LinkedHashMap<Bytes, Tlv> tlvs = record.tlvs;
            List<DolEntry> udol = record.udol;
            response.tlvs = tlvs;
            response.cdol1 = cdol1;
            response.udol = udol;
        }
        return response;
    }

    @Override
    protected final Command createCommand(byte[] bytes) throws InvalidCommandException {
        return new CommandApdu(bytes);
    }
}
