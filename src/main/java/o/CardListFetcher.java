/*
 * Picks a card-list backend call from the type of the request factory and returns its Retrofit
 * Response from inside a Kotlin coroutine. A DebitCardsListRequestFactory calls a URL built from a
 * base string plus a fixed path. A LinkedDebitCardsRequestFactory calls a method that takes only
 * header parameters, and any other factory yields null. Both calls pass the caller's continuation
 * through, so the result is either a Response or the suspension marker.
 */
package o;

import kotlin.coroutines.Continuation;
import com.ibm.jazzcashconsumer.model.request.BaseRequestFactory;
import com.ibm.jazzcashconsumer.model.request.visa.DebitCardsListRequestFactory;
import com.ibm.jazzcashconsumer.model.request.visa.LinkedDebitCardsRequestFactory;
import com.ibm.jazzcashconsumer.model.response.BaseModel;
import com.ibm.jazzcashconsumer.model.retrofit.Service;
import retrofit2.Response;

public final class CardListFetcher extends DiscrepancyDetailsFragmentExternalSyntheticLambda2 {
    private static int rollingValue = 0;
    private static int rollingCounter = 1;

    @Override
    public final Object IconCompatParcelizer(BaseRequestFactory baseRequestFactory, Continuation<? super Response<? extends BaseModel>> continuation) {
        int i = 2 % 2;
        if (baseRequestFactory instanceof DebitCardsListRequestFactory) {
            // The full URL is the string from AudioAttributesImplApi21Parcelizer() followed
            // directly by the path, with no separator added here.
            Object debitCardsList2 = Service.INSTANCE.getService().getDebitCardsList2(new StringBuilder().append(TrackRequestFragmentspecialinlinedsharedViewModeldefault1.AudioAttributesImplApi21Parcelizer()).append("v2/masterdata/debitcards/list").toString(), baseRequestFactory.getHeaderParam(), continuation);
            // When the call suspends, the marker is handed back unchanged so the caller suspends
            // too; casting it to Response would fail.
            if (debitCardsList2 == DFSNodeHandlerWithListResult.COROUTINE_SUSPENDED) {
                return debitCardsList2;
            }
            Response response = (Response) debitCardsList2;
            int i2 = rollingCounter + 97;
            rollingValue = i2 % 128;
            int i3 = i2 % 2;
            return response;
        } else if (!(baseRequestFactory instanceof LinkedDebitCardsRequestFactory)) {
            return null;
        } else {
            int i4 = rollingValue + 71;
            rollingCounter = i4 % 128;
            int i5 = i4 % 2;
            Object linkedDebitCards = Service.INSTANCE.getService().getLinkedDebitCards(baseRequestFactory.getHeaderParam(), continuation);
            if (linkedDebitCards == DFSNodeHandlerWithListResult.COROUTINE_SUSPENDED) {
                return linkedDebitCards;
            }
            return (Response) linkedDebitCards;
        }
    }
}
