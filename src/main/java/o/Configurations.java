/*
 * Reads format and version information from a square grid of modules held in bitSource. The
 * constructor rejects any grid whose size cannot belong to a valid symbol. readFormatInformation
 * and readVersion each build bit words one module at a time through copyBit, which swaps row and
 * column when mirror is set. Both cache a successful result, so later calls return it without
 * re-reading the grid. A second reading with mirror changed requires clearing parsedFormatInfo and
 * parsedVersion first.
 */
package o;

final class Configurations {
    final ModuleGrid bitSource;
    /**
     * When true, copyBit reads every coordinate transposed.
     */
    boolean mirror;
    Home parsedFormatInfo;
    SymbolVersion parsedVersion;

    Configurations(ModuleGrid bitSource) throws InvalidFormatException {
        this.bitSource = bitSource;
        int dimension = bitSource.dimension;
        // The size must be at least 21 and one more than a multiple of 4 (21, 25, 29, …); 23 or 24
        // is rejected.
        if (dimension < 21 || (dimension & 3) != 1) {
            throw InvalidFormatException.getFormatInstance();
        }
    }

    /**
     * Builds two 15-bit words from the same information. The first is 6 cells down column 8, then
     * (7,8), (8,8), (8,7), then 6 cells along row 8 back to 0. The second is 7 cells along row 8
     * from the far edge, then 8 cells down column 8 to the far edge.
     */
    final Home readFormatInformation() throws InvalidFormatException {
        if (this.parsedFormatInfo != null) {
            return this.parsedFormatInfo;
        }
        int formatInfoBits1 = 0;
        int i = 0;
        while (i < 6) {
            formatInfoBits1 = copyBit(i, 8, formatInfoBits1);
            i++;
        }
        int formatInfoBits12 = copyBit(8, 7, copyBit(8, 8, copyBit(7, 8, formatInfoBits1)));
        for (int i2 = 5; i2 >= 0; i2--) {
            formatInfoBits12 = copyBit(8, i2, formatInfoBits12);
        }
        int dimension = this.bitSource.dimension;
        formatInfoBits1 = 0;
        for (int i3 = dimension - 1; i3 >= dimension - 7; i3--) {
            formatInfoBits1 = copyBit(8, i3, formatInfoBits1);
        }
        for (int i4 = dimension - 8; i4 < dimension; i4++) {
            formatInfoBits1 = copyBit(i4, 8, formatInfoBits1);
        }
        Home decode = Home.decode(formatInfoBits12, formatInfoBits1);
        this.parsedFormatInfo = decode;
        // A failed decode leaves the cache null, so the next call reads the grid again.
        if (decode != null) {
            return this.parsedFormatInfo;
        }
        throw InvalidFormatException.getFormatInstance();
    }

    final SymbolVersion readVersion() throws InvalidFormatException {
        if (this.parsedVersion != null) {
            return this.parsedVersion;
        }
        // Size alone fixes the version up to 6: a size of 25 gives (25-17)/4 = 2. This early
        // return is not cached.
        int versionNumber = (this.bitSource.dimension - 17) / 4;
        if (versionNumber <= 6) {
            return SymbolVersion.getVersionForNumber(versionNumber);
        }
        int versionBits1 = 0;
        // Reads 18 bits from a 6 by 3 block. For a size of 45, it takes indices 34..36 in each of
        // the 6 lines.
        int dimension = this.bitSource.dimension - 11;
        for (int i = 5; i >= 0; i--) {
            for (int dimension2 = this.bitSource.dimension - 9; dimension2 >= dimension; dimension2--) {
                versionBits1 = copyBit(dimension2, i, versionBits1);
            }
        }
        SymbolVersion decodeVersionInformation = SymbolVersion.decodeVersionInformation(versionBits1);
        // Accept only a version whose size, version*4+17, matches the grid; version 7 needs 45.
        if (decodeVersionInformation == null || (decodeVersionInformation.versionNumber << 2) + 17 != this.bitSource.dimension) {
            // Fall back to the second copy of the version information
            int versionBits2 = 0;
            for (int j = 5; j >= 0; j--) {
                for (int i2 = this.bitSource.dimension - 9; i2 >= dimension; i2--) {
                    versionBits2 = copyBit(j, i2, versionBits2);
                }
            }
            decodeVersionInformation = SymbolVersion.decodeVersionInformation(versionBits2);
            if (decodeVersionInformation == null || (decodeVersionInformation.versionNumber << 2) + 17 != this.bitSource.dimension) {
                throw InvalidFormatException.getFormatInstance();
            }
            this.parsedVersion = decodeVersionInformation;
            return this.parsedVersion;
        }
        this.parsedVersion = decodeVersionInformation;
        return this.parsedVersion;
    }

    /**
     * Shifts the accumulated word left by one and appends 1 if the module is set, 0 otherwise.
     */
    private int copyBit(int i, int j, int i2) {
        return (this.mirror ? this.bitSource.get(j, i) : this.bitSource.get(i, j)) ? (i2 << 1) | 1 : i2 << 1;
    }
}
