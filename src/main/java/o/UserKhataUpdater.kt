/*
 * After a successful BaseModel result, rebuilds the cached all-users khata list with updateStatus
 * written into each entry whose _id equals userId. It then passes true to refreshEvent and stores
 * the new list in the UserKhataListHolder. A missing response, data or user list yields an empty
 * list.
 */
package o

import kotlin.jvm.internal.Lambda
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.AllUsersKhataData
import com.ibm.jazzcashconsumer.model.response.jckhata.khatadetails.GetAllUserKhataResponse

internal class UserKhataUpdater(
    private val viewModel: KhataViewModel,
    private val userId: String?,
    private val updateReceivable: Boolean,
    private val updateStatus: String?
) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(obj: Any?) {
        onUpdate(obj)
    }

    fun onUpdate(it: Any?) {
        if (it is BaseModel && it.success) {
            // The current response is read from the view model; when it is null, the list built
            // below falls back to an empty ArrayList.
            val khataResponse = KhataViewModel.allUserKhataResponse(viewModel).write() as GetAllUserKhataResponse?
            val list: ArrayList<AllUsersKhataData> = khataResponse?.data?.allUserKhataData?.let { khataUsers ->
                ArrayList(khataUsers.map { item ->
                    if (userId == item._id) {
                        // The matching entry is copied with updateStatus as its fourth property,
                        // or as its seventh when updateReceivable is false.
                        if (updateReceivable) {
                            item.copy(item.component1(), item.component2(), item.component3(), updateStatus)
                        } else {
                            item.copy(
                                item.component1(), item.component2(), item.component3(),
                                item.component4(), item.component5(), item.component6(), updateStatus
                            )
                        }
                    } else {
                        // Entries not matching userId are kept as the same objects; a null userId
                        // matches only entries whose _id is null.
                        item
                    }
                })
            } ?: ArrayList()
            viewModel.refreshEvent().IconCompatParcelizer(true)
            (KhataViewModel.getUserKhataList(arrayOf<Any>(viewModel), -165935393, 165935408, System.currentTimeMillis().toInt()) as UserKhataListHolder).setList(list)
        }
    }
}
