/*
 * Holds a fixed table of symbol versions, each pairing a module grid size with its error
 * correction layout, and finds the version for a given width and height. The private constructor
 * derives totalCodewords from the EcBlocks it receives, so every table entry carries its own
 * total. forDimensions scans the table in order and returns the shared entry, so callers get the
 * same instance for the same size, and toString reports only the id.
 */
package o;

public final class getKhata {
    final int id;
    final int width;
    final int height;
    final int dataWidth;
    final int dataHeight;
    final EcBlocks ecBlocks;
    final int totalCodewords;

    private getKhata(int id, int width, int height, int dataWidth, int dataHeight, EcBlocks ecBlocks) {
        this.id = id;
        this.width = width;
        this.height = height;
        this.dataWidth = dataWidth;
        this.dataHeight = dataHeight;
        this.ecBlocks = ecBlocks;
        int ecCodewords = ecBlocks.ecCodewordsPerBlock;
        EcBlock[] blocks = ecBlocks.blocks;
        int length = blocks.length;
        int index = 0;
        int total = 0;
        while (index < length) {
            EcBlock ecBlock = blocks[index];
            index++;
            // Adds count times (data codewords plus per-block error correction codewords) for each
            // block group; id 1 gives 1*(3+5)=8 and id 15 gives 2*(102+42)=288.
            total += ecBlock.count * (ecBlock.dataCodewords + ecCodewords);
        }
        this.totalCodewords = total;
    }

    /**
     * One group of identical blocks: count blocks, each holding dataCodewords data codewords.
     */
    static final class EcBlock {
        final int count;
        final int dataCodewords;

        /**
         * The byte argument is discarded, and every table entry passes 0 through this form.
         */
        EcBlock(int count, int dataCodewords, byte unused) {
            this(count, dataCodewords);
        }

        private EcBlock(int count, int dataCodewords) {
            this.count = count;
            this.dataCodewords = dataCodewords;
        }
    }

    /**
     * Error correction layout for a version: one error correction codeword count shared by every
     * block, plus one or two block groups.
     */
    static final class EcBlocks {
        final int ecCodewordsPerBlock;
        final EcBlock[] blocks;

        EcBlocks(int ecCodewords, EcBlock ecBlock, byte unused) {
            this(ecCodewords, ecBlock);
        }

        /**
         * In the table only id 24 uses this form, giving 8*(156+62)+2*(155+62) = 2178 total
         * codewords.
         */
        EcBlocks(EcBlock ecBlock, EcBlock ecBlock2) {
            this(62, ecBlock, ecBlock2);
        }

        private EcBlocks(int ecCodewords, EcBlock ecBlock) {
            this.ecCodewordsPerBlock = ecCodewords;
            this.blocks = new EcBlock[]{ecBlock};
        }

        // The two-block form always uses 62 error correction codewords per block.
        private EcBlocks(int ecCodewords, EcBlock ecBlock, EcBlock ecBlock2) {
            this.ecCodewordsPerBlock = 62;
            this.blocks = new EcBlock[]{ecBlock, ecBlock2};
        }
    }

