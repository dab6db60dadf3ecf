/*
 * Binds a setTitleMarginBottom target so that the JobIntentService callback, given a Void
 * argument, returns consumeStableInsets.access$3300 applied to that target.
 */
package o;

public final class SetTitleWrapper implements JobIntentService {
    public final setTitleMarginBottom target;

    @Override // o.JobIntentService
    public final set__v AudioAttributesCompatParcelizer(Object obj) throws Exception {
        setTitleMarginBottom settitlemarginbottom = this.target;
        // The cast makes any non-null argument that is not a Void fail with ClassCastException.
        Void unused = (Void) obj;
        return consumeStableInsets.access$3300(settitlemarginbottom);
    }

    public SetTitleWrapper(setTitleMarginBottom settitlemarginbottom) {
        this.target = settitlemarginbottom;
    }
}
