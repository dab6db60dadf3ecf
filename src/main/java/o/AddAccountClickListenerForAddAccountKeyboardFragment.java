package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.util.AddAccountKeyboardFragment;

/**
 * Holds the fragment passed in and forwards each click to it.
 */
public final class AddAccountClickListenerForAddAccountKeyboardFragment implements View.OnClickListener {
    private static int mCommunityModel;
    private static int mAltModel = 1;
    private AddAccountKeyboardFragment fragment;

    public AddAccountClickListenerForAddAccountKeyboardFragment(AddAccountKeyboardFragment addAccountKeyboardFragment) {
        this.fragment = addAccountKeyboardFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = mAltModel + 33;
        mCommunityModel = i % 128;
        // All click handling is done by the fragment's static write method.
        AddAccountKeyboardFragment.write(this.fragment);
        int i2 = mAltModel + 93;
        mCommunityModel = i2 % 128;
    }
}
