/*
 * Callback interface that receives a single MoneyTypeItemModel.
 */
package app;

import com.ibm.jazzcashconsumer.view.depositmoney.MoneyTypeItemModel;

public interface MoneyTypeItemListener {
    void onMoneyTypeItem(MoneyTypeItemModel moneyTypeItemModel);
}
