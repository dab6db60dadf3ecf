/*
 * Feeds a RecyclerView of leaderboard players, picking one of two row layouts from the adapter's
 * tag and highlighting the row whose userID matches the signed-in user's guid. Items are stored
 * and read through dispatch, which routes to writeItems or readItems; the write path also calls
 * notifyDataSetChanged. getItemViewType and onBindViewHolder each compare tag with a string
 * decoded from an empty char array, so the holder type that is created and the cast used when
 * binding both follow from that comparison. Each holder's bind fills in name, avatar, rank, net
 * worth and a performance indicator. It then installs a click action that passes the tapped item
 * to the fragment given through attachFragment.
 */
package o

import android.os.SystemClock
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.response.ktrade.user.UserRegisterResponse
import com.ibm.jazzcashconsumer.model.response.ktrade.virtualleagues.leaderboard.PlayersDetails
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method

class LeaderboardPlayersAdapter() :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {

        /**
         * Byte deltas for decodeName: after the first byte, each later byte adds the next entry to
         * a running value. This array is read only when the requested name is longer than one
         * byte.
         */
        private val decodeBytes: ByteArray = byteArrayOf()
        private const val decodeSeed: Int = 133
        private var decodeIndexA = 0
        private var decodeIndexB: Int = 1
        private var counterA = 0
        private var counterB = 1
        /**
         * Round constants read by decode. Each mask is XORed with a fixed long and added into one
         * half-round's mix. Each key is the last argument passed to the reflected round method.
         */
        private var secondRoundMask = '\u5013'
        private var secondRoundKey = '\uf82e'
        private var firstRoundMask = '\u06a8'
        private var firstRoundKey = '\u3af4'
        private var myHolderCounterA = 0
        private var myHolderCounterB = 1
        private var playerHolderCounterA = 0
        private var playerHolderCounterB = 1

        // Routes to the items setter or to the items getter, depending on the key arithmetic.
        @JvmStatic
        fun dispatch(
            args: Array<Any?>, selector: Int, complement: Int,
            identity: Int
        ): Any? {
            val notComplement = complement.inv()
            val notSelector = selector.inv()
            val notIdentity = identity.inv()
            // Per bit, this expression equals the selector bit plus the complement bit, whatever
            // the identity bit is, so it reduces to selector + complement with Int wrapping.
            // setItems passes -985294591 and 985294591, which sum to 0, so writeItems runs.
            // getItems passes 1013120250 and -1013120249, which sum to 1, so readItems runs and
            // its list is returned.
            return if (selector * 495 + complement * -493 + (selector or notComplement) * -988 +
                (complement or notSelector or notIdentity) * 494 +
                ((selector or complement).inv() or
                        ((notIdentity or complement).inv() or (notComplement or notSelector).inv())) * 494 != 1
            ) {
                writeItems(args)
            } else {
                readItems(args)
            }
        }

        /**
         * Expects args[0] to be the adapter and returns its list itself, not a copy, so a caller
         * holding it sees every later change.
         */
        private fun readItems(args: Array<Any?>): Any? {
            val adapter = args[0] as LeaderboardPlayersAdapter
            counterB = (counterA + 39) % 128
            val list = adapter.items
            counterA = (counterB + 57) % 128
            return list
        }

