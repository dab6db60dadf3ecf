/*
 * Holds the state of one bus ticket purchase across its screens (search cities and date, the
 * chosen departure, its seat plan, promotions, and customer details) and turns that state into
 * request objects for the schedule, promotion, flexi fare, init and confirm calls. Prices pass
 * through calculateTotals. It writes the seat price to actualAmountHolder and the payable amount
 * to totalAmountHolder, and the builders read those holders back, so they see stale amounts unless
 * calculateTotals has run after the seats, fare or promotion last changed. Network loads are
 * coroutines on Dispatchers.IO registered with addJob, posting results and failures to separate
 * LiveData holders. Many accessors go through the companion's dispatch, which receives the model
 * as the first array element.
 */
package core

import common.DecodeCursor as CharDecodeState
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.JazzCashApplication
import com.ibm.jazzcashconsumer.model.ScheduleDate
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.BusPromotionsRequestParams
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.ConfirmBusTicketTransactionRequestParams
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.FlexiFareRequestParams
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.InitTransactionRequestParams
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.ScheduleRequestParams
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.VoucherDetails
import com.ibm.jazzcashconsumer.model.response.marketplace.BundleDetails
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.AggregatorBusStandard
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.AggregatorCity
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.AggregatorDataWrapper
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusSchedule
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.ClaimedPromoCode
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.FlexiFare
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.InitBusTransaction
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.PromoRequestParam
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.PromotionsDetails
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.Seat
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.SeatPlan
import com.ibm.jazzcashconsumer.util.BusPromotions
import java.lang.reflect.Method
import java.util.Calendar
import androidx.lifecycle.MutableLiveData
import java.util.Collections
import common.TransactionType
import o.BaseViewModel
import common.BookingDetailsViewModel
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusTermsConditions
import com.ibm.jazzcashconsumer.model.request.BasicRequestFactory
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusBooking
import com.ibm.jazzcashconsumer.model.retrofit.Service
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineExceptionHandler
import o.BusTicketRepository
import com.ibm.jazzcashconsumer.model.request.marketplace.bustickets.SeatingPlanRequestParams
import com.ibm.jazzcashconsumer.model.response.marketplace.bustickets.BusTicketConfirmResponse
import o.SeatComparator
import o.SelectedContactInfo

class BusTicketsViewModel : BaseViewModel() {

    private var adultCount: Int? = null
    /**
     * Two parts of this transaction are used later: getFee adds its fee to the payable total, and
     * buildConfirmRequest sends its transactionId.
     */
    private var initTransaction: InitBusTransaction? = null
    /**
     * Used by calculateTotals only when the current schedule has flexi fare enabled. Its
     * grandTotal then replaces the per-seat fare.
     */
    private var flexiFare: FlexiFare? = null
    private var customerEmail: String? = null
    private var dayOfMonth = 0
    /**
     * Only the dispatch store path assigns it. Filtering bundles by operator before setBundles has
     * run throws UninitializedPropertyAccessException.
     */
    private lateinit var bundles: List<BundleDetails>
    /**
     * Source of every seat list and seat map here. A seat counts as selected when its
     * isLocallyReserved flag is set.
     */
    private var seatPlan: SeatPlan? = null
    private var busSchedule: BusSchedule? = null
    /**
     * Its discount applies only while the selected promotion has the promo code type.
     */
    private var claimedPromo: ClaimedPromoCode? = null
    /**
     * Zero-based like Calendar.MONTH. It is passed straight to Calendar.set, and the formatters
     * add 1 when printing.
     */
    private var monthOfYear = 0
    private var cnic: String? = null
    /**
     * Zero means no search date has been chosen. getDisplayDate then returns an empty string and
     * isSearchReady stays false until setSearchDate runs.
     */
    private var year = 0
    /**
     * The plain field that buildConfirmRequest reads for the data package promotion. Setting it
     * does not update bundleSelectionData, and posting to that holder does not update this field.
     */
    private var bundleSelection: SelectedContactInfo? = null
    /**
     * Its maxDaysInAdance sets how many days getDates offers.
     */
    private var dataWrapper: AggregatorDataWrapper? = null
    private var customerName: String? = null
    private var selectedDateRange = 7
    /**
     * An empty list means no service filter. buildScheduleRequest sends no service ids, and
     * getServicesLabel shows "All Services".
     */
    private var selectedServices: List<AggregatorBusStandard> = ArrayList()
    private val bundleSelectionData = MutableLiveData<SelectedContactInfo>()

    // Search selections
    private val fromCity = MutableLiveData<AggregatorCity>()
    private val toCity = MutableLiveData<AggregatorCity>()

    // Ready flag (gates the search button)
    private val isReady = MutableLiveData<Boolean>()

    /**
     * setSchedules replaces this holder object instead of posting to it, so observers of the
     * earlier holder see no change.
     */
    private var schedules = MutableLiveData<List<BusSchedule>?>(null)
    /**
     * The applied promotion is the first entry whose isSelected is true. Every discount path reads
     * it through getLastPromotion.
     */
    private var promotions = ArrayList<PromotionsDetails>()
    /**
     * Seat price before any discount or fee, as set by calculateTotals. It starts at 0.
     */
    private var actualAmountHolder = MutableLiveData(0)
    /**
     * Payable amount: actual amount minus the promo discount plus the transaction fee. It starts
     * at 0.
     */
    private var totalAmountHolder = MutableLiveData(0)

    fun getDataWrapper(): AggregatorDataWrapper? = dataWrapper

    fun getYear(): Int = year

    fun getDayOfMonth(): Int = dayOfMonth

    fun getSelectedContactInfo(): SelectedContactInfo? = bundleSelection

    fun setSelectedContactInfo(value: SelectedContactInfo?) { bundleSelection = value }

    fun getSelectedContactInfoData(): MutableLiveData<SelectedContactInfo> = bundleSelectionData

