/*
 * Resolves MATCH_PARENT widgets straight to fixed positions inside their container by adding
 * equalities to the solver, and also provides a bitmask test. resolveMatchParent handles each axis
 * separately. It first resets both resolution markers to -1. Then, on an axis where the container
 * is not WRAP_CONTENT and the widget is MATCH_PARENT, it creates variables for the two edge
 * anchors, pins them, stores the bounds on the widget and sets that axis's marker to 2.
 */
package app;

public final class LayoutSpecHelper {
    static boolean[] flagCache = new boolean[3];

    // Pins a MATCH_PARENT widget to the edges of a container that does not wrap its content.
    static void resolveMatchParent(WidgetContainer container, SolverSystem system, LayoutWidget widget) {
        widget.horizontalResolution = -1;
        widget.verticalResolution = -1;
        if (container.dimensionBehaviors[0] != LayoutWidget.SizeBehavior.WRAP_CONTENT && widget.dimensionBehaviors[0] == LayoutWidget.SizeBehavior.MATCH_PARENT) {
            int i = widget.leftAnchor.margin;
            // A container with visibility 8 counts as 0 wide, so the right edge becomes minus the
            // right margin. With width 300 and margins of 16 on both sides, the bounds are 16 and
            // 284.
            int i2 = (container.visibility == 8 ? 0 : container.width) - widget.rightAnchor.margin;
            widget.leftAnchor.solverVariable = system.createVariable(widget.leftAnchor);
            widget.rightAnchor.solverVariable = system.createVariable(widget.rightAnchor);
            system.addEquality(widget.leftAnchor.solverVariable, i);
            system.addEquality(widget.rightAnchor.solverVariable, i2);
            widget.horizontalResolution = 2;
            widget.setHorizontalBounds(i, i2);
        }
        if (container.dimensionBehaviors[1] != LayoutWidget.SizeBehavior.WRAP_CONTENT && widget.dimensionBehaviors[1] == LayoutWidget.SizeBehavior.MATCH_PARENT) {
            int i3 = widget.topAnchor.margin;
            int i4 = (container.visibility == 8 ? 0 : container.height) - widget.bottomAnchor.margin;
            widget.topAnchor.solverVariable = system.createVariable(widget.topAnchor);
            widget.bottomAnchor.solverVariable = system.createVariable(widget.bottomAnchor);
            system.addEquality(widget.topAnchor.solverVariable, i3);
            system.addEquality(widget.bottomAnchor.solverVariable, i4);
            // A baseline variable is created only when the widget has a positive baseline distance
            // or visibility 8. It is placed at the top margin plus that distance, so margin 8 and
            // distance 20 give 28.
            if (widget.baselineDistance > 0 || widget.visibility == 8) {
                widget.baselineAnchor.solverVariable = system.createVariable(widget.baselineAnchor);
                system.addEquality(widget.baselineAnchor.solverVariable, i3 + widget.baselineDistance);
            }
            widget.verticalResolution = 2;
            widget.setVerticalBounds(i3, i4);
        }
    }

    /**
     * True only when every bit of i2 is also set in i. For example, hasFlag(0b0110, 0b0100) is
     * true, hasFlag(0b0100, 0b0110) is false, and any i2 of 0 gives true.
     */
    public static final boolean hasFlag(int i, int i2) {
        return (i & i2) == i2;
    }
}
