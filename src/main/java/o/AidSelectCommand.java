/*
 * Resolves a select-by-AID command against the session's file system. The requested AID is
 * classified as PPSE, primary, alternate or unknown. The alternate-selected flag and the file
 * selection state are then updated. The result carries either a copy of the PPSE data or the
 * matched record's file name and records, and an unknown AID ends in FILE_NOT_FOUND. The class
 * registers itself with ApduLogger under the byte -92 when it is loaded.
 */
package o;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;

public class AidSelectCommand extends ApduCommand {

    /**
     * Parsed once at class load. A byte-for-byte match with it makes the request PPSE, even if a
     * primary or alternate AID holds the same bytes.
     */
    private static final HexBytes PPSE_AID_BYTES = HexBytes.fromHex("325041592E5359532E4444463031");

    static {
        ApduLogger.register((byte) -92, AidSelectCommand.class);
    }

    public AidSelectCommand() {
        setCla((byte) 0x00);
        setIns((byte) 4);
        setP1((byte) 0x00);
        setHeader((byte) 5, (byte) 16);
        build();
        setExpectedFiles((List) null);
    }

    @Override
    protected final AidSelectResult resolveResult() throws ApduException {
        ApduSession session = this.session;
        DirectoryEntry dirEntry = session.fileSystem.dirEntry;
        // aidEntry.primary must be non-null because its aid is read unconditionally below. The
        // alternate record may be null.
        AidEntry previousAidEntry = dirEntry.aidEntry;
        AidRecord primaryAidRecord = previousAidEntry.primary;
        AidRecord alternateAidRecord = previousAidEntry.alternate;

        FileSelection selection = session.selection;
        // Reset first, so the state reads NOT_SELECTED if anything below throws before a branch
        // sets it.
        selection.state = FileSelection.SelectionState.NOT_SELECTED;
        ApduTrace trace = selection.trace;
        selection.state.toString();

        CommandApduImpl command = (CommandApduImpl) this.command;
        HexBytes requestedAid = command.aidBytes;


        AidType aidType;
        HexBytes primaryAid = primaryAidRecord.aid;
        // An empty AID is classed UNKNOWN, so it ends in FILE_NOT_FOUND.
        if (requestedAid.bytes.length == 0) {
            aidType = AidType.UNKNOWN;
        } else if (Arrays.equals(requestedAid.bytes, PPSE_AID_BYTES.bytes)) {
            aidType = AidType.PPSE_AID;
        } else {
            AidFlags flags = session.fileSystem.dirEntry.flags;
            // A primary match also needs the primary or primaryBackup flag. For example, matching
            // bytes with both flags false fall through to the alternate test.
            if (primaryAid != null && primaryAid.bytes.length != 0 && Arrays.equals(requestedAid.bytes, primaryAid.bytes) && (flags.primary || flags.primaryBackup)) {
                aidType = AidType.PRIMARY_AID;
            } else {
                HexBytes alternateAid = (alternateAidRecord != null) ? alternateAidRecord.aid : null;
                if (alternateAid != null && alternateAid.bytes.length != 0 && Arrays.equals(requestedAid.bytes, alternateAid.bytes) && flags.alternate) {
                    aidType = AidType.ALTERNATE_AID;
                } else {
                    aidType = AidType.UNKNOWN;
                }
            }
        }

        aidType.toString();

        // Updating the selection flag
        AidSelectionFlag flag = (AidSelectionFlag) session.fileSystem.selectionFlag;
        // Set before the switch, so PPSE and unknown requests both clear a previous alternate
        // selection.
        if (aidType == AidType.ALTERNATE_AID) {
            flag.alternateSelected = true;
        } else {
            flag.alternateSelected = false;
        }

        AidSelectResult result;
        switch (aidType) {
            case PPSE_AID:
                selection.state = FileSelection.SelectionState.NOT_SELECTED;
                selection.state.toString();
                AidSelectResultImpl ppseResult = new AidSelectResultImpl();
                result = ppseResult;
                // PPSE keeps the state NOT_SELECTED and returns its own copy of ppseData.
                ppseResult.ppseData = HexBytes.copyOf(previousAidEntry.ppseData);
                break;

            case PRIMARY_AID:
                result = buildResult(previousAidEntry.primary);
                selection.state = FileSelection.SelectionState.SELECTED;
                selection.state.toString();
                break;

            case ALTERNATE_AID:
                result = buildResult(previousAidEntry.alternate);
                selection.state = FileSelection.SelectionState.SELECTED;
                selection.state.toString();
                break;

            case UNKNOWN:
            default:
                selection.state = FileSelection.SelectionState.NOT_SELECTED;
                selection.state.toString();
                throw new ApduException(ApduStatus.FILE_NOT_FOUND);
        }

        return result;
    }

    /**
     * Shares the record's name and records map by reference, so changes to the returned map reach
     * the record.
     */
    private AidSelectResult buildResult(AidRecord aidRecord) {
        AidSelectResultImpl result = new AidSelectResultImpl();
        HexBytes name = aidRecord.files.name;
        LinkedHashMap<HexBytes, ApduFile> records = aidRecord.files.records;
        result.name = name;
        result.records = records;
        return result;
    }

    @Override
    protected final CommandApdu createCommand(byte[] bytes) throws ApduException {
        return new CommandApduImpl(bytes);
    }

    enum AidType {
        PRIMARY_AID,
        ALTERNATE_AID,
        PPSE_AID,
        UNKNOWN
    }
}
