package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ibm.jazzcashconsumer.model.response.visa.DebitCardDetails;

public final class DebitCardDetailsActionListener implements View.OnClickListener {

    private static int branchState = 0;
    private static int branchSeed = 1;
    private DebitCardAdapter adapter;
    private DebitCardDetails cardDetails;
    private RecyclerView.ViewHolder holder;

    public DebitCardDetailsActionListener(DebitCardDetails debitCardDetails, DebitCardAdapter adapter, RecyclerView.ViewHolder holder) {
        this.cardDetails = debitCardDetails;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        // First click: i = 37, branchSeed = 37, then i3 = 156, branchState = 28. branchState stays
        // even, which makes i odd and i3 even, so the final test never holds.
        int i = branchState + 37;
        branchSeed = i % 128;
        int i2 = i % 2;
        DebitCardAdapter.onCardActionClick(this.cardDetails, this.adapter, this.holder);
        int i3 = branchSeed + 119;
        branchState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 27 / 0;
        }
    }
}
