/*
 * Abstract data-binding base that holds three views of one layout: a LinearLayout root and two
 * text views, all handed in by a subclass constructor.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ReferAndWinInviteContactsResponse extends ViewDataBinding {
    public final android.widget.LinearLayout layout;
    public final androidx.appcompat.widget.AppCompatTextView subtitle;
    public final androidx.appcompat.widget.AppCompatTextView title;

    protected ReferAndWinInviteContactsResponse(Object obj, View view, android.widget.LinearLayout linearLayout, androidx.appcompat.widget.AppCompatTextView subtitle, androidx.appcompat.widget.AppCompatTextView title) {
        // The 0 tells ViewDataBinding that no observable fields are tracked, so nothing is
        // listened to for changes.
        super(obj, view, 0);
        this.layout = linearLayout;
        this.subtitle = subtitle;
        this.title = title;
    }
}
