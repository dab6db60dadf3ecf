/*
 * Serializable holder for an optional flag and one setUseController slot for each setViewType
 * constant.
 */
package o;

import java.io.Serializable;

public class setApplyEmbeddedFontSizes implements Serializable {
    private static final long serialVersionUID = 1;
    public Boolean enabled;
    public setUseController[] items;

    public setApplyEmbeddedFontSizes() {
        // Slots start null; the array length is the number of setViewType constants at class
        // initialization.
        this.items = new setUseController[VIEW_TYPE_COUNT];
        // enabled stays null until a caller sets it to true or false.
        this.enabled = null;
    }

    private static final int VIEW_TYPE_COUNT = setViewType.values().length;
}
