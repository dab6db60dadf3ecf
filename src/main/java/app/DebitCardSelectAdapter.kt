/*
 * Shows a user's debit cards in a RecyclerView as one flat list of card rows and section-title
 * rows, and reports which card was tapped. setCards builds the items list of DebitCardDetails and
 * title Strings. getItemViewType maps each entry to a view type, onCreateViewHolder inflates the
 * matching holder, and onBindViewHolder fills the row and attaches its click handler. Each card
 * holder builds an image key with its companion's decoder and passes it to CardImageLoader, then
 * shows fee, type text and the instant-issue flag. Taps go to companion functions that read the
 * adapter's priceList and call the callbacks set through setOnCardClick and setOnVirtualCardClick.
 */
package app

import android.content.Context
import android.graphics.Color
import android.graphics.ImageFormat
import android.graphics.drawable.Drawable
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.model.response.visa.CardOrderingType
import com.ibm.jazzcashconsumer.model.response.visa.DebitCardDetails
import com.ibm.jazzcashconsumer.model.response.visa.PriceList
import com.ibm.jazzcashconsumer.util.CardTypes
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import java.util.Locale

/**
 * Finds the child view with id card inside a row and types it as DebitCardView; both card holders
 * and the click setup depend on every card row layout containing that view.
 */
private val View.card: DebitCardView
    get() = findViewById(R.id.card)

/**
 * Adapter over one items list that mixes DebitCardDetails rows and String titles; model is passed
 * through to every card bind for image loading.
 */
