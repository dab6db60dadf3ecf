/*
 * Holds a byte grid of height rows by width columns and renders it as text, one line per row.
 */
package o;

import java.lang.reflect.Array;

public final class TradeConfigsMatrix {
    public final byte[][] cells;
    public final int height;
    public final int width;

    public TradeConfigsMatrix(int width, int height) {
        // Rows come first, so a cell is read as cells[y][x], with y below height and x below
        // width.
        this.cells = (byte[][]) Array.newInstance(Byte.TYPE, new int[]{height, width});
        this.width = width;
        this.height = height;
    }

    @Override
    public final String toString() {
        // The initial capacity allows two characters per cell plus two. A cell of 0 prints " 0", a
        // cell of 1 prints " 1", and any other value prints two spaces, so a width-2 row {1, 5}
        // gives " 1  " and a newline.
        StringBuilder sb = new StringBuilder(((this.width << 1) * this.height) + 2);
        for (int i = 0; i < this.height; i++) {
            byte[] row = this.cells[i];
            for (int j = 0; j < this.width; j++) {
                byte cell = row[j];
                if (cell == 0) {
                    sb.append(" 0");
                } else if (cell != 1) {
                    sb.append("  ");
                } else {
                    sb.append(" 1");
                }
            }
            sb.append('\n');
        }
        return sb.toString();
    }
}
