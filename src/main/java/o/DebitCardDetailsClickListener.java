package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ibm.jazzcashconsumer.model.response.visa.DebitCardDetails;

public final class DebitCardDetailsClickListener implements View.OnClickListener {

    private static int branchState = 0;
    private static int branchSeed = 1;
    private DebitCardAdapter adapter;
    private DebitCardDetails cardDetails;
    private RecyclerView.ViewHolder holder;

    public DebitCardDetailsClickListener(DebitCardDetails debitCardDetails, DebitCardAdapter adapter, RecyclerView.ViewHolder holder) {
        this.cardDetails = debitCardDetails;
        this.adapter = adapter;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        int i = branchState + 125;
        branchSeed = i % 128;
        int i2 = i % 2;
        DebitCardAdapter.onCardClick(this.cardDetails, this.adapter, this.holder);
        // branchState is never written here, so i3 is always 17 and every click leaves branchSeed
        // at 17.
        int i3 = branchState + 17;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
    }
}
