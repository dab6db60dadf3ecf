/*
 * Requests account statements and publishes them through result, and offers companion helpers that
 * format dates for statement ranges. Each request is built from the UserAccountModel cached in
 * storage. That same storage is handed to the base handler as its storage provider. The date
 * helpers read the current clock on each call.
 */
package o

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.request.statements.AccountStatementRequestFactory
import com.ibm.jazzcashconsumer.model.response.BaseModel
import com.ibm.jazzcashconsumer.view.statements.models.StatementsRequest
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

internal class StatementsRepository(private val storage: AccountStorage) : BaseRequestHandler() {
  public val result: ResultHolder<BaseModel> = ResultHolder()

  public fun loadStatements(request: StatementsRequest) {
    fetch(false, BaseModel::class.java,
        AccountStatementRequestFactory(storage.getCached(UserAccountModel::class.java) as UserAccountModel,
            request)) {
      if (it is BaseModel) result.setValue(it)
    }
  }

  public override fun getStorageProvider(): StorageProvider = storage

  public companion object {
    public fun formatDate(date: String): String {
      val inputFormat = SimpleDateFormat("dd / MM / yyyy")
      val outputFormat = SimpleDateFormat("MMMM dd, yyyy")
      val parsed = try {
        inputFormat.parse(date)
      } catch (e: ParseException) {
        // Unparseable input yields a single space; day 05, month 03 becomes "March 05, " plus the
        // year.
        return " "
      }
      return outputFormat.format(parsed)
    }

    public val juneThirtieth: String
    @JvmName("getJuneThirtieth")
    public get() {
      val format = SimpleDateFormat(DateUtil().defaultPattern)
      val endDate = Calendar.getInstance()
      // Months are zero-based, so 5 is June; the year and time of day stay current.
      endDate.set(Calendar.MONTH, 5)
      endDate.set(Calendar.DAY_OF_MONTH, 30)
      return format.format(endDate.time)
    }

    public val julyFirst: String
    @JvmName("getJulyFirst")
    public get() {
      val format = SimpleDateFormat(DateUtil().defaultPattern)
      val startDate = Calendar.getInstance()
      // January through July (0 to 6) step the year back, so March gives last year's July 1 and
      // August gives this year's.
      if (startDate.get(Calendar.MONTH) <= 6) {
        startDate.set(Calendar.YEAR, startDate.get(Calendar.YEAR) - 1)
      }
      startDate.set(Calendar.MONTH, 6)
      startDate.set(Calendar.DAY_OF_MONTH, 1)
      return format.format(startDate.time)
    }

    public val startOfYear: String
    @JvmName("getStartOfYear")
    public get() {
      val format = SimpleDateFormat(DateUtil().defaultPattern)
      val startDate = Calendar.getInstance()
      // Subtracting the month index lands on January of the same year; e.g. May (4) shifts by -4.
      startDate.add(Calendar.MONTH, -startDate.get(Calendar.MONTH))
      startDate.set(Calendar.DAY_OF_MONTH, 1)
      return format.format(startDate.time)
    }

    public val julyFirstLastYear: String
    @JvmName("getJulyFirstLastYear")
    public get() {
      val format = SimpleDateFormat(DateUtil().defaultPattern)
      val startDate = Calendar.getInstance()
      startDate.set(Calendar.MONTH, 6)
      startDate.set(Calendar.DAY_OF_MONTH, 1)
      // Unlike julyFirst, this is always last year's July 1, whatever the current month.
      startDate.set(Calendar.YEAR, startDate.get(Calendar.YEAR) - 1)
      return format.format(startDate.time)
    }

    public fun formatPreviousMonth(pattern: String, firstDate: Boolean): String {
      val startDate = Calendar.getInstance()
      startDate.add(Calendar.MONTH, -1)
      if (!firstDate) {
        // The maximum is read after the month shift, so running in March of a leap year gives 29.
        startDate.set(Calendar.DAY_OF_MONTH, startDate.getActualMaximum(Calendar.DAY_OF_MONTH))
      } else {
        startDate.set(Calendar.DAY_OF_MONTH, 1)
      }
      return SimpleDateFormat(pattern, Locale.US).format(startDate.time)
    }
  }
}