    /**
     * Square sizes come first (ids 1-24, 10x10 up to 144x144), then rectangular ones (ids 25-30);
     * each width/height pair appears once, so a lookup can match at most one entry.
     */
    private static final getKhata[] VERSIONS = {new getKhata(1, 10, 10, 8, 8, new EcBlocks(5, new EcBlock(1, 3, (byte) 0), (byte) 0)), new getKhata(2, 12, 12, 10, 10, new EcBlocks(7, new EcBlock(1, 5, (byte) 0), (byte) 0)), new getKhata(3, 14, 14, 12, 12, new EcBlocks(10, new EcBlock(1, 8, (byte) 0), (byte) 0)), new getKhata(4, 16, 16, 14, 14, new EcBlocks(12, new EcBlock(1, 12, (byte) 0), (byte) 0)), new getKhata(5, 18, 18, 16, 16, new EcBlocks(14, new EcBlock(1, 18, (byte) 0), (byte) 0)), new getKhata(6, 20, 20, 18, 18, new EcBlocks(18, new EcBlock(1, 22, (byte) 0), (byte) 0)), new getKhata(7, 22, 22, 20, 20, new EcBlocks(20, new EcBlock(1, 30, (byte) 0), (byte) 0)), new getKhata(8, 24, 24, 22, 22, new EcBlocks(24, new EcBlock(1, 36, (byte) 0), (byte) 0)), new getKhata(9, 26, 26, 24, 24, new EcBlocks(28, new EcBlock(1, 44, (byte) 0), (byte) 0)), new getKhata(10, 32, 32, 14, 14, new EcBlocks(36, new EcBlock(1, 62, (byte) 0), (byte) 0)), new getKhata(11, 36, 36, 16, 16, new EcBlocks(42, new EcBlock(1, 86, (byte) 0), (byte) 0)), new getKhata(12, 40, 40, 18, 18, new EcBlocks(48, new EcBlock(1, 114, (byte) 0), (byte) 0)), new getKhata(13, 44, 44, 20, 20, new EcBlocks(56, new EcBlock(1, 144, (byte) 0), (byte) 0)), new getKhata(14, 48, 48, 22, 22, new EcBlocks(68, new EcBlock(1, 174, (byte) 0), (byte) 0)), new getKhata(15, 52, 52, 24, 24, new EcBlocks(42, new EcBlock(2, 102, (byte) 0), (byte) 0)), new getKhata(16, 64, 64, 14, 14, new EcBlocks(56, new EcBlock(2, 140, (byte) 0), (byte) 0)), new getKhata(17, 72, 72, 16, 16, new EcBlocks(36, new EcBlock(4, 92, (byte) 0), (byte) 0)), new getKhata(18, 80, 80, 18, 18, new EcBlocks(48, new EcBlock(4, 114, (byte) 0), (byte) 0)), new getKhata(19, 88, 88, 20, 20, new EcBlocks(56, new EcBlock(4, 144, (byte) 0), (byte) 0)), new getKhata(20, 96, 96, 22, 22, new EcBlocks(68, new EcBlock(4, 174, (byte) 0), (byte) 0)), new getKhata(21, 104, 104, 24, 24, new EcBlocks(56, new EcBlock(6, 136, (byte) 0), (byte) 0)), new getKhata(22, 120, 120, 18, 18, new EcBlocks(68, new EcBlock(6, 175, (byte) 0), (byte) 0)), new getKhata(23, 132, 132, 20, 20, new EcBlocks(62, new EcBlock(8, 163, (byte) 0), (byte) 0)), new getKhata(24, 144, 144, 22, 22, new EcBlocks(new EcBlock(8, 156, (byte) 0), new EcBlock(2, 155, (byte) 0))), new getKhata(25, 8, 18, 6, 16, new EcBlocks(7, new EcBlock(1, 5, (byte) 0), (byte) 0)), new getKhata(26, 8, 32, 6, 14, new EcBlocks(11, new EcBlock(1, 10, (byte) 0), (byte) 0)), new getKhata(27, 12, 26, 10, 24, new EcBlocks(14, new EcBlock(1, 16, (byte) 0), (byte) 0)), new getKhata(28, 12, 36, 10, 16, new EcBlocks(18, new EcBlock(1, 22, (byte) 0), (byte) 0)), new getKhata(29, 16, 36, 14, 16, new EcBlocks(24, new EcBlock(1, 32, (byte) 0), (byte) 0)), new getKhata(30, 16, 48, 14, 22, new EcBlocks(28, new EcBlock(1, 49, (byte) 0), (byte) 0))};

    public static getKhata forDimensions(int width, int height) throws setTotalEarnedAmount {
        // Every table size is even, so any odd dimension is rejected before the scan; for example
        // 9x9 throws at once.
        if ((width & 1) != 0 || (height & 1) != 0) {
            throw setTotalEarnedAmount.getInstance();
        }
        // Width and height must match in this order: 8x18 finds id 25, while 18x8 finds nothing
        // and throws.
        for (getKhata khata : VERSIONS) {
            if (khata.width == width && khata.height == height) {
                return khata;
            }
        }
        // Reached for even sizes that are not in the table, such as 30x30.
        throw setTotalEarnedAmount.getInstance();
    }

    @Override
    public final String toString() {
        return String.valueOf(this.id);
    }
}
