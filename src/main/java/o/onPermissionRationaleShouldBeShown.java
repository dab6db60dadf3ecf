/*
 * Abstract data-binding base that stores seven onStop references handed in by a subclass
 * constructor. Passing 0 to ViewDataBinding declares no observable local fields for change
 * tracking.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class onPermissionRationaleShouldBeShown extends ViewDataBinding {
    private onStop default1;
    private onStop default2;
    private onStop default3;
    private onStop deleteAddress;
    private onStop editAddress;
    private onStop setAsDefault;
    private onStop update;

    /**
     * Each parameter is stored unchanged in the field of the same name, whatever position it takes
     * here. No null check is made.
     */
    protected onPermissionRationaleShouldBeShown(Object obj, View view, onStop deleteAddress, onStop default1, onStop editAddress, onStop setAsDefault, onStop default2, onStop default3, onStop update) {
        super(obj, view, 0);
        this.deleteAddress = deleteAddress;
        this.default1 = default1;
        this.editAddress = editAddress;
        this.setAsDefault = setAsDefault;
        this.default2 = default2;
        this.default3 = default3;
        this.update = update;
    }
}
