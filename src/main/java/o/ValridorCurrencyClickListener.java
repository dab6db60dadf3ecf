/*
 * Click listener holding one ValridorCurrencyFragment; onClick ignores the view and passes that
 * fragment to the static handleCurrencyClick.
 */
package o;

import android.view.View;

import com.ibm.jazzcashconsumer.view.valridor.currency.ValridorCurrencyFragment;

public final class ValridorCurrencyClickListener implements View.OnClickListener
{
    private static int counter;
    private static int lastCounter = 1;
    private ValridorCurrencyFragment fragment;

    /**
     * The fragment reference is kept for the listener's whole life and reused on every click.
     */
    public ValridorCurrencyClickListener(ValridorCurrencyFragment valridorCurrencyFragment)
    {
        fragment = valridorCurrencyFragment;
    }

    public final void onClick(View view)
    {
        int i = 2 % 2;
        int next = counter + 81;
        lastCounter = next % 128;
        int parity = next % 2;
        ValridorCurrencyFragment.handleCurrencyClick(fragment);
        if (parity == 0)
        {
            throw null;
        }
    }
}
