package o;

import java.util.List;

final class CenterShiftAdjuster implements LineArranger {
    @Override
    public final void arrange(LineLayout line, List<LineItem> rects) {
        // Half of the free space left in the line.
        int direction = (line.bounds.right() - line.bounds.left() - line.contentWidth()) / 2;
        for (LineItem item : rects) {
            // Both edges move equally, keeping widths; free space 25 shifts every item 12 left.
            item.rect.left -= direction;
            item.rect.right -= direction;
        }
    }
}
