/*
 * Stores a device list, a picker button and a select text view that a subclass hands in for a
 * device selection layout. Only the list and the picker are public.
 */
package o;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class DigitalAccountDeviceListBinding extends ViewDataBinding {
    public final RecyclerView deviceList;
    public final AppButton deviceSpinner;
    private AppTextView selectButton;

    protected DigitalAccountDeviceListBinding(Object _bindingComponent, View _root, RecyclerView deviceList, AppButton deviceSpinner, AppTextView selectButton) {
        // Zero observable fields are registered here, so any change tracking comes from the
        // subclass.
        super(_bindingComponent, _root, 0);
        this.deviceList = deviceList;
        this.deviceSpinner = deviceSpinner;
        this.selectButton = selectButton;
    }
}
