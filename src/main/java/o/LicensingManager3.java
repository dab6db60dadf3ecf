/*
 * Click listener that pairs a LicensingManager1 with one of its view holders and forwards each
 * click, including the clicked view, to LicensingManager1.ViewHolder.onItemClick.
 */
package o;

import android.view.View;

public final class LicensingManager3 implements View.OnClickListener {
    private static int counter;
    private static int sequence = 1;
    private LicensingManager1.ViewHolder callback;
    private LicensingManager1 manager;

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sequence + 109;
        counter = i1 % 128;
        int i2 = i1 % 2;
        // Unlike most sibling listeners, this passes the clicked view as the third argument after
        // the manager and holder.
        LicensingManager1.ViewHolder.onItemClick(this.manager, this.callback, view);
        int i3 = counter + 37;
        sequence = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    public LicensingManager3(LicensingManager1 manager, LicensingManager1.ViewHolder holder) {
        this.manager = manager;
        // The field named callback holds the view holder, not a callback.
        this.callback = holder;
    }
}
