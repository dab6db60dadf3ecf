/*
 * Callback interface with a single method that receives the selected linked debit card's data.
 */
package o;

import com.ibm.jazzcashconsumer.model.response.depositmoney.LinkedDebitCardData;

public interface Balloon {
    void onCardSelected(LinkedDebitCardData linkedDebitCardData);
}
