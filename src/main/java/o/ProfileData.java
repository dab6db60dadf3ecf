/*
 * An abstract data binding that holds the views of one layout. It covers a crop advisory binding
 * and its container, an item bill header, a weather forecast binding and its container, a recycler
 * view, two scroll layouts, four stub bindings and two divider views. Subclasses supply the
 * concrete binding logic.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ProfileData extends ViewDataBinding {
    public final CropAdvisoryBinding cropAdvisory;
    public final LinearLayout cropAdvisoryContainer;
    public final ItemBillHeaderBinding itemBillHeader;
    public final RecyclerView recyclerView;
    private ScrollLayout rootLayout;
    private StubBinding firstStub, secondStub;
    public final StubBinding thirdStub;
    public final StubBinding fourthStub;
    private View divider, secondDivider;
    private ScrollLayout scrollLayout;
    public final WeatherForecastBinding weatherForecast;
    public final LinearLayout weatherForecastContainer;

    protected ProfileData(Object obj, View view, ScrollLayout scrollLayout, CropAdvisoryBinding cropAdvisoryBinding, View view2, ItemBillHeaderBinding itemBillHeaderBinding, WeatherForecastBinding weatherForecastBinding, LinearLayout linearLayout, LinearLayout linearLayout2, RecyclerView recyclerView, ScrollLayout scrollLayout2, StubBinding stubBinding, StubBinding stubBinding2, StubBinding stubBinding3, StubBinding stubBinding4, View view3) {
        // The 0 passed to ViewDataBinding is its local field count, so this base observes no
        // fields of its own.
        super(obj, view, 0);
        // Parameters map to fields in order: the first ScrollLayout becomes rootLayout and the
        // second becomes scrollLayout. The four StubBindings become first to fourth, and view2 and
        // view3 become the two dividers.
        this.rootLayout = scrollLayout;
        this.cropAdvisory = cropAdvisoryBinding;
        this.divider = view2;
        this.itemBillHeader = itemBillHeaderBinding;
        this.weatherForecast = weatherForecastBinding;
        this.cropAdvisoryContainer = linearLayout;
        this.weatherForecastContainer = linearLayout2;
        this.recyclerView = recyclerView;
        this.scrollLayout = scrollLayout2;
        this.firstStub = stubBinding;
        this.secondStub = stubBinding2;
        this.thirdStub = stubBinding3;
        this.fourthStub = stubBinding4;
        this.secondDivider = view3;
    }
}
