/*
 * Abstract data-binding base that stores the views an item layout's subclass passes in, exposing
 * the title, subtitle and image targets as public fields and keeping the header, model, title and
 * user-name views private.
 */
package o;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class BillTypeItemModel extends ViewDataBinding {
    public final ImageTarget imageView;
    private KotlinClassHeader mHeader;
    private TextTarget mModel;
    private TextTarget mTitle;
    private TextView mUserName;
    public final TextTarget subtitleView;
    public final TextTarget titleView;

    /**
     * Parameter names do not match the fields they fill: offers goes to subtitleView and subtitle
     * goes to mModel.
     */
    protected BillTypeItemModel(Object _bindingComponent, View _root, TextTarget titleTarget, KotlinClassHeader header, TextTarget offers, TextTarget subtitle, TextTarget title, ImageTarget avatar, TextView userName) {
        super(_bindingComponent, _root, 0);
        this.titleView = titleTarget;
        this.mHeader = header;
        this.subtitleView = offers;
        this.mModel = subtitle;
        this.mTitle = title;
        this.mUserName = userName;
        this.imageView = avatar;
    }
}
