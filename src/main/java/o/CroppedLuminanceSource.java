/*
 * Presents a rectangle cut from a row-major buffer of luminance bytes as a smaller image. The
 * constructor checks that the crop fits, getRow copies one cropped row out, and getMatrix returns
 * the whole crop, handing back the source buffer itself when nothing was cropped.
 */
package o;

public final class CroppedLuminanceSource extends Invitee {
    private final byte[] data;
    private final int dataHeight;
    private final int dataWidth;
    private final int left;
    private final int top;

    public CroppedLuminanceSource(byte[] data, int dataWidth, int dataHeight, int left, int top, int width, int height) {
        super(width, height);
        // The crop must end inside the source: with dataWidth 640, left 600 and width 50, the sum
        // 650 > 640 throws.
        if (left + width > dataWidth || top + height > dataHeight) {
            throw new IllegalArgumentException("Crop rectangle does not fit within image data.");
        }
        this.data = data;
        this.dataWidth = dataWidth;
        this.dataHeight = dataHeight;
        this.left = left;
        this.top = top;
    }

    @Override
    public final byte[] getRow(int y, byte[] row) {
        if (y < 0 || y >= this.height) {
            throw new IllegalArgumentException("Requested row is outside the image: " + y);
        }
        int width = this.width;
        // A caller's row buffer is reused when it is large enough; otherwise a new array of
        // exactly width bytes is made.
        if (row == null || row.length < width) {
            row = new byte[width];
        }
        // The source offset is the start of image row top+y plus the left margin; for example top
        // 10, y 2, dataWidth 640 and left 5 give 12*640+5 = 7685.
        System.arraycopy(this.data, ((this.top + y) * this.dataWidth) + this.left, row, 0, width);
        return row;
    }

    @Override
    public final byte[] getMatrix() {
        int width = this.width;
        int height = this.height;
        // When the crop covers the whole source, the backing array is returned, not a copy, so
        // writes to it change this source.
        if (width == this.dataWidth && height == this.dataHeight) {
            return this.data;
        }
        int area = width * height;
        byte[] matrix = new byte[area];
        int inputOffset = (this.top * this.dataWidth) + this.left;
        // A full-width crop is contiguous in the source, so a single copy of width*height bytes
        // starting at the top row is enough.
        if (width == this.dataWidth) {
            System.arraycopy(this.data, inputOffset, matrix, 0, area);
            return matrix;
        }
        // Otherwise each cropped row is copied on its own, and the source offset moves forward one
        // full source row per step.
        for (int y = 0; y < height; y++) {
            System.arraycopy(this.data, inputOffset, matrix, y * width, width);
            inputOffset += this.dataWidth;
        }
        return matrix;
    }
}
