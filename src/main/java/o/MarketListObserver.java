package o;

import com.ibm.jazzcashconsumer.view.ktrade.fragment.market.KtradeMarketFragment;

import java.util.ArrayList;

public final class MarketListObserver implements ChangeObserver {
    private static int offset = 0;
    private static int sequence = 1;

    @Override
    public final void onChanged(Object value) {
        int unused = 2 % 2;
        // Counter arithmetic: offset stays even, so the sum is odd and the throw is not reached.
        int next = offset + 103;
        sequence = next % 128;
        int parity = next % 2;
        ArrayList arrayList = (ArrayList) value;
        KtradeMarketFragment.onMarketListChanged();
        if (parity == 0) {
            throw null;
        }
        int after = sequence + 3;
        offset = after % 128;
        int unusedParity = after % 2;
    }
}
