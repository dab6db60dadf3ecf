/*
 * Callback interface for request events: a start, one request of a base, bill-query or InitEldaVia
 * kind, an error with code and message, and completion.
 */
package o;

import com.ibm.jazzcashconsumer.model.request.BaseRequestParam;
import com.ibm.jazzcashconsumer.model.request.eldavia.InitEldaViaRequest;
import com.ibm.jazzcashconsumer.model.request.paybill.BillQueryRequest;

/**
 * Receives request events.
 */
public interface RequestListener {

    void onStart();

    void onRequest(BaseRequestParam request);

    void onBillQuery(BillQueryRequest request);

    void onEldaVia(InitEldaViaRequest request);

    void onError(String errorCode, String ErrorMessage);

    void onComplete();

}
