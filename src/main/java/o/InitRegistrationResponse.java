/*
 * Abstract data-binding base that keeps direct references to the views and nested bindings of one
 * layout, all handed in once through its protected constructor by a subclass. The public final
 * fields let callers reach views without lookups, while four references stay private. The class
 * binds and observes nothing itself; it only stores what its constructor receives.
 */
package o;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class InitRegistrationResponse extends ViewDataBinding {
    public final FloatingActionButton button;
    public final onCreateSupportNavigateUpTaskStack stack;
    public final onStop stop;
    public final onCreateSupportNavigateUpTaskStack stack1;
    public final RelativeLayout layout;
    public final RecyclerView view3;
    public final Space space;
    public final DigitalOnBoardingRegistrationFragmentspecialinlinedactivityViewModelsdefault3 modelsdefault;
    public final onStop stop1;
    public final RelativeLayout layout1;
    public final LinearLayout layout2;
    public final PaymentRequest request;
    public final OptInDataCreator optInData;
    public final dispatchKeyEvent eventView;
    public final dispatchKeyEvent event;
    private Space space1;

    /**
     * Arguments do not follow field order and the View names shift: parameter view2 is stored in
     * otherView and parameter view3 in the private field view2, so check the assignment list
     * before reordering arguments.
     */
    protected InitRegistrationResponse(Object obj, View view, PaymentRequest PaymentRequest, OptInDataCreator optInDataCreator, View view2, dispatchKeyEvent dispatchkeyevent, dispatchKeyEvent dispatchkeyevent2, FloatingActionButton floatingActionButton, onCreateSupportNavigateUpTaskStack onCreateSupportNavigateUpTaskStack, BaseObservableFieldDependencyCallback BaseObservableFieldDependencyCallback, onStop onStop, onCreateSupportNavigateUpTaskStack onCreateSupportNavigateUpTaskStack2,
                                      View view3, RelativeLayout relativeLayout, RecyclerView recyclerView, Space space, Space space2, DigitalOnBoardingRegistrationFragmentspecialinlinedactivityViewModelsdefault3 digitalOnBoardingRegistrationFragmentspecialinlinedactivityViewModelsdefault3, onStop onStop2, RelativeLayout relativeLayout2, LinearLayout linearLayout) {
        // The third argument sizes ViewDataBinding's listener slots for three observable local
        // field ids, 0 to 2.
        super(obj, view, 3);
        this.request = PaymentRequest;
        this.optInData = optInDataCreator;
        this.otherView = view2;
        this.eventView = dispatchkeyevent;
        this.event = dispatchkeyevent2;
        this.button = floatingActionButton;
        this.stack = onCreateSupportNavigateUpTaskStack;
        this.callback = BaseObservableFieldDependencyCallback;
        this.stop = onStop;
        this.stack1 = onCreateSupportNavigateUpTaskStack2;
        this.view2 = view3;
        this.layout = relativeLayout;
        this.view3 = recyclerView;
        this.space = space;
        this.space1 = space2;
        this.modelsdefault = digitalOnBoardingRegistrationFragmentspecialinlinedactivityViewModelsdefault3;
        this.stop1 = onStop2;
        this.layout1 = relativeLayout2;
        this.layout2 = linearLayout;
    }

    /**
     * Assigned in the constructor like the public fields but hidden from callers.
     */
    private BaseObservableFieldDependencyCallback callback;
    private View view2;
    private View otherView;
}
