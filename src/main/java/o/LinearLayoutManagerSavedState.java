/*
 * Layout widget that is a single line. Orientation 0 uses the top anchor and places the line by y;
 * orientation 1 uses the left anchor and places it by x. Its position comes from a start offset,
 * an end offset or a fraction in offset, checked in that order, with -1 meaning unset. addToSolver
 * turns the chosen value into constraints against the parent's matching sides. updateFromSolver
 * reads the solved position back into x or y and stretches the line across the parent.
 * setOrientation keeps the anchor list and array on the one active anchor.
 */
package o;

import java.util.HashMap;

public final class LinearLayoutManagerSavedState extends LayoutWidget {
  public WidgetAnchor anchor;
  public float offset;
  public int orientation;
  public int startOffset;
  public boolean pendingAnimation;
  private int reserved;
  public int endOffset;



  public LinearLayoutManagerSavedState(){
    this.offset = -1.0f;
    this.startOffset = -1;
    this.endOffset = -1;
    this.anchor = topAnchor;
    this.orientation = 0;
    this.reserved = 0;
    anchors.clear();
    anchors.add( this.anchor);
    for (int i = 0; i < this.anchorArray.length; i++) {
      this.anchorArray[i] = this.anchor;}
  }

  @Override public final void copyFrom(LayoutWidget changePayload, HashMap<LayoutWidget,
    LayoutWidget> hashMap){
    super.copyFrom(changePayload ,hashMap);
    this.offset = (   (LinearLayoutManagerSavedState)changePayload).offset;
    this.startOffset = (( LinearLayoutManagerSavedState)changePayload).startOffset;
    this.endOffset = ((LinearLayoutManagerSavedState)changePayload).endOffset;
    // Orientation goes through setOrientation rather than a plain assignment so that the anchor
    // switches too; when both orientations already match, the current anchor is kept.
    setOrientation((( LinearLayoutManagerSavedState)changePayload).orientation);
  }

  public final void setOrientation(int orientation ){
    if (this.orientation == orientation ) {
      return;
    }
    this.orientation = orientation ;
    anchors.clear();
    if (this.orientation == 1) {
      this.anchor = leftAnchor;
    } else {
      this.anchor = topAnchor;}
    anchors.add( this.anchor);
    for (int i = 0; i < this.anchorArray.length; i++) {
      this.anchorArray[i] = this.anchor;}
  }

  @Override public final boolean allowedInBarrier(){
    return true;
  }

  @Override public final boolean isResolvedHorizontally(){
    // Both axes count as resolved only while pendingAnimation is set; addToSolver clears it once
    // it has used a resolved anchor.
    return this.pendingAnimation;
  }

  @Override public final boolean isResolvedVertically(){
    return this.pendingAnimation;
  }

  @Override public final void updateFromSolver(boolean  optimize){
    if (this.parent == null) {
      return;
    }
    WidgetAnchor anchor = this.anchor;
    WidgetAnchor current = (WidgetAnchor) anchor;
    int position ;
    // The solved value is rounded to the nearest int, so 12.5 gives 13 and 12.4 gives 12; an
    // anchor with no solver value lands at 0.
    if (anchor.solverValue != null) {
      position = (int) (this.anchor.solverValue.value + 0.5f);} else {
      position = 0;}
    // A visibility of 8 means the parent is gone and takes no space.
    if (this.orientation == 1) {
      // A vertical line at x = position, spanning the parent's height, with zero width.
      setX(position);
      setY(0);
      LayoutWidget changePayload = this.parent;
      setHeight(changePayload.visibility == 8 ? 0 :
              changePayload.height);
      setWidth(0);
    } else {
      setX(0);
      setY(position);
      LayoutWidget changePayload2 = this.parent;
      setWidth(changePayload2 .visibility ==
              8 ? 0 : changePayload2.width);
      setHeight(0);}
  }

  @Override
  public final WidgetAnchor getAnchor(WidgetAnchor .Type reseed) {
    switch (reseed) {
      case CENTER:
      case BASELINE:
      case CENTER_X:
      case CENTER_Y:
      case NONE:
        return null;
      case TOP:
      case BOTTOM:
        if (this.orientation == 0) {
          return this.anchor;}
        break;
      case LEFT:
      case RIGHT:
        if (this.orientation == 1) {
          return this.anchor;}
        break;
    }
    throw new AssertionError( reseed.name());}