class DebitCardSelectAdapter(private val model: UserAccountModel) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // View type codes returned by getItemViewType and matched in onCreateViewHolder; any value
    // other than the two card codes falls to the header branch there.
    private val headerViewType = 0
    private val cardViewType = 1
    private val virtualCardViewType = 2
    // Rows in display order: DebitCardDetails for cards and String for section titles; setCards
    // rebuilds it from scratch.
    private val items = arrayListOf<Any>()
    // Called for physical cards with the holder's card type, the card, the price text and the
    // price category; while it is null, taps on physical cards do nothing.
    private var onCardClick:((CardTypes, DebitCardDetails, String, String) -> Unit)? = null
    // Called for virtual cards with the holder's card type, the card and its feeValue; while it is
    // null, taps on virtual cards are ignored.
    private var onVirtualCardClick:((CardTypes, DebitCardDetails, Int) -> Unit) ?= null
    // Prices matched to cards by cardId; read when binding fees and again when a physical card is
    // tapped.
    private var priceList = arrayListOf<PriceList>()

    // Keeps the given list itself rather than a copy, and rebinds every row so the fees on screen
    // pick up the new prices.
    fun setPriceList(priceList: ArrayList<PriceList>){
        this.priceList = priceList
        notifyDataSetChanged()
    }

    // Rebuilds items in three groups: physical cards with cardId 6 first with no title, then the
    // other physical cards under the debit_cards title, then virtual cards under the
    // virtual_debit_cards title. An empty group adds no title. For example, physical cards 6 and 2
    // plus virtual card 9 give [card 6, debit title, card 2, virtual title, card 9], provided
    // CardSorter returns both physical cards. Cards whose type is neither physical nor virtual are
    // dropped.
    fun setCards(items: ArrayList<DebitCardDetails>, context: Context) {
        // Clearing first makes each call replace the whole list, so an empty input yields an empty
        // adapter.
        this.items.clear()
        // The comparison ignores case, so a cardType that differs only in letter case still counts
        // as physical.
        val debitCards = items.filter { it.cardType.equals(CardOrderingType.PHYSICAL.type, ignoreCase = true)}

        // Only the physical cards go through CardSorter, and partition below keeps whatever order
        // it returns.
        val cardRanks = CardSorter.sortByType(debitCards)

        if (cardRanks.isNotEmpty()) {
            // partition keeps the relative order inside both halves; the first half holds cards
            // with cardId 6 and the second holds all the others.
            val (jazzCashCards, kidsCards) = cardRanks.partition { it.cardId == 6 }

            if (jazzCashCards.isNotEmpty()) {
                this.items.addAll(jazzCashCards)
            }
            if (kidsCards.isNotEmpty()) {
                // The title String is added just before its cards; getItemViewType treats any
                // entry that is not a card as a title.
                this.items.add(context.getString(R.string.debit_cards))
                this.items.addAll(kidsCards)
            }

        }
        // Virtual cards are filtered from the unsorted input, so they keep the order in which they
        // arrived.
        items.filter { it.cardType.equals(CardOrderingType.VIRTUAL.type, ignoreCase = true)}.also { virtualItems ->
            if(virtualItems.isNotEmpty()){
                this.items.add(context.getString(R.string.virtual_debit_cards))
                this.items.addAll(virtualItems)
            }
        }
        // A full refresh is needed because the position and view type of every row may have
        // changed.
        notifyDataSetChanged()
    }

    // Replaces any earlier callback; passing null turns off clicks on physical cards.
    fun setOnCardClick(onCardClick: ((CardTypes, DebitCardDetails, String, String) -> Unit)?) {
        this.onCardClick = onCardClick
    }
    fun setOnVirtualCardClick(onVirtualCardClick: ((CardTypes, DebitCardDetails, Int) -> Unit)?){
        this.onVirtualCardClick = onVirtualCardClick
    }

    // Card entries with cardId 6 get the virtual-holder type and all other cards get the plain
    // card type; Strings and anything else get the header type. For example, cardId 6 gives 2,
    // cardId 3 gives 1 and a title String gives 0.
    override fun getItemViewType(position: Int): Int {
        return when (items[position]) {
            is DebitCardDetails -> {
                if((items[position] as DebitCardDetails).cardId == 6){
                    virtualCardViewType
                } else{
                    cardViewType
                }
            }

            else -> headerViewType
        }
    }

    // Both card types inflate the same item_debit_card_select layout and differ only in the holder
    // class, which sets the colours and routes the click; every other type gets a title row.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            cardViewType -> {
                val layoutView =
                    LayoutInflater.from(parent.context).inflate(R.layout.item_debit_card_select, parent, false)
                CardHolder(layoutView)
            }
            virtualCardViewType -> {
                val layoutView =
                    LayoutInflater.from(parent.context).inflate(R.layout.item_debit_card_select, parent, false)
                VirtualCardHolder(layoutView)
            }
            else -> {
                val headerLayoutView = LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_debit_card_header, parent, false)
                HeaderHolder(headerLayoutView)
            }
        }
    }


    // The item cast matches the holder because the holder was created from getItemViewType for
    // this position. Each bind sets the click listener on cl_card again, replacing the one left by
    // the row's previous item, so the closure refers to the card now shown.
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is VirtualCardHolder ->{
                val cardDetails = items[position] as DebitCardDetails
                holder.bind(cardDetails, model, priceList)
                holder.itemView.card.findViewById<View>(R.id.cl_card).setOnClickListener {
                    // Passes this adapter so the companion function can read its private priceList
                    // and callbacks; the holder supplies the card type that bind chose.
                    onCardClickDispatch(cardDetails = cardDetails, access = this, holder = holder)
                }
            }
            is CardHolder -> {
                val cardDetails = items[position] as DebitCardDetails
                holder.bind(cardDetails, model, priceList)
                holder.itemView.card.findViewById<View>(R.id.cl_card).setOnClickListener {
                    // Routes through onCardClick, which casts the holder to CardHolder and so
                    // matches this branch.
                    DebitCardSelectAdapter.onCardClick(cardDetails = cardDetails, access = this, holder = holder)
                }
            }
            is HeaderHolder -> {
                // Title positions hold Strings, so this cast succeeds for rows typed as headers.
                val text = items[position] as String
                holder.bindText(text)
            }
        }

    }

    override fun getItemCount() = items.size

    // Row for cards with the plain card type. bind sets a white background, hides female_group,
    // and fills the image, fee, type label and instant-issue flag.
    class CardHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * Non-virtual cards take their fee text and type from priceCode and CardTypes. Virtual
         * cards take the card's own feeValue and the fixed VirtualMastercard type. The image key
         * for CardImageLoader is rebuilt by decodeString on every bind.
         */
        fun bind(cardDetails: DebitCardDetails, model: UserAccountModel, priceCode: ArrayList<PriceList>) {

            itemView.card.findViewById<View>(R.id.cl_item).setBackgroundResource(R.color.white_FFFFFF)
            itemView.card.findViewById<View>(R.id.female_group).visibility = View.GONE
            // These platform calls feed shift and length for decodeString; the sign test turns the
            // packed position into -1, 0 or 1 before it is subtracted from 18.
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val shift = (18 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)).toByte()
            val encoded = charArrayOf()
            val length = TextUtils.lastIndexOf("", '0', 0, 0) + 5
            // Single-slot array that decodeString fills with the resulting String, which is read
            // and interned just below.
            val decoded = arrayOfNulls<Any>(1)
            decodeString(shift, encoded, length, decoded)
            CardImageLoader.loadImage(
                cardDetails.shortImageUrl, (decoded[0] as String).intern(), model, itemView.card.cardBackground,
                itemView.context, R.drawable.ic_credit_black_small_background
            )
            if (!cardDetails.cardType.equals(CardOrderingType.VIRTUAL.type, ignoreCase = true)) {
                // When several price entries share this cardId the last one wins, because each
                // match calls setCardFee again; with no match the fee view keeps what it showed
                // before.
                if (priceCode.isNotEmpty()) {
                    for (price in priceCode) {
                        if (price.cardId == cardDetails.cardId) {
                            itemView.card.setCardFee("${price.cardPrice}")
                        }
                    }
                }
                // Sets cardType to the enum entry whose cardId matches. If none matches, cardType
                // keeps its earlier value, which is null on a fresh holder, so getCardType would
                // then throw.
                for (cardType in CardTypes.values()) {
                    if (cardType.cardId == cardDetails.cardId) {
                        this.cardType = cardType
                        itemView.card.setCardTypeText(itemView.context.getString(cardType.debitType))
                    }
                }
            }else{
                // Virtual cards skip the price list and always get VirtualMastercard, so a tap on
                // them finds a card type even without a matching enum entry.
                itemView.card.setCardTypeText(itemView.context.getString(R.string.virtual))
                this.cardType = CardTypes.VirtualMastercard
                itemView.card.setCardFee("${cardDetails.feeValue}")
            }


            itemView.card.setInstantIssued(cardDetails.instantlyIssued)
        }

        /**
         * Holds the type chosen by the latest bind; the click handlers read it through
         * getCardType.
         */
        private var cardType: CardTypes? = null
        /**
         * Throws UninitializedPropertyAccessException when no bind has set a type, instead of
         * returning null.
         */
        fun getCardType(): CardTypes = cardType ?: throw UninitializedPropertyAccessException()

        companion object {
            // Character grid used by decodeString. Each character is first mapped through a
            // reflective call, and the index arithmetic then treats the result as rows of width
            // characters.
            private var cipherTable: CharArray? = charArrayOf()
            // Source of width, the grid's row length, which is mapped through the same reflective
            // call as the table characters.
            private var cipherKey = '\ub226'

            // Decodes an obfuscated string by working through the encoded characters in pairs
            private fun decodeString(shift: Byte, encoded: CharArray, length: Int, out: Array<Any?>) {
                // Holds the pair index, the two current characters and their rows and columns. It
                // is passed to the reflective helpers, so any field read after a call holds
                // whatever value state has at that point.
                val state = CharCipherState()
                // Each table character goes through the method cached under 781494225; a null
                // table skips this step and stays null.
                var table = cipherTable
                if (table != null) {
                    val size = table.size
                    val decodedTable = CharArray(size)
                    var index = 0
                    while (index < size) {
                        val value = table[index]
                        decodedTable[index] = try {
                            val args = arrayOf<Any?>(value.code)
                            // The Method is resolved once, stored in RuntimeLookup.methodCache
                            // under this key, and reused on later calls, including the width
                            // lookup below, which uses the same key.
                            var method = RuntimeLookup.methodCache.get(781494225)
                            if (method == null) {
                                method = (RuntimeLookup.loadClass(
                                    View.MeasureSpec.getMode(0).toChar(),
                                    14 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16) + 2718
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                RuntimeLookup.methodCache.put(781494225, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            // Method.invoke wraps exceptions thrown by the target in
                            // InvocationTargetException; rethrowing the cause lets the caller see
                            // the original exception.
                            throw e.cause ?: e
                        }
                        index++
                    }
                    table = decodedTable
                }
                val key = cipherKey
                // width is the row length used in every row*width+column index below and serves as
                // the modulus for column wraparound.
                val width = try {
                    val args = arrayOf<Any?>(key.code)
                    var method = RuntimeLookup.methodCache.get(781494225)
                    if (method == null) {
                        method = (RuntimeLookup.loadClass(
                            View.MeasureSpec.makeMeasureSpec(0, 0).toChar(),
                            13 - ImageFormat.getBitsPerPixel(0),
                            2718 - (ViewConfiguration.getMaximumFlingVelocity() shr 16)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        RuntimeLookup.methodCache.put(781494225, method)
                    }
                    (method as Method).invoke(null, *args) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val result = CharArray(length)
                val pairEnd: Int
                // With an odd length the last character has no partner, so it is decoded on its
                // own by subtracting shift, and the pair loop stops before it. For example, length
                // 5 gives pairEnd 4, pairs (0,1) and (2,3), and index 4 handled here.
                if (length % 2 != 0) {
                    pairEnd = length - 1
                    result[pairEnd] = (encoded[pairEnd].code - shift).toChar()
                } else {
                    pairEnd = length
                }
                // Pairs are read from encoded two at a time; encoded must hold at least pairEnd
                // characters, or the reads throw.
                if (pairEnd > 1) {
                    state.pairIndex = 0
                    while (state.pairIndex < pairEnd) {
                        state.firstChar = encoded[state.pairIndex]
                        state.secondChar = encoded[state.pairIndex + 1]
                        // Two equal characters are decoded by subtracting shift from each, without
                        // using the table.
                        if (state.firstChar == state.secondChar) {
                            result[state.pairIndex] = (state.firstChar.code - shift).toChar()
                            result[state.pairIndex + 1] = (state.secondChar.code - shift).toChar()
                        } else {
                            // The reflective call receives state and width; its result, compared
                            // with state.secondColumn, picks one of the three rules below.
                            val column = try {
                                val args = arrayOf<Any?>(
                                    state, state, width.code, state, state, width.code, state, state,
                                    width.code, state, state, width.code, state
                                )
                                var method = RuntimeLookup.methodCache.get(1027588167)
                                if (method == null) {
                                    method = (RuntimeLookup.loadClass(
                                        (-1 - TextUtils.indexOf("", '0', 0, 0)).toChar(),
                                        27 - Gravity.getAbsoluteGravity(0, 0),
                                        (ViewConfiguration.getPressedStateDuration() shr 16) + 3315
                                    ) as Class<*>).getMethod(
                                        "", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Any::class.java
                                    )
                                    RuntimeLookup.methodCache.put(1027588167, method)
                                }
                                (method as Method).invoke(null, *args) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            // Same-column rule: another reflective call gives the first index, and
                            // secondRow*width+secondColumn gives the second. For example, width 5,
                            // row 2 and column 3 give index 13.
                            if (column == state.secondColumn) {
                                val firstIndex = try {
                                    val args = arrayOf<Any?>(
                                        state, state, width.code, width.code, state, state, width.code,
                                        width.code, state, width.code, state
                                    )
                                    var method = RuntimeLookup.methodCache.get(-985575907)
                                    if (method == null) {
                                        method = (RuntimeLookup.loadClass(
                                            (55162 - (ViewConfiguration.getWindowTouchSlop() shr 8)).toChar(),
                                            (Process.myPid() shr 22) + 44,
                                            (ViewConfiguration.getTapTimeout() shr 16) + 5367
                                        ) as Class<*>).getMethod(
                                            "", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                            Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                            Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                        )
                                        RuntimeLookup.methodCache.put(-985575907, method)
                                    }
                                    (method as Method).invoke(null, *args) as Int
                                } catch (e: Throwable) {
                                    throw e.cause ?: e
                                }
                                val secondIndex = state.secondRow * width.code + state.secondColumn
                                // table is non-null here only when cipherTable was non-null;
                                // otherwise the !! throws.
                                result[state.pairIndex] = table!![firstIndex]
                                result[state.pairIndex + 1] = table[secondIndex]
                            } else if (state.firstRow == state.secondRow) {
                                // Same-row rule: both columns move one step left with wraparound.
                                // Adding width-1 before the modulo keeps the result non-negative,
                                // so with width 5, column 0 becomes 4 and column 3 becomes 2.
                                state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                                state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                                val firstIndex = state.firstRow * width.code + state.firstColumn
                                val secondIndex = state.secondRow * width.code + state.secondColumn
                                result[state.pairIndex] = table!![firstIndex]
                                result[state.pairIndex + 1] = table[secondIndex]
                            } else {
                                // Rectangle rule: each character keeps its own row but takes the
                                // other's column. For example, with width 5, a first character at
                                // row 1 column 4 and a second at row 3 column 0 give indices 5 and
                                // 19.
                                val firstIndex = state.firstRow * width.code + state.secondColumn
                                val secondIndex = state.secondRow * width.code + state.firstColumn
                                result[state.pairIndex] = table!![firstIndex]
                                result[state.pairIndex + 1] = table[secondIndex]
                            }
                        }
                        state.pairIndex += 2
                    }
                }
                // As the final step, every output character is XORed with the same constant,
                // including those decoded by shift alone.
                for (index in 0 until length) {
                    result[index] = (result[index].code xor 0x359a).toChar()
                }
                // The result is written to out instead of returned, and the caller reads out[0].
                out[0] = String(result)
            }
        }
    }

    // Row for cards with cardId 6. bind tints the background, shows female_group, and fills the
    // image, fee and type the same way CardHolder does, but builds the image key with its own
    // decoder.
    class VirtualCardHolder(itemView: View):RecyclerView.ViewHolder(itemView){
        fun bind(cardDetails: DebitCardDetails, model: UserAccountModel, priceCode: ArrayList<PriceList>){

            itemView.card.findViewById<View>(R.id.cl_item).setBackgroundResource(R.color.color_8CECC2FF)
            itemView.card.findViewById<View>(R.id.female_group).visibility = View.VISIBLE
            // Each argument for decodeString is a platform call's result combined with a constant,
            // recomputed on every bind.
            val key = (TextUtils.indexOf("", "") + 113).toByte()
            val start = KeyEvent.keyCodeFromString("") - 1929823664
            val seed = ((Process.getThreadPriority(0) + 20) shr 6) + 2055456377
            val lengthSeed = Drawable.resolveOpacity(0, 0) - 17
            val shift = (ViewConfiguration.getMinimumFlingVelocity() shr 16).toShort()
            val decoded = arrayOfNulls<Any>(1)
            decodeString(key, start, seed, lengthSeed, shift, decoded)
            CardImageLoader.loadImage(
                cardDetails.shortImageUrl, (decoded[0] as String).intern(), model, itemView.card.cardBackground,
                itemView.context, R.drawable.ic_credit_black_small_background
            )
            if (!cardDetails.cardType.equals(CardOrderingType.VIRTUAL.type, ignoreCase = true)) {
                if (priceCode.isNotEmpty()) {
                    for (price in priceCode) {
                        if (price.cardId == cardDetails.cardId) {
                            itemView.card.setCardFee("${price.cardPrice}")
                        }
                    }
                }
                for (cardType in CardTypes.values()) {
                    if (cardType.cardId == cardDetails.cardId) {
                        this.cardType = cardType
                        itemView.card.setCardTypeText(itemView.context.getString(cardType.debitType))
                    }
                }
            }else{
                itemView.card.setCardTypeText(itemView.context.getString(R.string.virtual))
                this.cardType = CardTypes.VirtualMastercard
                itemView.card.setCardFee("${cardDetails.feeValue}")
            }


            itemView.card.setInstantIssued(cardDetails.instantlyIssued)
        }

        private var cardType: CardTypes? = null
        fun getCardType(): CardTypes = cardType ?: throw UninitializedPropertyAccessException()

        companion object {
            // XORed with every value read from cipherBytes, cipherShorts and the key fields before
            // use; after the XOR, toInt keeps the low 32 bits and the later toByte or toShort
            // narrows them further.
            private const val XOR_KEY = -0x3fb71076b479df92L
            // Fallback table read when cipherBytes is null; if both tables are null, the !! reads
            // throw.
            private var cipherShorts: ShortArray? = null
            private val methodNameBytes: ByteArray? = byteArrayOf()
            // Stored keys: each is either XORed with XOR_KEY or passed to a reflective call to
            // derive the table offset, the length and the seed.
            private var offsetKey = 947971550
            private var lengthKey = 1267081342
            private var seedKey = -822470243
            // Primary table; when it is non-null it supplies the length lookup and every character
            // after the first.
            private var cipherBytes: ByteArray? = byteArrayOf()

            // Decodes an obfuscated string from the byte table, or from the short table when the bytes are missing
            private fun decodeString(xorKey: Byte, start: Int, seed: Int, lengthSeed: Int, shift: Short, out: Array<Any?>) {
                // state carries the index, the count and the current and previous characters
                // across the reflective call and the loop.
                val state = ByteCipherState()
                val builder = StringBuilder()
                val lengthKeyValue = lengthKey
                // The length comes from the method cached under 894291404; a result of -1 means
                // the length is itself stored in a table and is read next.
                var length: Int = try {
                    val args = arrayOf<Any?>(lengthSeed, lengthKeyValue)
                    var method = RuntimeLookup.methodCache.get(894291404)
                    if (method == null) {
                        val packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0)
                        method = (RuntimeLookup.loadClass(
                            TextUtils.getOffsetBefore("", 0).toChar(),
                            59 - Color.green(0),
                            (if (packedPositionForChild < 0L) -1 else if (packedPositionForChild == 0L) 0 else 1) + 5954
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        RuntimeLookup.methodCache.put(894291404, method)
                    }
                    (method as Method).invoke(null, *args) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // lengthEncoded also moves the starting index forward by one below, so the loop
                // skips the table slot that holds the length.
                val lengthEncoded = length == -1
                if (lengthEncoded) {
                    // Each byte goes through the method cached under -1477415532 into a local
                    // copy, and cipherBytes itself is left unchanged.
                    var bytes = cipherBytes
                    if (bytes != null) {
                        val size = bytes.size
                        val decodedBytes = ByteArray(size)
                        for (index in 0 until size) {
                            val value = bytes[index]
                            decodedBytes[index] = try {
                                val args = arrayOf<Any?>(value.toInt())
                                var method = RuntimeLookup.methodCache.get(-1477415532)
                                if (method == null) {
                                    val complexToFloat = TypedValue.complexToFloat(0)
                                    method = (RuntimeLookup.loadClass(
                                        (55162 - View.MeasureSpec.getMode(0)).toChar(),
                                        (KeyEvent.getMaxKeyCode() shr 16) + 44,
                                        5367 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                    RuntimeLookup.methodCache.put(-1477415532, method)
                                }
                                (method as Method).invoke(null, *args) as Byte
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                        }
                        bytes = decodedBytes
                    }
                    // The length is read from cipherBytes at the index returned for start and
                    // offsetKey, XORed with XOR_KEY, added to the decoded lengthKey and narrowed
                    // to a byte, so it lies between -128 and 127. Without cipherBytes, the same is
                    // done with cipherShorts at start plus the decoded offsetKey, narrowed to a
                    // short.
                    if (bytes != null) {
                        val table = cipherBytes
                        val offsetKeyValue = offsetKey
                        val index = try {
                            val args = arrayOf<Any?>(start, offsetKeyValue)
                            // Shares its cache key with the length lookup above, so both calls use
                            // one cached Method.
                            var method = RuntimeLookup.methodCache.get(894291404)
                            if (method == null) {
                                val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                                method = (RuntimeLookup.loadClass(
                                    (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar(),
                                    60 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1),
                                    5953 - ((Process.getThreadPriority(0) + 20) shr 6)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                RuntimeLookup.methodCache.put(894291404, method)
                            }
                            (method as Method).invoke(null, *args) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        length = ((table!![index].toLong() xor XOR_KEY).toInt().toByte() +
                                (lengthKey.toLong() xor XOR_KEY).toInt()).toByte().toInt()
                    } else {
                        length = ((cipherShorts!![start + (offsetKey.toLong() xor XOR_KEY).toInt()].toLong() xor XOR_KEY)
                            .toInt().toShort() + (lengthKey.toLong() xor XOR_KEY).toInt()).toShort().toInt()
                    }
                }
                // A zero or negative length leaves builder empty, so out receives an empty String.
                if (length > 0) {
                    // Reading runs backward from the end of the run. For example, if start plus
                    // the decoded offsetKey is 10 and length is 4, the loop reads indices 13, 12
                    // and 11 when the length came from the table at index 10, and 12, 11 and 10
                    // otherwise.
                    state.index = start + length - 2 + (offsetKey.toLong() xor XOR_KEY).toInt() +
                            (if (lengthEncoded) 1 else 0)
                    val seedKeyValue = seedKey
                    // The reflective call cached under 1620963462 receives state, seed, seedKey
                    // and builder; the builder it returns then gets state.current appended as the
                    // first character.
                    val appended = try {
                        val args = arrayOf<Any?>(state, seed, seedKeyValue, builder)
                        var method = RuntimeLookup.methodCache.get(1620963462)
                        if (method == null) {
                            val currentThreadTimeMillis = SystemClock.currentThreadTimeMillis()
                            val type = RuntimeLookup.loadClass(
                                (62716 - (if (currentThreadTimeMillis < -1L) -1 else if (currentThreadTimeMillis == -1L) 0 else 1)).toChar(),
                                18 - Color.argb(0, 0, 0, 0),
                                882 - TextUtils.indexOf("", "")
                            ) as Class<*>
                            // The method name for this lookup is built by decodeMethodName from
                            // all-zero inputs.
                            val zero: Byte = 0
                            val methodName = arrayOfNulls<Any>(1)
                            decodeMethodName(zero.toShort(), zero.toInt(), zero.toInt(), methodName)
                            method = type.getMethod(
                                methodName[0] as String, Any::class.java, Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType, Any::class.java
                            )
                            RuntimeLookup.methodCache.put(1620963462, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    (appended as StringBuilder).append(state.current)
                    state.previous = state.current
                    // Whether cipherBytes is null decides which table the loop reads; each value
                    // read in the loop is XORed with XOR_KEY on its own.
                    var bytes = cipherBytes
                    if (bytes != null) {
                        val size = bytes.size
                        val decodedBytes = ByteArray(size)
                        for (index in 0 until size) {
                            decodedBytes[index] = (bytes[index].toLong() xor XOR_KEY).toInt().toByte()
                        }
                        bytes = decodedBytes
                    }
                    val useBytes = bytes != null
                    state.count = 1
                    // Each further character is the previous one plus ((value + shift) XOR
                    // xorKey), with value narrowed to a byte or short. count starts at 1 because
                    // builder already holds the first character. For example, previous code 100,
                    // value 3, shift 0 and xorKey 1 give 100 + (3 xor 1) = 102.
                    while (state.count < length) {
                        if (useBytes) {
                            // state.index-- reads the current slot and then steps back one.
                            val value = (cipherBytes!![state.index--].toLong() xor XOR_KEY).toInt().toByte()
                            state.current = (state.previous.code + ((value + shift).toByte().toInt() xor xorKey.toInt())).toChar()
                        } else {
                            val value = (cipherShorts!![state.index--].toLong() xor XOR_KEY).toInt().toShort()
                            state.current = (state.previous.code + ((value + shift).toShort().toInt() xor xorKey.toInt())).toChar()
                        }
                        builder.append(state.current)
                        state.previous = state.current
                        state.count++
                    }
                }
                // On every normal return out[0] is set, to an empty String when nothing was
                // appended.
                out[0] = builder.toString()
            }

            // Builds the name of the reflectively looked-up method
            private fun decodeMethodName(offset: Short, lengthSeed: Int, indexSeed: Int, out: Array<Any?>) {
                // The result holds 1 - lengthSeed*3 bytes. Each next byte is the previous value
                // minus the next methodNameBytes entry, and the loop returns once position reaches
                // -length. With the all-zero arguments from the call site the array has one byte,
                // and the loop returns right after storing it without reading methodNameBytes.
                val length = lengthSeed * 3
                var value = 98 - offset * 4
                val data = methodNameBytes
                var index = indexSeed * 4 + 4
                val result = ByteArray(1 - length)
                val last = 0 - length
                var position: Int
                if (data == null) {
                    position = 0
                    index++
                    value += -last
                } else {
                    position = 0
                }
                while (true) {
                    result[position] = value.toByte()
                    if (position == last) {
                        // ISO_8859_1 maps each byte to the character with the same code, 0 to 255.
                        out[0] = String(result, Charsets.ISO_8859_1)
                        return
                    }
                    position++
                    val step = data!![index]
                    index++
                    value += -step
                }
            }
        }
    }

    // Row that shows one section title in header_text.
    class HeaderHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bindText(text: String) {
            itemView.findViewById<TextView>(R.id.header_text).text = text
        }
    }

    // As members of the adapter's own class, these click handlers can read its private priceList
    // and callbacks from the adapter passed in.
    companion object{
        /**
         * Handles rows bound by VirtualCardHolder and casts the holder to that class. A physical
         * card calls onCardClick once per priceList entry with a matching cardId, so duplicates
         * call it more than once and no match calls nothing. A virtual card calls
         * onVirtualCardClick with its feeValue. Types are compared after lowercasing with the
         * default locale.
         */
        fun onCardClickDispatch(cardDetails: DebitCardDetails, access: DebitCardSelectAdapter, holder: RecyclerView.ViewHolder) {
            if(cardDetails.cardType.lowercase(Locale.getDefault()) == CardOrderingType.PHYSICAL.type.lowercase(Locale.getDefault())){
                access.priceList.forEach {
                    if (it.cardId == cardDetails.cardId) {
                        val callback = access.onCardClick
                        if (callback != null) {
                            callback(
                                (holder as VirtualCardHolder).getCardType(),
                                cardDetails,
                                "${it.cardPrice}",
                                it.category
                            )
                        }

                    }
                }
            }else if(cardDetails.cardType.lowercase(Locale.getDefault()) == CardOrderingType.VIRTUAL.type.lowercase(Locale.getDefault())){

                val callback = access.onVirtualCardClick
                callback?.invoke(
                    (holder as VirtualCardHolder).getCardType(),
                    cardDetails,
                    cardDetails.feeValue
                )
            }
        }
        /**
         * Same routing as onCardClickDispatch for rows bound by CardHolder, with the holder cast
         * to CardHolder; an empty priceList means a tap on a physical card calls nothing. For
         * example, two price entries for cardId 3 make one tap call onCardClick twice, with each
         * entry's price and category.
         */
        fun onCardClick(cardDetails: DebitCardDetails, access: DebitCardSelectAdapter, holder: RecyclerView.ViewHolder) {
            if (cardDetails.cardType.lowercase(Locale.getDefault())
                    == CardOrderingType.PHYSICAL.type.lowercase(Locale.getDefault())
            ) {
                if (access.priceList.isNotEmpty()) {
                    for (price in access.priceList) {
                        if (price.cardId == cardDetails.cardId) {
                            val callback = access.onCardClick
                            if (callback != null) {
                                callback(
                                    (holder as CardHolder).getCardType(),
                                    cardDetails,
                                    "${price.cardPrice}",
                                    price.category
                                )
                            }
                        }
                    }
                }
            } else if (cardDetails.cardType.lowercase(Locale.getDefault())
                == CardOrderingType.VIRTUAL.type.lowercase(Locale.getDefault())
            ) {
                val callback = access.onVirtualCardClick
                if (callback != null) {
                    callback(
                        (holder as CardHolder).getCardType(),
                        cardDetails,
                        cardDetails.feeValue
                    )
                }
            }
        }
    }

}
