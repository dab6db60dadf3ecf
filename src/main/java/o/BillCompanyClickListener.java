/*
 * Forwards a click to BillCompanyAdapter.read with the adapter and bill company given at
 * construction; the clicked view itself is not passed on.
 */
package o;

import android.view.View;
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany;

public final class BillCompanyClickListener implements View.OnClickListener {
    private static int seedA = 0;
    private static int seedB = 1;
    private BillCompanyAdapter adapter;
    private BillCompany billCompany;

    @Override
    public final void onClick(View view) {
        int i = 2 % 2;
        // seedB is never written in this class and stays 1, so each click sets seedA to 66 and
        // then to 70.
        int i2 = seedB + 65;
        seedA = i2 % 128;
        int i3 = i2 % 2;
        BillCompanyAdapter.read(this.adapter, this.billCompany);
        int i4 = seedB + 69;
        seedA = i4 % 128;
        int i5 = i4 % 2;
    }

    public BillCompanyClickListener(BillCompanyAdapter billCompanyAdapter, BillCompany billCompany) {
        this.adapter = billCompanyAdapter;
        this.billCompany = billCompany;
    }
}
