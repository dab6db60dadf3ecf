package o;

import android.view.View;

/**
 * Carries the list, the item text and its holder, and forwards all three to the holder's static
 * item-click handler on each click. The clicked view is not used.
 */
public final class DescriptorClickListenerForClickableList implements View.OnClickListener {
    // Branch counters updated on each call.
    private static int flowCounter = 0;
    private static int flowMirror = 1;
    private String text;
    private ClickableList list;
    private ClickableList.Holder holder;

    public DescriptorClickListenerForClickableList(ClickableList list, String text, ClickableList.Holder holder) {
        this.list = list;
        this.text = text;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        int zero = 2 % 2;
        int next = flowCounter + 61;
        flowMirror = next % 128;
        if (next % 2 == 0) {
            ClickableList.Holder.onItemClick(this.list, this.text, this.holder);
            int trap = 59 / 0;
        } else {
            ClickableList.Holder.onItemClick(this.list, this.text, this.holder);
        }
        int after = flowCounter + 45;
        flowMirror = after % 128;
        if (after % 2 == 0) {
            int trap = 83 / 0;
        }
    }
}