    fun getFromCity(): MutableLiveData<AggregatorCity> = fromCity

    fun getToCity(): MutableLiveData<AggregatorCity> = toCity

    fun getReadyState(): MutableLiveData<Boolean> = isReady

    fun setSchedules(receiver: MutableLiveData<List<BusSchedule>?>) { schedules = receiver }

    fun getBusSchedule(): BusSchedule? = busSchedule

    fun setSchedule(value: BusSchedule?) { busSchedule = value }

    fun getSeatPlan(): SeatPlan? = seatPlan

    fun setClaimedPromo(value: ClaimedPromoCode?) { claimedPromo = value }

    fun setPromotions(list: ArrayList<PromotionsDetails>) { promotions = list }

    fun getActualAmount(): MutableLiveData<Int> = actualAmountHolder

    fun getTotalAmount(): MutableLiveData<Int> = totalAmountHolder

    fun setTransaction(value: InitBusTransaction?) { initTransaction = value }

    fun getInitTransaction(): InitBusTransaction? = initTransaction

    fun setCustomerName(value: String?) { customerName = value }

    fun setCustomerEmail(value: String?) { customerEmail = value }

    fun getCnic(): String? = cnic

    fun setCnic(value: String?) { cnic = value }

    fun setAdultCount(value: Int?) { adultCount = value }

    fun getAdultCount(): Int? = adultCount

    // Promos
    fun getLastPromotion() = promotions.find { it.isSelected }

    /**
     * The type match ignores case. Returns the first match in list order, or null when no type
     * matches.
     */
    fun getPromotion(promoType: String) = promotions.find {
        it.promoType.equals(promoType, ignoreCase = true)
    }

    /** Promotions without promo codes, one per promo type. */
    fun getDisplayPromotions(): List<PromotionsDetails> =
        promotions.filter { !it.promoType.equals(BusPromotions.PROMOCODE.getValue(), ignoreCase = true) }
            .distinctBy { it.promoType }

    /**
     * Cashback is a percentage of the actual amount, capped by the promotion's capping. It stays 0
     * when no promotion is selected or its type does not exactly equal the cashback value.
     */
    fun getCashbackAmount(): Long {
        var cashback = 0L
        if (getLastPromotion() != null) {
            val promo = getLastPromotion()
            if (promo != null && promo.promoType == BusPromotions.CASHBACK.getValue()) {
                val actual = actualAmountHolder.getValue()
                if (actual != null) {
                    val actualAmount = actual.toLong()
                    // Integer percentage with truncation. An actual amount of 2500 and an amount
                    // of 10 give 2500 * 10 / 100 = 250, and 1999 at 5 gives 99.
                    cashback = actualAmount * (promo.amount ?: 0L) / 100L
                }
                // The cap wins over the percentage. With a capping of 200, the 250 above becomes
                // 200.
                if (cashback > promo.capping) cashback = promo.capping
            }
        }
        return cashback
    }

    /**
     * Marks the search as ready as soon as a date is picked, whether or not both cities are chosen
     * yet. isSearchReady is the check that includes the cities.
     */
    fun setSearchDate(year: Int, month: Int, day: Int) {
        this.year = year
        monthOfYear = month
        dayOfMonth = day
        isReady.setValue(true)
    }

