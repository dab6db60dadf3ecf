/*
 * Contract for finding a layout anchor view, creating its state and fitting that state's bounds.
 */
package o;

import com.beloo.widget.chipslayoutmanager.anchor.AnchorViewState;

public interface AnchorCalculator {

    AnchorViewState findAnchor();

    void applyBounds(AnchorViewState anchorViewState);

    AnchorViewState createState();
}
