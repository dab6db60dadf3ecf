/*
 * Solves one orientation of a widget's layout as nodes in a dependency graph: startValue holds the
 * size while startTarget and endTarget hold the start and end positions. solveAnchors looks up the
 * nodes the two anchors point at, takes the space between them after margins, derives a size from
 * matchType when the size is MATCH_CONSTRAINT and still unknown, then places the run inside that
 * space using the widget's bias. addDependency links nodes so resolved values can propagate, and
 * the abstract members leave reset, measurement and applying results to subclasses.
 */
package common;

public abstract class LayoutWidget implements LayoutDependency {
    /**
     * Only when this is MATCH_CONSTRAINT does solveAnchors compute the size itself.
     */
    protected Widget.SizeBehaviour dimensionBehaviour;
    LayoutGroup resolution;
    /**
     * Picks how a MATCH_CONSTRAINT size is found: 0 fills the space between anchors, 1 takes the
     * smaller of the wrap size and that space, 2 takes a percent of the enclosing widget's run, 3
     * uses the widget's dimension ratio against the other orientation.
     */
    public int matchType;
    /**
     * Holds this run's resolved size, not a position; positions live in startTarget and endTarget.
     */
    public DimensionNode startValue = new DimensionNode(this);
    public int offset = 0;
    public boolean isResolved = false;
    public LayoutNode startTarget = new LayoutNode(this);
    public LayoutNode endTarget = new LayoutNode(this);
    protected ConnectionType connectionType = ConnectionType.NONE;
    /**
     * Widget whose size and position this run solves; its parentWidget is the enclosing widget
     * used for percent sizes.
     */
    public Widget parent;

    public LayoutWidget(Widget widget) {
        this.parent = widget;
    }

    /**
     * Picks the target widget's run by the target's side rather than by an orientation argument;
     * returns null when the anchor is unconnected or the side has no case here.
     */
    protected static LayoutNode getAnchorTarget(Anchor anchor) {
        Anchor target = anchor.target;
        LayoutNode node = null;
        if (target == null) {
            return null;
        }
        Widget owner = anchor.target.owner;
        Anchor.Type type = anchor.target.type;
        switch (type) {
            case LEFT:
                node = owner.horizontalRun.startTarget;
                break;
            case RIGHT:
                node = owner.horizontalRun.endTarget;
                break;
            case TOP:
                node = owner.verticalRun.startTarget;
                break;
            case BASELINE:
                node = owner.verticalRun.baseline;
                break;
            case BOTTOM:
                node = owner.verticalRun.endTarget;
                break;
            default:
                break;
        }
        return node;
    }

    // Resolves this run's size and position once both anchor targets are resolved.
    protected final void solveAnchors(Anchor startAnchor, Anchor endAnchor, int orientation) {
        LayoutNode anchorTarget = getAnchorTarget(startAnchor);
        LayoutNode anchorTarget2 = getAnchorTarget(endAnchor);
        // Nothing happens until both target nodes are resolved, so the call can simply be repeated
        // as the graph fills in.
        if (anchorTarget.resolved && anchorTarget2.resolved) {
            // Example: targets at 0 and 200 with margins 8 and 8 give start 8, end 192 and
            // distance 184.
            int startPosition = anchorTarget.value + startAnchor.getMargin();
            int endPosition = anchorTarget2.value - endAnchor.getMargin();
            int distance = endPosition - startPosition;
            // A size is derived here only when it is still unknown and MATCH_CONSTRAINT; any other
            // size must already be resolved for positioning below to proceed.
            if (!this.startValue.resolved && this.dimensionBehaviour == Widget.SizeBehaviour.MATCH_CONSTRAINT) {
                int type = this.matchType;
                int size;
                if (type != 0) {
                    if (type == 1) {
                        // The wrap size is clamped to min/max first, then capped by the space
                        // between anchors; e.g. wrap 250 against distance 184 gives 184.
                        int wrapSize = clampDimension(this.startValue.wrapValue, orientation);
                        this.startValue.resolveValue(Math.min(wrapSize, distance));
                    } else if (type != 2) {
                        // Ratio sizing is skipped when both runs are MATCH_CONSTRAINT with
                        // matchType 3, so neither side is settled here in that case.
                        if (type == 3 && (this.parent.horizontalRun.dimensionBehaviour != Widget.SizeBehaviour.MATCH_CONSTRAINT
                                || this.parent.horizontalRun.matchType != 3
                                || this.parent.verticalRun.dimensionBehaviour != Widget.SizeBehaviour.MATCH_CONSTRAINT
                                || this.parent.verticalRun.matchType != 3)) {
                            Widget widget = this.parent;
                            LayoutWidget otherRun;
                            if (orientation == 0) {
                                otherRun = widget.verticalRun;
                            } else {
                                otherRun = widget.horizontalRun;
                            }
                            if (otherRun.startValue.resolved) {
                                float ratio = this.parent.dimensionRatio;
                                // Width is ratio times height, height is width divided by ratio,
                                // rounded by adding 0.5; e.g. ratio 1.5 and a height of 200 give a
                                // width of 300.
                                int ratioSize = orientation == 1
                                        ? (int) (otherRun.startValue.value / ratio + 0.5F)
                                        : (int) (ratio * otherRun.startValue.value + 0.5F);
                                this.startValue.resolveValue(ratioSize);
                            }
                        }
                    } else {
                        Widget parentWidget = this.parent.parentWidget;
                        if (parentWidget != null) {
                            LayoutWidget parentRun;
                            if (orientation == 0) {
                                parentRun = parentWidget.horizontalRun;
                            } else {
                                parentRun = parentWidget.verticalRun;
                            }
                            if (parentRun.startValue.resolved) {
                                Widget widget = this.parent;
                                float percent = orientation == 0 ? widget.horizontalPercent : widget.verticalPercent;
                                // Example: an enclosing run of 400 with percent 0.25 gives (int)
                                // 100.5 = 100 before clamping; with no parentWidget or an
                                // unresolved run the size stays unknown.
                                size = (int) (parentRun.startValue.value * percent + 0.5F);
                                this.startValue.resolveValue(clampDimension(size, orientation));
                            }
                        }
                    }
                } else {
                    // Fill mode: the size is the whole distance between anchors, clamped to
                    // min/max.
                    size = distance;
                    this.startValue.resolveValue(clampDimension(size, orientation));
                }
            }
            // Positions wait while the size is unknown, for example a percent size whose enclosing
            // run is not resolved yet.
            if (!this.startValue.resolved) {
                return;
            }
            // When the size exactly fills the space, the run spans start to end and bias plays no
            // part.
            if (this.startValue.value == distance) {
                this.startTarget.resolveValue(startPosition);
                this.endTarget.resolveValue(endPosition);
                return;
            }
            Widget widget = this.parent;
            float bias = orientation == 0 ? widget.horizontalBias : widget.verticalBias;
            // Both anchors on the same node means centering on one point, so margins are dropped
            // and bias is forced to 0.5.
            if (anchorTarget == anchorTarget2) {
                startPosition = anchorTarget.value;
                endPosition = anchorTarget2.value;
                bias = 0.5F;
            }
            int dimension = this.startValue.value;
            // Bias spreads the leftover space; e.g. start 8, end 192, size 100, bias 0.5 give 8 +
            // 0.5 + 42 = 50.5, so start 50 and end 150.
            this.startTarget.resolveValue((int) (startPosition + 0.5F + (endPosition - startPosition - dimension) * bias));
            this.endTarget.resolveValue(this.startTarget.value + this.startValue.value);
        }
    }

