package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.text.AndroidCharacter
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.NewUser
import com.ibm.jazzcashconsumer.model.NewUserObj
import com.ibm.jazzcashconsumer.model.UserObj
import com.ibm.jazzcashconsumer.model.UserObject
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.techlogix.mobilinkcustomer.R
import java.lang.reflect.Method
import o.BankingAndFinanceMyFavoriteFragment
import o.CharPairState
import o.ContactSelectionListener
import o.ContactsAdapter
import o.ContactsAdapterForContactClickListener
import o.ContactsSharedViewModel
import o.ContactsViewModel
import o.EmptyContainerForLocal
import o.ForumsResponse
import o.NumberFormatter
import o.RegisterOmnoData
import o.ViewUtils
import o.getLower
import o.hasTypeParameterRecursiveBounds
import o.setBorderLineLength
import o.setNonPrimaryAlpha
import org.koin.android.ext.android.get

class FragmentAllContacts : BaseFragment(), BankingAndFinanceMyFavoriteFragment {

    companion object

    private var favoriteData: Data? = null

    private lateinit var bottomSheetBehavior: BottomSheetBehavior<CoordinatorLayout>

    private var stateFlag: Boolean = false

    private lateinit var binding: RegisterOmnoData

    private val contactsViewModelLazy: hasTypeParameterRecursiveBounds<ContactsViewModel> =
        getLower({ get<ContactsViewModel>() })

    private val sharedViewModelLazy: hasTypeParameterRecursiveBounds<ContactsSharedViewModel> =
        setNonPrimaryAlpha.AudioAttributesCompatParcelizer(
            this,
            setBorderLineLength.read(ContactsSharedViewModel::class.java),
            { requireActivity().viewModelStore },
            { requireActivity().defaultViewModelCreationExtras },
            { requireActivity().defaultViewModelProviderFactory }
        )

    @JvmField
    var emptyContainer: EmptyContainerForLocal = EmptyContainerForLocal()

    private val dependencyLazy: hasTypeParameterRecursiveBounds<Any> = getLower({ get<Any>() })

    private var contactSelectionListener = object : ContactSelectionListener {
        // Encoded substitution table and key used by decode().
        private val cipherTable = charArrayOf()
        private val cipherKey = '\ub227'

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
            val name = user.name!!
            val phone = user.phone!!
            val type = user.type!!
            val jazzContact = user.isJazzContact!!
            val userObject = UserObject("", name, phone, type.toInt(), jazzContact)
            selectContact(userObject)
        }

        // Decodes the encoded characters pair by pair against the substitution table and stores the text in out[0].
        private fun decode(shift: Byte, encoded: CharArray, length: Int, out: Array<Any?>) {
            val state = CharPairState()
            var table = cipherTable
            val decodedTable = CharArray(table.size)
            var position = 0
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
                    if (state.firstChar == state.secondChar) {
                        result[state.index] = (state.firstChar.code - shift).toChar()
                        result[state.index + 1] = (state.secondChar.code - shift).toChar()
                    } else {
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
            for (i in 0 until length) {
                result[i] = (result[i].code xor 0x359a).toChar()
            }
            out[0] = String(result)
        }

        override fun onNewUserObjSelected(newUserObj: NewUserObj) {
        }

        override fun onUserObjSelected(userObj: UserObj) {
        }
    }

    private val contactsAdapter: ContactsAdapterForContactClickListener = ContactsAdapter(
        ArrayList(),
        contactSelectionListener
    )

    private val searchTextWatcher = object : TextWatcher {
        override fun afterTextChanged(editable: Editable?) {
            val text: CharSequence? = binding.searchInput.text
            if (text != null && text.length != 0) {
                val number = NumberFormatter.normalizeNumber(binding.searchInput.text.toString())
                if (NumberFormatter.isValidNumber(number)) {
                    contactsViewModel.searchContacts(getString(R.string.non_registered_user), number)
                    return
                }
                contactsViewModel.searchContacts(getString(R.string.non_registered_user), number)
                return
            }
            val size = contactsViewModel.contacts?.value?.size
            if (size != null && size > 0) {
                contactsAdapter.clearItems()
                contactsAdapter.setItems(contactsViewModel.contacts?.value!!)
                return
            }
            contactsAdapter.setItems(ArrayList())
            contactsAdapter.showEmptyState(getString(R.string.no_contacts), getString(R.string.link_jazz_contacts))
        }

        override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {
            if (sequence.toString().length > 0) {
                binding.searchIcon.setImageResource(R.drawable.ic_search_cross)
            } else {
                binding.searchIcon.setImageResource(R.drawable.ic_search_161616)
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
            if (bottomSheetBehavior.state == BottomSheetBehavior.STATE_COLLAPSED) {
                ViewUtils.applyCollapsedState(binding.collapsibleView)
                binding.headerLayout.inputField.clearFocus()
                hideKeyboard()
            }
        }

        override fun onSlide(bottomSheet: View, slideOffset: Float) {
        }
    }

}
