/*
 * Helper view that copies its own visibility and elevation onto the views it references inside a
 * ReferenceLayout parent. readAttributes sets a flag for each of the two attributes present, and
 * onAttachedToWindow then applies the flagged ones. setVisibility and setElevation call
 * syncReferencedViews after updating this view. The referenced ids and their count come from the
 * base class.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

public abstract class ReferenceHelperView extends HelperViewBase {
    private boolean hasElevationReference;
    private boolean hasVisibilityReference;

    /**
     * Does nothing here; a subclass may override it to measure the widget.
     */
    public void measureWidget(LayoutWidget widget, int i, int i2) {
    }

    public ReferenceHelperView(Context context) {
        super(context);
    }

    public ReferenceHelperView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public ReferenceHelperView(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    public void readAttributes(AttributeSet attributeSet) {
        super.readAttributes(attributeSet);
        // A null AttributeSet leaves both flags false, so onAttachedToWindow copies nothing for a
        // view created without attributes.
        if (attributeSet != null) {
            TypedArray obtainStyledAttributes = getContext().obtainStyledAttributes(attributeSet, HelperAttrs.Styleable.layoutAttrs);
            // Only attributes present in the layout appear in the index list, so each flag records
            // that its attribute was present, whatever its value.
            int indexCount = obtainStyledAttributes.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = obtainStyledAttributes.getIndex(i);
                if (index == HelperAttrs.Styleable.visibilityIndex) {
                    this.hasVisibilityReference = true;
                } else if (index == HelperAttrs.Styleable.elevationIndex) {
                    this.hasElevationReference = true;
                }
            }
            // A TypedArray must be recycled after use so the framework can reuse it.
            obtainStyledAttributes.recycle();
        }
    }

    // Copies this view's visibility and elevation onto the referenced views of the parent layout.
    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (this.hasVisibilityReference || this.hasElevationReference) {
            ViewParent parent = getParent();
            // Without a ReferenceLayout parent there is no id-to-view map, so nothing is copied.
            if (parent != null && (parent instanceof ReferenceLayout)) {
                ReferenceLayout parentLayout = (ReferenceLayout) parent;
                int visibility = getVisibility();
                float elevation = getElevation();
                int i = 0;
                while (i < this.referencedIdsCount) {
                    // Ids with no matching view in the parent's map are skipped.
                    View view = parentLayout.viewsById.get(this.referencedIds[i]);
                    if (view != null) {
                        if (this.hasVisibilityReference) {
                            view.setVisibility(visibility);
                        }
                        // Elevation is added to the view's current translationZ rather than
                        // replacing it, for example translationZ 2 with elevation 4 becomes 6;
                        // zero or negative elevation leaves it unchanged.
                        if (this.hasElevationReference && elevation > 0.0f) {
                            view.setTranslationZ(view.getTranslationZ() + elevation);
                        }
                    }
                    i++;
                }
            }
        }
    }

    @Override
    public void setVisibility(int i) {
        // Updates this view first, then lets the base class resync the referenced views.
        super.setVisibility(i);
        syncReferencedViews();
    }

    @Override
    public void setElevation(float f) {
        // Same order as setVisibility: this view's elevation is updated before the resync.
        super.setElevation(f);
        syncReferencedViews();
    }
}
