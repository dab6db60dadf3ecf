/*
 * Measures widgets for a Container: collectChanges gathers the children whose width or height is
 * MATCH_CONSTRAINT and flags the container for layout, measure pushes new size specs to the
 * container and reruns layout, and measureWidget hands one widget to a Measurer and copies the
 * result back onto it. One MeasureState object is reused by every measureWidget call, so calls
 * must not overlap. The Measurer reads its inputs from that shared object and writes its outputs
 * into it.
 */
package o;

import java.util.ArrayList;

public final class LayoutHelper {

    public interface Measurer {
        void measure(LayoutWidget layoutWidget, MeasureState measure);

        void performMeasure();
    }

    public static final class MeasureState {
        public boolean changed;
        public LayoutWidget.SizeMode horizontalMode;
        public LayoutWidget.SizeMode verticalMode;
        public int width;
        public int height;
        public int measuredSize;
        public int leftMargin;
        public int rightMargin;
        public boolean fromParent;
        public boolean needsLayout;
    }

    /**
     * Reused across calls rather than allocated per widget; its input fields are rewritten at the
     * start of each measureWidget call.
     */
    private MeasureState state = new MeasureState();
    public Container layout;
    public final ArrayList<LayoutWidget> pendingChanges = new ArrayList<>();

    public LayoutHelper(Container container) {
        this.layout = container;
    }

    public final void collectChanges(Container container) {
        this.pendingChanges.clear();
        int size = container.children.size();
        for (int i = 0; i < size; ++i) {
            LayoutWidget widget = container.children.get(i);
            // A widget matching on either axis is added once, because the continue skips the
            // vertical test that would add it a second time.
            if (widget.sizeModes[0] == LayoutWidget.SizeMode.MATCH_CONSTRAINT) {
                this.pendingChanges.add(widget);
                continue;
            }
            if (widget.sizeModes[1] != LayoutWidget.SizeMode.MATCH_CONSTRAINT) continue;
            this.pendingChanges.add(widget);
        }
        // Set after the scan, so the container is flagged even when no child qualified and the
        // list is empty.
        container.layoutState.needsLayout = true;
    }

    public final void measure(Container container, int widthSpec, int heightSpec) {
        int savedWidth = container.getWidth();
        int savedHeight = container.getHeight();
        // Width and height are zeroed while the specs are applied and then restored to the values
        // read above, so the container keeps its previous size going into layout.
        container.setWidth(0);
        container.setHeight(0);
        container.setWidthSpec(widthSpec);
        container.setHeightSpec(heightSpec);
        container.setWidth(savedWidth);
        container.setHeight(savedHeight);
        this.layout.layout();
    }

    public final boolean measureWidget(Measurer measurer,
                                       LayoutWidget layoutWidget, boolean fromParent) {
        this.state.horizontalMode = layoutWidget.sizeModes[0];
        this.state.verticalMode = layoutWidget.sizeModes[1];
        MeasureState measureState = this.state;
        // hidden widgets (visibility 8) take no margins
        measureState.leftMargin = layoutWidget.visibility == 8 ? 0 : layoutWidget.leftMargin;
        measureState = this.state;
        measureState.rightMargin = layoutWidget.visibility == 8 ? 0 : layoutWidget.rightMargin;
        this.state.changed = false;
        this.state.fromParent = fromParent;
        boolean horizontalMatch = this.state.horizontalMode == LayoutWidget.SizeMode.MATCH_CONSTRAINT;
        boolean verticalMatch = this.state.verticalMode == LayoutWidget.SizeMode.MATCH_CONSTRAINT;
        // Ratio sizing needs both a MATCH_CONSTRAINT axis and a positive dimensionRatio; for
        // example, a ratio of 1.5 with horizontal MATCH_CONSTRAINT makes horizontalRatio true,
        // while a ratio of 0 makes it false.
        boolean horizontalRatio = horizontalMatch && layoutWidget.dimensionRatio > 0.0f;
        boolean verticalRatio = verticalMatch && layoutWidget.dimensionRatio > 0.0f;
        // When that axis also has default size code 4, the Measurer is told FIXED instead of
        // MATCH_CONSTRAINT; the widget's own sizeModes stay unchanged.
        if (horizontalRatio && layoutWidget.defaultSizes[0] == 4) {
            this.state.horizontalMode = LayoutWidget.SizeMode.FIXED;
        }
        if (verticalRatio && layoutWidget.defaultSizes[1] == 4) {
            this.state.verticalMode = LayoutWidget.SizeMode.FIXED;
        }
        // The Measurer is expected to fill width, height, measuredSize and changed in the shared
        // state, and the lines after copy those values onto the widget.
        measurer.measure(layoutWidget, this.state);
        layoutWidget.setHorizontalDimension(this.state.width);
        layoutWidget.setVerticalDimension(this.state.height);
        layoutWidget.hasMeasuredSize = this.state.needsLayout;
        layoutWidget.measuredSize = this.state.measuredSize;
        layoutWidget.hasMeasuredSize = layoutWidget.measuredSize > 0;
        // Cleared so a later call does not see a stale true; the return value is whatever the
        // Measurer left in changed.
        this.state.fromParent = false;
        return this.state.changed;
    }
}
