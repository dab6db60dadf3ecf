/*
 * Stores an int and, when applied, passes it to the target's write method.
 */
package o;

public final class RecognitionRequestMapping implements TargetAction {
    public final int read;

    /**
     * A target that is not a PositionTarget causes ClassCastException.
     */
    @Override // o.TargetAction
    public final void applyTo(Object obj) {
        int i = this.read;
        ((PositionTarget) obj).write(i);
    }

    public RecognitionRequestMapping(int i) {
        this.read = i;
    }
}
