/*
 * Grid of bit rows, one TransactionItemCreator per block, that expand scales into a byte matrix.
 */
package o;

import java.lang.reflect.Array;

public final class TransactionItem {
    private final int columnsPerBlock;
    public final TransactionItemCreator[] blocks;
    private final int blockCount;
    public int selectedIndex;

    public final byte[][] expand(int i, int i2) {
        // Each block is repeated i2 times and rows are filled bottom-up. With 2 blocks and i2 of
        // 3, rows 3 to 5 come from block 0 and rows 0 to 2 from block 1.
        byte[][] bArr = (byte[][]) Array.newInstance(Byte.TYPE, new int[]{this.blockCount * i2, this.columnsPerBlock * i});
        int max = this.blockCount * i2;
        for (int i3 = 0; i3 < max; i3++) {
            bArr[max - i3 - 1] = this.blocks[i3 / i2].expand(i);
        }
        return bArr;
    }

    public TransactionItem(int blocks2, int size) {
        this.blocks = new TransactionItemCreator[blocks2];
        for (int i = 0; i < blocks2; i++) {
            // Each row holds (size + 4) * 17 + 1 cells, and selectedIndex starts at -1.
            this.blocks[i] = new TransactionItemCreator((size + 4) * 17 + 1);
        }
        this.columnsPerBlock = size * 17;
        this.blockCount = blocks2;
        this.selectedIndex = -1;
    }
}
