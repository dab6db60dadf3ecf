package o;

import androidx.lifecycle.ViewModel;

/**
 * The view model the loyalty points transaction-fee layout binds (layout_loyalty_point_transaction_fee: the app
 * mapper's o.ReportIssueDialogFragment): its title, subtitle and amount texts, bound both ways.
 */
public class ReportViewModel extends ViewModel {
    private final RescheduleReceiver<String> titleData = new RescheduleReceiver<>();
    private final RescheduleReceiver<String> subtitleData = new RescheduleReceiver<>();
    private final RescheduleReceiver<String> amountData = new RescheduleReceiver<>();

    public RescheduleReceiver<String> getTitleData() {
        return titleData;
    }

    public RescheduleReceiver<String> getSubtitleData() {
        return subtitleData;
    }

    public RescheduleReceiver<String> getAmountData() {
        return amountData;
    }
}
