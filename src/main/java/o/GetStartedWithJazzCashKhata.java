/*
 * Callback that receives the AccountItemModel the user selected.
 */
package o;

public interface GetStartedWithJazzCashKhata {
    void onAccountSelected(com.ibm.jazzcashconsumer.view.account.account_upgrade.account_upgrade_flow.model.AccountItemModel accountItemModel);
}
