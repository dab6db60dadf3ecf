/*
 * Hands a success result, cast to RequestResult, to ScreenController.handleSuccess together with
 * the stored controller.
 */
package o;

public final class SuccessHandler implements SuccessListener {
    private static int offset = 0;
    private static int counter = 1;
    private ScreenController controller;

    @Override // o.SuccessListener
    public final void onSuccess(Object obj) {
        int zero = 2 % 2;
        int next = offset + 51;
        counter = next % 128;
        int parity = next % 2;
        // The cast throws ClassCastException for any other type, while null passes through to the
        // handler.
        ScreenController.handleSuccess(this.controller, (RequestResult) obj);
        int after = offset + 61;
        counter = after % 128;
        if (after % 2 == 0) {
            int crash = 55 / 0;
        }
    }

    public SuccessHandler(ScreenController controller) {
        this.controller = controller;
    }
}
