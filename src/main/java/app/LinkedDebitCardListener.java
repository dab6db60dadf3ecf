/*
 * Callback interface that receives the data of a linked debit card.
 */
package app;

import com.ibm.jazzcashconsumer.model.response.depositmoney.LinkedDebitCardData;

public interface LinkedDebitCardListener {
    void onLinkedCard(LinkedDebitCardData linkedDebitCardData);
}
