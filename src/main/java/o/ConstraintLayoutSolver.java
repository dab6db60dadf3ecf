/*
 * Measures child widgets through a measurer taken from the parent, which is cast to
 * LinearLayoutManager, and reuses one request object for every measurement. solve walks all
 * widgets, maps match-constraint axes to wrap-content, and copies the measured size and baseline
 * back onto each widget. solveSingle measures one widget with behaviors and dimensions supplied by
 * the caller. Both measuring paths do nothing when there is no parent or the parent has no
 * measurer. updateWidgets only marks every widget dirty.
 */
package o;

public class ConstraintLayoutSolver extends WidgetContainerBase {
    /**
     * Shared request: inputs are overwritten before each measure call and outputs are read right
     * after, so one widget's results must be copied out before the next measurement starts.
     */
    private MeasureHelper.Request solveState = new MeasureHelper.Request();
    /**
     * Filled by solveSingle on its first successful lookup; solve neither reads nor fills it.
     */
    private MeasureHelper.Measurer cachedSolver = null;

    public int lastPassCount = 0;
    public int matchCount = 0;
    public int pendingCount = 0;
    public int spreadCount = 0;
    public int chainCount = 0;
    public int wrapCount = 0;
    public int weightCount = 0;
    public int ratioCount = 0;
    public int barrierCount = 0;
    public int guidelineCount = 0;
    public boolean hasDimensions = false;

    @Override
    public final void updateWidgets() {
        markDirty();
    }

    public final void markDirty() {
        // Only the first widgetCount array slots are visited, and null slots are skipped.
        for (int i = 0; i < this.widgetCount; i++) {
            LayoutWidget widget = this.widgets[i];
            if (widget != null) {
                widget.dirty = true;
            }
        }
    }

    protected final boolean solve() {
        MeasureHelper.Measurer measurer;
        // solve looks the measurer up again on every call; with no parent or no measurer it
        // returns false having measured nothing.
        if (this.parent != null) {
            measurer = ((LinearLayoutManager) this.parent).onRetainNonConfigurationInstance;
        } else {
            measurer = null;
        }
        if (measurer == null) {
            return false;
        }
        for (int i = 0; i < this.widgetCount; i++) {
            LayoutWidget widget = this.widgets[i];
            // Null slots and LinearLayoutManagerSavedState widgets are left unmeasured.
            if (!(widget == null || (widget instanceof LinearLayoutManagerSavedState))) {
                LayoutWidget.Behavior horizontal = widget.dimensionBehaviors[0];
                LayoutWidget.Behavior vertical = widget.dimensionBehaviors[1];
                // A widget is skipped only when both axes are MATCH_CONSTRAINT with match modes
                // other than 1. Example: horizontal MATCH_CONSTRAINT with mode 0 and vertical
                // WRAP_CONTENT is measured as wrap-content on both axes; if both axes were
                // MATCH_CONSTRAINT with mode 0 it would be skipped.
                if (!(horizontal == LayoutWidget.Behavior.MATCH_CONSTRAINT && widget.horizontalMatchMode != 1 && vertical == LayoutWidget.Behavior.MATCH_CONSTRAINT && widget.verticalMatchMode != 1)) {
                    if (horizontal == LayoutWidget.Behavior.MATCH_CONSTRAINT) {
                        horizontal = LayoutWidget.Behavior.WRAP_CONTENT;
                    }
                    if (vertical == LayoutWidget.Behavior.MATCH_CONSTRAINT) {
                        vertical = LayoutWidget.Behavior.WRAP_CONTENT;
                    }
                    this.solveState.horizontalBehavior = horizontal;
                    this.solveState.verticalBehavior = vertical;
                    // Visibility 8 (gone) measures with a zero dimension.
                    this.solveState.horizontalDimension = widget.visibility == 8 ? 0 : widget.width;
                    this.solveState.verticalDimension = widget.visibility == 8 ? 0 : widget.height;
                    // The measurer writes the measured width, height and baseline back into
                    // solveState.
                    measurer.measure(widget, this.solveState);
                    widget.setWidth(this.solveState.measuredWidth);
                    widget.setHeight(this.solveState.measuredHeight);
                    widget.baselineDistance = this.solveState.measuredBaseline;
                    // A baseline of zero or less counts as no baseline.
                    widget.hasBaseline = this.solveState.measuredBaseline > 0;
                }
            }
        }
        return true;
    }

    protected final void solveSingle(LayoutWidget widget, LayoutWidget.Behavior horizontalBehavior, int horizontalDimension, LayoutWidget.Behavior verticalBehavior, int verticalDimension) {
        // Measures nothing without a parent holding a measurer. It is looked up once and reused on later calls.
        if (this.cachedSolver == null && this.parent != null) {
            this.cachedSolver = ((LinearLayoutManager) this.parent).onRetainNonConfigurationInstance;
        }
        if (this.cachedSolver == null) {
            return;
        }
        // Unlike solve, the behaviors and dimensions are used as given, with no match-constraint
        // mapping and no zeroing for gone widgets.
        this.solveState.horizontalBehavior = horizontalBehavior;
        this.solveState.verticalBehavior = verticalBehavior;
        this.solveState.horizontalDimension = horizontalDimension;
        this.solveState.verticalDimension = verticalDimension;
        this.cachedSolver.measure(widget, this.solveState);
        widget.setWidth(this.solveState.measuredWidth);
        widget.setHeight(this.solveState.measuredHeight);
        widget.hasBaseline = this.solveState.measuredHasBaseline;
        widget.baselineDistance = this.solveState.measuredBaseline;
        // The final flag comes from the distance: only a positive baseline counts.
        widget.hasBaseline = widget.baselineDistance > 0;
    }

    public void layoutChildren(int i, int i2, int i3, int i4) {
    }
}
