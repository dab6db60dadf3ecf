/*
 * Click listener that pairs a ContentItem with its ContentHost and, on a click, hands both to the
 * static ContentHost.onItemClick; the clicked view itself is not used.
 */
package o;

import android.view.View;

public final class MarginClickListener implements View.OnClickListener {

    private static int staticCounter = 1;
    private static int staticIndex;

    /**
     * Item and host are both fixed at construction, so one listener is built per item and host
     * pair rather than reused across items.
     */
    private ContentItem margin;
    private ContentHost helper;

    public MarginClickListener(ContentItem contentItem, ContentHost contentHost) {
        this.margin = contentItem;
        this.helper = contentHost;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = staticCounter + 53;
        staticIndex = next % 128;
        int parity = next % 2;
        ContentItem contentItem = this.margin;
        if (parity != 0) {
            ContentHost.onItemClick(contentItem, this.helper);
            ((Object) null).hashCode();
            throw null;
        }
        ContentHost.onItemClick(contentItem, this.helper);
    }
}
