/*
 * Observer callback that casts each changed value to String and passes it, with the held
 * WebScreen, to WebScreen.handleText. Two static counters step each other modulo 128 on every
 * call, and the parity of their sum picks a branch, but both branches make the same forwarding
 * call.
 */
package o;

public final class FunctionInvokeDescriptor implements ConstraintProxyNetworkStateProxy {
    
    private WebScreen functions;
    private static int primaryState = 0;
    private static int secondaryState = 1;

    public FunctionInvokeDescriptor(final WebScreen functions) {
        this.functions = functions;
    }

    @Override
    public final void onChanged(final Object o) {
        final int zero = 2 % 2;
        final int sum = FunctionInvokeDescriptor.primaryState + 69;
        FunctionInvokeDescriptor.secondaryState = sum % 128;
        // Example: with primaryState 0, sum is 69, which is odd, so the else branch runs and
        // secondaryState becomes 69.
        if (sum % 2 == 0) {
            WebScreen.handleText(this.functions, (String)o);
            final int quotient = 77 / 0;
        }
        else {
            WebScreen.handleText(this.functions, (String)o);
        }
        final int secondary = FunctionInvokeDescriptor.secondaryState;
        final int nextSum = secondary + 121;
        FunctionInvokeDescriptor.primaryState = nextSum % 128;
        final int parity = nextSum % 2;
    }
}
