/*
 * Shows the M-Tag company screen: a favorites section, a search field and an add button, each
 * wired in onViewCreated after onCreateView has inflated the binding. Dependencies and view models
 * come from property delegates that typed getters read and cast, and MTagSharedViewModel is taken
 * from the activity's store, so other screens in the same activity see the values set here.
 * Choosing a favorite stores its info and subcategory in the shared view model and then navigates
 * to recharge. An empty favorites list instead opens the M-Tag ID entry screen with args.name in a
 * bundle whose key decode rebuilds at run time from XOR-masked tables and reflectively loaded
 * helper methods.
 */
package com.ibm.jazzcashconsumer.view.mtag.fragment

import android.graphics.Color
import android.media.AudioTrack
import android.os.Bundle
import android.os.Process
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.view.favorite.MyFavoriteData
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import o.CompanyListAdapter
import o.DecodeState
import o.FavoritesCache
import o.FavoritesDataSource
import o.FavoritesDependencies
import o.FavoritesListController
import o.FavoritesRepository
import o.FavoritesViewModel
import o.FragmentMTagCompanyListBinding
import o.MTagCompanyListArgs
import o.MTagCompanyListDirections
import o.MTagSharedViewModel
import o.ReflectionCache
import o.ViewClickHelper
import o.ViewExtensions
import o.at
import o.getLower
import o.setComment
import o.setNonPrimaryAlpha
import java.lang.reflect.Method

class MTagCompanyListFragment : BaseFragment() {
    private lateinit var binding: FragmentMTagCompanyListBinding

    /**
     * Only the search field uses this, through a null-safe call, so while it is null typing in the
     * search field has no effect.
     */
    private var filterAdapter: CompanyListAdapter? = null
    /**
     * Assigned only when setupFavorites does not return early; otherwise it stays null.
     */
    private var adapter: FavoritesListController? = null

    /**
     * Delegate for the FavoritesViewModel; the flags getter reads it and casts the value it
     * returns.
     */
    private val flagsViewModel = getLower {
        setComment.bVg_(this).IconCompatParcelizer.read(FavoritesViewModel::class, null, null)
    }

    /**
     * Navigation arguments; the block throws IllegalStateException when the fragment has no
     * arguments bundle, so reading args fails on a fragment created without one.
     */
    private val argsLazy = at(MTagCompanyListArgs::class) {
        arguments ?: throw IllegalStateException("Fragment $this has null arguments")
    }
    /**
     * Built from the activity's viewModelStore, creation extras and factory, so the
     * MTagSharedViewModel instance is scoped to the activity rather than to this fragment.
     */
    private val dataViewModel = setNonPrimaryAlpha.AudioAttributesCompatParcelizer(
        this, MTagSharedViewModel::class,
        { requireActivity().viewModelStore },
        { requireActivity().defaultViewModelCreationExtras },
        { requireActivity().defaultViewModelProviderFactory }
    )

    /**
     * The repository, data source and cache resolved by these delegates are bundled with flags
     * into FavoritesDependencies in setupFavorites.
     */
    private val repositoryLazy = getLower {
        setComment.bVg_(this).IconCompatParcelizer.read(FavoritesRepository::class, null, null)
    }
    private val nameViewModel = getLower {
        setComment.bVg_(this).IconCompatParcelizer.read(FavoritesDataSource::class, null, null)
    }
    private val declineViewModel = getLower {
        setComment.bVg_(this).IconCompatParcelizer.read(FavoritesCache::class, null, null)
    }

    private val flags: FavoritesViewModel
        get() = flagsViewModel.AudioAttributesCompatParcelizer() as FavoritesViewModel

    /**
     * Hands the FavoritesViewModel to the base fragment as its view model.
     */
    override val viewModel: BaseViewModel
        get() = flags

    private val args: MTagCompanyListArgs
        get() = argsLazy.AudioAttributesCompatParcelizer() as MTagCompanyListArgs

    private val headerViewModel: MTagSharedViewModel
        get() = dataViewModel.AudioAttributesCompatParcelizer() as MTagSharedViewModel

    private val repository: FavoritesRepository
        get() = repositoryLazy.AudioAttributesCompatParcelizer() as FavoritesRepository

    private val name: FavoritesDataSource
        get() = nameViewModel.AudioAttributesCompatParcelizer() as FavoritesDataSource

