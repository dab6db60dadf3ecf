package o;

import android.view.View;

import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data;

/**
 * A click handler that holds five Holders.Ref values, the bill Data, a FavoriteBillActions
 * instance and an index, all captured at construction. Each tap passes them to the static
 * FavoriteBillActions.onBillClicked. The clicked view is unused, so this object only carries those
 * captures from creation to click.
 */
public final class ClickListenerWithParams implements View.OnClickListener {
    private static int sequence;
    private static int offset = 1;

    private Holders.Ref first;
    private Holders.Ref second;
    private Holders.Ref third;
    private int index;
    private Data data;
    private Holders.Ref fourth;
    private Holders.Ref fifth;
    private FavoriteBillActions names;

    @Override
    public final void onClick(View view) {
        // Static counter bookkeeping around the delegated call
        int i = 2 % 2;
        int step = sequence + 97;
        offset = step % 128;
        int parity = step % 2;
        // The argument order differs from the field order: data sits between the third and fourth
        // refs, and the index is passed last, matching the constructor's order.
        FavoriteBillActions.onBillClicked(first, second, third, data, fourth, fifth, names, index);
        if (parity == 0) {
            throw null;
        }
        int nextStep = sequence + 43;
        offset = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    public ClickListenerWithParams(Holders.Ref first,
                                   Holders.Ref second,
                                   Holders.Ref third,
                                   Data data,
                                   Holders.Ref fourth,
                                   Holders.Ref fifth,
                                   FavoriteBillActions names,
                                   int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.data = data;
        this.fourth = fourth;
        this.fifth = fifth;
        this.names = names;
        this.index = index;
    }
}
