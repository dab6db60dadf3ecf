/*
 * Abstract, mutable holder of display content for one item: titles and texts, a list of
 * ContentParts.Part items plus one action part, a weight, flags, optional leading and trailing
 * views, a ContentController and an arbitrary tag. Setters and getters read and write the private
 * fields directly, with no checks or copies, so null is stored and returned as given. Subclasses
 * cannot reach the fields and must use these final accessors.
 */
package app;

import android.view.View;

import java.util.List;
import java.util.Map;

public abstract class ContentHolder {

    private ContentParts.Part action;

    private Double weight;

    private String title;

    private String label;

    private String subtitle;

    private String secondaryText;

    private List<ContentParts.Part> items;

    private String primaryText;

    private String tertiaryText;

    private boolean visible;

    private boolean enabled;

    private boolean selected;

    private float elevation;

    private android.view.View leadingView;

    private android.view.View trailingView;

    private ContentController offset;

    private Object tag;

    /**
     * Created once with the object and never replaced, so getExtras returns the same Bundle on
     * every call and callers add entries to it in place.
     */
    private android.os.Bundle extras = new android.os.Bundle();

    public final void bind(android.view.View view) {

    }

    public void bind(View view,
                     Map<String, View> views,
                     Map<String, View> extraViews) {

    }

    public final void recycle(android.view.View view) {

    }

    public final void reset() {
    }

    public final void setOffset(ContentController offset) {
        this.offset = offset;
    }

    /**
     * Accepts any object, including null; getTag returns exactly the last value stored.
     */
    public final void setTag(Object tag) {
        this.tag = tag;
    }

    public final Object getTag() {
        return this.tag;
    }

    public final ContentController getOffset() {
        return this.offset;
    }

    public final float getAlpha() {
        return 0;
    }

    public final float getScale() {
        return 0;
    }

    public final android.view.View getTrailingView() {
        return this.trailingView;
    }

    public final void setLabel(String text) {
        this.label = text;
    }

    /**
     * Boxed Double, so null is a valid weight and getWeight may return it.
     */
    public final void setWeight(Double d) {
        this.weight = d;
    }

    public final void setSecondaryText(String text) {
        this.secondaryText = text;
    }

    public final void setTertiaryText(String text) {
        this.tertiaryText = text;
    }

    /**
     * Only ever sets visible to true; nothing in this class sets it back to false, so a holder
     * once shown stays visible.
     */
    public final void show() {
        this.visible = true;
    }

    /**
     * Like show, this only sets the flag; no method in this class clears selected.
     */
    public final void select() {
        this.selected = true;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through getItems.
     */
    public final void setItems(java.util.List<ContentParts.Part> items) {
        this.items = items;
    }

    public final void setAction(ContentParts.Part action) {
        this.action = action;
    }

    public final void setTitle(String text) {
        this.title = text;
    }

    public final void setSubtitle(String text) {
        this.subtitle = text;
    }

    public final void setPrimaryText(String text) {
        this.primaryText = text;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final String getLabel() {
        return this.label;
    }

    public final Double getWeight() {
        return this.weight;
    }

    public final String getSecondaryText() {
        return this.secondaryText;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isSelected() {
        return this.selected;
    }

    public final float getElevation() {
        return this.elevation;
    }

    public final java.util.List<ContentParts.Part> getItems() {
        return this.items;
    }

    public final ContentParts.Part getAction() {
        return this.action;
    }

    public final String getTertiaryText() {
        return this.tertiaryText;
    }

    public final android.os.Bundle getExtras() {
        return this.extras;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getPrimaryText() {
        return this.primaryText;
    }

    public final android.view.View getLeadingView() {
        return this.leadingView;
    }

}
