/*
 * Stores injected dependencies and wires three listeners in the constructor: a setLast_name built
 * from this, a new setDebitCardFeeRequestParam, the context and the amount goes on
 * mPosition.read.read, wrapped in getSubCatID. A setFirst_name sharing that
 * setDebitCardFeeRequestParam goes on cou, and a getOcvID on deepMsg. The seven non-final fields
 * are left null here.
 */
package o;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LinkedValridorCardData {
    getPackID mPackId;
    getSuggestionName mSuggestionName;
    getPackID mSecondPackId;
    MovieTicketBookings mTicketBookings;
    getCarrier mCarrier;
    getSafety mSafety;
    LinkedDebitCardDataCreator mDataCreator;
    final DepositMoneyAuthStatusResponse mResponse;
    final getTrxDateTime<Card3dsResponse> mTime;
    final getTrxDateTime<String> mTimeString;
    public final getPostition mPosition;
    final QuestionsCreator mCreator;
    private final Card3dsResponseCreator mCardCreator;

    public LinkedValridorCardData(Context context, DepositMoneyAuthStatusResponse latLng, getPpAmount amount, getTrxDateTime<Card3dsResponse> cou, getTrxDateTime<String> deepMsg, getPostition user, QuestionsCreator errorConstants) {
        this.mResponse = latLng;
        this.mTime = cou;
        this.mTimeString = deepMsg;
        this.mPosition = user;
        this.mCreator = errorConstants;
        this.mCardCreator = new Card3dsResponseCreator(new SafetyTipsResponse(latLng.AudioAttributesCompatParcelizer));
        // heat is shared by both setLast_name and setFirst_name, while doRefresh starts false and
        // reaches only setFirst_name.
        setDebitCardFeeRequestParam heat = new setDebitCardFeeRequestParam();
        AtomicBoolean doRefresh = new AtomicBoolean(false);
        setLast_name safetyCenterTopRegular = new setLast_name(this, heat, context, amount);
        // mPosition must already be assigned above, so a null user throws NullPointerException
        // here.
        this.mPosition.read.read(new getSubCatID(safetyCenterTopRegular));
        cou.write(new setFirst_name(this, doRefresh, heat, user));
        deepMsg.write(new getOcvID());
    }
}
