package app;

import android.view.View;

public final class LinkDelinkItemClickListener implements View.OnClickListener {
    private static int counterA = 1;
    private static int counterB;
    private com.ibm.jazzcashconsumer.view.raastidmanagement.LinkDelinkRaastIdFragment fragment;
    private LinkDelinkItem title;

    public LinkDelinkItemClickListener(com.ibm.jazzcashconsumer.view.raastidmanagement.LinkDelinkRaastIdFragment f, LinkDelinkItem bundle) {
        this.fragment = f;
        this.title = bundle;
    }

    @Override
    public void onClick(View v) {
        int zero = 2 % 2;
        int next = counterB + 83;
        // The modulo keeps counterA within 0..127.
        counterA = next % 128;
        int parity = next % 2;
        // Delegates to the fragment's static handler with the item captured at construction; the
        // view argument is not used.
        com.ibm.jazzcashconsumer.view.raastidmanagement.LinkDelinkRaastIdFragment.onLinkDelinkClick(this.fragment, this.title);
        int next2 = counterB + 117;
        counterA = next2 % 128;
        int parity2 = next2 % 2;
    }
}