    // Clamps a size to the widget's min/max for the given orientation.
    protected final int clampDimension(int dimension, int orientation) {
        int max;
        // Orientation 0 uses width limits, otherwise height limits. Math.max applies the minimum,
        // but a positive maximum replaces that with Math.min(maximum, dimension); e.g. min 50, no
        // max and 30 give 50, while max 100 and 120 give 100.
        if (orientation == 0) {
            int maxWidth = this.parent.maxWidth;
            max = Math.max(this.parent.minWidth, dimension);
            if (maxWidth > 0) {
                max = Math.min(maxWidth, dimension);
            }
            if (max == dimension) {
                return dimension;
            }
        } else {
            int maxHeight = this.parent.maxHeight;
            max = Math.max(this.parent.minHeight, dimension);
            if (maxHeight > 0) {
                max = Math.min(maxHeight, dimension);
            }
            if (max == dimension) {
                return dimension;
            }
        }
        dimension = max;
        return dimension;
    }

    /**
     * Here the run comes from the orientation argument, LEFT/TOP mapping to its start and
     * RIGHT/BOTTOM to its end; baseline and other sides give null.
     */
    protected static LayoutNode getOrientedAnchorTarget(Anchor anchor, int orientation) {
        Anchor target = anchor.target;
        LayoutNode node = null;
        if (target == null) {
            return null;
        }
        Widget owner = anchor.target.owner;
        LayoutWidget run;
        if (orientation == 0) {
            run = owner.horizontalRun;
        } else {
            run = owner.verticalRun;
        }
        Anchor.Type type = anchor.target.type;
        switch (type) {
            case LEFT:
            case TOP:
                node = run.startTarget;
                break;
            case RIGHT:
            case BOTTOM:
                node = run.endTarget;
                break;
            default:
                break;
        }
        return node;
    }

    /**
     * Makes node depend on node2 and on this run's size node, records the margin and the node
     * supplying it, and registers node with node2 and dimensionNode so their updates reach it.
     */
    protected final void addDependency(LayoutNode node, LayoutNode node2, int margin, DimensionNode dimensionNode) {
        node.targets.add(node2);
        node.targets.add(this.startValue);
        node.margin = margin;
        node.marginSource = dimensionNode;
        node2.dependents.add(node);
        dimensionNode.dependents.add(node);
    }

    /**
     * Returns 0 while the size is unresolved, so a caller cannot tell that from a resolved size of
     * zero.
     */
    public long getResolvedValue() {
        if (this.startValue.resolved) {
            return this.startValue.value;
        }
        return 0L;
    }

    abstract void reset();

    /**
     * No-op here, so dependency notifications to a run that does not override it change nothing.
     */
    @Override
    public void resolve() {
    }

    public abstract boolean canWrapContent();

    abstract void updateFromSolver();

    public abstract void apply();

    enum ConnectionType {
        NONE,
        START,
        END,
        CENTER
    }
}
