/*
 * Routes the user to the right insurance plans screen when the fragment's view is created, based
 * on the plan type and plan id passed as navigation arguments. Guest users go straight to the plan
 * listing. Signed-in users first have their own plans fetched through the shared view model. An
 * empty result sends them to the listing; otherwise the browsable plans are loaded and both
 * results go to the my-plans screen. The observers are chained, so each step starts only from the
 * previous LiveData's emission.
 */
package com.ibm.jazzcashconsumer.view.insurance.ui

import android.graphics.Color
import android.os.Bundle
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.navArgs
import com.ibm.jazzcashconsumer.base.BaseFragment
import com.ibm.jazzcashconsumer.model.request.insurance.BrowseInsurancePlansRequest
import com.ibm.jazzcashconsumer.model.request.insurance.MyInsurancePlansRequest
import com.ibm.jazzcashconsumer.model.response.insurance.InsuranceLifePlanResponse
import com.ibm.jazzcashconsumer.model.response.insurance.MyInsurancePlansResponse
import com.techlogix.mobilinkcustomer.R
import o.BaseViewModel
import miraro.DecodeCursor
import o.ForumsResponse
import miraro.InsurancePlansManagerFragmentArgs
import miraro.InsurancePlansManagerFragmentDirections
import miraro.InsurancePlansViewModel
import java.lang.reflect.Method
import org.koin.android.ext.android.inject

class InsurancePlansManagerFragment : BaseFragment() {
    /**
     * Supplies planType() and planId(), which every navigation call here passes on unchanged.
     */
    private val navArgs: InsurancePlansManagerFragmentArgs by navArgs<InsurancePlansManagerFragmentArgs>()
    /**
     * Injected view model that holds both the my-plans LiveData (endGradient) and the browse-plans
     * LiveData. Both are observed and cleared through this one instance.
     */
    private val insuranceViewModel: InsurancePlansViewModel by inject()

