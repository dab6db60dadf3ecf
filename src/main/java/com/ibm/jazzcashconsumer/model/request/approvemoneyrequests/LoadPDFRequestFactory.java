/*
 * Supplies the payload and endpoint for a PDF-loading request. The constructor hands the account
 * model to the base factory and stores the PDF params, getRequestParam returns those params, and
 * getEndPoint returns EndPoints.getLoadPdfEndPoint(). Both getters also step two shared static
 * counters modulo 128 and branch on their parity.
 */
package com.ibm.jazzcashconsumer.model.request.approvemoneyrequests;

import com.ibm.jazzcashconsumer.model.cache.UserAccountModel;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;

import common.EndPoints;
import kotlin.jvm.internal.Intrinsics;

public final class LoadPDFRequestFactory extends BaseRequestFactory {
    // Counters that drive the opaque branch predicates below.
    private static int opaqueCounter = 0;
    private static int opaqueState = 1;
    private final GetPDFRequestParams params;

    @Override
    public final BaseRequestParam getRequestParam() {
        int next = opaqueCounter + 49;
        // Example: with opaqueCounter 0, next is 49, so opaqueState becomes 49 and the odd value
        // skips the branch below.
        opaqueState = next % 128;
        BaseRequestParam requestParam = this.params;
        if (next % 2 == 0) {
            // Deliberately fails on this branch.
            int unused = 81 / 0;
        }
        int after = opaqueState + 41;
        opaqueCounter = after % 128;
        return requestParam;
    }

    @Override
    public final String getEndPoint() {
        int next = opaqueCounter + 11;
        opaqueState = next % 128;
        String endPoint;
        if (next % 2 == 0) {
            endPoint = EndPoints.getLoadPdfEndPoint();
            // Deliberately fails on this branch.
            int length = ((Object[]) null).length;
        } else {
            endPoint = EndPoints.getLoadPdfEndPoint();
        }
        int after = opaqueState + 61;
        opaqueCounter = after % 128;
        // For example, opaqueState 49 gives after 110, which is even, so this return is taken.
        if (after % 2 == 0) {
            return endPoint;
        }
        // Deliberately fails on this branch.
        int length = ((Object[]) null).length;
        return endPoint;
    }

    public LoadPDFRequestFactory(UserAccountModel userAccountModel, GetPDFRequestParams getPDFRequestParams) {
        super(userAccountModel);
        // These checks run only after super, so the base constructor receives userAccountModel
        // before any null rejection.
        Intrinsics.checkNotNullParameter(userAccountModel, "");
        Intrinsics.checkNotNullParameter(getPDFRequestParams, "");
        this.params = getPDFRequestParams;
    }
}
