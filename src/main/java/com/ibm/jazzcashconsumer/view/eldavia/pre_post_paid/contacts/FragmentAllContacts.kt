/*
 * Shows the device contacts and saved favourite load and bill-payment entries inside the
 * prepaid/postpaid flow, and lets the user search by name or number, pick a recipient, rename or
 * delete a favourite, and grant the contacts permission. Much of the control flow goes through the
 * companion's dispatch, which picks a routine from three integer keys, and through static helpers
 * that take the fragment as their first argument. View models come from Koin and from the host
 * activity's ViewModelProvider, so their state is shared with the activity and with the parent
 * SelectOperatorFragment. onCreate registers LiveData observers, onCreateView inflates the binding
 * once, onViewCreated wires the bottom sheet and recent contacts, and onResume reloads contacts
 * and favourites. The companion's counters are mutable statics shared by every instance.
 */
package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.UserObject
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import o.BankingAndFinanceMyFavoriteFragment
import o.BasePermissionListener
import o.EmptyContainerForLocal
import o.RegisterOmnoData
import shared.ScreenHelper
import shared.ValueHolder
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.AndroidCharacter
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.ViewConfiguration
import com.ibm.jazzcashconsumer.model.NewUser
import com.ibm.jazzcashconsumer.model.NewUserObj
import com.ibm.jazzcashconsumer.model.UserObj
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import o.CharPairState
import o.ContactSelectionListener
import o.ContactsAdapter
import o.ContactsSharedViewModel
import o.ContactsViewModel
import o.ForumsResponse
import o.NumberFormatter
import o.ViewUtils
import o.getLower
import o.hasTypeParameterRecursiveBounds
import kotlin.jvm.internal.Reflection
import o.setNonPrimaryAlpha
import org.koin.android.ext.android.get
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.ibm.jazzcashconsumer.model.cache.UserAccountModel
import com.ibm.jazzcashconsumer.view.bills.bills_payment_flow.bill_type.model.BillCompany
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.model.PrepaidUserData
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.select_operator.SelectOperatorFragment
import common.AccountDispatcher
import common.ContactsController
import common.ContactsDescriptor
import common.ContactsListener
import common.ContactsPresenter
import common.FragmentAllContactsBinding
import common.HostActivity
import common.MobileNumberHelper
import common.SessionName
import common.UserAccountStore
import o.callDefaultMethodkotlin_reflection
import o.extractContinuationArgument
import android.content.pm.PackageManager
import android.graphics.PointF
import android.os.Process
import android.util.TypedValue
import android.view.Gravity
import androidx.fragment.app.FragmentActivity
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.util.OutageNotificationUtil
import o.CropAdvisoryFragment
import shared.IndexHolder
import o.InsuranceMyClaimsFragment
import shared.RecentContacts
import shared.RecipientAdapter
import o.TypeImpl
import common.ViewExtensions
import androidx.core.content.ContextCompat
import androidx.lifecycle.LiveData
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteUtilityBillsConfigResponse
import common.AllContactsBinding
import common.ContactsDataObserver
import common.ContactsLiveData
import common.ContactsResultObserver
import common.FavoritesAdapter
import common.FavoritesAdapterListener
import common.FavoritesErrorObserver
import common.FavoritesResponseObserver
import common.FavoritesState
import common.FavoritesViewModel
import common.LoadingStateObserver
import common.SharedContactsViewModel
import common.ViewModelAccess
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.ibm.jazzcashconsumer.JazzCashApplication
import o.BaseViewModel
import common.ClickHelper
import common.ContactItemListener
import common.ContactSelectionCallback
import common.ContactsObserver
import common.ContactsRefreshListener
import common.EditTextHelper
import common.SearchIconClickListener
import common.ViewModelDelegate
import common.ViewStateHelper
import android.app.AlertDialog
import android.content.DialogInterface
import com.ibm.jazzcashconsumer.model.request.paybill.UpdateFavoriteRequest
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.UpdateParameter
import com.karumi.dexter.Dexter
import common.AppButton
import common.AppTextView
import common.ContactActionListener
import common.Permissions
import common.ViewListeners
import common.ViewModelHolder
import common.hide
import common.setMaxLength
import common.setOnSafeClickListener
import common.show
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import common.ClickListenerHelper
import o.ViewHelper
import o.onStop
import com.ibm.jazzcashconsumer.model.request.paybill.DeleteFavoriteUtilityRequest
import common.ContactsHelper
import common.FavoriteOptionsDialog
import common.FavoritesListener
import common.LazyValue
import common.ResultEvent
import common.ScreenDelegate
import android.graphics.ImageFormat
import android.media.AudioTrack
import android.widget.ExpandableListView
import runtime.ContactsProvider
import runtime.ContactsScreen
import runtime.ContactsState
import runtime.DecodeCursor
import runtime.ReflectionCache

/**
 * Implements several listener interfaces so the adapters, dialogs and bottom sheets can call back
 * directly into this fragment. The action strings in onClick decide what each favourite-row action
 * does.
 */
class FragmentAllContacts : BaseFragment(), BankingAndFinanceMyFavoriteFragment, ContactsListener, FavoritesAdapterListener, ContactItemListener, ContactActionListener, FavoritesListener, ContactsScreen {


