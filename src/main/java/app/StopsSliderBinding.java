/*
 * Keeps typed references to one layout's child bindings, containers, range slider and seven item
 * bindings, all received through the protected constructor from a subclass. Public fields let
 * callers reach the views directly, while the private ones are only readable inside this class.
 */
package app;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.slider.RangeSlider;

/**
 * Holds the views of one data-binding layout. All fields are assigned once in the constructor.
 */
public abstract class StopsSliderBinding extends ViewDataBinding {
    public final HeaderBinding event;
    public final MenuBinding inflater;
    /**
     * Private, unlike relativeLayout, so neither subclasses nor callers can read this container.
     */
    private RelativeLayout layout;
    private LinearLayout linearLayout;
    public final RelativeLayout relativeLayout;
    public final ItemBinding stopA;
    public final ItemBinding stopB;
    public final ItemBinding stopC;
    public final RangeSlider slider;
    public final ItemBinding stopD;
    /**
     * The only private item binding; the other six are public.
     */
    private ItemBinding stopE;
    public final NavigationBinding upButton;
    public final ItemBinding stopF;
    public final ItemBinding stopG;

    /**
     * Parameters follow field declaration order, so positional callers must pass the views in
     * exactly this sequence.
     */
    protected StopsSliderBinding(Object obj, View view, HeaderBinding event, MenuBinding inflater, RelativeLayout layout, LinearLayout linearLayout, RelativeLayout relativeLayout, ItemBinding stopA, ItemBinding stopB, ItemBinding stopC, RangeSlider slider, ItemBinding stopD, ItemBinding stopE, NavigationBinding upButton, ItemBinding stopF, ItemBinding stopG) {
        // The third argument is ViewDataBinding's count of observed local fields; 0 means none.
        super(obj, view, 0);
        // References are stored as passed, with no null checks.
        this.event = event;
        this.inflater = inflater;
        this.layout = layout;
        this.linearLayout = linearLayout;
        this.relativeLayout = relativeLayout;
        this.stopA = stopA;
        this.stopB = stopB;
        this.stopC = stopC;
        this.slider = slider;
        this.stopD = stopD;
        this.stopE = stopE;
        this.upButton = upButton;
        this.stopF = stopF;
        this.stopG = stopG;
    }
}