    override fun getViewModel(): BaseViewModel = insuranceViewModel
    override fun onCreateView(inflator: LayoutInflater, container: ViewGroup?, state: Bundle?): View {
        return inflator.inflate(
            R.layout.fragment_insurance_plans_manager,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, state: Bundle?) {
        super.onViewCreated(view, state)

        val myInsurancePlansRequest = MyInsurancePlansRequest()
        // Plan types other than the two matched titles leave insuranceType at the request's
        // default.
        when (navArgs.planType()) {
            R.string.bottomSheetGridTitleHealthInsurance -> {
                // complexToFloat(0) is 0.0, so the sign expression gives 0 and the offset passed
                // is 127.
                val complexToFloat = TypedValue.complexToFloat(0)
                myInsurancePlansRequest.insuranceType = decodeString(
                    byteArrayOf(-127, -123, -124, -125, -126, -127),
                    (if (complexToFloat > 0.0f) 1 else if (complexToFloat == 0.0f) 0 else -1) + 127
                ).intern()
            }
            R.string.bottomSheetGridTitleLifeInsurance -> myInsurancePlansRequest.insuranceType =
                "life"
            else -> {}
        }

        // Guests skip the my-plans fetch entirely and are sent to the listing with the same type
        // and id.
        if (insuranceViewModel.userAccountModel.isGuestUser) {
            val directions = InsurancePlansManagerFragmentDirections.actionToInsurancePlans(
                navArgs.planType(),
                navArgs.planId()
            )
            NavHostFragment.findNavController(this).navigate(directions.actionId, directions.arguments, null)
        } else {
            // The fetch is started before observing. The result arrives only through endGradient,
            // scoped to the view lifecycle so it stops when the view is destroyed.
            insuranceViewModel.fetchMyPlans(myInsurancePlansRequest)
            insuranceViewModel.endGradient.observe(viewLifecycleOwner)
                { myInsurancePlansResponse ->
                    postMyPlansResponse(myInsurancePlansResponse)
                }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun postMyPlansResponse(
        myPlansResponse: MyInsurancePlansResponse?
    ) {
        // A null emission is ignored, leaving the user on this screen until a non-null value
        // arrives.
        if (myPlansResponse != null) {
            // No existing plans means there is nothing to manage, so the user is sent to browse
            // instead.
            if (myPlansResponse.data.isEmpty()) {
                val directions = InsurancePlansManagerFragmentDirections.actionToInsurancePlans(
                    navArgs.planType(),
                    navArgs.planId()
                )
                NavHostFragment.findNavController(this).navigate(directions.actionId, directions.arguments, null)
            } else {
                requestBrowsePlans(myPlansResponse)
            }
        }
    }

    private fun requestBrowsePlans(
        myInsurancePlansResponse: MyInsurancePlansResponse
    ) {
        val browseInsurancePlansRequest = BrowseInsurancePlansRequest()
        when (navArgs.planType()) {
            // Same table and indices as in onViewCreated; Color.alpha(0) is 0, so the offset is
            // again 127.
            R.string.bottomSheetGridTitleHealthInsurance -> browseInsurancePlansRequest.insuranceType =
                decodeString(
                    byteArrayOf(-127, -123, -124, -125, -126, -127),
                    Color.alpha(0) + 127
                ).intern()
            R.string.bottomSheetGridTitleLifeInsurance -> browseInsurancePlansRequest.insuranceType =
                "life"
            else -> {}
        }

        insuranceViewModel.loadBrowsePlans(
            browseInsurancePlansRequest
        )
        // Clears any earlier observer first, so repeated calls do not stack callbacks that each
        // navigate.
        insuranceViewModel.browsePlansLiveData.removeObservers(viewLifecycleOwner)
        insuranceViewModel.browsePlansLiveData.observe(viewLifecycleOwner)
            { browseInsurancePlansResponse ->
                postLifePlans(myInsurancePlansResponse, browseInsurancePlansResponse)
            }
    }

    private fun postLifePlans(
        myInsurancePlansResponse: MyInsurancePlansResponse,
        browseInsurancePlansResponse: InsuranceLifePlanResponse?
    ) {
        // Navigation happens only once the browse response carries a non-null plan list; an empty
        // list still navigates.
        val plans = browseInsurancePlansResponse?.plans
        if (plans != null) {
            val directions = InsurancePlansManagerFragmentDirections.actionToMyInsurancePlans(
                navArgs.planType(),
                navArgs.planId(),
                plans.toTypedArray(),
                myInsurancePlansResponse
            )
            // Both observers are removed before navigating, so a later re-emission cannot trigger
            // a second navigate from this fragment.
            insuranceViewModel.browsePlansLiveData.removeObservers(viewLifecycleOwner)
            insuranceViewModel.endGradient.removeObservers(viewLifecycleOwner)
            NavHostFragment.findNavController(this).navigate(directions.actionId, directions.arguments, null)
        }
    }

    companion object {
        /**
         * Five entries, addressed by index plus offset in decodeString.
         */
        private val stringTable = charArrayOf('\u5200', '\u523f', '\u523b', '\u5204', '\u520c')
        private const val STRING_KEY = -596159848

        // Rebuilds an obfuscated string: the table is first transformed, then its entries are
        // picked in reverse order of the given indices and shifted by a key. The helper methods
        // are resolved by reflection and cached.
        private fun decodeString(indices: ByteArray, offset: Int): String {
            // Reflective calls wrap failures in InvocationTargetException; the catch below
            // rethrows the underlying cause when there is one.
            try {
                val cursor = DecodeCursor()

                // Each table entry is passed through the resolved static method "t". That method
                // is looked up once and then reused from ForumsResponse.methodCache under a fixed
                // key.
                val table = CharArray(stringTable.size)
                for (i in stringTable.indices) {
                    var transform = ForumsResponse.methodCache[-1677313142]
                    if (transform == null) {
                        transform = (ForumsResponse.loadClass(
                            View.MeasureSpec.getSize(0).toChar(),
                            44 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                            4895 - KeyEvent.normalizeMetaState(0)
                        ) as Class<*>).getMethod("t", Int::class.java)
                        ForumsResponse.methodCache[-1677313142] = transform
                    }
                    table[i] = (transform as Method).invoke(null, stringTable[i].code) as Char
                }

                var keyMethod = ForumsResponse.methodCache[418282024]
                if (keyMethod == null) {
                    val degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0)
                    keyMethod = (ForumsResponse.loadClass(
                        Gravity.getAbsoluteGravity(0, 0).toChar(),
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 22,
                        (if (degrees > 0.0) 1 else if (degrees == 0.0) 0 else -1) + 63
                    ) as Class<*>).getMethod("p", Int::class.java)
                    ForumsResponse.methodCache[418282024] = keyMethod
                }
                // The key is computed from STRING_KEY by the cached method "p" and is subtracted
                // from every output char.
                val key = (keyMethod as Method).invoke(null, STRING_KEY) as Int

                // The cursor's length and index drive the loop; the method "r" advances the index
                // on each pass.
                cursor.length = indices.size
                val chars = CharArray(cursor.length)
                cursor.index = 0
                while (cursor.index < cursor.length) {
                    // Indices are read from the end backwards and shifted by offset into the
                    // table. For example, the last index -127 with offset 127 selects table[0],
                    // which becomes chars[0] after subtracting key. Indices from -127 to -123
                    // therefore map to table positions 0 through 4.
                    chars[cursor.index] =
                        (table[indices[cursor.length - 1 - cursor.index] + offset].code - key).toChar()
                    var advance = ForumsResponse.methodCache[1450057047]
                    if (advance == null) {
                        advance = (ForumsResponse.loadClass(
                            (ExpandableListView.getPackedPositionChild(0L) + 1).toChar(),
                            25 - TextUtils.getOffsetBefore("", 0),
                            3290 - ExpandableListView.getPackedPositionGroup(0L)
                        ) as Class<*>).getMethod("r", Any::class.java, Any::class.java)
                        ForumsResponse.methodCache[1450057047] = advance
                    }
                    // moves the cursor to the next position
                    (advance as Method).invoke(null, cursor, cursor)
                }
                return String(chars)
            } catch (e: Throwable) {
                // Unwraps the reflective wrapper so callers see the original exception.
                throw e.cause ?: e
            }
        }
    }
}
