package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.statements.StatementEmailVerificationFragment;

public final class StatementEmailClickListenerForStatementEmailVerificationFragment implements View.OnClickListener {
    private StatementEmailVerificationFragment fragment;
    private static int sStateA = 1;
    private static int sStateB = 0;

    /**
     * The view argument is unused. Only the fragment is packed into the array, and the last
     * argument is the current time truncated to int.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int i = 2 % 2;
        int i1 = sStateB + 49;
        sStateA = i1 % 128;
        int i2 = i1 % 2;
        StatementEmailVerificationFragment.dispatch(new Object[]{this.fragment}, 1218350257, -1218350256, (int) System.currentTimeMillis());
        int i3 = sStateA + 61;
        sStateB = i3 % 128;
        int i4 = i3 % 2;
    }

    public StatementEmailClickListenerForStatementEmailVerificationFragment(StatementEmailVerificationFragment statementEmailVerificationFragment) {
        this.fragment = statementEmailVerificationFragment;
    }
}