    private val decline: FavoritesCache
        get() = declineViewModel.AudioAttributesCompatParcelizer() as FavoritesCache

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // binding is lateinit and onViewCreated and every setup method read it, so this assignment
        // has to happen before them.
        binding = FragmentMTagCompanyListBinding.inflate(
            layoutInflater,
            container
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbar.title.text = getString(R.string.m_tag_recharge)
        binding.toolbar.subtitle.text =  getString(R.string.recharge_your_m_tag_account)

        setupAddButton()
        setupFavorites()
        setupSearch()
    }

    private fun setupAddButton() {
        ViewClickHelper.setOnClickListener(binding.addButton, View.OnClickListener {
            // args is read when the button is tapped, not when the listener is attached, and
            // args.name is passed on to the add-M-Tag destination.
            val directions = MTagCompanyListDirections.actionToAddMTag(args.name)
            NavHostFragment.findNavController(this).Rw_(directions.actionId, directions.arguments, null)
        })
    }

    private fun setupSearch() {
        val edtSearch = binding.searchField
        edtSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each change re-runs the filter with the full current text; null text is filtered
                // as an empty string.
                filterAdapter?.filter?.filter(s?.toString() ?: "")
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    private fun setupFavorites() {
        // When the shared view model asks to skip favorites, adapter stays null and no list ever
        // reaches showFavorites, so the empty-list redirect never happens either.
        if (headerViewModel.shouldSkipFavorites()) return
        // The controller gets a single favorite type "M-Tag" and the favorites section view; the
        // trailing lambda is invoked with a MyFavoriteData item.
        adapter =
            FavoritesListController(
                requireContext(),
                requireActivity(),
                this,
                listOf("M-Tag"),
                binding.favoritesSection,
                FavoritesDependencies(repository, name, decline, flags),
            ) { data: MyFavoriteData ->
                headerViewModel.setMTagInfo(data.infoResponse?.data)
                // A null subcategory is stored as an empty name.
                headerViewModel.setSubcategoryName(args.subcategory?.name ?: "")
                val sharedViewModel = headerViewModel
                // Routed call that hands the policy response to the shared view model
                MTagSharedViewModel.dispatch(
                    arrayOf<Any?>(sharedViewModel, data.infoResponse?.policyResponse),
                    379789143, -379789142, System.identityHashCode(sharedViewModel)
                )
                // Navigation comes last, so the info, subcategory and policy response are already
                // in the shared view model when the recharge destination is entered.
                val directions = MTagCompanyListDirections.actionToRecharge()
                NavHostFragment.findNavController(this).Rw_(directions.actionId, directions.arguments, null)
            }
        // The !! holds because adapter was assigned just above; the callback is bound to
        // viewLifecycleOwner and passes each delivered list to showFavorites.
        adapter!!.getFavorites().write(viewLifecycleOwner) { list -> showFavorites(list) }
    }

    /**
     * A non-empty list reveals the favorites container and title; an empty one leaves them
     * untouched and redirects to the ID entry screen instead.
     */
    private fun showFavorites(tagCompanies: List<*>) {
        if (tagCompanies.isNotEmpty()) {
            ViewExtensions.show(binding.favoritesSection.container)
            ViewExtensions.show(binding.favoritesTitle)
        } else {
            val bundle = Bundle()
            // These platform values only feed decode's arguments; each sign expression maps a
            // float to 1, 0 or -1 before it is added to its constant.
            val complexToFloat = TypedValue.complexToFloat(0)
            val keyOut = arrayOfNulls<Any>(1)
            decode(
                (TextUtils.lastIndexOf("", '0', 0) + 1).toShort(),
                -174155959 + (ViewConfiguration.getJumpTapTimeout() shr 16),
                (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 1294511146,
                (ViewConfiguration.getEdgeSlop() shr 16).toByte(),
                -42 - View.resolveSize(0, 0),
                keyOut
            )
            // decode leaves its string in keyOut[0]; the interned string is the bundle key under
            // which args.name is passed.
            bundle.putString((keyOut[0] as String).intern(), args.name)
            // This controller call is made before the navigation to enterMtagIdFragment on the
            // same controller.
            NavHostFragment.findNavController(this).AudioAttributesImplApi26Parcelizer()
            NavHostFragment.findNavController(this).Rw_(R.id.enterMtagIdFragment, bundle, null)
        }
    }

    companion object {

        private val keySeed = 132
        private val encodedBytes: ByteArray? = byteArrayOf()
        private var shortTable: ShortArray? = null
        /**
         * tableOffset and lengthKey are used only after unmasking with (x.toLong() xor
         * cipherKey).toInt(); charKey is handed to the reflected helper as stored.
         */
        private var tableOffset = 1105676505
        private var lengthKey = 1267081287
        private var charKey = -112102319
        private var byteTable: ByteArray? = byteArrayOf()
        private val cipherKey = 0xc048ef894b86206eUL.toLong()

        // Rebuilds an obfuscated string from the tables above through hidden helper methods
        private fun decode(shift: Short, start: Int, salt: Int, xorKey: Byte, lengthSeed: Int, out: Array<Any?>) {
            // state carries position, index and the current and previous characters between the
            // reflected helper and the loop below; builder collects the output.
            val state = DecodeState()
            val builder = StringBuilder()
            val key = lengthKey
            var length: Int = try {
                // ReflectionCache.methods keeps each Method under a fixed key, so the class load
                // and getMethod run only when the entry is missing; the second lookup below reuses
                // this key.
                var method = ReflectionCache.methods[894291404]
                if (method == null) {
                    val first = (TextUtils.lastIndexOf("", '0', 0, 0) + 1).toChar()
                    val second = TextUtils.indexOf("", '0') + 60
                    val minVolume = AudioTrack.getMinVolume()
                    method = (ReflectionCache.loadClass(
                        first,
                        second,
                        (if (minVolume > 0.0f) 1 else if (minVolume == 0.0f) 0 else -1) + 5953
                    ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                    ReflectionCache.methods[894291404] = method
                }
                (method as Method).invoke(null, lengthSeed, key) as Int
            } catch (th: Throwable) {
                // Method.invoke wraps a helper's exception in InvocationTargetException;
                // rethrowing the cause surfaces the helper's own exception.
                throw th.cause ?: th
            }

            // A length of -1 means it is read from the tables instead; fromTable also adds 1 to
            // the start position later.
            val fromTable = if (length == -1) 1 else 0
            if (fromTable != 0) {
                // With a byteTable each byte goes through a second reflected helper, and only
                // whether the table is null decides the branch below; without one, shortTable is
                // read.
                var table = byteTable
                if (table != null) {
                    val decoded = ByteArray(table.size)
                    for (k in table.indices) {
                        val value = table[k]
                        decoded[k] = try {
                            var method = ReflectionCache.methods[-1477415532]
                            if (method == null) {
                                method = (ReflectionCache.loadClass(
                                    (55162 - (ViewConfiguration.getDoubleTapTimeout() shr 16)).toChar(),
                                    43 - TextUtils.indexOf("", '0', 0, 0),
                                    5367 - (ViewConfiguration.getTouchSlop() shr 8)
                                ) as Class<*>).getMethod("", Int::class.javaPrimitiveType)
                                ReflectionCache.methods[-1477415532] = method
                            }
                            (method as Method).invoke(null, value.toInt()) as Byte
                        } catch (th: Throwable) {
                            throw th.cause ?: th
                        }
                    }
                    table = decoded
                }
                if (table != null) {
                    val source = byteTable
                    val offset = tableOffset
                    val index: Int = try {
                        var method = ReflectionCache.methods[894291404]
                        if (method == null) {
                            val first = (ViewConfiguration.getLongPressTimeout() shr 16).toChar()
                            val scrollFriction = ViewConfiguration.getScrollFriction()
                            method = (ReflectionCache.loadClass(
                                first,
                                (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1) + 58,
                                5953 - (Process.myPid() shr 22)
                            ) as Class<*>).getMethod("", Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
                            ReflectionCache.methods[894291404] = method
                        }
                        (method as Method).invoke(null, start, offset) as Int
                    } catch (th: Throwable) {
                        throw th.cause ?: th
                    }
                    // The table entry and the unmasked lengthKey are summed and truncated to a
                    // byte, so the length falls in -128..127; zero or less gives an empty string.
                    length = ((source!![index].toLong() xor cipherKey).toInt().toByte()
                            + (lengthKey.toLong() xor cipherKey).toInt()).toByte().toInt()
                } else {
                    // The short path indexes shortTable at start plus the unmasked tableOffset and
                    // truncates the sum to a short.
                    length = ((shortTable!![start + (tableOffset.toLong() xor cipherKey).toInt()].toLong()
                            xor cipherKey).toInt().toShort()
                            + (lengthKey.toLong() xor cipherKey).toInt()).toShort().toInt()
                }
            }

            if (length > 0) {
                // Reading starts at the far end and moves backwards; for example start 10, length
                // 5, an unmasked offset of 0 and fromTable 0 give position 13.
                state.position = start + length - 2 + (tableOffset.toLong() xor cipherKey).toInt() + fromTable
                val key2 = charKey
                val result: Any? = try {
                    var method = ReflectionCache.methods[1620963462]
                    if (method == null) {
                        val hiddenClass = ReflectionCache.loadClass(
                            (TextUtils.lastIndexOf("", '0') + 62716).toChar(),
                            18 - Color.red(0),
                            Color.alpha(0) + 882
                        ) as Class<*>
                        val nameOffset: Byte = -1
                        val nameShift = (nameOffset + 1).toByte()
                        val nameOut = arrayOfNulls<Any>(1)
                        // The name of the helper method is itself built by decodeMethodName from
                        // encodedBytes.
                        decodeMethodName(nameOffset, nameShift.toInt(), nameShift, nameOut)
                        method = hiddenClass.getMethod(
                            nameOut[0] as String,
                            Any::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Any::class.java
                        )
                        ReflectionCache.methods[1620963462] = method
                    }
                    (method as Method).invoke(null, state, salt, key2, builder)
                } catch (th: Throwable) {
                    throw th.cause ?: th
                }
                (result as StringBuilder).append(state.current)
                state.previous = state.current

                var table = byteTable
                if (table != null) {
                    val decoded = ByteArray(table.size)
                    for (k in table.indices) {
                        decoded[k] = (table[k].toLong() xor cipherKey).toInt().toByte()
                    }
                    table = decoded
                }
                // The masked copy only picks between the byte and short paths; the loop reads and
                // unmasks the original arrays itself.
                val useBytes = if (table != null) 1 else 0

                state.index = 1
                // Each later character is the previous code plus ((entry + shift) xor xorKey)
                // after truncation to byte or short; for example, a previous code of 100 and a
                // term of 3 give 103. The loop runs until length characters exist, counting the
                // first.
                while (state.index < length) {
                    if (useBytes != 0) {
                        val value = (byteTable!![state.position--].toLong() xor cipherKey).toInt().toByte()
                        state.current = (state.previous.code + ((value + shift).toByte().toInt() xor xorKey.toInt())).toChar()
                    } else {
                        val value = (shortTable!![state.position--].toLong() xor cipherKey).toInt().toShort()
                        state.current = (state.previous.code + ((value + shift).toShort().toInt() xor xorKey.toInt())).toChar()
                    }
                    builder.append(state.current)
                    state.previous = state.current
                    state.index++
                }
            }
            // Always written, so out[0] is an empty string when length is not positive.
            out[0] = builder.toString()
        }

        // Builds the name of a hidden helper method from the encoded bytes
        private fun decodeMethodName(offset: Byte, shift: Int, lengthSeed: Byte, out: Array<Any?>) {
            // Output bytes form a running sum: the first is a base set by shift, and each later
            // one adds the next encodedBytes entry, starting at offset + 5.
            var position = offset + 4
            val source = encodedBytes
            // With lengthSeed 0 the length is 1, so the loop returns after the first byte without
            // reading encodedBytes; a positive lengthSeed makes the length negative and ByteArray
            // throws.
            val length = 1 - lengthSeed * 4
            var value = 98 - shift * 2
            val result = ByteArray(length)
            // With a null source the base value is raised by length.
            if (source == null) {
                value += length
            }
            var index = 0
            while (true) {
                val next = index + 1
                position++
                result[index] = value.toByte()
                if (next == length) {
                    // Each byte is widened as unsigned (0..255) into a char.
                    out[0] = String(CharArray(length) { (result[it].toInt() and 0xff).toChar() })
                    return
                }
                value += source!![position]
                index = next
            }
        }
    }
}
