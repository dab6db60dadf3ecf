/*
 * Success callback that passes its stored Kotlin Function1 to EditUserKhataBottomSheet.dispatch,
 * wrapped in a one-element Object array.
 */
package o;

public final class AddNewKhataFragment implements SuccessCallback {
    private kotlin.jvm.functions.Function1 callback;
    private static int counterValue = 1;
    private static int counterSeed = 0;

    public AddNewKhataFragment(kotlin.jvm.functions.Function1 function1) {
        this.callback = function1;
    }

    @Override // o.SuccessCallback
    public final void onSuccess(Object obj) {
        int i = 2 % 2;
        // With counterSeed at 0, this sets counterValue to 7, and the update after dispatch sets
        // it to 87.
        int i2 = counterSeed + 7;
        counterValue = i2 % 128;
        int i3 = i2 % 2;
        kotlin.jvm.functions.Function1 function1 = this.callback;
        // The payload must be a LocationSettingsResponse or null; otherwise ClassCastException is
        // thrown before dispatch.
        com.huawei.hms.location.LocationSettingsResponse locationSettingsResponse = (com.huawei.hms.location.LocationSettingsResponse) obj;
        EditUserKhataBottomSheet.dispatch(new Object[]{function1}, -1642313619, 1642313620, (int) System.currentTimeMillis());
        int i4 = counterSeed + 87;
        counterValue = i4 % 128;
        int i5 = i4 % 2;
    }
}
