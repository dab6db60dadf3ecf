/*
 * Declares a one-method callback through which a DataItem is delivered to an implementer.
 */
package callbacks;

public interface DataItemListener {
    void onDataItem(com.ibm.jazzcashconsumer.model.response.sendmoney.sendmoneytobank.DataItem dataItem);
}
