/*
 * Shows a list of bill categories as rows, each with a name and an icon, and reports a tapped row
 * back to a BankingAndFinanceMyFavoriteFragment. Both setCategories and onBindViewHolder pack
 * their arguments into an array and call the static dispatch method. Dispatch then runs either
 * setCategoriesFromArgs, which stores the list and model and refreshes, or bindFromArgs, which
 * calls bindCategory. To load a remote icon, bindCategory builds a key string with decode. Decode
 * in turn calls helper methods that are looked up by reflection and cached in
 * ForumsResponse.methodCache. Call setCategories before the list is queried, and call setFragment
 * before any row is tapped.
 */
package o

import common.ClickListenerHelper
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.AppCompatImageView
import android.graphics.Color
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCategory
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method

class CategoriesAdapter
    : RecyclerView.Adapter<CategoriesAdapter.CategoryViewHolder>() {

    // This must be set through setFragment before any row is clicked, because onCategorySelected
    // reads it and an unset lateinit property throws UninitializedPropertyAccessException.
    private lateinit var fragment: BankingAndFinanceMyFavoriteFragment

    // This stays null until setCategories runs. getItemCount, bindCategory and onCategorySelected
    // all read it.
    private var categories: ArrayList<BillCategory>? = null
    private var model: UserAccountModel? = null
    fun setFragment(fragment: BankingAndFinanceMyFavoriteFragment) {
        this.fragment = fragment
    }


    // The array layout [adapter, list, model] matches the positions that setCategoriesFromArgs
    // reads. The list must be a non-null ArrayList, because that method casts it to a non-null
    // ArrayList and any other value makes the cast throw.
    fun setCategories(categories_: List<BillCategory>?, model: UserAccountModel) {
        dispatch(arrayOf<Any?>(this, categories_, model), -412058770, 412058771, System.identityHashCode(this))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CategoryViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.categories_favorites_layout, parent, false)
        return CategoryViewHolder(view)
    }

    override fun onBindViewHolder(holder: CategoryViewHolder, position: Int) {
        // The array layout [adapter, holder, position] matches bindFromArgs, which reads index 2
        // as a Number.
        dispatch(arrayOf<Any?>(this, holder, position), -786868928, 786868928, position)
    }

     // Looks up the three child views once when the row is created, so each bind reuses them
     // without searching again.
     inner class CategoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
         private val nameView: AppCompatTextView = view.findViewById(R.id.nameTv)
         private val favoriteButton: AppCompatImageView = view.findViewById(R.id.favoriteManagmentButton)
         private val constraintView: ConstraintLayout = view.findViewById(R.id.constraintView)

        fun getNameView(): AppCompatTextView {
            return nameView
        }

        fun getFavoriteButton(): AppCompatImageView {
            return favoriteButton
        }

        fun getConstraintView(): ConstraintLayout {
            return constraintView
        }
    }


    override fun getItemCount(): Int {
        // If setCategories has not run yet, this throws instead of returning 0. An empty list
        // gives zero rows.
        return categories?.size!!
    }

    // Sets the row's name and then picks the icon by category code: 999 shows the bank drawable,
    // 17 shows the QR drawable, and any other code loads the item's iconPath.
    private fun bindCategory(parcelizer: CategoryViewHolder, i: Int) {
        categories?.let {
            parcelizer.getNameView().text = it[i].nameEn
        }
        if (categories?.get(i)?.category.let {
                    it?.toInt() == 999
                } == true
        ) {
            InsuranceMyPolicyDetailsFragment.loadDrawable(R.drawable.ic_bank, parcelizer.getFavoriteButton() as ImageView, parcelizer.getFavoriteButton().context)
        } else if(categories?.get(i)?.category.let {
                it?.toInt() == 17
            } == true
        ) {
            InsuranceMyPolicyDetailsFragment.loadDrawable(R.drawable.ic_qr_code, parcelizer.getFavoriteButton() as ImageView, parcelizer.getFavoriteButton().context)
        } else {

            // When iconPath is null nothing is loaded here. The button then keeps whatever
            // drawable it had from an earlier bind of this recycled holder.
            categories!![i].let {
                val iconPath = it.iconPath
                if (iconPath != null) {
                    val key = arrayOfNulls<Any>(1)
                    // Decode writes its string into key[0]. That string is interned and passed to
                    // loadIcon together with the model, R.drawable.ic_star and 192.
                    decode(ViewConfiguration.getLongPressTimeout() shr 16, charArrayOf(), charArrayOf(), charArrayOf(),
                        (63186 - TextUtils.indexOf("", "")).toChar(), key)
                    InsuranceMyPolicyDetailsFragment.loadIcon(InsuranceMyPolicyDetailsFragment.instance, iconPath,
                        (key[0] as String).intern(),
                        model, parcelizer.getFavoriteButton() as ImageView,
                        parcelizer.getFavoriteButton().context,  R.drawable.ic_star, null, 192)
            }
        }
        }
        // The listener captures i as it was at bind time, and onCategorySelected uses that index
        // to read the list.
        ClickListenerHelper.setClickListener(parcelizer.getConstraintView()) {
            onCategorySelected(this, i)
        }
    }

    companion object {
        private val encodedKeys: ByteArray = byteArrayOf(
        )
        /**
         * The three seeds are each XORed with XOR_KEY in decode, and the results are folded into
         * every output character.
         */
        private var seedLong = -7761261776584454835L
        private var seedInt = -35795635
        private var seedChar = '\uc37f'
        private val XOR_KEY = 0x944a7588fdddcd4dUL.toLong()

        // Routes to the bind body or to the data-setting body, chosen by arithmetic on the keys.
        @JvmStatic
        fun dispatch(args: Array<Any?>, a: Int, b: Int, c: Int): Any? {
            // The branch depends only on the integers each caller passes. The callers' constants
            // are paired so that each one reaches the body that matches its array layout.
            val notB = b.inv()
            val notC = c.inv()
            val mixed = (notC or a).inv()
            return if (a * -711 + b * 713 + ((notB or a).inv() or mixed) * -712 +
                ((a or b or c).inv() or (notB or notC or a).inv()) * -712 + (notB or mixed) * 712 != 1
            ) bindFromArgs(args) else setCategoriesFromArgs(args)
        }

        private fun bindFromArgs(args: Array<Any?>): Any? {
            val adapter = args[0] as CategoriesAdapter
            val holder = args[1] as CategoryViewHolder
            // The position arrives boxed inside the Any? array, so it is read as a Number and
            // turned back into an Int.
            val position = (args[2] as Number).toInt()
            adapter.bindCategory(holder, position)
            return null
        }

        @Suppress("UNCHECKED_CAST")
        private fun setCategoriesFromArgs(args: Array<Any?>): Any? {
            val adapter = args[0] as CategoriesAdapter
            val model = args[2] as UserAccountModel
            // The caller's list is stored as it is, with no copy, so later changes to it show up
            // in the adapter.
            adapter.categories = args[1] as ArrayList<BillCategory>
            adapter.model = model
            // Rebinds every visible row, since no per-item change is reported.
            adapter.notifyDataSetChanged()
            return null
        }

        // Decodes an obfuscated string from its key tables; the result is stored in out[0].
        private fun decode(shift: Int, data: CharArray, keyA: CharArray, keyB: CharArray, seed: Char, out: Array<Any?>) {
            // Copies both key tables so the caller's arrays stay unchanged. It perturbs the first
            // entry of the keyB copy with seed and the third entry of the keyA copy with shift.
            // Then it walks the data one character at a time, using a shared ForumsItem as the
            // cursor and carry.
            val state = ForumsItem()
            val length = keyB.size
            val table = CharArray(length)
            val length1 = keyA.size
            val mixTable = CharArray(length1)
            System.arraycopy(keyB, 0, table, 0, length)
            System.arraycopy(keyA, 0, mixTable, 0, length1)
            table[0] = (table[0].code xor seed.code).toChar()
            mixTable[2] = (mixTable[2].code + shift).toChar()
            val length2 = data.size
            val result = CharArray(length2)
            state.number = 0
            // Within each pass, state.number is both the data index and an input to the reflective
            // helpers. It advances only at the end of the pass.
            while (state.number < length2) {
                val first = try {
                    // Each helper is resolved on the first pass and stored under a fixed key in
                    // ForumsResponse.methodCache, so later passes and later calls to decode skip
                    // the lookup.
                    var method = ForumsResponse.methodCache[-147114624]
                    if (method == null) {
                        val owner = ForumsResponse.loadClass(
                            (Color.rgb(0, 0, 0) + 16777216).toChar(),
                            (Process.myPid() shr 22) + 24,
                            Color.green(0) + 1400
                        ) as Class<*>
                        val b: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b.toInt(), (b + 5).toByte(), -1, name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        ForumsResponse.methodCache[-147114624] = method
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    // Reflection wraps a helper's exception, so the cause is rethrown to let
                    // callers see the original error.
                    throw e.cause ?: e
                }
                val second = try {
                    var method = ForumsResponse.methodCache[708937408]
                    if (method == null) {
                        val owner = ForumsResponse.loadClass(
                            (-1 - TextUtils.indexOf("", '0')).toChar(),
                            20 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 787
                        ) as Class<*>
                        val b: Byte = 0
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b.toInt(), (b.toInt() or 6).toByte(), -1, name)
                        method = owner.getMethod(name[0] as String, Any::class.java)
                        ForumsResponse.methodCache[708937408] = method
                    }
                    (method as Method).invoke(null, state) as Int
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // The result of this helper is not used directly. Its effect goes through state,
                // which the write-back below reads as state.letter.
                val product = table[state.number % 4].code * 32718
                val mixChar = mixTable[first]
                try {
                    var method = ForumsResponse.methodCache[1718984508]
                    if (method == null) {
                        val complexToFloat = TypedValue.complexToFloat(0)
                        method = (ForumsResponse.loadClass(
                            ((ViewConfiguration.getMaximumDrawingCacheSize() shr 24) + 19868).toChar(),
                            (ViewConfiguration.getPressedStateDuration() shr 16) + 28,
                            2610 - (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1)
                        ) as Class<*>).getMethod("", Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache[1718984508] = method
                    }
                    (method as Method).invoke(null, state, product, mixChar.code)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                val product2 = table[second].code * 32718
                val mixChar2 = mixTable[first]
                val charValue = try {
                    var method = ForumsResponse.methodCache[-1076824267]
                    if (method == null) {
                        val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
                        val owner = ForumsResponse.loadClass(
                            (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1).toChar(),
                            24 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                            KeyEvent.getModifierMetaStateMask().toByte() + 1401
                        ) as Class<*>
                        val b: Byte = 0
                        val b1: Byte = b
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b.toInt(), b1, (b1 - 1).toByte().toInt(), name)
                        method = owner.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache[-1076824267] = method
                    }
                    (method as Method).invoke(null, product2, mixChar2.code) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                // Writing back into both tables means each character's keystream depends on every
                // earlier step, so the order of the passes matters.
                mixTable[second] = charValue
                table[second] = state.letter
                val index = state.number
                val dataChar = data[state.number]
                // Each output character is the table value XOR the data character XOR the three
                // seed terms, truncated to a 16-bit char.
                result[index] = ((table[second].code xor dataChar.code).toLong() xor
                        (seedLong xor XOR_KEY) xor
                        (seedInt.toLong() xor XOR_KEY).toInt().toLong() xor
                        (seedChar.code.toLong() xor XOR_KEY).toInt().toChar().code.toLong()).toInt().toChar()
                state.number++
            }
            // The result always has as many characters as the data array.
            out[0] = String(result)
        }

        // Builds a reflective member name from encodedKeys; the result is stored in out[0].
        private fun decodeName(count: Int, offset: Byte, start: Int, out: Array<Any?>) {
            // The output holds count*3+1 bytes. For example, a count of 2 gives 7 bytes. Each byte
            // after the first is the previous value minus the next entry of encodedKeys, starting
            // at index start+5.
            val last = count * 3
            var index = start + 4
            var value = 109 - offset
            val source = encodedKeys
            val bytes = ByteArray(last + 1)
            var position = -1
            @Suppress("SENSELESS_COMPARISON")
            if (source == null) {
                value = -value + index
                position = -1
            }
            while (true) {
                position++
                bytes[position] = value.toByte()
                index++
                if (position == last) {
                    // Each byte is masked with 0xff before it becomes a char, so negative bytes
                    // map to the range 128–255 instead of sign-extended values.
                    out[0] = String(CharArray(bytes.size) { (bytes[it].toInt() and 0xff).toChar() })
                    return
                }
                // Only the low 8 bits survive in the next stored byte, because of the toByte
                // conversion.
                value = -source[index] + value
            }
        }
    }

    // Passes the literal event name "CategorySelected", the row index and the matching
    // BillCategory to the fragment. This requires that both setFragment and setCategories have
    // already run.
    private fun onCategorySelected(categoriesAdapter: CategoriesAdapter, i: Int) {
        val bankingAndFinanceFragment: BankingAndFinanceMyFavoriteFragment = categoriesAdapter.fragment
        val myList: ArrayList<BillCategory> = categoriesAdapter.categories!!
        bankingAndFinanceFragment.onClick("CategorySelected", i, myList[i])

    }

}