        /**
         * Expects args[0] to be the adapter and args[1] the new list. The list is kept by
         * reference, so later edits the caller makes to it reach getItemCount and onBindViewHolder
         * but are not announced to the RecyclerView. Only notifyDataSetChanged here redraws the
         * rows.
         */
        private fun writeItems(args: Array<Any?>): Any? {
            val adapter = args[0] as LeaderboardPlayersAdapter
            val list = args[1] as ArrayList<Any>
            counterB = (counterA + 59) % 128
            adapter.items = list
            adapter.notifyDataSetChanged()
            if (counterB % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            return null
        }

        // Decrypts the characters pairwise through reflectively loaded round functions.
        private fun decode(chars: CharArray, length: Int, out: Array<Any?>) {
            // Nothing in the loop body changes cursor.position except the reflected advance call
            // at the end of each pair. The outer loop therefore ends only when that call moves
            // position to or past chars.size.
            val cursor = DecodeCursor()
            // result has the input's size, and the returned String takes its first length
            // characters.
            val result = CharArray(chars.size)
            cursor.position = 0
            val pair = CharArray(2)
            while (cursor.position < chars.size) {
                decodeIndexB = (decodeIndexA + 103) % 128
                if (decodeIndexB % 2 == 0) {
                    pair[1] = chars[cursor.position]
                    pair[0] = chars[cursor.position]
                } else {
                    pair[0] = chars[cursor.position]
                    pair[1] = chars[cursor.position + 1]
                }
                // sum starts at 58224 and falls by 40503 after each of the 16 rounds, in Int
                // arithmetic, so every round mixes with a different value. After round one it is
                // 17721; after round two it is -22782.
                var sum = 58224
                var round = 0
                try {
                    while (round < 16) {
                        decodeIndexA = (decodeIndexB + 39) % 128
                        val low = pair[1]
                        val high = pair[0]
                        // Each half-round mixes one half with sum and with that half shifted left
                        // by 4 plus a folded mask. It also shifts that half right by 5. The other
                        // half, the mix, the shift and the round key then go to the reflected
                        // method, whose char result replaces one half.
                        val firstMixed = (high.code + sum) xor ((high.code shl 4) +
                                (firstRoundMask.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                        val firstShifted = high.code ushr 5
                        // The round method is looked up once and kept in
                        // ForumsResponse.methodCache under this key. Both half-rounds use the same
                        // key, so whichever runs first fills the cache and the other reuses it.
                        var method = ForumsResponse.methodCache.get(1977080651)
                        if (method == null) {
                            val uptime = SystemClock.uptimeMillis()
                            val type = ForumsResponse.loadClass(
                                (View.MeasureSpec.getSize(0) + 27989).toChar(),
                                14 - KeyEvent.getModifierMetaStateMask().toByte(),
                                (if (uptime < 0L) -1 else if (uptime == 0L) 0 else 1) + 249
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeName(zero.toShort(), zero.toInt(), zero, name)
                            // Looks up a public method that takes four ints, named by decodeName
                            // with base 0. It is invoked with a null receiver, which Method.invoke
                            // accepts only for a static method.
                            method = type.getMethod(
                                name[0] as String,
                                Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE
                            )
                            ForumsResponse.methodCache.put(1977080651, method)
                        }
                        val firstResult = (method as Method).invoke(
                            null, low.code, firstMixed, firstShifted, firstRoundKey.code
                        ) as Char
                        // pair[1] is rewritten before the second half-round reads its new value,
                        // so the two half-rounds cannot be reordered without changing every output
                        // character.
                        pair[1] = firstResult
                        val next = pair[0]
                        val secondMixed = (firstResult.code + sum) xor ((firstResult.code shl 4) +
                                (secondRoundMask.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                        val secondShifted = firstResult.code ushr 5
                        method = ForumsResponse.methodCache.get(1977080651)
                        if (method == null) {
                            val type = ForumsResponse.loadClass(
                                (27989 - (ViewConfiguration.getPressedStateDuration() shr 16)).toChar(),
                                ExpandableListView.getPackedPositionType(0L) + 15,
                                View.getDefaultSize(0, 0) + 250
                            ) as Class<*>
                            val zero: Byte = 0
                            val name = arrayOfNulls<Any>(1)
                            decodeName(zero.toShort(), zero.toInt(), zero, name)
                            method = type.getMethod(
                                name[0] as String,
                                Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE
                            )
                            ForumsResponse.methodCache.put(1977080651, method)
                        }
                        val secondResult = (method as Method).invoke(
                            null, next.code, secondMixed, secondShifted, secondRoundKey.code
                        ) as Char
                        pair[0] = secondResult
                        sum -= 40503
                        round++
                        decodeIndexA = (decodeIndexB + 41) % 128
                    }
                    // Both characters of the pair are written back, so input is consumed two
                    // characters at a time.
                    result[cursor.position] = pair[0]
                    result[cursor.position + 1] = pair[1]
                    // The advance method is cached under its own key and receives the cursor as
                    // both arguments. Its name comes from decodeName with base 1.
                    var advance = ForumsResponse.methodCache.get(-558497637)
                    if (advance == null) {
                        val type = ForumsResponse.loadClass(
                            (((android.os.Process.getThreadPriority(0) + 20) shr 6) + 19773).toChar(),
                            (ViewConfiguration.getKeyRepeatDelay() shr 16) + 14,
                            181 - KeyEvent.keyCodeFromString("")
                        ) as Class<*>
                        val zero: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(zero.toShort(), zero.toInt(), (zero + 1).toByte(), name)
                        advance = type.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ForumsResponse.methodCache.put(-558497637, advance)
                    }
                    (advance as Method).invoke(null, cursor, cursor)
                } catch (e: Throwable) {
                    // Method.invoke wraps a failure in InvocationTargetException. Rethrowing the
                    // cause surfaces the reflected method's own exception, and a throwable with no
                    // cause is rethrown as it is.
                    throw e.cause ?: e
                }
            }
            out[0] = String(result, 0, length)
        }

        /**
         * Builds a Latin-1 string of 1 - 4*scale bytes whose first byte is base*6+66, each later
         * byte adding the next delta. Every caller here passes scale 0, so the buffer holds one
         * byte and the loop returns on its first pass without reading decodeBytes. The resulting
         * name then depends only on base.
         */
        private fun decodeName(scale: Short, offset: Int, base: Byte, out: Array<Any?>) {
            var value = base * 6 + 66
            var index = 3 - offset * 3
            val span = scale * 4
            val source = decodeBytes
            val bytes = ByteArray(1 - span)
            val last = 0 - span
            var position: Int
            if (source == null) {
                position = 0
                value = index + last
            } else {
                position = 0
            }
            while (true) {
                index++
                bytes[position] = value.toByte()
                val nextPosition = position + 1
                // The loop stops right after the byte at index last is written, so last = -4*scale
                // is the final index and the buffer is exactly full.
                if (position == last) {
                    // every byte becomes one char with a zero high byte
                    out[0] = String(bytes, Charsets2.ISO_8859_1)
                    return
                }
                val delta = source[index]
                position = nextPosition
                value += delta
            }
        }
    }

    /**
     * Set through attachFragment. Reading it through getFragment before then throws
     * UninitializedPropertyAccessException, which is what a row click before attachment would hit.
     */
    private lateinit var fragment: BankingAndFinanceMyFavoriteFragment
    /**
     * Live list shared by reference with writeItems' caller; entries that are not PlayersDetails
     * are counted but never bound.
     */
    private var items: ArrayList<Any> = ArrayList()
    /**
     * Chooses the row layout. It starts as the interned string decoded in init, and setTag can
     * replace it.
     */
    private var tag: String
    /**
     * The signed-in user's guid, or an empty string when the stored response has no data or no
     * guid. A player whose userID equals it gets the highlighted row.
     */
    private val userId: String

    init {
        val decoded = arrayOfNulls<Any>(1)
        decode(charArrayOf(), View.resolveSize(0, 0) + 5, decoded)
        tag = (decoded[0] as String).intern()
        ObjectStore()
        // Loads the stored UserRegisterResponse from ObjectStore. The non-null cast throws if load
        // returns null or another type, so the adapter cannot be built without a stored
        // registration.
        val data = (ObjectStore.load(UserRegisterResponse::class.java) as UserRegisterResponse).data
        val guid: String?
        if (data != null) {
            guid = data.guid
        } else {
            counterA = (counterB + 95) % 128
            guid = null
        }
        if (guid == null) {
            counterB = (counterA + 53) % 128
            if (counterB % 2 == 0) {
                throw ArithmeticException("/ by zero")
            }
            userId = ""
        } else {
            userId = guid
        }
        counterA = (counterB + 45) % 128
    }

    /**
     * Hands the list to writeItems through dispatch. The list is not copied and every row is
     * redrawn.
     */
    fun setItems(items: ArrayList<Any>) {
        dispatch(
            arrayOf<Any?>(this, items), -985294591, 985294591,
            System.identityHashCode(this)
        )
    }

    /**
     * Returns the live list through readItems. Both click actions index it with the clicked
     * holder's adapter position.
     */
    fun getItems(): ArrayList<Any> {
        return (dispatch(
            arrayOf<Any?>(this), 1013120250, -1013120249,
            System.identityHashCode(this)
        ) as ArrayList<Any>)
    }

    /**
     * Must run before any row is tapped, since both click actions read the fragment through
     * getFragment.
     */
    fun attachFragment(fragment: BankingAndFinanceMyFavoriteFragment) {
        val step = counterB + 77
        counterA = step % 128
        if (step % 2 != 0) {
            setFragment(fragment)
            throw ArithmeticException("/ by zero")
        }
        setFragment(fragment)
        val next = counterA + 53
        counterB = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    /**
     * A new tag affects only later calls. Holders already created keep their type while
     * onBindViewHolder casts by the current tag, so the tag belongs in place before rows are
     * bound.
     */
    fun setTag(tag: String) {
        counterA = (counterB + 91) % 128
        this.tag = tag
        counterB = (counterA + 113) % 128
    }

    /**
     * Position is ignored, so all rows share one type. It is 212 when tag equals the first decoded
     * string, 313 when it equals the second, and 212 for any other tag. Kotlin's != compares
     * String content, so interning does not affect the outcome.
     */
    override fun getItemViewType(position: Int): Int {
        counterA = (counterB + 79) % 128
        val current = tag
        val listTag = arrayOfNulls<Any>(1)
        decode(charArrayOf(), (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 5, listTag)
        if (current != (listTag[0] as String).intern()) {
            counterB = (counterA + 19) % 128
            val otherTag = arrayOfNulls<Any>(1)
            if (counterB % 2 == 0) {
                decode(charArrayOf(), KeyEvent.normalizeMetaState(0) + 79, otherTag)
            } else {
                decode(charArrayOf(), 8 - KeyEvent.normalizeMetaState(0), otherTag)
            }
            if (current != (otherTag[0] as String).intern()) {
                return 212
            }
            counterA = (counterB + 21) % 128
            return 313
        }
        return 212
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        counterA = (counterB + 125) % 128
        val from = LayoutInflater.from(parent.context)
        // Type 313 gets a PlayerHolder over PlayerRowBinding. Every other type, 212 included, gets
        // a MyPlayerHolder over BillUserAmountRequest, each inflated with the parent's context.
        if (viewType != 212) {
            return if (viewType != 313) {
                MyPlayerHolder(BillUserAmountRequest.inflate(from))
            } else PlayerHolder(PlayerRowBinding.inflate(from))
        } else {
            val holder = MyPlayerHolder(BillUserAmountRequest.inflate(from))
            counterB = (counterA + 97) % 128
            return holder
        }
    }

    /**
     * Counts every stored entry, including ones that are not PlayersDetails, which
     * onBindViewHolder leaves unbound.
     */
    override fun getItemCount(): Int {
        counterB = (counterA + 5) % 128
        val size = this.items.size
        counterA = (counterB + 7) % 128
        return size
    }

    /**
     * An empty list binds nothing. An item that is not a PlayersDetails returns early, leaving
     * whatever the recycled view showed before.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val itemView = holder.itemView
        val current = tag
        val list: Collection<Any> = this.items
        counterA = (counterB + 95) % 128
        if (counterA % 2 != 0) {
            list.isEmpty()
            throw NullPointerException()
        }
        if (list.isNotEmpty()) {
            val base = counterB
            counterA = (base + 21) % 128
            counterA = (base + 115) % 128
            if (counterA % 2 != 0) {
                this.items[position] is PlayersDetails
                throw ArithmeticException("/ by zero")
            } else if (this.items[position] !is PlayersDetails) {
                return
            }
            val listTag = arrayOfNulls<Any>(1)
            decode(charArrayOf(), TextUtils.getOffsetBefore("", 0) + 5, listTag)
            // Repeats getItemViewType's first test. A tag equal to the first decoded string means
            // the row was created as a MyPlayerHolder, so this cast matches it.
            if (current == (listTag[0] as String).intern()) {
                val step = counterB + 19
                counterA = step % 128
                (holder as MyPlayerHolder).bind(
                    this.items[position] as PlayersDetails
                )
                if (step % 2 != 0) {
                    throw NullPointerException()
                }
                // Any other tag falls through to the PlayerHolder bind.
                return
            }
            (holder as PlayerHolder).bind(
                this.items[position] as PlayersDetails
            )
        }
    }

    /**
     * Returns the guid captured in init, or the empty fallback. Both holders compare it with each
     * player's userID.
     */
    fun getUserId(): String {
        val base = counterA
        counterB = (base + 79) % 128
        val value = userId
        counterB = (base + 29) % 128
        return value
    }

    /**
     * Hands the click actions the fragment stored by attachFragment.
     */
    fun getFragment(): BankingAndFinanceMyFavoriteFragment {
        counterB = (counterA + 21) % 128
        return fragment
    }

    private fun setFragment(fragment: BankingAndFinanceMyFavoriteFragment) {
        counterA = (counterB + 75) % 128
        if (counterA % 2 != 0) {
            this.fragment = fragment
            throw NullPointerException()
        }
        this.fragment = fragment
        counterB = (counterA + 57) % 128
        if (counterB % 2 == 0) {
            throw ArithmeticException("/ by zero")
        }
    }

    /**
     * Holder for the default layout. Its bind shows performance as signed, coloured text next to
     * an indicator drawable.
     */
    inner class MyPlayerHolder(binding: BillUserAmountRequest) : RecyclerView.ViewHolder(binding.root) {
        private val binding: BillUserAmountRequest = binding

        fun bind(player: PlayersDetails) {
            CropAdvisoryFragment.dispatch(
                arrayOf<Any?>(binding.root), 1571608641, -1571608638,
                System.currentTimeMillis().toInt()
            )
            // Both branches set the background, so a recycled row that once showed the signed-in
            // user loses the pink when reused for someone else.
            if (player.userID == getUserId()) {
                binding.username.text = String.format(player.leagueUsername.toString() + "", *arrayOf())
                binding.container.setBackgroundColor(
                    ContextResources.getColor(
                        binding.root.context,
                        R.color.ktrade_leader_board_pink
                    )
                )
            } else {
                binding.username.text = player.leagueUsername
                binding.container.setBackgroundColor(
                    ContextResources.getColor(
                        binding.root.context,
                        R.color.white
                    )
                )
            }
            // A missing avatar name is passed as an empty string, so loadAvatar always gets a
            // non-null name.
            InsuranceMyPolicyDetailsFragment.loadAvatar(
                InsuranceMyPolicyDetailsFragment.avatarLoader,
                player.leaguePlayerAvatarName ?: "", binding.avatar as ImageView,
                binding.root.context
            )
            // The rank gets a # prefix; for example, rank 3 shows as #3.
            binding.rank.text = String.format("#${player.leagueRank}", *arrayOf())
            binding.netWorth.text = String.format("" + AmountFormatter.formatAmount(player.netWorth), *arrayOf())
            val stripped = player.performance?.replace("%", "", false)
            val performance: Double
            if (stripped != null) {
                myHolderCounterA = (myHolderCounterB + 95) % 128
                if (myHolderCounterA % 2 != 0) {
                    stripped.toDouble()
                    throw NullPointerException()
                }
                performance = stripped.toDouble()
            } else {
                performance = 0.0
            }
            var percentage: String? = null
            // Zero and gains take the green branch with a + prefix; for example, "12.5%" shows as
            // "+", then formatPercentage("12.5"), then "%". A null performance also lands here and
            // passes null to formatPercentage.
            if (performance >= 0.0) {
                val current = player.performance
                if (current != null) {
                    myHolderCounterB = (myHolderCounterA + 51) % 128
                    percentage = current.replace("%", "", false)
                }
                binding.performance.text = String.format(
                    "+" + AmountFormatter.formatPercentage(percentage), *arrayOf()
                ) + '%'
                binding.performanceIndicator.setBackground(
                    ContextResources.getDrawable(
                        binding.root.context,
                        R.drawable.ic_ktrade_polygon_green
                    )
                )
                CropAdvisoryFragment.setBackgroundTint(binding.performanceIndicator, R.color.greenPolygonUp)
                CropAdvisoryFragment.setTextColor(binding.performance, R.color.greenPolygonUp)
                myHolderCounterA = (myHolderCounterB + 89) % 128
            } else {
                // Losses get no added prefix, the down-arrow drawable and red tint and text. For
                // example, "-3%" shows as formatPercentage("-3") followed by "%".
                val current = player.performance
                if (current != null) {
                    myHolderCounterB = (myHolderCounterA + 77) % 128
                    percentage = current.replace("%", "", false)
                }
                binding.performance.text = AmountFormatter.formatPercentage(percentage) + '%'
                binding.performanceIndicator.setBackground(
                    ContextResources.getDrawable(
                        binding.root.context,
                        R.drawable.sort_arrow_down
                    )
                )
                CropAdvisoryFragment.setBackgroundTint(binding.performanceIndicator, R.color.ktrade_red)
                CropAdvisoryFragment.setTextColor(binding.performance, R.color.ktrade_red)
            }
            // A fresh click action is installed on every bind, holding this holder so that it
            // reads the current adapter position when tapped.
            ViewClicks.setClickAction(
                binding.root,
                MyPlayerClickAction(this@LeaderboardPlayersAdapter, this)
            )
        }
    }

    /**
     * Holder for the 313 layout. Unlike MyPlayerHolder, it shows performance only through the
     * indicator's drawable and tint, with no text.
     */
    inner class PlayerHolder(binding: PlayerRowBinding) : RecyclerView.ViewHolder(binding.root) {
        private val binding: PlayerRowBinding

        init {
            this.binding = binding
        }

        fun bind(playersDetails: PlayersDetails) {
            val step = playerHolderCounterB + 53
            playerHolderCounterA = step % 128
            CropAdvisoryFragment.dispatch(
                arrayOf<Any?>(binding.root), 1571608641, -1571608638,
                System.currentTimeMillis().toInt()
            )
            if (step % 2 != 0) {
                playersDetails.userID == getUserId()
                throw NullPointerException()
            }
            // Same highlight rule as MyPlayerHolder: pink for the signed-in user, white otherwise,
            // set on both branches so recycled rows are reset.
            if (playersDetails.userID == getUserId()) {
                binding.username.text = String.format(
                    playersDetails.leagueUsername.toString() + "", *arrayOf()
                )
                binding.container.setBackgroundColor(
                    ContextResources.getColor(
                        binding.root.context, R.color.ktrade_leader_board_pink
                    )
                )
                playerHolderCounterB = (playerHolderCounterA + 69) % 128
            } else {
                binding.username.text = playersDetails.leagueUsername
                binding.container.setBackgroundColor(
                    ContextResources.getColor(
                        binding.root.context, R.color.white
                    )
                )
            }
            // A null avatar name becomes an empty string before loading.
            var avatarName = playersDetails.leaguePlayerAvatarName
            if (avatarName == null) {
                playerHolderCounterA = (playerHolderCounterB + 71) % 128
                if (playerHolderCounterA % 2 != 0) {
                    throw NullPointerException()
                }
                avatarName = ""
            }
            InsuranceMyPolicyDetailsFragment.loadAvatar(
                InsuranceMyPolicyDetailsFragment.avatarLoader,
                avatarName, binding.avatar as ImageView, binding.root.context
            )

            binding.rank.text = String.format("#${playersDetails.leagueRank}", *arrayOf())
            binding.netWorth.text = String.format(
                "" + AmountFormatter.formatAmount(playersDetails.netWorth),
                *arrayOf()
            )
            // Parsed as in MyPlayerHolder: % is stripped, null counts as 0.0, and non-numeric text
            // throws NumberFormatException.
            val stripped = playersDetails.performance?.replace("%", "", false)
            val aDouble: Double
            if (stripped != null) {
                playerHolderCounterA = (playerHolderCounterB + 77) % 128
                if (playerHolderCounterA % 2 != 0) {
                    stripped.toDouble()
                    throw NullPointerException()
                }
                aDouble = stripped.toDouble()
                playerHolderCounterA = (playerHolderCounterB + 117) % 128
            } else {
                aDouble = 0.0
            }
            // Zero or positive gets ic_polygon with a green tint; negative gets the down arrow
            // with a red tint.
            if (aDouble >= 0.0) {
                binding.performanceIndicator.setBackground(
                    ContextResources.getDrawable(
                        binding.root.context, R.drawable.ic_polygon
                    )
                )
                CropAdvisoryFragment.setBackgroundTint(binding.performanceIndicator, R.color.greenPolygonUp)
            } else {
                binding.performanceIndicator.setBackground(
                    ContextResources.getDrawable(
                        binding.root.context, R.drawable.sort_arrow_down
                    )
                )
                CropAdvisoryFragment.setBackgroundTint(binding.performanceIndicator, R.color.ktrade_red)
                playerHolderCounterB = (playerHolderCounterA + 115) % 128
            }
            // The click action is rebuilt on each bind and bound to this holder and adapter.
            ViewClicks.setClickAction(
                binding.root,
                PlayerClickAction(this@LeaderboardPlayersAdapter, this)
            )
        }
    }
}
