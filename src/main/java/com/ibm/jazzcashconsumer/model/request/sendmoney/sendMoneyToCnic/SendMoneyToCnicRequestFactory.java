/*
 * Collects the inputs of a transfer to a CNIC and builds its request parameter object on demand.
 * The constructor and setters write the same fields, so getRequestParam uses whatever values are
 * current when it is called, and each call creates a new parameter object.
 */
package com.ibm.jazzcashconsumer.model.request.sendmoney.sendMoneyToCnic;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import common.TransactionType;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class SendMoneyToCnicRequestFactory extends BaseRequestFactory {
    /**
     * Passed as is to the parameter object; no range or sign check happens here.
     */
    private double amount;
    private String category;
    private String companyCode;
    private String flowId;
    private RecDetails receiverDetails;
    private String subCategory;
    private String useCase;

    /**
     * The account goes to the base class first; account and receiver details are then checked by
     * Kotlin's Intrinsics and a null one throws, while the five strings may be null.
     */
    public SendMoneyToCnicRequestFactory(UserAccountModel userAccount, double amount, RecDetails receiverDetails, String useCase, String category, String subCategory, String companyCode, String flowId) {
        super(userAccount);
        Intrinsics.checkNotNullParameter(userAccount, "");
        Intrinsics.checkNotNullParameter(receiverDetails, "");
        this.amount = amount;
        this.receiverDetails = receiverDetails;
        this.useCase = useCase;
        this.category = category;
        this.subCategory = subCategory;
        this.companyCode = companyCode;
        this.flowId = flowId;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final void setAmount(double amount) {
        this.amount = amount;
    }

    public final RecDetails getReceiverDetails() {
        return this.receiverDetails;
    }

    public final void setReceiverDetails(RecDetails recDetails) {
        // Keeps the constructor's non-null rule for receiver details.
        Intrinsics.checkNotNullParameter(recDetails, "");
        this.receiverDetails = recDetails;
    }

    public final String getUseCase() {
        return this.useCase;
    }

    public final void setUseCase(String useCase) {
        this.useCase = useCase;
    }

    public final String getCategory() {
        return this.category;
    }

    public final void setCategory(String category) {
        this.category = category;
    }

    public final String getSubCategory() {
        return this.subCategory;
    }

    public final void setSubCategory(String subCategory) {
        this.subCategory = subCategory;
    }

    public final String getCompanyCode() {
        return this.companyCode;
    }

    public final void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public final String getFlowId() {
        return this.flowId;
    }

    public final void setFlowId(String flowId) {
        this.flowId = flowId;
    }

    @Override // com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
    public final BaseRequestParam getRequestParam() {
        // The transaction type is fixed to the MONEY_TRANSFER_TO_CNIC type and cannot be set from
        // outside; the third and fourth arguments are always empty strings.
        return new SendMoneyToCnicRequestParam(this.amount, this.receiverDetails, "", "", this.useCase, this.category, this.subCategory, this.companyCode, this.flowId, TransactionType.MONEY_TRANSFER_TO_CNIC.getType());
    }

    @Override // com.ibm.jazzcashconsumer.model.request.BaseRequestFactory
    public final String getEndPoint() {
        return "";
    }

    // Default-arguments constructor: each set bit of the mask replaces the matching argument with null.
    public SendMoneyToCnicRequestFactory(UserAccountModel userAccountModel, double amount, RecDetails recDetails, String useCase, String category, String subCategory, String companyCode, String flowId, int mask, DefaultConstructorMarker marker) {
        // Only bits 8 through 128 are tested, so account, amount and receiver details always pass
        // through; for example a mask of 136 (8 + 128) nulls useCase and flowId and keeps
        // category, subCategory and companyCode.
        this(userAccountModel, amount, recDetails, (mask & 8) != 0 ? null : useCase, (mask & 16) != 0 ? null : category, (mask & 32) != 0 ? null : subCategory, (mask & 64) != 0 ? null : companyCode, (mask & 128) != 0 ? null : flowId);
    }
}