    /**
     * Only year, month and day are set on the current Calendar, and the lenient Calendar rolls
     * overflow forward. Day 31 in a 30-day month prints as 01 of the next month. Day 5 with month
     * index 2 prints "05 / 03 / " followed by the year.
     */
    fun getDisplayDate(): String {
        if (year == 0) return ""
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, year)
        cal.set(Calendar.MONTH, monthOfYear)
        cal.set(Calendar.DATE, dayOfMonth)
        return formatDay(cal.get(Calendar.DATE)) + " / " +
                formatDay(cal.get(Calendar.MONTH) + 1) + " / " +
                cal.get(Calendar.YEAR).toString()
    }

    /**
     * Ready only when a year is set and both city holders hold a value.
     */
    fun isSearchReady(): Boolean =
        year != 0 && toCity.getValue() != null && fromCity.getValue() != null

    /**
     * Precondition: both city holders must be set and every selected service must have an id, or
     * the !! operators throw NullPointerException.
     */
    fun buildScheduleRequest(): ScheduleRequestParams = ScheduleRequestParams().apply {
        departureDate     = this@BusTicketsViewModel.getDepartureString()
        departureCityId   = fromCity.getValue()!!.id
        destinationCityId = toCity.getValue()!!.id
        this@BusTicketsViewModel.getSelectedServices()?.forEach { serviceId.add(it.id!!) }
    }

    /**
     * Builds the yyyy-MM-dd form sent to the API, using the same lenient Calendar normalisation as
     * getDisplayDate. Month index 0 with day 7 gives "-01-07" after the year.
     */
    fun getDepartureString(): String {
        val cal = Calendar.getInstance()
        cal.set(Calendar.YEAR, year)
        cal.set(Calendar.MONTH, monthOfYear)
        cal.set(Calendar.DATE, dayOfMonth)
        val month = cal.get(Calendar.MONTH) + 1
        val date  = cal.get(Calendar.DATE)
        val mStr  = if (month < 10) "0$month" else month.toString()
        val dStr  = if (date  <= 9) "0$date"  else date.toString()
        return "${cal.get(Calendar.YEAR)}-$mStr-$dStr"
    }

    fun getSelectedServices(): List<AggregatorBusStandard> = selectedServices

    fun setSelectedServices(value: List<AggregatorBusStandard>) {
        selectedServices = value
    }

    /**
     * Starts from today and adds one day per entry, for maxDaysInAdance + 1 entries. The default
     * of 7 gives 8 days, and 3 gives today through today + 3. The do-while always adds at least
     * today. Months are stored zero-based.
     */
    fun getDates(): ArrayList<ScheduleDate> {
        val list = ArrayList<ScheduleDate>()
        val day  = Calendar.getInstance()
        var count = 0
        do {
            list.add(ScheduleDate(day.get(Calendar.DAY_OF_MONTH), day.get(Calendar.MONTH), day.get(Calendar.YEAR)))
            day.add(Calendar.DATE, 1)
            count++
        } while (count < ((dataWrapper?.maxDaysInAdance?.toInt()) ?: 7) + 1)
        return list
    }

    /**
     * Throws NullPointerException when no seat plan is stored, because of the !!.
     */
    fun getColumnsCount(): Int = seatPlan?.getColumnsCount()!!.toInt()

    /**
     * Sorts the plan's own seat list in place with SeatComparator and returns that same list.
     * Later walks over the plan, including the selected-seat collection, see the sorted order.
     */
    fun getSortedSeats(): List<Seat>? {
        val comparator = SeatComparator()
        val seats = seatPlan?.seatplan?.seatplan
        Collections.sort(seats, comparator)
        return seatPlan?.seatplan?.seatplan
    }

    /**
     * Parses the plan's comma-separated seat numbers into a map from each text entry to its
     * integer. "3,4,12" gives {"3"=3, "4"=4, "12"=12}. A missing or empty string gives an empty
     * map, and an entry such as " 4" or "A1" throws NumberFormatException.
     */
    fun getAvailableSeatMap(): Map<String, Int> {
        val list = seatPlan?.availableSeats?.split(",")
        if (list != null && !list.isEmpty()) {
            if (list.size != 1 || list[0] != "") {
                val pairs = list.map { Pair(it, it.toInt()) }
                if (pairs.isEmpty()) return HashMap()
                return pairs.toMap()
            }
        }
        return HashMap()
    }

    /**
     * Same parsing as getAvailableSeatMap, except any entry that fails to parse discards the whole
     * list. "3,x" yields an empty map rather than {"3"=3}.
     */
    fun getOccupiedMaleMap(): Map<String, Int> {
        val raw = seatPlan?.occupiedSeatsMale
        val list = raw?.split(",")
        if (list != null && !list.isEmpty()) {
            if (list.size == 1 && list[0] == "") return HashMap()
            return try {
                val pairs = list.map { Pair(it, it.toInt()) }
                if (pairs.isEmpty()) return HashMap()
                pairs.toMap()
            } catch (e: Exception) {
                HashMap()
            }
        }
        return HashMap()
    }

    /**
     * Parses like getAvailableSeatMap. A non-numeric entry throws instead of yielding an empty
     * map.
     */
    fun getOccupiedFemaleMap(): Map<String, Int> {
        val raw = seatPlan?.occupiedSeatsFemale
        val list = raw?.split(",")
        if (list != null && !list.isEmpty()) {
            if (list.size != 1 || list[0] != "") {
                val pairs = list.map { Pair(it, it.toInt()) }
                if (pairs.isEmpty()) return HashMap()
                return pairs.toMap()
            }
        }
        return HashMap()
    }

    /**
     * Uses the same dispatch arguments as getSelectedSeats and joins the seat ids. Ids A1 and A2
     * give "Seat No. A1, A2", and no selection gives just "Seat No. ".
     */
    fun getDefaultSeatLabel(): String {
        var label = "Seat No. "
        val seats = dispatch(arrayOf<Any?>(this), 594680288, -594680277, System.identityHashCode(this)) as List<*>
        val size = seats.size
        for (i in 0 until size) {
            label += (seats[i] as Seat).seatId
            if (i != seats.size - 1) label += ", "
        }
        return label
    }

    /**
     * The separator is added according to the seat's position in the whole selection, not among
     * male seats. So a trailing ", " can remain and is cut off at the end. Selection [1 male, 2
     * female, 3 male] builds "1, 3", and [1 male, 2 female] builds "1, " and returns "1".
     */
    private fun getMaleSeats(): String {
        val seats = dispatch(arrayOf<Any?>(this), 594680288, -594680277, System.identityHashCode(this)) as List<*>
        val size = seats.size
        var label = ""
        for (i in 0 until size) {
            val seat = seats[i] as Seat
            if (seat.isLocallyReserved && seat.isLocallyMaleReserved) {
                label += seat.seatId
                if (i != seats.size - 1) label += ", "
            }
        }
        return if (label.endsWith(", ")) label.removeRange(IntRange(label.length - 2, label.length - 1))
        else label
    }

    /**
     * Mirrors getMaleSeats for seats flagged as female-reserved, trimming the same trailing
     * separator.
     */
    private fun getFemaleSeats(): String {
        val seats = dispatch(arrayOf<Any?>(this), 594680288, -594680277, System.identityHashCode(this)) as List<*>
        val size = seats.size
        var label = ""
        for (i in 0 until size) {
            val seat = seats[i] as Seat
            if (seat.isLocallyReserved && seat.isLocallyFemaleReserved) {
                label += seat.seatId
                if (i != seats.size - 1) label += ", "
            }
        }
        if (label.endsWith(", ")) label = label.removeRange(IntRange(label.length - 2, label.length - 1))
        return label
    }

    /**
     * True only when the schedule's flag is present and true. A missing schedule or null flag
     * counts as unavailable.
     */
    fun isFlexiFareAvailable(): Boolean {
        if (busSchedule?.isFlexiFareEnabled != null) {
            val enabled = busSchedule?.isFlexiFareEnabled
            if (enabled!!) return true
        }
        return false
    }

    /**
     * Fills the promotion lookup from the schedule's fare and aggregator and from the payable
     * total. A missing schedule leaves fare and aggregator null.
     */
    fun buildPromoRequest(): PromoRequestParam {
        val param = PromoRequestParam()
        val schedule = busSchedule
        param.ticketFare = schedule?.fare
        val total = totalAmountHolder.getValue()
        // The total minus the discount from the same dispatch arguments as getPromoDiscount. A
        // total of 2030 with a discount of 50 sends 1980, and a null total sends null.
        param.totalFare = if (total != null) {
            total - (dispatch(arrayOf<Any?>(this), -2142286804, 2142286811, System.identityHashCode(this)) as Int)
        } else {
            null
        }
        param.aggregatorId = busSchedule?.aggregatorId
        val out = arrayOfNulls<Any>(1)
        decodeString(charArrayOf(), -(KeyEvent.getModifierMetaStateMask().toByte()), out)
        param.type = (out[0] as String).intern()
        return param
    }

    /**
     * Changing the fare recomputes both amount holders at once, so observers of the amounts update
     * immediately.
     */
    fun setFlexiFare(fare: FlexiFare) {
        flexiFare = fare
        calculateTotals()
    }

    /** Recomputes the actual and total amounts for the selected seats. */
    fun calculateTotals() {
        val seats = dispatch(arrayOf<Any?>(this), 594680288, -594680277, System.identityHashCode(this)) as List<*>
        val flexiFareEnabled = busSchedule?.isFlexiFareEnabled
        var amount: Int? = null
        var flexiApplied = false
        // Flexi path: the fare's grandTotal is taken as it is, and only the handling charges are
        // multiplied by the seat count. A grandTotal of 3000 with 50 handling and 2 seats gives
        // 3100. Null handling charges make the !! throw.
        if (flexiFareEnabled != null && busSchedule?.isFlexiFareEnabled!!) {
            val fare = flexiFare
            if (fare != null) {
                flexiApplied = true
                val grandTotal = fare.grandTotal
                if (grandTotal != null) {
                    val charges = flexiFare?.handlingCharges?.let { it.toInt() * seats.size }
                    amount = grandTotal.toInt() + charges!!
                }
            }
        }
        // Standard path, used when flexi fare is off or no flexi fare is stored. (fare + handling)
        // × seats, so a fare of 1500 with 50 handling and 2 seats gives 3100.
        if (!flexiApplied) {
            val schedule = busSchedule
            if (schedule != null) {
                val fare = schedule.fare
                if (fare != null) {
                    amount = (fare.toInt() + busSchedule?.handlingCharges!!.toInt()) * seats.size
                }
            }
        }
        // Throws when neither path produced an amount, for example with no schedule or a null
        // fare.
        val total = amount!!
        actualAmountHolder.setValue(total)
        val discount = dispatch(arrayOf<Any?>(this), -2142286804, 2142286811, System.identityHashCode(this)) as Int
        val fee = getFee()
        // 3100 with a 100 discount and a 40 fee posts 3040. Cashback promotions contribute no
        // discount here, so they never lower the payable total.
        totalAmountHolder.setValue(total - discount + fee)
    }

    /**
     * Zero without an init transaction or when its fee is zero. A transaction whose fee is null
     * makes the !! throw.
     */
    fun getFee(): Int {
        val transaction = initTransaction
        if (transaction != null) {
            val fee = transaction.fee
            if (fee != null && fee.toInt() == 0) return 0
            return initTransaction?.fee!!.toInt()
        }
        return 0
    }

    /**
     * The seat count uses the same dispatch arguments as getSelectedSeats. Amounts come from the
     * holders last filled by calculateTotals.
     */
    fun buildInitTransactionRequest(): InitTransactionRequestParams =
        InitTransactionRequestParams().apply {
            aggregatorId       = busSchedule?.aggregatorId
            totalAmount        = totalAmountHolder.getValue()
            serviceName        = busSchedule?.serviceName
            departureCityName  = busSchedule?.departureCityName
            destinationCityName= busSchedule?.destinationCityName
            departureDate      = this@BusTicketsViewModel.getDepartureString()
            departureTime      = busSchedule?.departureTime
            noOfSeats          = (dispatch(arrayOf<Any?>(this@BusTicketsViewModel), 594680288, -594680277,
                System.identityHashCode(this@BusTicketsViewModel)) as List<*>).size
            actualAmount       = actualAmountHolder.getValue()

            // Promotion types are matched exactly. Ticket discount and promo code send the
            // subtracted discount, and cashback sends the computed cashback as the discount. Any
            // other type sends only its id and type.
            if (this@BusTicketsViewModel.getLastPromotion() != null) {
                val promo = this@BusTicketsViewModel.getLastPromotion()
                promotionId = promo?.id
                promoType   = promo?.promoType
                when (promo?.promoType ?: "") {
                    BusPromotions.TICKET_DISCOUNT.getValue(),
                    BusPromotions.PROMOCODE.getValue() -> discount = (dispatch(arrayOf<Any?>(this@BusTicketsViewModel),
                        -2142286804, 2142286811, System.identityHashCode(this@BusTicketsViewModel)) as Int).toLong()
                    BusPromotions.CASHBACK.getValue()  -> discount = this@BusTicketsViewModel.getCashbackAmount()
                }
            }
        }

    /**
     * Carries the whole booking: schedule ids, seats split by gender through getMaleSeats and
     * getFemaleSeats, customer details, the amounts from calculateTotals, and the fee from getFee.
     */
    fun buildConfirmRequest(): ConfirmBusTicketTransactionRequestParams =
        ConfirmBusTicketTransactionRequestParams().apply {
            aggregatorId       = busSchedule?.aggregatorId
            transactionId      = initTransaction?.transactionId
            departureCityId    = busSchedule?.departureCityId
            destinationCityId  = busSchedule?.destinationCityId
            serviceId          = busSchedule?.serviceId
            departureDate      = this@BusTicketsViewModel.getDepartureString()
            departureTime      = busSchedule?.departureTime
            noOfSeats          = (dispatch(arrayOf<Any?>(this@BusTicketsViewModel), 594680288, -594680277,
                System.identityHashCode(this@BusTicketsViewModel)) as List<*>).size
            seatNumbersMale    = this@BusTicketsViewModel.getMaleSeats()
            seatNumbersFemale  = this@BusTicketsViewModel.getFemaleSeats()
            timeId             = busSchedule?.timeId
            scheduleId         = busSchedule?.scheduleId
            routeId            = busSchedule?.routeId
            serviceName        = busSchedule?.serviceName
            departureCityName  = busSchedule?.departureCityName
            destinationCityName= busSchedule?.destinationCityName
            busClass           = busSchedule?.busType
            customerName       = this@BusTicketsViewModel.customerName
            customerEmail      = this@BusTicketsViewModel.customerEmail
            this.cnic          = this@BusTicketsViewModel.cnic
            ticketPrice        = busSchedule?.fare
            totalPrice         = totalAmountHolder.getValue()
            fee                = this@BusTicketsViewModel.getFee()
            actualAmount       = actualAmountHolder.getValue()
            trxName            = TransactionType.BUS_TICKETS.type
            useCase            = TransactionType.BUS_TICKETS.type
            flowId             = JazzCashApplication.getFlowId()

            // Same promotion handling as buildInitTransactionRequest, plus the voucher and data
            // package types.
            if (this@BusTicketsViewModel.getLastPromotion() != null) {
                val promo = this@BusTicketsViewModel.getLastPromotion()
                promotionId = promo?.id
                promoType   = promo?.promoType
                when (promo?.promoType ?: "") {
                    BusPromotions.TICKET_DISCOUNT.getValue(),
                    BusPromotions.PROMOCODE.getValue()        -> discount = (dispatch(arrayOf<Any?>(this@BusTicketsViewModel),
                        -2142286804, 2142286811, System.identityHashCode(this@BusTicketsViewModel)) as Int).toLong()
                    BusPromotions.CASHBACK.getValue()         -> discount = this@BusTicketsViewModel.getCashbackAmount()
                    // The amount is turned into text with toString, so a null amount is sent as
                    // the text "null".
                    BusPromotions.CAREEM_VOUCHER.getValue()   -> voucherDetails = VoucherDetails(
                        amount = promo?.amount.toString())
                    // Writes the selected contact's number into the selected bundle details object
                    // itself, then sends that object. The same object is therefore changed for
                    // every holder of it.
                    BusPromotions.DATA_PACKAGE.getValue()     -> {
                        val selection = bundleSelection
                        if (selection != null) {
                            val details = selection.bundleDetails
                            if (details != null) {
                                val currentSelection = bundleSelection
                                val target = if (currentSelection != null) {
                                    currentSelection.number
                                } else {
                                    "0"
                                }
                                details.targetMSISDN = target
                                bundleDetails = details
                            }
                        }
                    }
                }
            }
        }

    /**
     * Valid only with non-empty email, name and CNIC, at least one selected seat, and a payable
     * total that is not zero. A null total passes, while 0 fails.
     */
    fun isFormValid(): Boolean {
        val email = customerEmail
        if (email != null && email.length > 0) {
            val name = customerName
            if (name != null && name.length > 0) {
                val cnicValue = cnic
                if (cnicValue != null && cnicValue.length > 0
                    && !(dispatch(arrayOf<Any?>(this), 594680288, -594680277,
                        System.identityHashCode(this)) as List<*>).isEmpty()) {
                    val total = totalAmountHolder.getValue()
                    if (total == null || total != 0) return true
                }
            }
        }
        return false
    }

    /**
     * Stores the plan through dispatch. fetchSeatingPlan calls this from its IO coroutine, so the
     * field can be written off the main thread.
     */
    fun setSeatPlan(plan: SeatPlan?) {
        dispatch(arrayOf<Any?>(this, plan), -2025106210, 2025106220, System.identityHashCode(this))
    }

    fun setBundles(list: List<BundleDetails>) {
        dispatch(arrayOf<Any?>(this, list), 1349737723, -1349737721, System.identityHashCode(this))
    }

    fun setDataWrapper(wrapper: AggregatorDataWrapper?) {
        dispatch(arrayOf<Any?>(this, wrapper), -1049567910, 1049567919, System.identityHashCode(this))
    }

    /**
     * Returns the seats with the reservation flag set, in the plan's current order.
     */
    @Suppress("UNCHECKED_CAST")
    fun getSelectedSeats(): List<Seat> =
        dispatch(arrayOf<Any?>(this), 594680288, -594680277, System.identityHashCode(this)) as List<Seat>

    fun getClaimedPromo(): ClaimedPromoCode? =
        dispatch(arrayOf<Any?>(this), -328619128, 328619136, System.identityHashCode(this)) as ClaimedPromoCode?

    @Suppress("UNCHECKED_CAST")
    fun getSchedules(): MutableLiveData<List<BusSchedule>?> =
        dispatch(arrayOf<Any?>(this), -258033543, 258033548, System.identityHashCode(this)) as MutableLiveData<List<BusSchedule>?>

    fun buildPromotionsRequest(): BusPromotionsRequestParams =
        dispatch(arrayOf<Any?>(this), 1493271043, -1493271043, System.identityHashCode(this)) as BusPromotionsRequestParams

    fun getMonth(): Int =
        dispatch(arrayOf<Any?>(this), 1133255251, -1133255248, System.identityHashCode(this)) as Int

    fun buildFlexiFareRequest(): FlexiFareRequestParams =
        dispatch(arrayOf<Any?>(this), 779352674, -779352670, System.identityHashCode(this)) as FlexiFareRequestParams

    fun getCustomerName(): String? =
        dispatch(arrayOf<Any?>(this), -1146214345, 1146214351, System.identityHashCode(this)) as String?

    fun getCustomerEmail(): String? =
        dispatch(arrayOf<Any?>(this), 656115840, -656115839, System.identityHashCode(this)) as String?

    @Suppress("UNCHECKED_CAST")
    fun getBundlesForOperator(operatorCode: String): List<BundleDetails> =
        dispatch(arrayOf<Any?>(this, operatorCode), -293736951, 293736963, System.identityHashCode(this)) as List<BundleDetails>

    /**
     * Same dispatch arguments as the discount subtracted in calculateTotals and buildPromoRequest
     * and sent for ticket discount and promo code promotions.
     */
    private fun getPromoDiscount(): Int =
        dispatch(arrayOf<Any?>(this), -2142286804, 2142286811, System.identityHashCode(this)) as Int

    // The setups and the booking history that BuyBusTicketsActivity loads on start (the activity's Koin-resolved
    // model): [read] fetches the masterdata the search steps offer (cities, bus services, bus types, facilities)
    // and posts them as one AggregatorDataWrapper to [getResult], or true to [getError] when any call fails (as
    // the other version's setups loader, o.BusTicketsLoadContinuation, does); [loadBookingHistory] posts the
    // user's bus bookings to [getBookingHistory], or true to [getBookingHistoryError].
    private val setupsData = MutableLiveData<AggregatorDataWrapper?>()
    private val setupsError = MutableLiveData<Boolean?>()
    private val bookingHistory = MutableLiveData<List<BusBooking>?>()
    private val bookingHistoryError = MutableLiveData<Boolean?>()

    fun getResult(): MutableLiveData<AggregatorDataWrapper?> = setupsData

    fun getError(): MutableLiveData<Boolean?> = setupsError

    fun getBookingHistory(): MutableLiveData<List<BusBooking>?> = bookingHistory

    fun getBookingHistoryError(): MutableLiveData<Boolean?> = bookingHistoryError

    /** The booking picked on the bookings list (MyBookingsFragment), read by its details screen. */
    var booking: BusBooking? = null

    fun selectBooking(value: BusBooking?) { booking = value }

    /** A booking's terms (BusTicketsTermsConditions): [init] asks for them by the booking's ids and posts them to
     *  [termsConditions], or true to [termsError] when the call fails. */
    val termsConditions = MutableLiveData<BusTermsConditions?>()
    val termsError = MutableLiveData<Boolean?>()

    /**
     * The request path is TERMS_PATH followed by the two ids. A successful response with no body
     * posts null to termsConditions rather than an error, and any thrown exception posts true to
     * termsError.
     */
    fun init(termsId: String, termsType: String) {
        addJob(CoroutineScope(Dispatchers.IO + job).launch {
            try {
                val response = Service.getService().getBusTermsConditions(
                    "${BookingDetailsViewModel.TERMS_PATH}/$termsId/$termsType", headers())
                if (response.isSuccessful) termsConditions.postValue(response.body()?.data)
                else termsError.postValue(true)
            } catch (e: Exception) {
                termsError.postValue(true)
            }
        })
    }

    /** The departures of a search (the schedules step): [fetchBusSchedules] posts them to [busSchedules] and true to
     *  [schedulesLoaded], or true to [scheduleError]. */
    val busSchedules = MutableLiveData<List<BusSchedule>?>()
    val schedulesLoaded = MutableLiveData<Boolean?>()
    val scheduleError = MutableLiveData<Boolean?>()

    /**
     * Results go to busSchedules, not to the holder handled by setSchedules and getSchedules. A
     * successful response with no data posts an empty list and still sets schedulesLoaded.
     */
    fun fetchBusSchedules(params: ScheduleRequestParams) {
        addJob(CoroutineScope(Dispatchers.IO + job).launch {
            try {
                @Suppress("UNCHECKED_CAST")
                val response = Service.getService().fetchBusSchedule(headers() as HashMap<String, Any?>, params)
                if (response.isSuccessful) {
                    busSchedules.postValue(response.body()?.data ?: ArrayList())
                    schedulesLoaded.postValue(true)
                } else scheduleError.postValue(true)
            } catch (e: Exception) {
                scheduleError.postValue(true)
            }
        })
    }

    /** A departure's seats (the seat plan step): [fetchSeatingPlan] keeps the plan (getSortedSeats, getAvailableSeatMap
     *  read it) and posts true to [seatPlanLoaded], or true to [seatPlanError]. */
    val seatPlanLoaded = MutableLiveData<Boolean?>()
    val seatPlanError = MutableLiveData<Boolean?>()

    /**
     * A successful response without plan data counts as an error. The plan is stored before
     * seatPlanLoaded is posted, so observers of that flag find it in place.
     */
    fun fetchSeatingPlan(request: SeatingPlanRequestParams) {
        addJob(CoroutineScope(Dispatchers.IO + job).launch {
            try {
                @Suppress("UNCHECKED_CAST")
                val response = Service.getService().fetchSeatingPlan(headers() as HashMap<String, Any?>, request)
                val plan = response.body()?.data
                if (response.isSuccessful && plan != null) {
                    setSeatPlan(plan)
                    seatPlanLoaded.postValue(true)
                } else seatPlanError.postValue(true)
            } catch (e: Exception) {
                seatPlanError.postValue(true)
            }
        })
    }

    /** The purchase's confirm (the review step, once the MPIN is given): o.BusTicketRepository posts the answer to
     *  [confirmTransactionResponse], a refusal to [confirmTransactionFailure] (and its message to [apiError]); a
     *  failure inside the call posts true to [confirmTransactionFailure]. */
    val confirmTransactionResponse = MutableLiveData<BusTicketConfirmResponse?>()
    val confirmTransactionFailure = MutableLiveData<Boolean?>()
    val apiError = MutableLiveData<String?>()

    /**
     * The handler sits in the scope's context, so any exception that escapes the repository call
     * posts true to confirmTransactionFailure. Coroutine cancellation does not reach the handler.
     */
    fun confirmTransaction(encryptedPin: String, params: ConfirmBusTicketTransactionRequestParams) {
        val failure = CoroutineExceptionHandler { _, _ -> confirmTransactionFailure.postValue(true) }
        addJob(CoroutineScope(Dispatchers.IO + job + failure).launch {
            BusTicketRepository(this@BusTicketsViewModel).read(encryptedPin, params)
        })
    }

    @Suppress("UNCHECKED_CAST")
    private fun headers(): HashMap<String, Any> =
        BasicRequestFactory(getUserAccountModel()).getHeaderParam() as HashMap<String, Any>

    /**
     * The four calls run one after another. Success needs all four, and any failed response or
     * exception posts only the error. Missing body data in a successful response goes into the
     * wrapper as null.
     */
    fun read() {
        addJob(CoroutineScope(Dispatchers.IO + job).launch {
            try {
                val api = Service.getService()
                val cities = api.getBusServiceCities(headers())
                val standards = api.getBusServiceStandards(headers())
                val busTypes = api.getBusTypes(headers())
                val facilities = api.getBusFacilityTypes(headers())
                if (cities.isSuccessful && standards.isSuccessful && busTypes.isSuccessful && facilities.isSuccessful) {
                    setupsData.postValue(AggregatorDataWrapper(cities.body()?.data, standards.body()?.data,
                        busTypes.body()?.data, facilities.body()?.data))
                } else {
                    setupsError.postValue(true)
                }
            } catch (e: Exception) {
                setupsError.postValue(true)
            }
        })
    }

    /**
     * A successful response without data posts an empty list, so observers can tell "no bookings"
     * from a failure.
     */
    fun loadBookingHistory() {
        addJob(CoroutineScope(Dispatchers.IO + job).launch {
            try {
                val response = Service.getService().getBusBookings(headers())
                if (response.isSuccessful) bookingHistory.postValue(response.body()?.data ?: ArrayList())
                else bookingHistoryError.postValue(true)
            } catch (e: Exception) {
                bookingHistoryError.postValue(true)
            }
        })
    }

    companion object {

        private val NAME_BYTES: ByteArray = byteArrayOf()
        private const val DECODE_KEY = -6865262713224838972L

        /** Selects an operation from the encoded selector arguments. */
        @JvmStatic
        fun dispatch(args: Array<Any?>, selector: Int, offset: Int, hash: Int): Any? {
            val notSelector = selector.inv()
            val notHash = hash.inv()
            return when (selector * -563 + offset * 565
                    + ((offset.inv() or notHash).inv() or notSelector or (offset or hash).inv()) * -564
                    + (hash or (notSelector or offset)).inv() * 1128
                    + ((selector or offset).inv() or (notSelector or notHash).inv()) * 564) {
                1 -> readCustomerEmail(args)
                2 -> storeBundles(args)
                3 -> readMonth(args)
                // Starts from the schedule's flexi fare params, or empty params without a
                // schedule. Seat ids are joined with commas and no spaces, so A1 and A2 give
                // "A1,A2" with a seat count of 2.
                4 -> {
                    val model = args[0] as BusTicketsViewModel
                    val params = model.busSchedule?.toFlexiFareRequest() ?: FlexiFareRequestParams()
                    val seats = dispatch(arrayOf<Any?>(model), 594680288, -594680277,
                        System.identityHashCode(model)) as List<*>
                    val size = seats.size
                    var seatIds = ""
                    for (i in 0 until size) {
                        seatIds += (seats[i] as Seat).seatId
                        if (i != seats.size - 1) seatIds += ','
                    }
                    params.setSeatIds(seatIds)
                    params.setNoOfSeats(seats.size)
                    params
                }
                5 -> readSchedules(args)
                6 -> readCustomerName(args)
                7 -> computePromoDiscount(args)
                8 -> readClaimedPromo(args)
                9 -> storeDataWrapper(args)
                10 -> storeSeatPlan(args)
                11 -> collectSelectedSeats(args)
                12 -> filterBundlesByOperator(args)
                else -> createPromotionsRequest(args)
            }
        }

        @JvmStatic
        fun getServicesLabel(list: List<AggregatorBusStandard>?): String {
            if (list != null && list.isEmpty()) return "All Services"
            val label = list?.joinToString(", ") { it.name.toString() }
            return label!!
        }

        /**
         * Pads one-digit values with a leading zero, so 7 gives "07" and 12 stays "12".
         */
        private fun formatDay(value: Int): String =
            if (value <= 9) "0$value" else value.toString()

        private fun readCustomerEmail(args: Array<Any?>): Any? {
            val model = args[0] as BusTicketsViewModel
            return model.customerEmail
        }

        @Suppress("UNCHECKED_CAST")
        private fun storeBundles(args: Array<Any?>): Any? {
            val model = args[0] as BusTicketsViewModel
            model.bundles = args[1] as List<BundleDetails>
            return null
        }

        private fun readMonth(args: Array<Any?>): Any? {
            val model = args[0] as BusTicketsViewModel
            return model.monthOfYear
        }

        private fun readSchedules(args: Array<Any?>): Any? {
            val model = args[0] as BusTicketsViewModel
            return model.schedules
        }

        private fun readCustomerName(args: Array<Any?>): Any? {
            val model = args[0] as BusTicketsViewModel
            return model.customerName
        }

        /**
         * Ticket discount uses the promotion's amount, and promo code uses the claimed code's
         * discount, or 0 when nothing is claimed. Cashback and every other type give 0. A ticket
         * discount of 150 yields 150.
         */
        private fun computePromoDiscount(args: Array<Any?>): Any? {
            var discount = 0
            val model = args[0] as BusTicketsViewModel
            if (model.getLastPromotion() != null) {
                val promo = model.getLastPromotion()
                val promoType = promo?.promoType ?: ""
                if (promoType == BusPromotions.TICKET_DISCOUNT.getValue()) {
                    if (promo != null) {
                        val amount = promo.amount
                        if (amount != null) discount = amount.toInt()
                    }
                } else if (promoType == BusPromotions.PROMOCODE.getValue()) {
                    val code = model.claimedPromo ?: return discount
                    val promoDiscount = code.discount
                    if (promoDiscount != null) discount = promoDiscount.toInt()
                }
            }
            return discount
        }

        private fun readClaimedPromo(args: Array<Any?>): Any? {
            val model = args[0] as BusTicketsViewModel
            return model.claimedPromo
        }

        private fun storeDataWrapper(args: Array<Any?>): Any? {
            val model = args[0] as BusTicketsViewModel
            model.dataWrapper = args[1] as AggregatorDataWrapper?
            return null
        }

        private fun storeSeatPlan(args: Array<Any?>): Any? {
            val model = args[0] as BusTicketsViewModel
            model.seatPlan = args[1] as SeatPlan?
            return null
        }

        /**
         * Keeps the plan's current order. After getSortedSeats has run, the selection comes back
         * in comparator order.
         */
        private fun collectSelectedSeats(args: Array<Any?>): Any? {
            val model = args[0] as BusTicketsViewModel
            val selected = ArrayList<Seat>()
            val seats = model.seatPlan?.seatplan?.seatplan
            if (seats != null) {
                for (seat in model.seatPlan?.seatplan?.seatplan!!) {
                    if (seat.isLocallyReserved) selected.add(seat)
                }
            }
            return selected
        }

        /**
         * Exact, case-sensitive operator match. An unknown code gives an empty list.
         */
        private fun filterBundlesByOperator(args: Array<Any?>): Any? {
            val model = args[0] as BusTicketsViewModel
            val operatorCode = args[1] as String
            return model.bundles.filter { it.operatorCode == operatorCode }
        }

        /**
         * The promotion window runs from today to the departure date. Missing cities become empty
         * names, while a missing schedule makes serviceName.toString() send "null".
         */
        private fun createPromotionsRequest(args: Array<Any?>): Any? {
            val model = args[0] as BusTicketsViewModel
            val params = BusPromotionsRequestParams()
            params.fromDate = "${app.DateUtils.formatNow("yyyy-MM-dd")}"
            params.toDate = "${model.getDepartureString()}"
            params.departure = model.fromCity.getValue()?.name ?: ""
            params.arrival = model.toCity.getValue()?.name ?: ""
            params.busService = model.busSchedule?.serviceName.toString()
            return params
        }

        /** Decodes an encoded string through reflectively loaded helpers. */
        private fun decodeString(chars: CharArray, offset: Int, out: Array<Any?>) {
            val state = CharDecodeState()
            val decoded = CharDecodeState.prepare(DECODE_KEY xor 0x58b732f52ecc6dbdL, chars, offset)
            state.index = 4
            // Only characters from index 4 onward are rewritten. Each one is first XORed with the
            // character at index % 4, and the returned string skips those first four.
            while (state.index < decoded.size) {
                state.offset = state.index - 4
                val position = state.index
                val mixed = (decoded[state.index].code xor decoded[state.index % 4].code).toLong()
                val shift = state.offset.toLong()
                val key = DECODE_KEY
                val decodedChar: Char = try {
                    val callArgs = arrayOfNulls<Any>(3)
                    callArgs[2] = key
                    callArgs[1] = shift
                    callArgs[0] = mixed
                    var method = ReflectionCache.methods.get(1998979986)
                    if (method == null) {
                        method = (ReflectionCache.loadClass(
                            (View.resolveSize(0, 0) + 15180).toChar(),
                            (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 25,
                            3610 - (ViewConfiguration.getTouchSlop() shr 8)
                        ) as Class<*>).getMethod("", java.lang.Long.TYPE, java.lang.Long.TYPE, java.lang.Long.TYPE)
                        ReflectionCache.methods.put(1998979986, method)
                    }
                    (method as Method).invoke(null, *callArgs) as Char
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) throw cause
                    throw e
                }
                decoded[position] = decodedChar
                try {
                    val callArgs = arrayOf<Any?>(state, state)
                    var method = ReflectionCache.methods.get(873635981)
                    if (method == null) {
                        val type = ReflectionCache.loadClass(
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                            KeyEvent.normalizeMetaState(0) + 27,
                            540 - (ViewConfiguration.getFadingEdgeLength() shr 16)
                        ) as Class<*>
                        val zero: Byte = 0
                        val nameOut = arrayOfNulls<Any>(1)
                        decodeName(zero.toShort(), zero.toShort(), zero.toInt(), nameOut)
                        method = type.getMethod(nameOut[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methods.put(873635981, method)
                    }
                    (method as Method).invoke(null, *callArgs)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) throw cause
                    throw e
                }
            }
            out[0] = String(decoded, 4, decoded.size - 4)
        }

        private fun decodeName(first: Short, second: Short, seed: Int, out: Array<Any?>) {
            var value = seed * 4 + 106
            val source: ByteArray? = NAME_BYTES
            val length = second * 4
            var position = 4 - first * 3
            val bytes = ByteArray(1 - length)
            val last = 0 - length
            var index: Int
            if (source == null) {
                var next = position
                next++
                index = 0
                value = position + last
                position = next
            } else {
                index = 0
            }
            while (true) {
                bytes[index] = value.toByte()
                val nextIndex = index + 1
                if (index == last) {
                    out[0] = java.lang.String(bytes, 0).toString()
                    return
                }
                val b = source!![position]
                position++
                index = nextIndex
                value = b + value
            }
        }
    }
}
