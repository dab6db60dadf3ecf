/*
 * Supplies the base data source with a JSON converter by casting the wrapped client to one.
 */
package o

import com.ibm.jazzcashconsumer.model.response.paybill.DeleteBillShortcutResponse

public class ApiClientSource(private val client: ApiClient2) : BaseDataSource() {

    private var deleteBillResult = ResultLiveData<DeleteBillShortcutResponse>()

    override fun getConverter(): JsonConverter = client as JsonConverter

}
