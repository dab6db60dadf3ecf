package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts

import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.PointF
import android.os.Bundle
import android.os.Process
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewConfiguration
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.NewUser
import com.ibm.jazzcashconsumer.model.UserObject
import com.ibm.jazzcashconsumer.util.FlowTypes
import com.ibm.jazzcashconsumer.util.OutageNotificationUtil
import com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.select_operator.SelectOperatorFragment
import com.techlogix.mobilinkcustomer.R
import o.BankingAndFinanceMyFavoriteFragment
import o.BasePermissionListener
import shared.ContactsDescriptor
import shared.ContactsViewModel
import o.CropAdvisoryFragment
import o.EmptyContainerForLocal
import o.ForumsResponse
import shared.IndexHolder
import o.InsuranceMyClaimsFragment
import shared.RecentContacts
import shared.RecipientAdapter
import o.RegisterOmnoData
import o.TypeImpl
import shared.ViewExtensions
import java.lang.reflect.Method

/**
 * Lists phone contacts and recent recipients. binding is lateinit and must be set before
 * onViewCreated runs; loadContacts checks it first because it can run before any view exists.
 */
class FragmentAllContacts : BaseFragment(), BankingAndFinanceMyFavoriteFragment {
    private lateinit var bottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>
    private var hasContactsPermission: Boolean = false
    private var recentContactsAdapter: BasePermissionListener? = null
    private var isViewCreated: Boolean = false
    private lateinit var binding: RegisterOmnoData
    lateinit var emptyContainerForLocal: EmptyContainerForLocal
    private var sheetCallback: SheetCallback? = null
    private val recipientAdapter: RecipientAdapter = RecipientAdapter()
    private val contactsObserver: ContactsObserver = ContactsObserver(this)

