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

class FragmentAllContacts: BaseFragment(), BankingAndFinanceMyFavoriteFragment {


    companion object {
        private lateinit var charTable: CharArray
        private val byteTable = byteArrayOf()
        private val byteTableBase: Int
        private var loopCounter: Int
        private var loopCounterNext: Int
        private var flowCounter: Int
        private var flowCounterNext: Int

        init {
            byteTableBase = 138
            loopCounter = 0
            loopCounterNext = 1
            flowCounter = 0
            flowCounterNext = 1
            initStatics()
            val step = flowCounterNext + 61
            flowCounter = step % 128
            if (step % 2 != 0) {
                throw NullPointerException()
            }
        }

        // Routes a call to one of the outlined routines, chosen by a selector computed from the three keys.
        @JvmStatic
        fun dispatch(args: Array<Any?>, x: Int, y: Int, z: Int): Any? {
            val notX = x.inv()
            val xAndZ = (z.inv() or notX).inv()
            val result: Any?
            when (x * -337 + y * 339 + ((y.inv() or x).inv() or xAndZ or (x or z).inv()) * -338
                    + (notX or y).inv() * 338 + ((x or y or z).inv() or xAndZ) * 338) {
                1 -> result = firstRoutine(args)
                2 -> result = secondRoutine(args)
                3 -> result = thirdRoutine(args)
                4 -> result = fourthRoutine(args)
                5 -> result = fifthRoutine(args)
                6 -> result = sixthRoutine(args)
                7 -> result = seventhRoutine(args)
                8 -> {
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
            return result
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
    private var viewCache: Map<Int, View>? = null
    private val searchType: ValueHolder
    private val contactTransactionType: ValueHolder
    lateinit var emptyContainer: EmptyContainerForLocal
    private val selfContactTransactionType: ValueHolder
    private var listCallback: FragmentAllContacts.ListCallback
    private val iconHelper: ScreenHelper
    private val itemCallback: FragmentAllContacts.ItemCallback
    private val resultCallback: FragmentAllContacts.ResultCallback
}
