/*
 * Observes a value and forwards it as a Boolean to BiometricMatchModel.dispatch, together with the
 * model given at construction. The counter parity picks one of two branches, and both make the
 * same dispatch call, so the value reaches the model either way.
 */
package o;

public final class LocalBiometricMatcher implements ConstraintProxyNetworkStateProxy {
    // Opaque control-flow counters; the dividing and throwing branches are never taken.
    private static int flowCounter;
    private static int flowState = 1;
    private BiometricMatchModel biometrics;

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int base = 2 % 2;
        int next = flowState + 99;
        flowCounter = next % 128;
        if (next % 2 != 0) {
            // The payload array holds the model and then the value cast to Boolean, so a
            // non-Boolean value throws ClassCastException before dispatch runs. The current time,
            // truncated to int, is the last argument.
            BiometricMatchModel.dispatch(new Object[]{this.biometrics, (Boolean) obj}, 349799437, -349799432,
                    (int) System.currentTimeMillis());
            int unreachable = 81 / 0;
        } else {
            BiometricMatchModel.dispatch(new Object[]{this.biometrics, (Boolean) obj}, 349799437, -349799432,
                    (int) System.currentTimeMillis());
        }
        int after = flowState + 77;
        flowCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    public LocalBiometricMatcher(BiometricMatchModel biometrics) {
        this.biometrics = biometrics;
    }
}