    companion object {
        // Character table used by the string decoder.
        private var charTable: CharArray? = null

        // Counters driving the obfuscated control flow.
        private var decodeState: Int = 0
        private var decodeIndex: Int = 0
        private var branchIndex: Int = 0
        private var branchState: Int = 0

        // Decodes an encoded string into out[0].
        @JvmStatic
        private fun decode(keys: IntArray, mask: ByteArray?, reverse: Boolean, out: Array<Any?>) {
            // keys holds [offset, length, shift, rotation]. offset + length must not exceed the
            // size of charTable, or the copy below throws.
            val index = IndexHolder()
            val offset = keys[0]
            val length = keys[1]
            val shift = keys[2]
            val rotation = keys[3]
            var table = charTable
            // Every entry is mapped through a reflective call into a fresh array, so charTable
            // itself is never changed by decoding.
            if (table != null) {
                val size = table.size
                val mapped = CharArray(size)
                for (i in 0 until size) {
                    val source = table[i]
                    val value = try {
                        val args = arrayOf<Any?>(source.code)
                        // Each reflected Method is cached in ForumsResponse.methodCache under a
                        // fixed int key, so the lookup runs only on the first call for that key.
                        var method: Any? = ForumsResponse.methodCache.get(-432707819)
                        if (method == null) {
                            method = (ForumsResponse.loadClass(TextUtils.indexOf("", "", 0).toChar(),
                                    (ViewConfiguration.getScrollDefaultDelay() shr 16) + 29,
                                    (Process.myPid() shr 22) + 2502) as Class<*>).getMethod("l", Int::class.javaPrimitiveType)
                            ForumsResponse.methodCache.put(-432707819, method)
                        }
                        (method as Method).invoke(null, *args) as Char
                    } catch (e: Throwable) {
                        // Unwraps the InvocationTargetException from Method.invoke, so callers see
                        // the exception thrown by the invoked method itself.
                        throw e.cause ?: e
                    }
                    mapped[i] = value
                }
                table = mapped
            }
            var chars = CharArray(length)
            System.arraycopy(table, offset, chars, 0, length)
            // mask picks, per position, which of two char transforms applies. It needs at least
            // length entries. Both transforms also take the previous output char, so each result
            // depends on every earlier position.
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
                    // previous comes from the decoded output, not from the input, which chains
                    // each position to the result before it.
                    previous = decoded[index.value]
                    try {
                        // Nothing else in this loop changes index.value, so the loop ends only if
                        // this call advances it.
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
            // Moves the first rotation chars to the end, for example "abcde" with rotation 2
            // becomes "cdeab". rotation must not exceed length.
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
            // Reverses the chars, for example "abc" becomes "cba".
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
            // Subtracts keys[2] from every char, for example a shift of 3 turns 'd' into 'a'. It
            // is skipped when the shift is zero or negative.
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
            // The result goes back through out[0] because the function returns nothing.
            out[0] = String(chars)
        }

        @JvmStatic
        private fun onContactsPermissionResult(contacts: FragmentAllContacts, activity: FragmentActivity, granted: Boolean?) {
            // A null result and a denial both do nothing. Only a grant loads contacts and then
            // clears the activity's state with update(null).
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

        @JvmStatic
        private fun onUserSelected(contacts: FragmentAllContacts, user: UserObject?) {
            val next = branchState + 93
            branchIndex = next % 128
            if (next % 2 != 0) {
                throw NullPointerException()
            }
            // A null user leaves the layout untouched. The selection is cleared only when the
            // adapter holds exactly one item.
            if (user != null) {
                ViewExtensions.show(contacts.binding.selectedContactLayout)
                ViewExtensions.hide(contacts.binding.contactsRecyclerView)
                if (contacts.recipientAdapter.itemCount == 1) {
                    val item = contacts.recipientAdapter.firstItem()
                    // The single NewUser item takes its type and isJazzContact from the selected
                    // user, but its name is set to the generic new-recipient label.
                    if (item is NewUser) {
                        val inner = branchIndex + 65
                        branchState = inner % 128
                        item.type = user.type
                        item.name = contacts.getString(R.string.new_recipient)
                        item.isJazzContact = user.isJazzContact
                    }
                    // The list is refreshed before the selection is cleared, so the shown item
                    // already carries the copied fields.
                    contacts.recipientAdapter.notifyDataSetChanged()
                    contacts.contactsViewModel().selection().update(null)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set first, so later code can tell that the view exists even if a step below throws.
        this.isViewCreated = true
        // The layout must contain bottomSheetInputName; otherwise the !! below throws.
        val sheet = ViewExtensions.findView(this, R.id.bottomSheetInputName)
        @Suppress("UNCHECKED_CAST")
        val behavior = BottomSheetBehavior.from(sheet!!) as BottomSheetBehavior<CoordinatorLayout>
        this.bottomSheetBehavior = behavior
        emptyContainerForLocal.attach(dispatch(arrayOf<Any?>(this), 1924727284, -1924727280, System.identityHashCode(this)) as ContactsDescriptor)
        val context = requireContext()
        // The recents adapter is created only here, so it stays null until the view exists, and
        // the null checks below and elsewhere depend on that.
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
        CropAdvisoryFragment.hide(binding.layoutRecentContacts.rvRecentContacts)
        // The listener is attached after the contacts are set, so there is no callback for the
        // initial fill.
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
        // Runs last because it writes into binding layouts that must already be set up.
        checkServiceAvailability()
    }

    private fun checkServiceAvailability() {
        // The check applies only under SelectOperatorFragment; any other parent skips it entirely.
        if (parentFragment is SelectOperatorFragment) {
            val arguments = arguments
            val companyKey: String? = if (arguments != null) {
                val decoded = arrayOfNulls<Any>(1)
                // Takes 23 chars from offset 0 with no rotation, reversal or shift, so only the
                // mask step changes them. The mask has exactly 23 entries to match.
                decode(intArrayOf(0, 23, 0, 0),
                        byteArrayOf(1, 0, 0, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0, 1, 0, 0),
                        false, decoded)
                arguments.getString((decoded[0] as String).intern())
            } else {
                null
            }
            // Missing arguments or a missing key fall back to an empty lookup key. A null company
            // leaves the screen unchanged.
            val company = (parentFragment as SelectOperatorFragment).findBillCompany(companyKey ?: "")
            if (company != null) {
                var reporter = company.fullyDrawnReporter
                if (reporter == null) {
                    val next = branchIndex + 65
                    branchState = next % 128
                    if (next % 2 == 0) {
                        throw NullPointerException()
                    }
                    // A null reporter is replaced with an empty string so the availability check
                    // always gets a non-null value.
                    reporter = ""
                }
                // A true result swaps the upper part for the service-unavailable panel and fills
                // the description with the company value.
                if (OutageNotificationUtil.dispatch(arrayOf<Any?>(reporter),
                                -141725167, 141725167, System.currentTimeMillis().toInt()) as Boolean) {
                    val next = branchState + 99
                    branchIndex = next % 128
                    if (next % 2 != 0) {
                        throw NullPointerException()
                    }
                    CropAdvisoryFragment.show(binding.layoutServiceUnavailable)
                    CropAdvisoryFragment.hide(binding.layoutUpperPart)
                    binding.serviceUnavailableContent.tvDescription.text =
                            getString(R.string.service_unavailable_description, company.createFullyDrawnExecutor())
                    val after = branchState + 115
                    branchIndex = after % 128
                }
            }
        }
    }

    fun loadContacts() {
        if (requireContext().checkCallingOrSelfPermission("android.permission.READ_CONTACTS") == PackageManager.PERMISSION_GRANTED) {
            // The flag is rewritten on every call, so it always reflects the latest permission
            // check.
            this.hasContactsPermission = true
            val hostActivity = activity
            if (hostActivity != null) {
                val next = branchIndex + 25
                branchState = next % 128
                // Only a TypeImpl host is told that contacts are available; other hosts are left
                // alone.
                if (hostActivity is TypeImpl) {
                    hostActivity.createFullyDrawnExecutor().update(true)
                }
            }
            // This can run from the permission callback before the view is built, so the search
            // field is touched only once binding exists.
            if (::binding.isInitialized) {
                binding.etSearch.hint = getString(R.string.enter_name_or_mobile)
                // InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                binding.etSearch.inputType = 144
                // Search input is capped at 15 characters.
                InsuranceMyClaimsFragment.setMaxLength(binding.etSearch, 15)
                val next = branchState + 65
                branchIndex = next % 128
            }
            val viewModel = contactsViewModel()
            val title = getString(R.string.your_phone_contacts)
            ContactsViewModel.dispatch(arrayOf<Any?>(viewModel, title), -663845211, 663845212,
                    System.identityHashCode(viewModel))
            // Returns early so the denied path below never runs after a grant.
            return
        }
        // On denial the flag is cleared and the fallback route is dispatched instead of loading
        // contacts.
        this.hasContactsPermission = false
        dispatch(arrayOf<Any?>(this), 657243091, -657243078, System.identityHashCode(this))
    }
}