    /**
     * Holds the shared tables, counters and static entry points. It is a companion object, so its
     * state is shared by every FragmentAllContacts instance on the JVM, not kept per instance.
     */
    companion object Loader {
        /**
         * The key-array decode reads this table as its source of characters. It is lateinit, so
         * reading it before it has been assigned throws UninitializedPropertyAccessException.
         */
        private lateinit var charTable: CharArray
        private val byteTable = byteArrayOf()
        private val byteTableBase: Int
        private var loopCounter: Int
        private var loopCounterNext: Int
        private var flowCounter: Int
        private var flowCounterNext: Int

        /**
         * Runs once, when the class is first loaded. It sets the counters before initStatics, so
         * that code sees flowCounter 0 and flowCounterNext 1.
         */
        init {
            byteTableBase = 138
            loopCounter = 0
            loopCounterNext = 1
            flowCounter = 0
            flowCounterNext = 1
            initStatics()
            // If flowCounterNext is still 1 after initStatics, step is 62. flowCounter then
            // becomes 62, and because 62 is even the exception branch is skipped.
            val step = flowCounterNext + 61
            flowCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Routes a call to one of the outlined routines, chosen by a selector computed from the three keys.
        @JvmStatic
        fun dispatch(args: Array<Any?>, x: Int, y: Int, z: Int): Any? {
            // notX and xAndZ are subterms reused by the selector expression. xAndZ is x AND z,
            // written by De Morgan's law as NOT(NOT z OR NOT x).
            val notX = x.inv()
            val xAndZ = (z.inv() or notX).inv()
            // Because result is a val, every branch of the when must assign it exactly once, and
            // the compiler enforces this.
            val result: Any?
            when (x * -337 + y * 339 + ((y.inv() or x).inv() or xAndZ or (x or z).inv()) * -338
                    + (notX or y).inv() * 338 + ((x or y or z).inv() or xAndZ) * 338) {
                // Selector values 1 to 14 each call a fixed routine. Any other value goes to
                // fallbackRoutine, so an unmatched key combination never makes the when itself
                // throw.
                1 -> result = firstRoutine(args)
                2 -> result = secondRoutine(args)
                3 -> result = thirdRoutine(args)
                4 -> result = fourthRoutine(args)
                5 -> result = fifthRoutine(args)
                6 -> result = sixthRoutine(args)
                7 -> result = seventhRoutine(args)
                8 -> {
                    // This case runs inline instead of through a helper: it casts args[0] to the
                    // fragment, calls applyState, and returns null. The counter updates around the
                    // call do not affect the result.
                    val contacts = args[0] as FragmentAllContacts
                    val unusedMod = 2 % 2
                    val step = flowCounter + 19
                    flowCounterNext = step % 128
                    val stepParity = step % 2
                    contacts.applyState()
                    val nextStep = flowCounter + 3
                    flowCounterNext = nextStep % 128
                    val nextStepParity = nextStep % 2
                    result = null
                }
                9 -> result = ninthRoutine(args)
                10 -> result = tenthRoutine(args)
                11 -> result = eleventhRoutine(args)
                12 -> result = twelfthRoutine(args)
                13 -> result = thirteenthRoutine(args)
                14 -> result = fourteenthRoutine(args)
                else -> result = fallbackRoutine(args)
            }
            // Callers cast this value to the type they expect. A key triple that reaches the wrong
            // routine therefore fails at the caller's cast with a ClassCastException, not here.
            return result
        }

        /**
         * Static bridge that lets outside code reach the private bindContactData. The string and
         * the Data are passed through unchanged.
         */
        @JvmStatic
        fun bindContact(
            p0: FragmentAllContacts,
            p1: String,
            p2: Data
        ) {
            p0.bindContactData(p1, p2)
        }

        /**
         * Reads the private metadataLoaded flag. It stays false until something in this class sets
         * it.
         */
        @JvmStatic
        fun isMetadataLoaded(p0: FragmentAllContacts) = p0.metadataLoaded

        /**
         * Returns the lateinit presenter. Reading it before it has been assigned throws
         * UninitializedPropertyAccessException.
         */
        @JvmStatic
        fun getPresenter(p0: FragmentAllContacts) = p0.contactsPresenter

        /**
         * The first call creates, or fetches, the activity-scoped UserAccountStore through the
         * lazy accountProvider, so the fragment must already be attached.
         */
        @JvmStatic
        fun getAccountProvider(p0: FragmentAllContacts) = p0.accountStore()

        /**
         * Exposes the binding. This throws if onCreateView has not yet inflated it.
         */
        @JvmStatic
        fun getBinding(p0: FragmentAllContacts) = p0.binding

        /**
         * Resolves the descriptor through dispatch. The fragment's identity hash is the third key,
         * and the two fixed keys are the same pair used by contactsViewModel() and
         * onFavoritesConfig.
         */
        @JvmStatic
        fun getDescriptor(p0: FragmentAllContacts): ContactsDescriptor {
            // Routed through the class dispatcher
            return dispatch(
                arrayOf<Any?>(p0),
                1924727284,
                -1924727280,
                System.identityHashCode(p0)
            ) as ContactsDescriptor
        }

        /**
         * Returns null until onViewCreated has looked up the sheet and stored its behaviour.
         */
        @JvmStatic
        fun getBottomSheet(p0: FragmentAllContacts): BottomSheetBehavior<CoordinatorLayout>? {
            return p0.bottomSheetBehavior
        }

        /**
         * Uses the same key pair as the not-granted path of loadContacts and the clear action of
         * onSearchIconClicked.
         */
        @JvmStatic
        fun refreshContacts(p0: FragmentAllContacts) {
            dispatch(arrayOf<Any?>(p0), 657243091, -657243078, System.identityHashCode(p0))
        }

        /**
         * Uses the same key pair as setupObservers, so both end in the same routine.
         */
        @JvmStatic
        fun searchContacts(p0: FragmentAllContacts) {
            dispatch(arrayOf<Any?>(p0), 1453457858, -1453457844, System.identityHashCode(p0))
        }

        /**
         * One-way switch: nothing in this class sets ratingEnabled back to false.
         */
        @JvmStatic
        fun enableRating(p0: FragmentAllContacts) {
            p0.ratingEnabled = true
        }

        /**
         * Static entry point into the instance onUserSelected, which builds the PrepaidUserData
         * for the host and records the user as currentUser.
         */
        @JvmStatic
        fun loadUser(
            p0: FragmentAllContacts,
            p1: UserObject
        ) {
            p0.onUserSelected(p1)
        }

        /**
         * Routines called through dispatch take one Object array and return Any?, so values are
         * unpacked by position: index 0 is the fragment and index 1 is the Boolean. A wrong type
         * at either index throws ClassCastException.
         */
        @JvmStatic
        private fun setQueueFlag(os: Array<Any?>): Any? {
            val contacts = os[0] as FragmentAllContacts
            val value = os[1] as Boolean
            contacts.queueFlag = value
            return null
        }

        /**
         * Reading .value triggers the lazy ViewModelProvider lookup on the host activity, so every
         * call returns the same activity-scoped descriptor.
         */
        @JvmStatic
        private fun descriptor(os: Array<Any?>): Any? {
            val contacts = os[0] as FragmentAllContacts
            return contacts.descriptorProvider.value
        }

        /**
         * Assigns the lateinit selectedData. Until this has run, selectedData() throws.
         */
        @JvmStatic
        private fun setSelectedData(os: Array<Any?>): Any? {
            val contacts = os[0] as FragmentAllContacts
            val data = os[1] as Data
            contacts.selectedData = data
            return null
        }

        /**
         * Like descriptor, but for the activity-scoped SessionName view model.
         */
        @JvmStatic
        private fun sessionName(os: Array<Any?>): Any? {
            val contacts = os[0] as FragmentAllContacts
            return contacts.sessionNameProvider.value
        }

        // Counters driving the obfuscated control flow.
        private var decodeState: Int = 0

        private var decodeIndex: Int = 0

        private var branchIndex: Int = 0

        private var branchState: Int = 0

        // Decodes an encoded string into out[0].
        @JvmStatic
        private fun decode(keys: IntArray, mask: ByteArray?, reverse: Boolean, out: Array<Any?>) {
            // The holder is passed by reference to a reflective step method, so the loop index can
            // be advanced outside this function.
            val index = IndexHolder()
            // keys carries four values: start offset into the table, output length, a
            // per-character subtraction, and a rotation count.
            val offset = keys[0]
            val length = keys[1]
            val shift = keys[2]
            val rotation = keys[3]
            var table = charTable
            // Maps every table character through a reflective one-argument method. The Method is
            // stored in ForumsResponse.methodCache under a fixed key, so loadClass and getMethod
            // run only on the first call.
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                for (i in 0 until size) {
                    val source = table[i]
                    val value = try {
                        val args = arrayOf<Any?>(source.code)
                        var method: Any? = ForumsResponse.methodCache.get(-432707819)
                        if (method == null) {
                            method = (ForumsResponse.loadClass(TextUtils.indexOf("", "", 0).toChar(),
                                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 29,
                                    (Process.myPid() shr 22) + 2502) as Class<*>).getMethod("l", Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(-432707819, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Method.invoke wraps the target's exception in InvocationTargetException.
                        // Rethrowing the cause lets callers see the original exception.
                        throw e.cause ?: e
                    }
                    mapped[i] = value
                }
                table = mapped
            }
            var chars = CharArray(length)
            // Copies length characters starting at offset. If offset plus length exceeds the table
            // size, arraycopy throws IndexOutOfBoundsException.
            System.arraycopy(table, offset, chars, 0, length)
            // With a mask, each position goes through one of two reflective transforms, chosen by
            // whether mask[i] is 1. Both transforms receive the current character and the
            // previously decoded one, so each output depends on the output before it. The mask
            // must therefore be at least length long.
            if (mask != null) {
                val decoded = CharArray(length)
                index.value = 0
                var previous = '\u0000'
                while (true) {
                    if (index.value >= length) {
                        chars = decoded
                        break
                    }
                    if (mask[index.value].toInt() == 1) {
                        val next = decodeIndex + 87
                        decodeState = next % 128
                        val position = index.value
                        val current = chars[index.value]
                        val value = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method: Any? = ForumsResponse.methodCache.get(709905692)
                            if (method == null) {
                                // The arguments to loadClass are built from platform calls with
                                // fixed results on empty input. Only the resulting Method matters,
                                // and it is cached after the first lookup.
                                val key = (TextUtils.lastIndexOf("", '0') + 44253).toChar()
                                val zero = PointF.length(0.0f, 0.0f)
                                method = (ForumsResponse.loadClass(key,
                                        (if (zero > 0.0f) 1 else if (zero == 0.0f) 0 else -1) + 44,
                                        5411 - Gravity.getAbsoluteGravity(0, 0)) as Class<*>)
                                        .getMethod("o", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ForumsResponse.methodCache.put(709905692, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    } else {
                        val position = index.value
                        val current = chars[index.value]
                        val value = try {
                            val args = arrayOf<Any?>(current.code, previous.code)
                            var method: Any? = ForumsResponse.methodCache.get(-28244941)
                            if (method == null) {
                                val key = (ViewConfiguration.getDoubleTapTimeout() shr 16).toChar()
                                val size = 25 - Color.blue(0)
                                val zero = TypedValue.complexToFloat(0)
                                val target = ForumsResponse.loadClass(key, size,
                                        282 - (if (zero > 0.0f) 1 else if (zero == 0.0f) 0 else -1)) as Class<*>
                                // The method name for this transform is itself produced by
                                // decodeMethodName from three byte seeds, and the result is read
                                // from name[0].
                                val seed: Byte = 0
                                val seedMinusOne = (seed - 1).toByte()
                                val name = arrayOfNulls<Any>(1)
                                decodeMethodName(seed.toInt(), seedMinusOne, (seedMinusOne + 1).toByte().toInt(), name)
                                method = target.getMethod(name[0] as String, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                                ForumsResponse.methodCache.put(-28244941, method)
                            }
                            (method as Method).invoke(null, *args) as Char
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        decoded[position] = value
                    }
                    // Remembers the character just produced, because the next position's transform
                    // needs it as its second argument.
                    previous = decoded[index.value]
                    // The loop has no increment of its own. index moves forward only through this
                    // reflective call on the holder, and the loop exits once index.value reaches
                    // length.
                    try {
                        val args = arrayOf<Any?>(index, index)
                        var method: Any? = ForumsResponse.methodCache.get(2102534402)
                        if (method == null) {
                            method = (ForumsResponse.loadClass((-16777216 - Color.rgb(0, 0, 0)).toChar(),
                                    19 - (ViewConfiguration.getTapTimeout() shr 16),
                                    (ViewConfiguration.getWindowTouchSlop() shr 8) + 2454) as Class<*>)
                                    .getMethod("n", Any::class.java, Any::class.java)
                            ForumsResponse.methodCache.put(2102534402, method)
                        }
                        (method as Method).invoke(null, *args)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
            }
            // Rotates the characters left by rotation. In the even branch, length 5 and rotation 2
            // turn "abcde" into "cdeab": copy[2..5) fills positions 0 to 2 and copy[0..2) fills
            // positions 3 and 4.
            if (rotation > 0) {
                val next = decodeIndex + 119
                decodeState = next % 128
                if (next % 2 != 0) {
                    val copy = CharArray(length)
                    System.arraycopy(chars, 1, copy, 1, length)
                    System.arraycopy(copy, 1, chars, length shr rotation, rotation)
                    System.arraycopy(copy, rotation, chars, 0, length - rotation)
                } else {
                    val copy = CharArray(length)
                    System.arraycopy(chars, 0, copy, 0, length)
                    val split = length - rotation
                    System.arraycopy(copy, 0, chars, split, rotation)
                    System.arraycopy(copy, rotation, chars, 0, split)
                }
            }
            // Reverses the buffer. In the even branch, position i takes chars[length - i - 1], so
            // "abc" becomes "cba".
            if (reverse) {
                val next = decodeIndex + 77
                decodeState = next % 128
                val reversed: CharArray
                if (next % 2 != 0) {
                    reversed = CharArray(length)
                    index.value = 1
                } else {
                    reversed = CharArray(length)
                    index.value = 0
                }
                while (index.value < length) {
                    val step = decodeIndex + 107
                    decodeState = step % 128
                    val nextIndex: Int
                    if (step % 2 != 0) {
                        reversed[index.value] = chars[length ushr index.value ushr 1]
                        nextIndex = index.value shr 1
                    } else {
                        reversed[index.value] = chars[length - index.value - 1]
                        nextIndex = index.value + 1
                    }
                    index.value = nextIndex
                }
                chars = reversed
            }
            // Lowers every character code by keys[2]. With a shift of 3, 'd' becomes 'a'. Char
            // minus Int wraps within the 16-bit char range.
            if (shift > 0) {
                val next = decodeState + 13
                decodeIndex = next % 128
                index.value = 0
                while (index.value < length) {
                    val step = decodeIndex + 27
                    decodeState = step % 128
                    chars[index.value] = chars[index.value] - keys[2]
                    index.value++
                }
            }
            // Results are returned through out[0] rather than a return value, so callers read and
            // cast that slot.
            out[0] = String(chars)
        }

        /**
         * Handles the answer to the contacts permission request. A null answer is ignored. true
         * reloads contacts and pushes null into the host's holder, which assumes the host activity
         * is a TypeImpl.
         */
        @JvmStatic
        private fun onContactsPermissionResult(contacts: FragmentAllContacts, activity: FragmentActivity, granted: Boolean?) {
            val next = branchIndex + 35
            branchState = next % 128
            if (granted != null) {
                val inner = branchIndex + 53
                branchState = inner % 128
                if (granted) {
                    contacts.loadContacts()
                    (activity as TypeImpl).createFullyDrawnExecutor().update(null)
                }
            }
        }

        /**
         * The null check comes first, so a null user changes no views and makes no adapter calls.
         */
        @JvmStatic
        private fun onUserSelected(contacts: FragmentAllContacts, user: UserObject?) {
            val next = branchState + 93
            branchIndex = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            if (user != null) {
                // Shows the selected-contact layout in place of the list.
                ViewExtensions.show(contacts.binding.selectedContactLayout)
                ViewExtensions.hide(contacts.binding.contactsRecyclerView)
                // The special handling runs only when the recipient adapter holds exactly one row.
                // If that row is a NewUser, it takes the picked user's type and Jazz flag and is
                // labelled as a new recipient.
                if (contacts.recipientAdapter.itemCount == 1) {
                    val item = contacts.recipientAdapter.firstItem()
                    if (item is NewUser) {
                        val inner = branchIndex + 65
                        branchState = inner % 128
                        item.type = user.type
                        item.name = contacts.getString(R.string.new_recipient)
                        item.isJazzContact = user.isJazzContact
                    }
                    // Refreshes the whole adapter and then clears the view model's selection with
                    // null, so the selection observers run again.
                    contacts.recipientAdapter.notifyDataSetChanged()
                    contacts.contactsViewModel().selection().update(null)
                }
            }
        }

        /**
         * Puts the "no contacts" and "link contacts" texts into the favourites adapter's empty
         * state. It takes the same two strings as the contacts adapter's empty state.
         */
        @JvmStatic
        private fun showNoContacts(args: Array<Any?>): Any? {
            val contacts = args[0] as FragmentAllContacts
            contacts.favoritesAdapter.setEmptyMessage(
                contacts.getString(R.string.no_contacts),
                contacts.getString(R.string.link_jazz_contacts)
            )
            return null
        }

        /**
         * A null ErrorScreen means no error, and nothing happens. Otherwise the contacts layout's
         * visibility is updated and the error view is passed on through ViewUtils.dispatch.
         */
        @JvmStatic
        private fun onErrorScreen(
            contacts: FragmentAllContacts,
            errorScreen: ErrorScreen?
        ) {
            if (errorScreen != null) {
                ViewUtils.updateVisibility(contacts.binding.contactsLayout)
                val errorView = contacts.binding.errorView
                ViewUtils.dispatch(
                    arrayOf<Any?>(errorView), -895481001, 895481005,
                    System.currentTimeMillis().toInt()
                )
            }
        }

        /**
         * Rebuilds the favourites shown for the operator selected in the parent fragment, and
         * recounts favoriteCount from the config response.
         */
        @JvmStatic
        private fun onFavoritesConfig(
            contacts: FragmentAllContacts,
            favoriteUtilityBillsConfigResponse: FavoriteUtilityBillsConfigResponse
        ) {
            val favoriteUtilityBills = favoriteUtilityBillsConfigResponse

            // Exits early, leaving the count and the list untouched, when the dispatched
            // FavoritesState check returns true.
            val favoritesState = (dispatch(
                arrayOf<Any?>(contacts), 1924727284, -1924727280, System.identityHashCode(contacts)
            ) as SharedContactsViewModel).favoritesState!!
            if (FavoritesState.dispatch(
                    arrayOf<Any?>(favoritesState), -449499591, 449499597,
                    System.identityHashCode(favoritesState)
                ) as Boolean
            ) {
                return
            }

            // The count is reset to 0 before the callback recounts, so each config response gives
            // a fresh total instead of adding to the previous one.
            val resetState = (dispatch(
                arrayOf<Any?>(contacts), 1924727284, -1924727280, System.identityHashCode(contacts)
            ) as SharedContactsViewModel).favoritesState!!
            resetState.favoriteCount = 0

            // Only a SelectOperatorFragment parent can supply the selected operator. Under any
            // other parent, the method ends after resetting the count.
            if (contacts.parentFragment is SelectOperatorFragment) {
                val fragment = contacts.parentFragment as SelectOperatorFragment

                // Counts the favourites per use case and keeps those that belong to the selected operator.
                val onOperatorSelected: (BillCompany?) -> Unit = { selectedOperator ->
                    contacts.showLoader(false)

                    val favouriteBillEldaVia = ArrayList<Data>()

                    var useCase = ""
                    favouriteBillEldaVia.clear()

                    favoriteUtilityBills.data.forEach { data: Data ->
                        useCase = data.favoriteParameters?.find {
                            // Parameter keys are matched case-insensitively. A missing Usecase
                            // makes value null, and toString() gives the text "null", which
                            // matches none of the use cases below.
                            it.key.equals("Usecase", ignoreCase = true)
                        }?.value.toString()
                        val channel = data.favoriteParameters?.find {
                            it.key.equals("Channel", ignoreCase = true)
                        }
                        // Kept as Any? because it may be replaced below by the operator's code
                        // string.
                        var companyCode: Any? = data.favoriteParameters?.find {
                            it.key.equals("CompanyCode", ignoreCase = true)
                        }?.value
                        val companyName = data.favoriteParameters?.find {
                            it.key.equals("CompanyName", ignoreCase = true)
                        }?.value

                        // A missing company code, or the code "Jazz", is treated as belonging to
                        // operator 48 or 49 when one of those is selected. For example, "jazz"
                        // with selected code "49" becomes "49" and then matches.
                        if (companyCode == null ||
                            companyCode.toString().equals("Jazz", ignoreCase = true)
                        ) {
                            val operatorCode = selectedOperator?.code
                            if (operatorCode == "48" || operatorCode == "49") {
                                companyCode = operatorCode
                            }
                        }
                        // Load favourites are kept only when the channel is missing or
                        // "consumerApp", the company code equals the selected operator's code, and
                        // loading is enabled in the shared state.
                        if (useCase.equals("OMNO load", ignoreCase = true) ||
                            useCase.equals("Jazz Load", ignoreCase = true)
                        ) {
                            // channel?.value.let runs even when channel is null, so a favourite
                            // with no Channel parameter passes this check.
                            if (channel?.value.let { it == null || it == "consumerApp" } &&
                                companyCode == selectedOperator?.code
                            ) {
                                val loadState = contacts.sharedViewModel.favoritesState!!
                                if (loadState.isLoadEnabled) favouriteBillEldaVia.add(data)
                            }
                        }
                        // Postpaid bill-payment favourites follow the same channel and operator
                        // rules, but are gated by isBillPaymentEnabled instead of isLoadEnabled.
                        if (useCase.equals("Jazz Postpaid Billpayment", ignoreCase = true) ||
                            useCase.equals("OMNO Postpaid Billpayment", ignoreCase = true)
                        ) {
                            if (channel?.value.let { it == null || it == "consumerApp" } &&
                                companyCode == selectedOperator?.code
                            ) {
                                val billState = contacts.sharedViewModel.favoritesState!!
                                if (billState.isBillPaymentEnabled) favouriteBillEldaVia.add(data)
                            }
                        }
                        // The count covers the bundle use cases too, and ignores channel and
                        // operator. favoriteCount can therefore exceed the number of favourites
                        // added. For example, one Jazz Bundle entry adds 1 to the count but
                        // nothing to the list.
                        if (useCase.equals("OMNO load", ignoreCase = true) ||
                            useCase.equals("Jazz Load", ignoreCase = true) ||
                            useCase.equals("Jazz Postpaid Billpayment", ignoreCase = true) ||
                            useCase.equals("OMNO Postpaid Billpayment", ignoreCase = true) ||
                            useCase.equals("Jazz Bundle", ignoreCase = true) ||
                            useCase.equals("OMNO Bundle", ignoreCase = true)
                        ) {
                            val countState = contacts.sharedViewModel.favoritesState!!
                            countState.favoriteCount = countState.favoriteCount + 1
                        }
                    }

                    val loadedState = contacts.sharedViewModel.favoritesState!!
                    FavoritesState.dispatch(
                        arrayOf<Any?>(loadedState, favouriteBillEldaVia), 1085479156, -1085479149,
                        System.identityHashCode(loadedState)
                    )

                    contacts.favoritesAdapter.reset()

                    val adapter = contacts.favoritesAdapter
                    FavoritesAdapter.dispatch(
                        arrayOf<Any?>(adapter), -1164596676, 1164596676, System.identityHashCode(adapter)
                    )

                    if (favouriteBillEldaVia.isNotEmpty()) {
                        // The filtered list is submitted only when it is non-empty. An empty
                        // result leaves the adapter as reset above.
                        contacts.favoritesAdapter.submitFavorites(favouriteBillEldaVia)
                    }

                    dispatch(
                        arrayOf<Any?>(contacts), 1397030303, -1397030295,
                        System.currentTimeMillis().toInt()
                    )
                    try {
                        // 0 is PackageManager.PERMISSION_GRANTED, so any other result means
                        // READ_CONTACTS is missing. requireActivity throws when the fragment is
                        // detached, and the catch below prints that.
                        if (ContextCompat.checkSelfPermission(
                                contacts.requireActivity(),
                                "android.permission.READ_CONTACTS"
                            ) != 0
                        ) {
                            contacts.onContactsPermissionMissing()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                // Hands the callback to the parent through its dispatch. When the callback runs,
                // and with which BillCompany, is decided by the parent.
                SelectOperatorFragment.dispatch(
                    arrayOf<Any?>(fragment, onOperatorSelected), 186779974, -186779971,
                    System.identityHashCode(fragment)
                )
            }
        }

        /**
         * Shows the loader, saves pendingValue against the selected favourite, and marks the
         * submission. It then sends an empty string to the favourites view model through its
         * dispatch.
         */
        @JvmStatic
        private fun submitFavorite(args: Array<Any?>): Any? {
            val contacts = args[0] as FragmentAllContacts
            contacts.loaderVisibility(true)
            // The favorites view model is obtained through the static dispatcher
            val favoritesViewModel = dispatch(arrayOf<Any?>(contacts), 732107692, -732107686,
                    System.identityHashCode(contacts)) as FavoritesViewModel
            // selectedFavorite() is read at this point, so it must already be set before a submit.
            val data = contacts.selectedFavorite()
            favoritesViewModel.saveFavorite(contacts.pendingValue, data)
            contacts.isFavoriteSubmitted = true
            FavoritesViewModel.dispatch(arrayOf<Any?>(dispatch(arrayOf<Any?>(contacts), 732107692, -732107686,
                    System.identityHashCode(contacts)) as FavoritesViewModel, ""), -675836364, 675836367,
                    System.currentTimeMillis().toInt())
            return null
        }

        /**
         * Same save sequence as submitFavorite, but it first changes the sheet state and
         * afterwards clears the selection and pendingValue, so a pending value is used only once.
         */
        @JvmStatic
        private fun onBottomSheetConfirm(contacts: FragmentAllContacts) {
            contacts.bottomSheetBehavior.read(4)
            contacts.loaderVisibility(true)
            val favoritesViewModel = dispatch(arrayOf<Any?>(contacts), 732107692, -732107686,
                    System.identityHashCode(contacts)) as FavoritesViewModel
            val data = contacts.selectedFavorite()
            favoritesViewModel.saveFavorite(contacts.pendingValue, data)
            contacts.isFavoriteSubmitted = true
            FavoritesViewModel.dispatch(arrayOf<Any?>(dispatch(arrayOf<Any?>(contacts), 732107692, -732107686,
                    System.identityHashCode(contacts)) as FavoritesViewModel, ""), -675836364, 675836367,
                    System.currentTimeMillis().toInt())
            contacts.clearSelection()
            // Cleared only after saveFavorite has read it. Clearing it earlier would save null.
            contacts.pendingValue = null
        }

        /**
         * args[1] says whether the contact source is empty. Either way loading is finished first,
         * so the loader never stays on.
         */
        @JvmStatic
        private fun onNoContactsChanged(args: Array<Any?>): Any? {
            val contacts = args[0] as FragmentAllContacts
            val noContacts = args[1] as Boolean
            contacts.contactsViewModel().finishLoading()
            // When empty, the contacts adapter shows the empty-state texts followed by the "oh no"
            // results message, and the method returns before the search field is touched.
            if (noContacts) {
                contacts.contactsAdapter.showNoContacts(contacts.getString(R.string.no_contacts),
                        contacts.getString(R.string.link_jazz_contacts))
                contacts.showNoResults()
                return null
            }
            contacts.contactsAdapter.hideEmptyState()
            ViewExtensions.dispatch(arrayOf<Any?>(contacts.binding.searchField), -895481001, 895481005,
                    System.currentTimeMillis().toInt())
            return null
        }

        /**
         * A null list is ignored. A non-null list is shown even when empty, and an empty one gets
         * the no-results message.
         */
        @JvmStatic
        private fun onContactsLoaded(contacts: FragmentAllContacts, list: List<*>?) {
            if (list != null) {
                ViewExtensions.dispatch(arrayOf<Any?>(contacts.binding.searchField), -895481001, 895481005,
                        System.currentTimeMillis().toInt())
                contacts.contactsViewModel().finishLoading()
                ViewExtensions.show(contacts.binding.contactsList)
                contacts.contactsAdapter.setContacts(list)
                // Runs after setContacts, so the selection state is recomputed against the new
                // rows.
                contacts.updateSelectionState()
                if (list.isNotEmpty()) {
                    contacts.contactsAdapter.hideEmptyState()
                    return
                }
                contacts.showNoResults()
            }
        }

        @JvmStatic
        private fun onSearchIconClicked(contacts: FragmentAllContacts) {
            // A non-empty search is cleared, an empty one gets focus and the keyboard
            if (EditTextHelper.textOf(contacts.binding.searchField).length > 0) {
                // Clearing the text also fires the search watcher. A reload is requested unless
                // skipReloadOnClear is set.
                contacts.binding.searchField.setText("")
                if (!contacts.skipReloadOnClear) {
                    dispatch(arrayOf<Any?>(contacts), 657243091, -657243078, System.identityHashCode(contacts))
                }
                contacts.hideKeyboard()
                return
            }
            // Activated and pressed are set before requesting focus, so the field looks selected
            // when the keyboard appears.
            contacts.binding.searchField.isActivated = true
            contacts.binding.searchField.isPressed = true
            EditTextHelper.focusAndShowKeyboard(contacts.binding.searchField)
        }

        @JvmStatic
        private fun onRefresh(contacts: FragmentAllContacts) {
            // The swipe spinner is stopped at once whether or not a refresh happens. This screen's
            // own animation view shows progress instead.
            contacts.binding.swipeRefresh.setRefreshing(false)
            // Only refreshes while attempts remain
            if (JazzCashApplication.getRemainingRefreshes() > 0) {
                // Uses one of the app-wide refresh attempts. With 1 remaining, this pull leaves 0,
                // and later pulls only stop the spinner.
                JazzCashApplication.setRemainingRefreshes(JazzCashApplication.getRemainingRefreshes() - 1)
                val refreshText = contacts.binding.refreshView.findViewById<TextView>(R.id.tv_refresh)
                ViewStateHelper.hide(refreshText)
                val animationView = contacts.binding.refreshView.findViewById<FrameLayout>(R.id.animationView)
                ViewStateHelper.show(animationView)
                // Marks contact syncing app-wide before asking the view model to reload, so other
                // screens can see that a sync is under way.
                JazzCashApplication.setContactsSyncing(true)
                val viewModel = contacts.contactsViewModel()
                val message = contacts.getString(R.string.your_phone_contacts)
                ContactsViewModel.dispatch(arrayOf<Any?>(viewModel, message), -663845211, 663845212,
                        System.identityHashCode(viewModel))
            }
        }

        // Shows the keyboard while the nickname field has focus and hides it otherwise
        @JvmStatic
        private fun onNicknameFocusChanged(contacts: FragmentAllContacts, hasFocus: Boolean) {
            if (hasFocus) {
                // Input mode 5 is SOFT_INPUT_STATE_ALWAYS_VISIBLE and 2 is
                // SOFT_INPUT_STATE_HIDDEN. The window's keyboard behaviour follows the nickname
                // field's focus.
                contacts.activity?.window?.setSoftInputMode(5)
            } else {
                contacts.activity?.window?.setSoftInputMode(2)
            }
        }

        /**
         * Body of this fragment's resume. It calls super.onResume through callSuperOnResume,
         * because companion code cannot call super on the instance.
         */
        @JvmStatic
        private fun resume(os: Array<Any?>): Any? {
            val contacts = os[0] as FragmentAllContacts
            contacts.callSuperOnResume()
            // Device contacts are loaded only when READ_CONTACTS is already granted. Without it,
            // this resume makes no permission request.
            if (Permissions.checkSelfPermission(
                    contacts.requireContext(),
                    "android.permission.READ_CONTACTS"
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                contacts.loadDeviceContacts()
            }
            // skipRefreshOnResume suppresses one favourites fetch and is reset to false below, so
            // only the next resume is skipped.
            if (!contacts.skipRefreshOnResume) {
                contacts.fetchFavorites()
            }
            ContactsViewModel.dispatch(
                arrayOf<Any?>(
                    dispatch(
                        arrayOf<Any?>(contacts), 732107692, -732107686, System.identityHashCode(contacts)
                    ) as ContactsViewModel,
                    ""
                ),
                -675836364,
                675836367,
                System.currentTimeMillis().toInt()
            )
            contacts.skipRefreshOnResume = false
            return null
        }

        /**
         * Starts a Dexter runtime request for READ_CONTACTS. ContactsPermissionListener receives
         * the result, which can arrive after this method has returned.
         */
        @JvmStatic
        private fun requestContactsPermission(os: Array<Any?>): Any? {
            val contacts = os[0] as FragmentAllContacts
            Dexter.withContext(contacts.requireContext())
                .withPermission("android.permission.READ_CONTACTS")
                .withListener(ContactsPermissionListener(contacts))
                .check()
            return null
        }

        /**
         * Offers a route to the app's settings page once the permission cannot be asked for
         * in-app. The dialog is not cancelable by design here only through its buttons' cancel
         * calls.
         */
        @JvmStatic
        private fun showPermissionSettingsDialog(os: Array<Any?>): Any? {
            val contacts = os[0] as FragmentAllContacts
            val builder = AlertDialog.Builder(contacts.requireActivity())
            builder.setTitle("Need Permissions")
            builder.setMessage("Read contacts permission is required. You can grant it in app settings.")
            // The positive button cancels the dialog before openAppSettings starts the settings
            // activity.
            builder.setPositiveButton("GOTO SETTINGS") { dialog, _ -> onGoToSettingsClicked(contacts, dialog) }
            builder.setNegativeButton("Cancel") { dialog, _ -> onCancelClicked(dialog) }
            builder.show()
            return null
        }

        @JvmStatic
        private fun onGoToSettingsClicked(contacts: FragmentAllContacts, di: DialogInterface) {
            di.cancel()
            contacts.openAppSettings()
        }

        @JvmStatic
        private fun onCancelClicked(di: DialogInterface) {
            di.cancel()
        }

        private var decodeChars: CharArray? = null

        private val decodeBytes: ByteArray? = byteArrayOf()

        // Counters updated on every call; their parity guards branches that never run.
        private var opaqueCounter: Int = 0

        private var opaqueToggle: Int = 0

        /**
         * Writes the text into the search bar's input. binding must already be inflated, since the
         * initialization check does not stop the setText call that follows.
         */
        @JvmStatic
        private fun applySearchText(args: Array<Any?>): Any? {
            val contacts = args[0] as FragmentAllContacts
            val text = args[1] as String
            val zero = 2 % 2
            if (!contacts::binding.isInitialized) {
                val step = opaqueCounter + 67
                opaqueToggle = step % 128
                val parity = step % 2
            }
            contacts.binding.searchBar.input.setText(text)
            val next = opaqueCounter + 57
            opaqueToggle = next % 128
            val nextParity = next % 2
            return null
        }

        /**
         * Resolves a view by id with a cache. It looks in viewCache first, then in the fragment's
         * root view, and stores hits.
         */
        @JvmStatic
        private fun findCachedView(args: Array<Any?>): Any? {
            val contacts = args[0] as FragmentAllContacts
            val id = (args[1] as Number).toInt()
            val zero = 2 % 2
            val step = opaqueCounter + 93
            opaqueToggle = step % 128
            val parity = step % 2
            var view: View? = null
            if (parity == 0) {
                val ignored = contacts.viewCache[id]
                throw NullPointerException()
            }
            val cache = contacts.viewCache
            val cached = cache[id]
            // Misses are not cached, so an id that is absent, or a lookup before the view exists,
            // is tried again on the next call and returns null each time.
            if (cached == null) {
                val lookup = opaqueCounter + 15
                opaqueToggle = lookup % 128
                val lookupParity = lookup % 2
                // contacts.view is null before onCreateView and after onDestroyView. In that case
                // the method returns null without touching the cache.
                val root = contacts.view
                if (root != null) {
                    val search = opaqueToggle + 99
                    opaqueCounter = search % 128
                    val searchParity = search % 2
                    val found: View? = root.findViewById(id)
                    if (found != null) {
                        val store = opaqueToggle + 87
                        opaqueCounter = store % 128
                        val storeParity = store % 2
                        cache[id] = found
                        if (storeParity != 0) {
                            throw NullPointerException()
                        }
                        view = found
                    }
                }
            } else {
                view = cached
            }
            return view
        }

        /**
         * Unpacks the dispatch array into typed arguments: the fragment, the event, and a nullable
         * Boolean result. It then forwards to onEventResult.
         */
        @JvmStatic
        private fun forwardEventResult(args: Array<Any?>): Any? {
            val contacts = args[0] as FragmentAllContacts
            val event = args[1] as ResultEvent
            val result = args[2] as Boolean?
            val zero = 2 % 2
            val step = opaqueToggle + 29
            opaqueCounter = step % 128
            val parity = step % 2
            onEventResult(contacts, event, result)
            val next = opaqueCounter + 35
            opaqueToggle = next % 128
            val nextParity = next % 2
            return null
        }

        /**
         * Replaces decodeChars with an empty array. It is internal, so other code in the module
         * can reset it.
         */
        @JvmStatic
        internal fun initDecodeChars() {
            decodeChars = charArrayOf()
        }

        /**
         * Sends the status through dispatch. The fragment and the nullable status travel in the
         * args array, and the current time is the third key.
         */
        @JvmStatic
        private fun onStatusChanged(contacts: FragmentAllContacts, status: Boolean?) {
            dispatch(arrayOf<Any?>(contacts, status), -1826264721, 1826264730, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        private fun onDialogCreated(dialog: FavoriteOptionsDialog) {
            dispatch(arrayOf<Any?>(dialog), -1422682782, 1422682785, System.currentTimeMillis().toInt())
        }

        /**
         * Uses the key pair that onFavoritesConfig's callback also dispatches once the favourites
         * list has been rebuilt.
         */
        @JvmStatic
        fun dataChanged(contacts: FragmentAllContacts) {
            dispatch(arrayOf<Any?>(contacts), 1397030303, -1397030295, System.currentTimeMillis().toInt())
        }

        /**
         * Public wrapper that asks dispatch to refresh the fragment. The current time is the third
         * key.
         */
        @JvmStatic
        fun refresh(contacts: FragmentAllContacts) {
            val zero = 2 % 2
            val step = opaqueToggle + 87
            opaqueCounter = step % 128
            if (step % 2 != 0) {
                dispatch(arrayOf<Any?>(contacts), 582414569, -582414568, System.currentTimeMillis().toInt())
                throw NullPointerException()
            }
            dispatch(arrayOf<Any?>(contacts), 582414569, -582414568, System.currentTimeMillis().toInt())
        }

        /**
         * Public wrapper around onBackClicked, so listener objects outside this class can trigger
         * the back handling.
         */
        @JvmStatic
        fun backClicked(contacts: FragmentAllContacts) {
            val zero = 2 % 2
            val step = opaqueCounter + 59
            opaqueToggle = step % 128
            val parity = step % 2
            onBackClicked(contacts)
            if (parity == 0) {
                throw NullPointerException()
            }
            val next = opaqueCounter + 113
            opaqueToggle = next % 128
            if (next % 2 == 0) {
                val unreachable = 55 / 0
            }
        }

        /**
         * Public wrapper that cancels the given dialog through onCancelClicked.
         */
        @JvmStatic
        fun cancelClicked(dialog: DialogInterface) {
            val zero = 2 % 2
            val step = opaqueToggle + 35
            opaqueCounter = step % 128
            val parity = step % 2
            onCancelClicked(dialog)
            if (parity != 0) {
                throw NullPointerException()
            }
            val next = opaqueCounter + 43
            opaqueToggle = next % 128
            val nextParity = next % 2
        }

        /**
         * Forwards a possibly null config response to onConfigLoaded. Null handling is left to
         * that handler.
         */
        @JvmStatic
        fun configLoaded(contacts: FragmentAllContacts, response: FavoriteUtilityBillsConfigResponse?) {
            val zero = 2 % 2
            val step = opaqueToggle + 81
            opaqueCounter = step % 128
            val parity = step % 2
            onConfigLoaded(contacts, response)
            if (parity != 0) {
                throw NullPointerException()
            }
        }

        /**
         * Forwards a freshly loaded favourites list, which may be null, to onFavoritesLoaded.
         */
        @JvmStatic
        fun favoritesLoaded(contacts: FragmentAllContacts, list: List<*>?) {
            val zero = 2 % 2
            val step = opaqueToggle + 11
            opaqueCounter = step % 128
            val parity = step % 2
            onFavoritesLoaded(contacts, list)
            if (parity != 0) {
                throw NullPointerException()
            }
            val next = opaqueCounter + 101
            opaqueToggle = next % 128
            val nextParity = next % 2
        }

        /**
         * Public wrapper for the add action, forwarding to onAddClicked.
         */
        @JvmStatic
        fun addClicked(contacts: FragmentAllContacts) {
            val zero = 2 % 2
            val step = opaqueToggle + 101
            opaqueCounter = step % 128
            val parity = step % 2
            onAddClicked(contacts)
            if (parity != 0) {
                val unreachable = 11 / 0
            }
        }

        /**
         * Forwards the chosen favourite and the options dialog that produced it, so the handler
         * can act on the item and close the dialog.
         */
        @JvmStatic
        fun favoriteActionSelected(contacts: FragmentAllContacts, data: Data?, dialog: FavoriteOptionsDialog) {
            val zero = 2 % 2
            val step = opaqueCounter + 49
            opaqueToggle = step % 128
            val parity = step % 2
            onFavoriteActionSelected(contacts, data, dialog)
            if (parity == 0) {
                val unreachable = 17 / 0
            }
        }

        /**
         * Forwards a confirm press together with its dialog to onConfirmClicked.
         */
        @JvmStatic
        fun confirmClicked(contacts: FragmentAllContacts, dialog: DialogInterface) {
            val zero = 2 % 2
            val step = opaqueToggle + 83
            opaqueCounter = step % 128
            val parity = step % 2
            onConfirmClicked(contacts, dialog)
            if (parity != 0) {
                throw NullPointerException()
            }
            val next = opaqueToggle + 107
            opaqueCounter = next % 128
            val nextParity = next % 2
        }

        /**
         * Dispatches the newly created options dialog under the same keys as the private
         * onDialogCreated.
         */
        @JvmStatic
        fun dialogCreated(dialog: FavoriteOptionsDialog) {
            val zero = 2 % 2
            val step = opaqueCounter + 109
            opaqueToggle = step % 128
            if (step % 2 == 0) {
                dispatch(arrayOf<Any?>(dialog), -1422682782, 1422682785, System.currentTimeMillis().toInt())
                throw NullPointerException()
            }
            dispatch(arrayOf<Any?>(dialog), -1422682782, 1422682785, System.currentTimeMillis().toInt())
            val next = opaqueCounter + 33
            opaqueToggle = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Public wrapper that runs the retry handling after an error screen.
         */
        @JvmStatic
        fun retryClicked(contacts: FragmentAllContacts) {
            val zero = 2 % 2
            val step = opaqueCounter + 57
            opaqueToggle = step % 128
            val parity = step % 2
            onRetryClicked(contacts)
            val next = opaqueToggle + 19
            opaqueCounter = next % 128
            if (next % 2 != 0) {
                val unreachable = 15 / 0
            }
        }

        /**
         * Forwards an error screen, possibly null, to onErrorReceived.
         */
        @JvmStatic
        fun errorReceived(contacts: FragmentAllContacts, screen: ErrorScreen?) {
            val zero = 2 % 2
            val step = opaqueCounter + 73
            opaqueToggle = step % 128
            val parity = step % 2
            onErrorReceived(contacts, screen)
            if (parity == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Forwards the loading flag from the loading-state observer to onLoadingChanged.
         */
        @JvmStatic
        fun loadingChanged(contacts: FragmentAllContacts, loading: Boolean) {
            val zero = 2 % 2
            val step = opaqueCounter + 41
            opaqueToggle = step % 128
            val parity = step % 2
            onLoadingChanged(contacts, loading)
            val next = opaqueToggle + 65
            opaqueCounter = next % 128
            val nextParity = next % 2
        }

        /**
         * Public twin of onStatusChanged, using the same dispatch keys.
         */
        @JvmStatic
        fun statusChanged(contacts: FragmentAllContacts, status: Boolean?) {
            val zero = 2 % 2
            val step = opaqueToggle + 91
            opaqueCounter = step % 128
            val parity = step % 2
            dispatch(arrayOf<Any?>(contacts, status), -1826264721, 1826264730, System.currentTimeMillis().toInt())
            val next = opaqueCounter + 57
            opaqueToggle = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
        }

        /**
         * Packs all three values into the array that forwardEventResult unpacks by position.
         */
        @JvmStatic
        fun eventResult(contacts: FragmentAllContacts, event: ResultEvent, result: Boolean?) {
            dispatch(arrayOf<Any?>(contacts, event, result), -813231432, 813231437, System.currentTimeMillis().toInt())
        }

        /**
         * Public wrapper for the static onUserSelected, used by the contact item listeners.
         */
        @JvmStatic
        fun userSelected(contacts: FragmentAllContacts, user: UserObject?) {
            val zero = 2 % 2
            val step = opaqueCounter + 3
            opaqueToggle = step % 128
            val parity = step % 2
            onUserSelected(contacts, user)
            val next = opaqueToggle + 39
            opaqueCounter = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Rebuilds a string from the encoded byte table.
        @JvmStatic
        private fun decodeString(seed: Int, start: Byte, length: Int, out: Array<Any?>) {
            // Each output byte is the previous one minus the next table byte. The first byte comes
            // from seed alone, and the output length is length * 2 + 1 bytes.
            var value = seed * 3 + 107
            val table = decodeBytes
            // index is incremented before each read, so the first table entry used is start + 5.
            var index = start + 4
            val last = length * 2
            val bytes = ByteArray(last + 1)
            var position: Int
            if (table == null) {
                value = last + -index
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                bytes[position] = value.toByte()
                if (position == last) {
                    // ISO-8859-1 maps every byte to exactly one char, so the string keeps length *
                    // 2 + 1 characters.
                    out[0] = String(bytes, Charsets.ISO_8859_1)
                    return
                }
                val next = table!![index]
                position++
                value += -next
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        private fun <T : Throwable> rethrow(thrown: Throwable): RuntimeException {
            throw thrown as T
        }

        private val fragmentNameKey = byteArrayOf()

        private val nameKey = byteArrayOf()

        private val nameSeed = 70

        private var decodeCounter = 0

        private var decodeCounterResult = 1

        private var factoryCounterResult = 0

        private var factoryCounter = 1

        /**
         * The four key characters feed the pair decode's round function. They are vars, so
         * changing any of them changes every later decode result.
         */
        private var key2 = '\ua223'

        private var key3 = '\u3d30'

        private var key0 = '\u72ca'

        private var key1 = '\ua0b0'

        // Decrypts a string stored as pairs of chars, sixteen rounds per pair, through cached reflective calls.
        private fun decode(input: CharArray, length: Int, out: Array<Any?>) {
            val modulo = 2 % 2
            // The cursor's index is advanced by a reflective call at the end of each pair, so the
            // holder object is passed by reference instead of using a local counter.
            val cursor = DecodeCursor()
            val output = CharArray(input.size)
            cursor.index = 0
            val block = CharArray(2)
            // Reads two characters per step, so input.size must be even. An odd size reads past
            // the end at input[cursor.index + 1].
            while (cursor.index < input.size) {
                block[0] = input[cursor.index]
                block[1] = input[cursor.index + 1]
                // The running sum starts at 58224 and goes down by 40503 after each of the sixteen
                // rounds. It is Int arithmetic, so it becomes negative after the second round.
                var sum = 58224
                var round = 0
                while (round < 16) {
                    val counter = decodeCounter + 49
                    decodeCounterResult = counter % 128
                    val parity = counter % 2
                    val second = block[1]
                    val first = block[0]
                    // Mixes the first character with the round sum and with a value derived from
                    // key0. Together with the ushr 5 term below, it gives the reflective call the
                    // material to update the second character.
                    val mixed = (first.code + sum) xor
                            ((first.code shl 4) + (key0.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shifted = first.code ushr 5
                    val roundKey = key1
                    val updatedSecond = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = roundKey.code
                        args[2] = shifted
                        args[1] = mixed
                        args[0] = second.code
                        // Both half-rounds use the same cache key 1977080651. Whichever half-round
                        // runs first does the class load and method lookup, and every later round
                        // reuses that Method.
                        var method: Any? = ReflectionCache.methodCache[1977080651]
                        if (method == null) {
                            val decoderClass = ReflectionCache.loadClass(
                                ((ViewConfiguration.getLongPressTimeout() shr 16) + 27989).toChar(),
                                15 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                                249 - ImageFormat.getBitsPerPixel(0)
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (b - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b, b1, (-b1).toByte(), name)
                            method = decoderClass.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache[1977080651] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // The second character is replaced before the first is mixed, so the second
                    // half-round works on the updated value.
                    block[1] = updatedSecond
                    val current = block[0]
                    val mixedSecond = (updatedSecond.code + sum) xor
                            ((updatedSecond.code shl 4) + (key2.code.toLong() xor 0xbd472e065b281L).toInt().toChar().code)
                    val shiftedSecond = updatedSecond.code ushr 5
                    val secondKey = key3
                    val updatedFirst = try {
                        val args = arrayOfNulls<Any>(4)
                        args[3] = secondKey.code
                        args[2] = shiftedSecond
                        args[1] = mixedSecond
                        args[0] = current.code
                        var method: Any? = ReflectionCache.methodCache[1977080651]
                        if (method == null) {
                            val classKey = (ExpandableListView.getPackedPositionGroup(0L) + 27989).toChar()
                            val classLength = View.getDefaultSize(0, 0) + 15
                            val complexToFloat = TypedValue.complexToFloat(0)
                            val decoderClass = ReflectionCache.loadClass(
                                classKey,
                                classLength,
                                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 250
                            ) as Class<*>
                            val b: Byte = 0
                            val b1 = (b - 1).toByte()
                            val name = arrayOfNulls<Any>(1)
                            decodeName(b, b1, (-b1).toByte(), name)
                            method = decoderClass.getMethod(
                                name[0] as String,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType,
                                Int::class.javaPrimitiveType
                            )
                            ReflectionCache.methodCache[1977080651] = method
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        val cause = e.cause
                        if (cause != null) {
                            throw cause
                        }
                        throw e
                    }
                    // After both halves, the pair holds this round's result, and the next round
                    // starts from it.
                    block[0] = updatedFirst
                    sum -= 40503
                    round++
                    val nextCounter = decodeCounter + 15
                    decodeCounterResult = nextCounter % 128
                    val nextParity = nextCounter % 2
                }
                // The pair's final values are written back at the same positions, so the output
                // keeps the input's order.
                output[cursor.index] = block[0]
                output[cursor.index + 1] = block[1]
                // Moves the cursor on to the next pair.
                try {
                    val args = arrayOf<Any?>(cursor, cursor)
                    var method: Any? = ReflectionCache.methodCache[-558497637]
                    if (method == null) {
                        val classKey = (19773 - (KeyEvent.getMaxKeyCode() shr 16)).toChar()
                        val classLength = 14 - (ViewConfiguration.getTouchSlop() shr 8)
                        val maxVolume = AudioTrack.getMaxVolume()
                        val cursorClass = ReflectionCache.loadClass(
                            classKey,
                            classLength,
                            (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1) + 180
                        ) as Class<*>
                        val b: Byte = 0
                        val b1 = (b - 1).toByte()
                        val name = arrayOfNulls<Any>(1)
                        decodeName(b, b1, (b1 + 1).toByte(), name)
                        method = cursorClass.getMethod(name[0] as String, Any::class.java, Any::class.java)
                        ReflectionCache.methodCache[-558497637] = method
                    }
                    (method as Method).invoke(null, *args)
                } catch (e: Throwable) {
                    val cause = e.cause
                    if (cause != null) {
                        throw cause
                    }
                    throw e
                }
            }
            // Only the first length characters are kept. Any trailing padding from the pair-wise
            // processing is dropped.
            out[0] = String(output, 0, length)
        }

        /**
         * Factory that stores argument in the new fragment's arguments Bundle, under a key
         * produced by the pair decode.
         */
        fun newInstance(argument: String): FragmentAllContacts {
            val modulo = 2 % 2
            val contacts = FragmentAllContacts()
            val bundle = Bundle()
            val encodedKey = charArrayOf()
            val packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0)
            val keyLength = 23 - (if (packedPositionForGroup < 0L) -1 else if (packedPositionForGroup == 0L) 0 else 1)
            val decoded = arrayOfNulls<Any>(1)
            decode(encodedKey, keyLength, decoded)
            // intern() returns the canonical String instance, so the key equals any identical
            // literal used to read it back.
            bundle.putString((decoded[0] as String).intern(), argument)
            // Arguments must be set before the fragment is added, which is why the factory sets
            // them rather than the caller.
            contacts.arguments = bundle
            val counter = factoryCounter + 115
            factoryCounterResult = counter % 128
            if (counter % 2 != 0) {
                throw NullPointerException()
            }
            return contacts
        }

        // Builds the name of a reflectively called method from the key bytes.
        private fun decodeName(b: Byte, b1: Byte, b2: Byte, out: Array<Any?>) {
            // Same scheme as decodeString, except that each next byte adds the key entry instead
            // of subtracting it, and the output length is b * 4 + 1.
            val key = nameKey
            var value = 72 - b2 * 6
            val last = b * 4
            var index = b1 + 4
            val result = ByteArray(last + 1)
            var position: Int
            if (key == null) {
                value += last
                position = 0
            } else {
                position = 0
            }
            while (true) {
                index++
                result[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    // ISO-8859-1 keeps one character per byte, so the name length equals the byte
                    // count.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                value += key[index]
                position = next
            }
        }
    }

    private var utilityData: Data? = null
    private var bottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>? = null
    private var isSearchResult: Boolean = false
    private var flagMetadata: Boolean = false
    private var queueItemFlag: Boolean = true
    private var userObject: UserObject? = null
    private var remove: BasePermissionListener? = null
    private var isActionPending: Boolean = false
    private var omnoData: RegisterOmnoData? = null
    lateinit var writeText: String
    /**
     * Cache for findCachedView. It is emptied by _$_clearFindViewByIdCache from onDestroyView, so
     * views from a destroyed hierarchy are not returned later.
     */
    private var viewCache: MutableMap<Int, View> = LinkedHashMap()
    private val searchType: ValueHolder
    private val contactTransactionType: ValueHolder
    @JvmField
    var emptyContainer: EmptyContainerForLocal = EmptyContainerForLocal()
    private val selfContactTransactionType: ValueHolder
    private var listCallback: FragmentAllContacts.ListCallback
    private val iconHelper: ScreenHelper
    private val itemCallback: FragmentAllContacts.ItemCallback
    private val resultCallback: FragmentAllContacts.ResultCallback

    private var favoriteData: Data? = null

    private var stateFlag: Boolean = false

    /**
     * Inflated only once in onCreateView and then kept. After the view is destroyed and recreated,
     * the same binding root is returned again.
     */
    private lateinit var binding: RegisterOmnoData

    /**
     * Koin provides the contacts view model on first access, through getLower's lazy wrapper.
     */
    private val contactsViewModelLazy: hasTypeParameterRecursiveBounds<ContactsViewModel> =
        getLower({ get<ContactsViewModel>() })

    /**
     * Scoped to the host activity's store, extras and factory. It outlives this fragment and is
     * shared with other fragments of the same activity.
     */
    private val sharedViewModelLazy: hasTypeParameterRecursiveBounds<ContactsSharedViewModel> =
        setNonPrimaryAlpha.AudioAttributesCompatParcelizer(
            this,
            Reflection.getOrCreateKotlinClass(ContactsSharedViewModel::class.java),
            { requireActivity().viewModelStore },
            { requireActivity().defaultViewModelCreationExtras },
            { requireActivity().defaultViewModelProviderFactory }
        )

    private val dependencyLazy: hasTypeParameterRecursiveBounds<Any> = getLower({ get<Any>() })

    /**
     * Receives the contacts adapter's selection callbacks. The adapter below is built with this
     * object, so this field must be initialised first, as it is by declaration order.
     */
    private var contactSelectionListener = object : ContactSelectionListener {
        // Encoded substitution table and key used by decode().
        private val cipherTable = charArrayOf()
        private val cipherKey = '\ub227'

        // Labels the shared selection details with decoded text before selecting, so observers of
        // the label see it before the contact change.
        override fun onUserObjectSelected(userObject: UserObject) {
            val selectionDetails = sharedViewModel.selectionDetails!!
            val scrollFriction = ViewConfiguration.getScrollFriction()
            val shift = ((if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 74).toByte()
            val decoded = arrayOfNulls<Any>(1)
            decode(shift, charArrayOf(), 4 - Drawable.resolveOpacity(0, 0), decoded)
            selectionDetails.updateLabel((decoded[0] as String).intern())
            selectContact(userObject)
        }

        override fun onNewUserSelected(user: NewUser) {
            val selectionDetails = sharedViewModel.selectionDetails!!
            val shift = (13 - TextUtils.getTrimmedLength("")).toByte()
            val decoded = arrayOfNulls<Any>(1)
            decode(shift, charArrayOf(), 5 - (ViewConfiguration.getTapTimeout() shr 16), decoded)
            selectionDetails.updateLabel((decoded[0] as String).intern())
            // The non-null assertions make a NewUser with a missing name, phone, type or Jazz flag
            // throw NullPointerException before anything is selected.
            val name = user.name!!
            val phone = user.phone!!
            val type = user.type!!
            val jazzContact = user.isJazzContact!!
            // A new contact has no id yet, so an empty string stands in that position, and type is
            // narrowed to Int.
            val userObject = UserObject("", name, phone, type.toInt(), jazzContact)
            selectContact(userObject)
        }

        // Decodes the encoded characters pair by pair against the substitution table and stores the text in out[0].
        private fun decode(shift: Byte, encoded: CharArray, length: Int, out: Array<Any?>) {
            val state = CharPairState()
            var table = cipherTable
            val decodedTable = CharArray(table.size)
            var position = 0
            // Every table character is first mapped through a cached reflective one-argument
            // function. Only the mapped table is used for lookups.
            while (position < table.size) {
                val tableCharacter = try {
                    val arguments = arrayOf<Any?>(table[position].code)
                    var method = ForumsResponse.methodCache[781494225]
                    if (method == null) {
                        method = (ForumsResponse.loadClass(
                            (-16777216 - Color.rgb(0, 0, 0)).toChar(),
                            (ViewConfiguration.getTouchSlop() shr 8) + 14,
                            2718 - (ViewConfiguration.getJumpTapTimeout() shr 16)
                        ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                        ForumsResponse.methodCache[781494225] = method
                    }
                    (method as Method).invoke(null, *arguments) as Char
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                decodedTable[position] = tableCharacter
                position++
            }
            table = decodedTable

            // cipherKey goes through the same function. The resulting char code is the row width
            // used in every row * width + column index below.
            val width = try {
                val arguments = arrayOf<Any?>(cipherKey.code)
                var method = ForumsResponse.methodCache[781494225]
                if (method == null) {
                    method = (ForumsResponse.loadClass(
                        (ViewConfiguration.getWindowTouchSlop() shr 8).toChar(),
                        14 - View.MeasureSpec.getSize(0),
                        2717 - TextUtils.lastIndexOf("", '0', 0)
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                    ForumsResponse.methodCache[781494225] = method
                }
                (method as Method).invoke(null, *arguments) as Char
            } catch (e: Throwable) {
                throw e.cause ?: e
            }

            val result = CharArray(length)
            val pairLimit: Int
            // With an odd length, the last character has no partner and is only shifted. For
            // length 5, pairLimit is 4 and result[4] = encoded[4] - shift.
            if (length % 2 != 0) {
                pairLimit = length - 1
                result[pairLimit] = (encoded[pairLimit].code - shift).toChar()
            } else {
                pairLimit = length
            }
            if (pairLimit > 1) {
                state.index = 0
                while (state.index < pairLimit) {
                    state.firstChar = encoded[state.index]
                    state.secondChar = encoded[state.index + 1]
                    // Identical characters in a pair are not looked up in the table. Each is only
                    // lowered by shift.
                    if (state.firstChar == state.secondChar) {
                        result[state.index] = (state.firstChar.code - shift).toChar()
                        result[state.index + 1] = (state.secondChar.code - shift).toChar()
                    } else {
                        // Fills in the pair's row and column positions in state through a
                        // reflective call and returns a column. That column is compared with
                        // state.secondColumn to choose one of the three cases.
                        val column = try {
                            val arguments = arrayOf<Any?>(
                                state, state, width.code, state, state, width.code, state,
                                state, width.code, state, state, width.code, state
                            )
                            var method = ForumsResponse.methodCache[1027588167]
                            if (method == null) {
                                method = (ForumsResponse.loadClass(
                                    (ViewConfiguration.getKeyRepeatDelay() shr 16).toChar(),
                                    26 - TextUtils.indexOf("", '0', 0, 0),
                                    Color.blue(0) + 3315
                                ) as Class<*>).getMethod(
                                    "", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                    Any::class.java
                                )
                                ForumsResponse.methodCache[1027588167] = method
                            }
                            (method as Method).invoke(null, *arguments) as Int
                        } catch (e: Throwable) {
                            throw e.cause ?: e
                        }
                        // Same-column case: the first index comes from another reflective call,
                        // and the second is read straight from state's row and column.
                        if (column == state.secondColumn) {
                            val firstIndex = try {
                                val arguments = arrayOf<Any?>(
                                    state, state, width.code, width.code, state, state,
                                    width.code, width.code, state, width.code, state
                                )
                                var method = ForumsResponse.methodCache[-985575907]
                                if (method == null) {
                                    method = (ForumsResponse.loadClass(
                                        (55210 - AndroidCharacter.getMirror('0').code).toChar(),
                                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 44,
                                        5366 - KeyEvent.getModifierMetaStateMask().toByte()
                                    ) as Class<*>).getMethod(
                                        "", Any::class.java, Any::class.java, Int::class.javaPrimitiveType,
                                        Int::class.javaPrimitiveType, Any::class.java, Any::class.java,
                                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                                        Any::class.java, Int::class.javaPrimitiveType, Any::class.java
                                    )
                                    ForumsResponse.methodCache[-985575907] = method
                                }
                                (method as Method).invoke(null, *arguments) as Int
                            } catch (e: Throwable) {
                                throw e.cause ?: e
                            }
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + width.code - 1) % width.code
                            state.secondColumn = (state.secondColumn + width.code - 1) % width.code
                            val firstIndex = state.firstRow * width.code + state.firstColumn
                            val secondIndex = state.secondRow * width.code + state.secondColumn
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        } else {
                            val firstIndex = state.firstRow * width.code + state.secondColumn
                            val secondIndex = state.secondRow * width.code + state.firstColumn
                            result[state.index] = table[firstIndex]
                            result[state.index + 1] = table[secondIndex]
                        }
                    }
                    state.index += 2
                }
            }
            // A final XOR with 0x359a is applied to every character, including the unpaired last
            // one.
            for (i in 0 until length) {
                result[i] = (result[i].code xor 0x359a).toChar()
            }
            out[0] = String(result)
        }

        // Selections of these two model types are received but change nothing.
        override fun onNewUserObjSelected(newUserObj: NewUserObj) {
        }

        override fun onUserObjSelected(userObj: UserObj) {
        }
    }

    private val contactsAdapter: ContactsAdapter = ContactsAdapter(
        ArrayList(),
        contactSelectionListener
    )

    /**
     * Drives the contact search from the search input. A non-empty query goes to the view model,
     * and an empty one restores the full list.
     */
    private val searchTextWatcher = object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            val text: CharSequence? = binding.searchInput.text
            if (text != null && text.length != 0) {
                // The text is normalized before the search, so the view model always receives the
                // formatted number form.
                val number = NumberFormatter.normalizeNumber(binding.searchInput.text.toString())
                if (NumberFormatter.isValidNumber(number)) {
                    contactsViewModel.searchContacts(getString(R.string.non_registered_user), number)
                    return
                }
                contactsViewModel.searchContacts(getString(R.string.non_registered_user), number)
                return
            }
            // An empty query shows the cached contacts when there are any. Otherwise the list is
            // emptied and the no-contacts texts are shown.
            val size = contactsViewModel.contacts?.value?.size
            if (size != null && size > 0) {
                contactsAdapter.clearItems()
                // clearItems runs first so the restored list replaces the search results instead
                // of being added to them.
                contactsAdapter.setItems(contactsViewModel.contacts?.value!!)
                return
            }
            contactsAdapter.setItems(ArrayList())
            contactsAdapter.showEmptyState(getString(R.string.no_contacts), getString(R.string.link_jazz_contacts))
        }

        override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
            // The icon becomes a cross while there is text, matching onSearchIconClicked, which
            // clears non-empty text.
            if (sequence.toString().length > 0) {
                binding.searchIcon.setImageResource(R.drawable.ic_search_cross)
            } else {
                binding.searchIcon.setImageResource(R.drawable.ic_search_161616)
                // An empty query also reloads contacts when none have been loaded yet.
                if (!isContactsLoaded()) {
                    reloadContacts()
                }
            }
            sequence?.length!!
        }

        override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {
        }
    }

    private val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
        override fun onStateChanged(bottomSheet: View, newState: Int) {
            // When the sheet is collapsed, it collapses the view, clears focus from the input, and
            // hides the keyboard, so the keyboard does not stay open over a closed sheet.
            if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_COLLAPSED) {
                ViewUtils.applyCollapsedState(binding.collapsibleView)
                binding.headerLayout.inputField.clearFocus()
                hideKeyboard()
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
        }
    }

    /**
     * Uses the activity's ViewModelProvider, so the store is shared across the activity. The first
     * access must happen while attached, or requireActivity throws.
     */
    private val accountProvider: Lazy<UserAccountStore> = lazy {
        ViewModelProvider(requireActivity()).get(UserAccountStore::class.java)
    }

    private fun accountStore(): UserAccountStore {
        return accountProvider.value
    }

    /**
     * Like accountProvider, the descriptor is created once per activity and cached by the lazy
     * after the first read.
     */
    private val descriptorProvider: Lazy<ContactsDescriptor> = lazy {
        ViewModelProvider(requireActivity()).get(ContactsDescriptor::class.java)
    }

    private val sessionNameProvider: Lazy<SessionName> = lazy {
        ViewModelProvider(requireActivity()).get(SessionName::class.java)
    }

    private lateinit var contactsPresenter: ContactsPresenter

    private lateinit var contactsCallback: ContactsCallback

    private val contactsObserver: ContactsObserver = ContactsObserver(this)

    private lateinit var searchHelper: ContactsSearchHelper

    /**
     * Set through the companion's setQueueFlag and read through queueFlag().
     */
    private var queueFlag = false

    fun queueFlag(): Boolean {
        return queueFlag
    }

    /**
     * Reading it through selectedData() before the companion's setSelectedData has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var selectedData: Data

    private fun selectedData(): Data {
        return selectedData
    }


    private var flagSearchResult = false

    private var metadataLoaded = false

    private var currentUser: UserObject? = null

    private var ratingEnabled = false

    lateinit var localContainer: ContactsController

    /**
     * Builds the PrepaidUserData for the picked contact and hands it to the host activity. It also
     * flags whether the contact is the account holder's own number.
     */
    private fun onUserSelected(
        user: UserObject
    ) {
        hideKeyboard()
        var operatorID: Number? = null
        var operatorName: String? = null
        var company: BillCompany? = null
        // Operator and company come only from a SelectOperatorFragment parent. Under any other
        // parent, both stay null.
        if (parentFragment is SelectOperatorFragment) {
            val fragment = parentFragment as SelectOperatorFragment
            company = fragment.selectedCompany()
            operatorID = fragment.selectedOperatorId()
        }
        if (company != null) {
            operatorName = company.companyName
        }
        // A missing operator id becomes 0 in the request.
        val intValue = operatorID?.toInt() ?: 0
        val formattedNumber = MobileNumberHelper.dispatchFormat(
            arrayOf<Any?>(user.phone),
            -520216740,
            520216742,
            System.currentTimeMillis().toInt()
        ) as String
        val request = PrepaidUserData(
            "",
            operatorName,
            intValue,
            formattedNumber,
            null,
            null,
            null,
            company,
            null, null, null, user.name
        )
        val accountStore = accountStore()
        // The account holder's MSISDN comes from the user account store. The !! makes the method
        // throw if the account has no number.
        val msidn = (AccountDispatcher.dispatchAccount(
            arrayOf<Any?>(accountStore),
            -336976435,
            336976445,
            System.identityHashCode(accountStore)
        ) as UserAccountModel).msidn!!
        // Both numbers go through the same formatter, so the comparison is between the formatted
        // forms.
        val usersNumber = MobileNumberHelper.dispatchFormat(
            arrayOf<Any?>(msidn),
            -520216740,
            520216742,
            System.currentTimeMillis().toInt()
        ) as String
        val numberToMatch = MobileNumberHelper.dispatchFormat(
            arrayOf<Any?>(user.phone),
            -520216740,
            520216742,
            System.currentTimeMillis().toInt()
        ) as String
        // Marks whether the picked contact is the account holder's own number
        if (numberToMatch == usersNumber) {
            (dispatch(arrayOf<Any?>(this), 1924727284, -1924727280, System.identityHashCode(this)) as ContactsDescriptor)
                .getController()!!.setStatus("True")
        } else
            (dispatch(arrayOf<Any?>(this), 1924727284, -1924727280, System.identityHashCode(this)) as ContactsDescriptor)
                .getController()!!.setStatus("False")
        // Detached means activity is null, and then the request is not written. An attached host
        // must be a HostActivity, or the cast throws.
        val hostActivity = activity
        if (hostActivity != null) {
            (hostActivity as HostActivity).prepaidUserData().write(request)
        }
        // Remembered only after the request has been written, so currentUser always matches the
        // last PrepaidUserData sent.
        currentUser = user

    }

    /**
     * The null parent and false attach mean the root is not attached here. The binding is kept
     * across view recreations, so later calls reuse it.
     */
    public override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Registering with the host's events, loading contacts and setting up views happen only on
        // the first inflation. This avoids repeated listeners and repeated loads.
        if (!::binding.isInitialized) {
            binding = DataBindingUtil.inflate(
                inflater,
                R.layout.fragment_all_contacts,
                null,
                false
            )
            val activity = activity
            if (activity != null && activity is HostActivity) {
                activity.activityEvents()
                    .write(this, extractContinuationArgument(this, activity))
            }
            loadContacts()
            setupViews()
        }
        // Registered on every call with viewLifecycleOwner, so the observer is removed when the
        // view is destroyed and added again with the next view.
        accountStore().accountUpdates()
            .write(viewLifecycleOwner, callDefaultMethodkotlin_reflection(this))
        return binding.root
    }

    private var hasContactsPermission: Boolean = false

    private var recentContactsAdapter: BasePermissionListener? = null

    private var isViewCreated: Boolean = false


    private var sheetCallback: SheetCallback? = null

    private val recipientAdapter: RecipientAdapter = RecipientAdapter()

    /**
     * Order matters: the bottom sheet and descriptor are wired first, then the recent-contacts
     * adapter is filled and attached, then its listener is set, and service availability is
     * checked last.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.isViewCreated = true
        val sheet = ViewExtensions.findView(this, R.id.bottomSheetInputName)
        @Suppress("UNCHECKED_CAST")
        val behavior = BottomSheetBehavior.from(sheet!!) as BottomSheetBehavior<CoordinatorLayout>
        this.bottomSheetBehavior = behavior
        emptyContainer.attach(dispatch(arrayOf<Any?>(this), 1924727284, -1924727280, System.identityHashCode(this)) as ContactsDescriptor)
        val context = requireContext()
        this.recentContactsAdapter = BasePermissionListener(context)
        dispatch(arrayOf<Any?>(this), 732107692, -732107686, System.identityHashCode(this))
        @Suppress("UNCHECKED_CAST")
        val recents = RecentContacts.dispatch(arrayOf<Any?>(FlowTypes.SEND_TO_LOAD_FLOW.toString()),
                182315123, -182315116, System.currentTimeMillis().toInt()) as ArrayList<UserObject>
        val adapter = this.recentContactsAdapter
        if (adapter != null) {
            val next = branchIndex + 103
            branchState = next % 128
            if (next % 2 == 0) {
                adapter.setContacts(recents)
                throw NullPointerException()
            }
            adapter.setContacts(recents)
        }
        // The list is hidden first and the adapter attached after, so it appears only once
        // something shows it.
        CropAdvisoryFragment.hide(binding.layoutRecentContacts.rvRecentContacts)
        binding.layoutRecentContacts.rvRecentContacts.adapter = this.recentContactsAdapter
        val listenerAdapter = this.recentContactsAdapter
        if (listenerAdapter != null) {
            val next = branchIndex + 67
            branchState = next % 128
            if (next % 2 == 0) {
                listenerAdapter.setContactListener(this)
                throw ArithmeticException("/ by zero")
            } else {
                listenerAdapter.setContactListener(this)
            }
        }
        checkServiceAvailability()
    }

    /**
     * Under a SelectOperatorFragment parent, looks up the bill company named in the arguments. If
     * an outage applies to it, shows the service-unavailable layout in place of the upper part.
     */
    private fun checkServiceAvailability() {
        if (parentFragment is SelectOperatorFragment) {
            val arguments = arguments
            // With no arguments Bundle, the key is null and the lookup uses an empty string.
            val companyKey: String? = if (arguments != null) {
                val decoded = arrayOfNulls<Any>(1)
                decode(intArrayOf(0, 23, 0, 0),
                        byteArrayOf(1, 0, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0, 0),
                        false, decoded)
                arguments.getString((decoded[0] as String).intern())
            } else {
                null
            }
            val company = (parentFragment as SelectOperatorFragment).findBillCompany(companyKey ?: "")
            if (company != null) {
                var reporter = company.fullyDrawnReporter
                // A company without a reporter value is checked with an empty string.
                if (reporter == null) {
                    val next = branchIndex + 65
                    branchState = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    reporter = ""
                }
                if (OutageNotificationUtil.dispatch(arrayOf<Any?>(reporter),
                                -141725167, 141725167, System.currentTimeMillis().toInt()) as Boolean) {
                    val next = branchState + 99
                    branchIndex = next % 128
                    if (next % 2 != 0) {
                        throw NullPointerException()
                    }
                    CropAdvisoryFragment.show(binding.layoutServiceUnavailable)
                    CropAdvisoryFragment.hide(binding.layoutUpperPart)
                    // The description string is formatted with the value returned by the company's
                    // createFullyDrawnExecutor().
                    binding.serviceUnavailableContent.tvDescription.text =
                            getString(R.string.service_unavailable_description, company.createFullyDrawnExecutor())
                    val after = branchState + 115
                    branchIndex = after % 128
                }
            }
        }
    }

    /**
     * With READ_CONTACTS granted, it prepares the search field and asks the view model to load
     * phone contacts. Otherwise it records that the permission is missing and dispatches the
     * no-permission path.
     */
    fun loadContacts() {
        if (requireContext().checkCallingOrSelfPermission("android.permission.READ_CONTACTS") == PackageManager.PERMISSION_GRANTED) {
            this.hasContactsPermission = true
            val hostActivity = activity
            if (hostActivity != null) {
                val next = branchIndex + 25
                branchState = next % 128
                if (hostActivity is TypeImpl) {
                    hostActivity.createFullyDrawnExecutor().update(true)
                }
            }
            // The binding check covers calls that arrive before onCreateView has inflated it, such
            // as from the permission result.
            if (::binding.isInitialized) {
                binding.etSearch.hint = getString(R.string.enter_name_or_mobile)
                // InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                binding.etSearch.inputType = 144
                // The search field accepts at most 15 characters.
                InsuranceMyClaimsFragment.setMaxLength(binding.etSearch, 15)
                val next = branchState + 65
                branchIndex = next % 128
            }
            val viewModel = contactsViewModel()
            val title = getString(R.string.your_phone_contacts)
            ContactsViewModel.dispatch(arrayOf<Any?>(viewModel, title), -663845211, 663845212,
                    System.identityHashCode(viewModel))
            // Returns early so the not-granted branch below never runs after a successful load
            // request.
            return
        }
        this.hasContactsPermission = false
        dispatch(arrayOf<Any?>(this), 657243091, -657243078, System.identityHashCode(this))
    }

    private lateinit var pendingData : Data

    private val favoritesAdapter = FavoritesAdapter()

    private var isFlagOne = false

    private var isFlagTwo = false

    /**
     * Observers are registered with the fragment itself as owner, not the view lifecycle, so they
     * stay active until onDestroy, even while no view exists.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = contactsViewModel
        val contactsData: LiveData<*> = ViewModelAccess.dispatch(
            arrayOf<Any?>(viewModel), 470636882, -470636882, System.identityHashCode(viewModel)
        ) as ContactsLiveData<*>
        contactsData.observe(this, ContactsDataObserver(this))
        initViews()
        (dispatch(arrayOf<Any?>(this), 732107692, -732107686, System.identityHashCode(this)) as FavoritesViewModel)
            .favoritesResponse.observe(this, FavoritesResponseObserver(this))
        // The listener is set before any favourites arrive, so taps on rows submitted later reach
        // this fragment.
        favoritesAdapter.setListener(this)
        (dispatch(arrayOf<Any?>(this), 732107692, -732107686, System.identityHashCode(this)) as FavoritesViewModel)
            .favoritesError.observe(this, FavoritesErrorObserver(this))
        (dispatch(arrayOf<Any?>(this), 732107692, -732107686, System.identityHashCode(this)) as FavoritesViewModel)
            .loadingState.observe(this, LoadingStateObserver(this))
        contactsViewModel.contactsResult.observe(this, ContactsResultObserver(this))
    }

    @JvmField
    var pendingValue: String? = null

    lateinit var selectionCallback: ContactSelectionCallback

    private var contactsHelper: ContactsHelper? = null

    private var isContactsLoaded = false

    private var skipReloadOnClear = false

    private var isSyncRequested = false

    private var isFavoriteSubmitted = false

    private var selectedUser: UserObject? = null

    private val searchWatcher: SearchTextWatcher

    private val viewModelDelegate: ViewModelDelegate

    private fun observeContacts() {
        // If getContacts returns null, no observer is registered.
        contactsViewModel().getContacts()?.observe(this, ContactsObserver(this))
    }

    private fun showNoResults() {
        contactsAdapter.showEmptyState(getString(R.string.oh_no), getString(R.string.looks_like_there_are_))
    }

    /**
     * The watcher and adapter are attached before the refresh listener, so a refresh cannot finish
     * before the list can display it.
     */
    private fun setupViews() {
        binding.let {
            ViewStateHelper.enable(it.swipeRefresh)
            it.searchField.addTextChangedListener(searchWatcher)
            it.contactsList.apply {
                layoutManager = LinearLayoutManager(context)
                adapter = contactsAdapter
            }
            ClickHelper.setClickListener(it.searchIcon, SearchIconClickListener(this))
            it.swipeRefresh.setOnRefreshListener(ContactsRefreshListener(this))
            // Disables scaling of the refresh spinner and sets its end offset to 0.
            it.swipeRefresh.setProgressViewEndTarget(false, 0)
        }
    }

    /**
     * BaseFragment takes its view model from here. The contacts view model must also be a
     * BaseViewModel, or the cast throws.
     */
    override fun getViewModel(): BaseViewModel {
        return contactsViewModel() as BaseViewModel
    }

    private var contactsLoaded: Boolean = false

    private var skipRefreshOnResume: Boolean = false

    private val viewModelHolder: ViewModelHolder

    private val editNameSheetCallback: EditNameSheetCallback

    private lateinit var editNameSheetBehavior: BottomSheetBehavior<CoordinatorLayout>

    private var nicknameUpdated: Boolean = false

    lateinit var updatedNickname: String


    /**
     * Sends a rename for a favourite as a single Nickname parameter. It records the new name and
     * flag first, so the response handler can tell that a rename was made.
     */
    private fun updateNickname(nickname: String, data: Data) {
        val parameters = arrayListOf(UpdateParameter("Nickname", nickname))
        dispatch(arrayOf<Any?>(this, data), -1830276990, 1830277000, System.identityHashCode(this))
        updatedNickname = nickname
        nicknameUpdated = true
        // Resolves the view model through the class dispatcher
        val viewModel = dispatch(
            arrayOf<Any?>(this), 732107692, -732107686, System.identityHashCode(this)
        ) as ContactsViewModel
        // favoriteName must be present. A missing service alias is sent as "MoneyTransfer(C2C)",
        // the same default deleteFavorite uses.
        val favoriteName = data.favoriteName!!
        val serviceAlias = data.serviceAlias ?: "MoneyTransfer(C2C)"
        viewModel.updateFavorite(UpdateFavoriteRequest(favoriteName, serviceAlias, parameters))
    }

    /**
     * Opens the edit-name sheet prefilled with the favourite's current name. Saving is wired to
     * updateNickname through the sheet's button.
     */
    private fun showEditNicknameSheet(data: Data) {
        editNameSheetBehavior.addBottomSheetCallback(editNameSheetCallback)
        // Nicknames are capped at 20 characters, which matches the counter text below.
        binding.editNameLayout.etNickname.setMaxLength(20)
        binding.editNameLayout.etNickname.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(sequence: CharSequence?, i3: Int, i4: Int, i5: Int) {
                // Save stays disabled while the field is empty.
                binding.editNameLayout.btnSave.isEnabled = !sequence.isNullOrEmpty()
            }

            override fun afterTextChanged(editable: Editable?) {
                val length: Int = binding.editNameLayout.etNickname.text.toString().length
                // Shows the current length out of 20. For example, 7 typed characters give "7/20
                // characters remaining".
                binding.editNameLayout.tvCharacterCount.text = "$length/20 characters remaining"
            }

            override fun beforeTextChanged(sequence: CharSequence?, i: Int, i1: Int, i2: Int) {
            }
        })
        binding.editNameLayout.btnSave.text = getString(R.string.save)
        // Prefills with the Nickname parameter if present, otherwise with the Account Title
        // parameter.
        val nickname = data.favoriteParameters?.firstOrNull { it.key.equals("Nickname", true) }?.value
        if (nickname != null) {
            binding.editNameLayout.etNickname.setText(nickname.toString())
        } else {
            val accountTitle =
                data.favoriteParameters?.firstOrNull { it.key.equals("Account Title", true) }?.value
            binding.editNameLayout.etNickname.setText(accountTitle.toString())
        }
        // The sheet is expanded before focus and the keyboard are requested, so the field is
        // visible when the keyboard opens.
        editNameSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
        (`_$_findCachedViewById`(R.id.myEditNameBottomSheet)!!
            .findViewById<AppTextView>(R.id.txtSendMoneyTitle)).text =
            getString(R.string.edit_nickname_daraz)
        `_$_findCachedViewById`(R.id.myEditNameBottomSheet)!!
            .findViewById<AppTextView>(R.id.tv_enterAmount_Subtitle).hide()
        ViewListeners.setOnFocusChangeListener(
            binding.editNameLayout.etNickname,
            View.OnFocusChangeListener { _, hasFocus -> onNicknameFocusChanged(this, hasFocus) }
        )
        binding.overlay.show()
        binding.editNameLayout.etNickname.isFocusableInTouchMode = true
        binding.editNameLayout.etNickname.requestFocus()
        showKeyboard(binding.editNameLayout.etNickname)
        (`_$_findCachedViewById`(R.id.disAbleButton) as AppButton).setOnSafeClickListener {
            if (binding.editNameLayout.etNickname.text.toString() != "") {
                updateNickname(binding.editNameLayout.etNickname.text.toString(), data)
                hideKeyboard()
            } else {
                showToast("Please Enter Name")
            }
        }
    }

    private var hasPermission = false


    /**
     * Any exception, such as an uninitialized binding, is printed instead of thrown, so callers
     * can call this at any point in the lifecycle.
     */
    fun clearPhoneField() {
        try {
            InsuranceMyClaimsFragment.closeKeyboard(binding.phoneInput)
            binding.phoneInput.setText("")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * App load state 0 shows the refresh animation and makes the list invisible, which keeps its
     * layout space. Any other state removes the refresh layout and passes the list to ViewHelper.
     */
    private fun toggleLoadingState() {
        if (JazzCashApplication.getLoadState() == 0) {
            CropAdvisoryFragment.makeGone(binding.refreshLayout.findViewById<TextView>(R.id.tv_refresh))
            CropAdvisoryFragment.makeVisible(binding.refreshLayout.findViewById<FrameLayout>(R.id.animationView))
            CropAdvisoryFragment.makeVisible(binding.refreshLayout)
            CropAdvisoryFragment.makeInvisible(binding.contactsList)
            return
        }
        CropAdvisoryFragment.makeGone(binding.refreshLayout.findViewById<TextView>(R.id.tv_refresh))
        CropAdvisoryFragment.makeVisible(binding.refreshLayout.findViewById<FrameLayout>(R.id.animationView))
        CropAdvisoryFragment.makeGone(binding.refreshLayout)
        ViewHelper.call(
            arrayOf<Any?>(binding.contactsList), -895481001, 895481005,
            System.currentTimeMillis().toInt()
        )
    }

    /**
     * Routes favourite row actions by their string name. values[0] must be a Data for the first
     * three actions and a String for SuggestedName. Unknown actions are ignored.
     */
    override fun onClick(action: Any, p1: Int, vararg values: Any) {
        if (action == "EditName"){
            editName(values[0] as Data)
        } else if (action == "PayBill"){
            submitPrepaidData(values[0] as Data)
        } else if (action == "DeleteItem"){
            showDeleteConfirmDialog(values[0] as Data)
        } else if (action == "SuggestedName"){
            dispatch(arrayOf<Any?>(this, values[0] as String), 1582308742, -1582308731, System.identityHashCode(this))
        } else if (action == "Permission"){
            dispatch(arrayOf<Any?>(this), 327207436, -327207436, System.identityHashCode(this))
        }

    }

    /**
     * Opens this app's details page in system settings. The result comes back to onActivityResult
     * with request code 101.
     */
    private fun openAppSettings() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts("package", requireActivity().packageName, null)
        intent.data = uri
        startActivityForResult(intent, 101)
    }

    /**
     * Builds PrepaidUserData from a saved favourite's parameters and hands it to the host
     * activity's prepaid data holder.
     */
    private fun submitPrepaidData(data: Data) {
        val utilityBillDetailItemViewModel =
            dispatch(arrayOf<Any?>(this), 1924727284, -1924727280, System.identityHashCode(this)) as FavoritesViewModel
        utilityBillDetailItemViewModel.getLoadingListener()?.setLoading(true)
        hideKeyboard()
        // ?.value.toString() turns a missing parameter into the text "null". That is why the
        // fallback below checks for "null" as well as for an empty string.
        var accountName = data.favoriteParameters?.firstOrNull { it.key.equals("ReceiverMSISDN", true) }?.value.toString()
        // Fall back to the consumer reference number when no MSISDN is stored
        if (accountName == "null" || accountName.isEmpty()) {
            accountName = data.favoriteParameters?.firstOrNull { it.key.equals("ConsumerRefNum", true) }?.value.toString()
        }
        val nickName = data.favoriteParameters?.firstOrNull { it.key.equals("Nickname", true) }?.value.toString()
        val rechargeAmount = data.favoriteParameters?.firstOrNull { it.key.equals("Bill Amount", true) }?.value.toString()
        var myProvider: BillCompany? = null
        var myMapType: Number? = null
        // Only a SelectOperatorFragment parent supplies the provider and map type. Otherwise they
        // stay null and the type is sent as 0.
        when (val c = parentFragment) {
            is SelectOperatorFragment -> {
                myProvider = c.getSelectedCompany()
                myMapType = c.getOperatorType()
            }
        }
        val prepaidUserData = PrepaidUserData(rechargeAmount,
            myProvider?.companyName, myMapType?.toInt() ?: 0, NumberFormatter.format(
                arrayOf<Any?>(accountName), -520216740, 520216742, System.currentTimeMillis().toInt()) as String,
            null, null, null, myProvider, null, nickName = nickName)

        // The host must be a TypeImpl. When the fragment is detached, activity is null and nothing
        // is written.
        activity?.let { (it as TypeImpl).getPrepaidDataHolder().setPrepaidUserData(prepaidUserData) }

    }

    /**
     * Shows a cancelable confirmation dialog with the fixed text "Nickname updated".
     */
    private fun showNickNameEditDialog() {
        val builder = AlertDialog.Builder(requireContext(), R.style.DialogThemeSaveImage)
        val view = View.inflate(context, R.layout.layout_receipt_saved, null)
        val titleTV = view.findViewById<onStop>(R.id.title_tv)
        titleTV.text = "Nickname updated"
        builder.setView(view)
        builder.setCancelable(true)
        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Asks for confirmation before deleting a favourite, using a full-screen dialog with a slide
     * animation.
     */
    private fun showDeleteConfirmDialog(item: Data) {
        val materialAlertDialogBuilder =
            AlertDialog.Builder(requireContext(), R.style.full_screen_dialog)
        materialAlertDialogBuilder.setView(R.layout.layout_are_you_sure)
        val registry = materialAlertDialogBuilder.create()
        registry.window?.attributes?.windowAnimations = R.style.SlidingDialogAnimation
        // show() must come before findViewById, because the dialog's content view is installed
        // only when it is created. Before that, the lookups return null.
        registry.show()
        val subtitle = registry.findViewById<TextView>(R.id.subHeading)
        subtitle?.text = getString(R.string.warning_message_delete_money_transfer)
        // The !! makes the method throw if the layout has no yes or cancel button.
        val yesBtn = registry.findViewById<TextView>(R.id.yesButton)!!
        yesBtn.text = getString(R.string.yes_delete)
        val cancelBtn = registry.findViewById<TextView>(R.id.cancelButton)!!
        cancelBtn.text = getString(R.string.no_keep)
        ClickListenerHelper.setClickListener(cancelBtn) { dismissDialog(arrayOf(registry)) }
        // Yes deletes the favourite and closes the dialog. Cancel only closes it.
        ClickListenerHelper.setClickListener(yesBtn) { deleteAndDismiss(this, item, registry) }
    }

    private fun dismissDialog(os: Array<Any>) {
        (os[0] as AlertDialog).cancel()
    }

    /**
     * Starts the delete before closing the dialog. The delete request itself completes later.
     */
    private fun deleteAndDismiss(contacts: FragmentAllContacts, item: Data, registry: AlertDialog) {
        contacts.deleteFavorite(item)
        registry.cancel()
    }

    private var pendingFavorite: Data? = null

    private var isDeleteInProgress: Boolean = false

    private var isFavoriteEdit: Boolean = false

    private var hasPendingRequest: Boolean = false

    private var selectedContact: UserObject? = null

    private var isReloadRequired: Boolean = false

    @JvmField
    var pendingServiceAlias: String? = null

    private lateinit var contactsViewModelDelegate: LazyValue

    private lateinit var sessionDelegate: LazyValue

    private lateinit var favoritesViewModelDelegate: LazyValue

    private var contactsHolder: ContactsHolder? = null

    private lateinit var screenDelegate: ScreenDelegate

    /**
     * Deletes a favourite. It first selects it through dispatch, clears any pending service alias,
     * marks the deletion and shows the loader, then sends a removal request.
     */
    private fun deleteFavorite(data: Data?) {
        val zero = 2 % 2
        val list = ArrayList<String>()
        // data!! throws NullPointerException on a null favourite before any state changes.
        dispatch(arrayOf<Any?>(this, data!!), -1830276990, 1830277000, System.identityHashCode(this))
        pendingServiceAlias = null
        isDeleteInProgress = true
        showLoader(true)
        val viewModel = dispatch(arrayOf<Any?>(this), 732107692,
            -732107686, System.identityHashCode(this)) as FavoritesViewModel
        val favoriteName = data.favoriteName!!
        var serviceAlias = data.serviceAlias
        if (serviceAlias == null) {
            val base = opaqueCounter
            val first = base + 109
            opaqueToggle = first % 128
            val firstParity = first % 2
            val second = base + 103
            opaqueToggle = second % 128
            val secondParity = second % 2
            serviceAlias = "MoneyTransfer(C2C)"
        }
        // The request is sent with an empty parameter list, so only the favourite's name and alias
        // identify it.
        viewModel.removeFavorite(DeleteFavoriteUtilityRequest(list, favoriteName, serviceAlias))
    }

    /**
     * Sends the loading flag through dispatch, packed next to the fragment in the args array.
     */
    fun setLoading(loading: Boolean) {
        dispatch(arrayOf<Any?>(this, loading), 669679317, -669679315,
            System.identityHashCode(this))
    }

    private fun selectFavorite(data: Data?) {
        dispatch(arrayOf<Any?>(this, data), -1830276990, 1830277000, System.identityHashCode(this))
    }

    /**
     * Fragment requires super.onResume to be called. In this class the only call to it is
     * callSuperOnResume, which the static resume routine uses.
     */
    override fun onResume() {
        dispatch(arrayOf<Any?>(this), 1815681272, -1815681265, System.identityHashCode(this))
    }

    /**
     * super.onDestroyView runs first, and the view cache is cleared afterwards so no views from
     * the destroyed hierarchy stay in it.
     */
    override fun onDestroyView() {
        val zero = 2 % 2
        val step = opaqueCounter + 71
        opaqueToggle = step % 128
        val parity = step % 2
        super.onDestroyView()
        `_$_clearFindViewByIdCache`()
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Resolves the favourites view model through the same dispatch keys used at each favourites
     * call site in this class.
     */
    private fun favoritesViewModel(): FavoritesViewModel {
        return dispatch(arrayOf<Any?>(this), 732107692, -732107686,
            System.identityHashCode(this)) as FavoritesViewModel
    }

    /**
     * The id is packed into the args array and is also passed as the third dispatch key.
     */
    override fun `_$_findCachedViewById`(i: Int): View? {
        return dispatch(arrayOf<Any?>(this, i), -1920084197, 1920084209, i) as View?
    }

    override fun `_$_clearFindViewByIdCache`() {
        val zero = 2 % 2
        val step = opaqueCounter + 125
        opaqueToggle = step % 128
        val parity = step % 2
        // Empties the map that findCachedView fills. Later lookups go back to the new root view.
        viewCache.clear()
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    /**
     * Dispatches with the same key pair as the companion's searchContacts.
     */
    private fun setupObservers() {
        dispatch(arrayOf<Any?>(this), 1453457858, -1453457844, System.identityHashCode(this))
    }

    /**
     * Dispatches with the same key pair as the SuggestedName action in onClick, so both put text
     * into the search bar.
     */
    private fun setSearchText(text: String?) {
        dispatch(arrayOf<Any?>(this, text), 1582308742, -1582308731, System.identityHashCode(this))
    }

    /**
     * Dispatches with the same key pair as the Permission action in onClick.
     */
    private fun loadFavorites() {
        dispatch(arrayOf<Any?>(this), 327207436, -327207436, System.identityHashCode(this))
    }

    /**
     * Resolves the contacts view model through dispatch. The result must be a ContactsViewModel,
     * or the cast throws.
     */
    private fun contactsViewModel(): ContactsViewModel {
        return dispatch(arrayOf<Any?>(this), 1924727284, -1924727280,
            System.identityHashCode(this)) as ContactsViewModel
    }

    private lateinit var contactsState: ContactsState

    lateinit var contactsProvider: ContactsProvider

    /**
     * Exists because companion code cannot call super on an instance. The static resume routine
     * calls this to satisfy Fragment's super.onResume requirement.
     */
    private fun callSuperOnResume() {
        super.onResume()
    }
}
