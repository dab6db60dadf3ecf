/*
 * Adapts a ModelReceiver to the ChangeObserver callback: each value passed to onChanged is cast to
 * BaseModel and handed, together with the receiver given at construction, to
 * ModelReceiver.receive.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.BaseModel;

public final class AnimationUpdateObserver implements ChangeObserver {
    private static int sPrimary = 1;
    private static int sSecondary = 0;
    private ModelReceiver delegate;

    public AnimationUpdateObserver(ModelReceiver modelReceiver) {
        this.delegate = modelReceiver;
    }

    @Override
    public final void onChanged(Object obj) {
        int i = 2 % 2;
        // sSecondary stays 0, so the even branch below never runs.
        int i1 = sSecondary + 53;
        sPrimary = i1 % 128;
        if (i1 % 2 == 0) {
            ModelReceiver.receive(this.delegate, (BaseModel) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // A value that is not a BaseModel fails this cast with ClassCastException before receive
        // runs, while null passes the cast.
        ModelReceiver.receive(this.delegate, (BaseModel) obj);
        int i2 = sSecondary + 51;
        sPrimary = i2 % 128;
        int i3 = i2 % 2;
    }
}
