package o;

/**
 * Success listener that hands the result, along with the callback and fragment, to
 * InsuranceFragment.dispatchLocation.
 */
public final class LocationSuccessListener implements com.google.android.gms.tasks.OnSuccessListener {
    private static int sNextCounter = 0;
    private static int sCounter = 1;
    private kotlin.jvm.functions.Function1 callback;
    private ActivityLocationHelper fragment;

    @Override
    public final void onSuccess(Object result) {
        int i = 2 % 2;
        int i2 = sCounter + 45;
        sNextCounter = i2 % 128;
        int i4 = i2 % 2;
        // A non-null result that is not a Location throws ClassCastException here.
        ActivityLocationHelper.dispatchLocation(this.callback, this.fragment, (android.location.Location) result);
        int i5 = sCounter + 19;
        sNextCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    public LocationSuccessListener(kotlin.jvm.functions.Function1 function1, ActivityLocationHelper insuranceFragment) {
        this.callback = function1;
        this.fragment = insuranceFragment;
    }
}