  @Override public final void addToSolver(ConstraintSolver solver, boolean isRtl){
    boolean isReverseIndexMapping = false;
    // With no parent there is nothing to constrain against, so nothing is added; otherwise the
    // parent is cast to LinearLayoutManager and must be one.
    LayoutWidget changePayload = this.parent;
    if (changePayload == null) {
      return;
    }
    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) changePayload;
    // For orientation 1 the line is bounded by the parent's left and right sides and wrapping is
    // read from the horizontal size behaviour. Orientation 0 swaps in top, bottom and the vertical
    // behaviour.
    WidgetAnchor left = linearLayoutManager.getAnchor(WidgetAnchor.Type.LEFT);
    WidgetAnchor right = linearLayoutManager.getAnchor(WidgetAnchor.Type.RIGHT);
    LayoutWidget changePayload2 = this.parent;
    boolean wrapsHorizontally = (changePayload2 != null && changePayload2.sizeBehaviours[0]
      == LayoutWidget.SizeBehaviour.WRAP_CONTENT);
    if (this.orientation == 0) {
      left = linearLayoutManager.getAnchor(WidgetAnchor.Type.TOP);
      right = linearLayoutManager.getAnchor(WidgetAnchor.Type.BOTTOM);
      changePayload2 = this.parent;
      if (changePayload2 != null && changePayload2.sizeBehaviours[1] ==
              LayoutWidget.SizeBehaviour.WRAP_CONTENT) {
        isReverseIndexMapping = true;}
    } else {
      isReverseIndexMapping = wrapsHorizontally;}
    // When pendingAnimation is set and the anchor is resolved, the line is pinned at its resolved
    // value. If the parent wraps content, strength-5 inequalities are also added between the line
    // and the parent's sides.
    if (this.pendingAnimation && this .anchor .resolved) {
      SolverValue anchorWidget = solver.valueFor(this.anchor);
      WidgetAnchor someAnchor = this.anchor;
      solver.addFixedValue(anchorWidget, ((someAnchor
      .resolved) ? someAnchor.resolvedValue : 0));
      if (this.startOffset != -1) {
        if (isReverseIndexMapping) {
          solver.addInequality(solver.valueFor( right),  anchorWidget,  0, 5);}
      } else if (this.endOffset != -1) {
        if (isReverseIndexMapping) {
          SolverValue frameWidget2 = solver.valueFor( right) ;
          solver.addInequality( anchorWidget, solver.valueFor( left),
                  0, 5) ;
          solver.addInequality(frameWidget2, anchorWidget , 0, 5);}
      }
      this.pendingAnimation = false;
    } else if (this.startOffset != -1) {
      SolverValue frameWidget3 = solver.valueFor(this.anchor) ;
      // A start offset fixes the line at the parent's near side plus startOffset with strength 8.
      // For example, startOffset 24 puts it 24 units past left, or top for orientation 0.
      solver.addEquality(frameWidget3, solver.valueFor(
        left), this.startOffset, 8);
      if (isReverseIndexMapping) {
        solver.addInequality(solver.valueFor(
        right), frameWidget3, 0, 5);
      }
    } else if (this.endOffset != -1) {
      SolverValue frameWidget4 = solver.valueFor(this.anchor);
      SolverValue frameWidget5 = solver.valueFor(right) ;
      // An end offset fixes the line at the far side minus endOffset, so endOffset 24 puts it 24
      // units before right, or bottom for orientation 0.
      solver.addEquality(frameWidget4, frameWidget5, -this.endOffset, 8) ;
      if (isReverseIndexMapping) {
        solver.addInequality(frameWidget4, solver.valueFor(
        left)  , 0, 5) ;
        solver.addInequality(frameWidget5 , frameWidget4,  0, 5);}
    } else if (this.offset != -1.0f) {
      SolverValue frameWidget6 = solver.valueFor(this.anchor);
      SolverValue frameWidget7 = solver.valueFor( right);
      float f = this.offset;
      // With only a fraction set, a row weighting the line's value by -1 and the far side's by
      // offset is added directly, tying the line to that fraction of the far side, such as 0.5 for
      // half.
      SolverRow row = solver.createRow();
      row.terms.put(frameWidget6, -1.0f);
      row.terms.put(frameWidget7, f);
      solver.addRow(row);}
  }
}
