/*
 * An observer tied to one NotFoundClassesClassRequest that casts each changed value to String and
 * passes it, with the request, to the static handleValue.
 */
package o;

public final class NotFoundClassesMockClassDescriptor implements ConstraintProxyNetworkStateProxy {
    // Counters stepped by generated control-flow code.
    private static int sCursor = 0;
    private static int sSlot = 1;

    private NotFoundClassesClassRequest mRequest;

    public NotFoundClassesMockClassDescriptor(NotFoundClassesClassRequest notFoundClassesClassRequest) {
        this.mRequest = notFoundClassesClassRequest;
    }

    @Override // o.ConstraintProxyNetworkStateProxy
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // sCursor is never written in this class, so step is 63 and nextStep is 7. Both are odd,
        // so the second handleValue call is the one reached.
        int step = sCursor + 63;
        sSlot = step % 128;
        if (step % 2 == 0) {
            NotFoundClassesClassRequest.handleValue(this.mRequest, (String) obj);
            ((Object) null).hashCode();
            throw null;
        }
        NotFoundClassesClassRequest.handleValue(this.mRequest, (String) obj);
        int nextStep = sCursor + 7;
        sSlot = nextStep % 128;
        if (nextStep % 2 == 0) {
            int quotient = 42 / 0;
        }
    }
}
