/*
 * Holds terminal settings and attributes plus tag-value data, and answers tag lookups from two
 * entry lists, each paired with its own byte data. write searches the first pair and falls back to
 * the second when the first yields nothing. read returns the default data or an empty array.
 * Lookups rely on the lists and data that only the nine-argument constructor sets.
 */
package o;

import java.util.Arrays;
import java.util.List;

public final class TerminalInformation implements TerminalDataSource {
    private TerminalSettings major;
    private TerminalAttributes visibility;
    private ByteData readData;
    private ByteData writeData;
    private TerminalAttributes altVisibility;
    private ByteData defaultData;
    private TerminalProfileType compatibility;
    private List<DolEntry> readEntries;
    private List<DolEntry> writeEntries;

    public TerminalInformation(TerminalSettings major2, TerminalAttributes visibility2, TerminalProfileType flag, TerminalAttributes altVisibility2) {
        this.major = major2;
        this.visibility = visibility2;
        this.compatibility = flag;
        this.altVisibility = altVisibility2;
    }

    public TerminalInformation(TerminalSettings major2, TerminalAttributes visibility2, TerminalProfileType flag, TerminalAttributes altVisibility2, ByteData defaultData2, ByteData valuesValue, ByteData readData2, List<DolEntry> valuesYieldsContract, List<DolEntry> valuesFlags) {
        this(major2, visibility2, flag, altVisibility2);
        this.writeData = valuesValue;
        this.readData = readData2;
        this.readEntries = valuesYieldsContract;
        this.writeEntries = valuesFlags;
        this.defaultData = defaultData2;
    }

    @Override
    public final TerminalProfileType getProfileType() {
        return this.compatibility;
    }

    @Override
    public final TerminalAttributes getAttributes() {
        return this.altVisibility;
    }

    // Looks the tag up in the first entry list and falls back to the second one when nothing matches
    @Override
    public final byte[] write(String key) {
        byte[] lookup = lookup(key, this.readEntries, this.readData);
        // Any empty result triggers the fallback, so a tag found with zero length in the first
        // list is also looked up in the second.
        return Arrays.equals(new byte[0], lookup) ? lookup(key, this.writeEntries, this.writeData) : lookup;
    }

    @Override
    public final byte[] read() {
        ByteData requirement1 = this.defaultData;
        if (requirement1 != null) {
            return requirement1.bytes;
        }
        return new byte[0];
    }

    @Override
    public final String toString() {
        // The shared logger is created lazily, so the first toString call initializes it; the
        // returned text never includes field values.
        if (EngineLogging.logger == null) {
            EngineLogging.logger = new EngineLogger("MChip");
        }
        if (this.major != null) {
            this.major.toString();
        }
        return "TerminalInformation";
    }

    // Entries are laid out back to back in the data; offsets are summed until the tag matches
    private static byte[] lookup(String tag, List<DolEntry> list, ByteData tagValues2) {
        byte[] data = tagValues2.bytes;
        byte[] tagBytes = ByteData.fromString(tag).bytes;
        int offset = 0;
        for (DolEntry next : list) {
            if (Arrays.equals(next.tag, tagBytes)) {
                // Example: entries of lengths 2 and 3 with the tag in the second give offset 2 and
                // bytes 2 to 4. Arrays.copyOfRange zero-pads if the data is shorter than the
                // summed lengths.
                return Arrays.copyOfRange(data, offset, next.read + offset);
            }
            offset += next.read;
        }
        return new byte[0];
    }
}
