/*
 * Listener that passes each changed list to ChatFragment.onListChanged, together with the chat
 * fragment, the callback, the three strings and the context captured at construction.
 */
package o;

import android.content.Context;

import java.util.List;

public final class EmbeddedInsuranceDialog implements ChangeListener {
    private static int seed = 1;
    private static int state;
    private Context context;
    private ChatFragment fragment;
    private kotlin.jvm.functions.Function1 function1;
    private String firstText;
    private String secondText;
    private String thirdText;

    /**
     * The arguments are stored as given and handed on unchanged on every change.
     */
    public EmbeddedInsuranceDialog(ChatFragment chatFragment, kotlin.jvm.functions.Function1 function1, String str, String str2, Context context, String str3) {
        this.fragment = chatFragment;
        this.function1 = function1;
        this.firstText = str;
        this.secondText = str2;
        this.context = context;
        this.thirdText = str3;
    }

    @Override
    public final void onChanged(Object obj) {
        int zero = 2 % 2;
        // next is state plus 9, and seed keeps it modulo 128; the parity of next picks the branch,
        // e.g. state 0 gives 9, which is odd and goes to the call below.
        int next = state + 9;
        seed = next % 128;
        if (next % 2 == 0) {
            ChatFragment.onListChanged(this.fragment, this.function1, this.firstText, this.secondText, this.context, this.thirdText, (List) obj);
            ((Object) null).hashCode();
            throw null;
        }
        // The value is cast to List, so a change value that is not a list throws
        // ClassCastException.
        ChatFragment.onListChanged(this.fragment, this.function1, this.firstText, this.secondText, this.context, this.thirdText, (List) obj);
    }
}
