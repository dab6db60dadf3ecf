package com.ibm.jazzcashconsumer.view.eldavia.pre_post_paid.contacts

import android.content.DialogInterface
import android.view.View
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.UserObject
import com.ibm.jazzcashconsumer.model.request.paybill.DeleteFavoriteUtilityRequest
import com.ibm.jazzcashconsumer.model.response.ErrorScreen
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.Data
import com.ibm.jazzcashconsumer.model.response.favoriteutilitybills.FavoriteUtilityBillsConfigResponse
import common.AllContactsBinding
import common.ContactsHelper
import common.ContactsViewModel
import common.FavoriteOptionsDialog
import common.FavoritesListener
import common.FavoritesViewModel
import common.LazyValue
import common.ResultEvent
import common.ScreenDelegate

class FragmentAllContacts : BaseFragment(), FavoritesListener {
    private var pendingFavorite: Data? = null
    private var isDeleteInProgress: Boolean = false
    private var isFavoriteEdit: Boolean = false
    private var hasPendingRequest: Boolean = false
    private var selectedContact: UserObject? = null
    private var isReloadRequired: Boolean = false
    private lateinit var binding: AllContactsBinding
    @JvmField
    var pendingServiceAlias: String? = null
    private var viewCache: MutableMap<Int, View> = LinkedHashMap()
    private lateinit var contactsViewModelDelegate: LazyValue
    private lateinit var sessionDelegate: LazyValue
    lateinit var contactsHelper: ContactsHelper
    private lateinit var favoritesViewModelDelegate: LazyValue
    private var contactsHolder: ContactsHolder? = null
    private lateinit var screenDelegate: ScreenDelegate

    private fun deleteFavorite(data: Data?) {
        val zero = 2 % 2
        val list = ArrayList<String>()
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
        viewModel.removeFavorite(DeleteFavoriteUtilityRequest(list, favoriteName, serviceAlias))
    }

    fun setLoading(loading: Boolean) {
        dispatch(arrayOf<Any?>(this, loading), 669679317, -669679315,
            System.identityHashCode(this))
    }

    private fun selectFavorite(data: Data?) {
        dispatch(arrayOf<Any?>(this, data), -1830276990, 1830277000, System.identityHashCode(this))
    }

    override fun onResume() {
        dispatch(arrayOf<Any?>(this), 1815681272, -1815681265, System.identityHashCode(this))
    }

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

    private fun favoritesViewModel(): FavoritesViewModel {
        return dispatch(arrayOf<Any?>(this), 732107692, -732107686,
            System.identityHashCode(this)) as FavoritesViewModel
    }

    override fun `_$_findCachedViewById`(i: Int): View? {
        return dispatch(arrayOf<Any?>(this, i), -1920084197, 1920084209, i) as View?
    }

    override fun `_$_clearFindViewByIdCache`() {
        val zero = 2 % 2
        val step = opaqueCounter + 125
        opaqueToggle = step % 128
        val parity = step % 2
        viewCache.clear()
        if (parity == 0) {
            throw NullPointerException()
        }
    }

    private fun setupObservers() {
        dispatch(arrayOf<Any?>(this), 1453457858, -1453457844, System.identityHashCode(this))
    }

    private fun setupViews() {
        dispatch(arrayOf<Any?>(this), 657243091, -657243078, System.identityHashCode(this))
    }

    private fun setSearchText(text: String?) {
        dispatch(arrayOf<Any?>(this, text), 1582308742, -1582308731, System.identityHashCode(this))
    }

    private fun loadFavorites() {
        dispatch(arrayOf<Any?>(this), 327207436, -327207436, System.identityHashCode(this))
    }

    private fun contactsViewModel(): ContactsViewModel {
        return dispatch(arrayOf<Any?>(this), 1924727284, -1924727280,
            System.identityHashCode(this)) as ContactsViewModel
    }

    companion object {
        private var decodeChars: CharArray? = null
        private val decodeBytes: ByteArray? = byteArrayOf()

        // Counters updated on every call; their parity guards branches that never run.
        private var opaqueCounter: Int = 0
        private var opaqueToggle: Int = 0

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
            if (cached == null) {
                val lookup = opaqueCounter + 15
                opaqueToggle = lookup % 128
                val lookupParity = lookup % 2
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

        @JvmStatic
        internal fun initDecodeChars() {
            decodeChars = charArrayOf()
        }

        @JvmStatic
        private fun onStatusChanged(contacts: FragmentAllContacts, status: Boolean?) {
            dispatch(arrayOf<Any?>(contacts, status), -1826264721, 1826264730, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        private fun onRefresh(contacts: FragmentAllContacts) {
            dispatch(arrayOf<Any?>(contacts), 582414569, -582414568, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        private fun onDialogCreated(dialog: FavoriteOptionsDialog) {
            dispatch(arrayOf<Any?>(dialog), -1422682782, 1422682785, System.currentTimeMillis().toInt())
        }

        @JvmStatic
        fun dataChanged(contacts: FragmentAllContacts) {
            dispatch(arrayOf<Any?>(contacts), 1397030303, -1397030295, System.currentTimeMillis().toInt())
        }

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

        @JvmStatic
        fun eventResult(contacts: FragmentAllContacts, event: ResultEvent, result: Boolean?) {
            dispatch(arrayOf<Any?>(contacts, event, result), -813231432, 813231437, System.currentTimeMillis().toInt())
        }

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
            var value = seed * 3 + 107
            val table = decodeBytes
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
    }
}
