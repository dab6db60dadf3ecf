/*
 * Builds one Product for each entry of the given size list at index i. A first pass fits the
 * target box to each entry's aspect ratio, and the smallest entry area that still reaches 98% of
 * that fitted box on both sides becomes a pixel limit. A second pass flags each entry whose known
 * pixel count is within the limit, or flags every entry when no limit was found.
 */
package o;

import android.graphics.Point;

import java.util.List;

public final class Notifier implements ProductListFactory {
    public final SizeConstraints grid;
    public final int[] sizes;

    public Notifier(SizeConstraints grid, int[] sizes) {
        this.grid = grid;
        this.sizes = sizes;
    }

    @Override
    public final List create(int i, HmsUtil hmsUtil, int[] iArr) {
        SizeConstraints grid = this.grid;
        int[] sizes = this.sizes;
        int i2 = ProductDefaults.mode;
        int i3 = sizes[i];
        int i4 = grid.targetWidth;
        int i5 = grid.targetHeight;
        boolean z = grid.orientationMayChange;
        int i6 = Integer.MAX_VALUE;
        // If either target side is Integer.MAX_VALUE, the limit stays at MAX_VALUE and every entry
        // is flagged true.
        if (i4 != Integer.MAX_VALUE) {
            if (i5 != Integer.MAX_VALUE) {
                int i7 = 0;
                i6 = Integer.MAX_VALUE;
                while (true) {
                    int length = hmsUtil.length;
                    if (i7 >= length) {
                        break;
                    }
                    SizeInfo read = hmsUtil.get(i7);
                    int i8 = read.width;
                    if (i8 > 0) {
                        int i9 = read.height;
                        if (i9 > 0) {
                            int boundWidth;
                            int boundHeight;
                            // Swap the target sides when the orientation may change and differs from the entry's.
                            if (z && (i8 <= i9 ? 0 : 1) != (i4 <= i5 ? 0 : 1)) {
                                boundHeight = i4;
                                boundWidth = i5;
                            } else {
                                boundWidth = i4;
                                boundHeight = i5;
                            }
                            int i10 = i8 * boundHeight;
                            int i11 = i9 * boundWidth;
                            Point point;
                            // Compares aspect ratios by cross-multiplying: target 1280x720 and
                            // entry 1920x1080 give 1382400 on both sides, so the box is 1280 by
                            // 1382400/1920 = 720.
                            if (i10 >= i11) {
                                point = new Point(boundWidth, LocationServiceException.divide(i11, i8));
                            } else {
                                point = new Point(LocationServiceException.divide(i10, i9), boundHeight);
                            }
                            int i12 = read.width;
                            int i13 = read.height * i12;
                            // Keep the smallest pixel count that still covers 98% of the fitted size.
                            if (i12 >= (int) (point.x * 0.98f) && read.height >= (int) (point.y * 0.98f) && i13 < i6) {
                                i6 = i13;
                            }
                        }
                    }
                    i7++;
                }
            }
        } else {
            i6 = Integer.MAX_VALUE;
        }
        GpsIon builder = ListBuilders.newBuilder();
        int i14 = 0;
        while (true) {
            int length = hmsUtil.length;
            if (i14 >= length) {
                return builder.build();
            }
            int pixelCount = hmsUtil.get(i14).pixelCount();
            // With limit 921600, 1280x720 is flagged true and 1920x1080 false; a pixel count of -1
            // is flagged false whenever a limit exists.
            boolean z2 = i6 == Integer.MAX_VALUE || pixelCount != -1 && pixelCount <= i6;
            // iArr supplies one value per entry, so it must be at least as long as the list.
            builder.add(new Product(i, hmsUtil, i14, grid, iArr[i14], i3, z2));
            i14++;
        }
    }
}
