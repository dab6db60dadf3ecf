/*
 * Converts a ResponseBody into a KtradeLiveFeedResponse: convert() casts its argument and passes
 * it to parse(). parse() checks the argument, lets the body parse itself into that class, checks
 * that the result is not null, and casts it.
 */
package com.ibm.jazzcashconsumer.view.ktrade.activity.seeallnewsactivity;

import com.ibm.jazzcashconsumer.model.response.ktrade.news.KtradeLiveFeedResponse;

import o.Checks;
import o.Converter;
import o.ResponseBody;

public final class SeeAllNewsActivity$ResponseConverter implements Converter {
    // Counters that steer the branches below.
    private static int seed = 1;
    private static int slot;

    SeeAllNewsActivity$ResponseConverter() {
    }

    private static KtradeLiveFeedResponse parse(ResponseBody responseBody) {
        int n = slot;
        int n2 = n + 13;
        seed = n2 % 128;
        n2 %= 2;
        Checks.checkNotNullParameter(responseBody, "");
        Object object = responseBody.parse(KtradeLiveFeedResponse.class);
        Checks.checkNotNull(object);
        KtradeLiveFeedResponse response = (KtradeLiveFeedResponse) object;
        // slot stays even (even plus 13 gives an odd seed, and odd plus 85 gives an even slot), so
        // n2 is 1 here; from slot 0, seed becomes 13.
        if (n2 != 0) return response;
        // Deliberately throws an ArithmeticException.
        n2 = 86 / 0;
        return response;
    }

    @Override
    public final Object convert(Object object) {
        int n = slot;
        int n2 = n + 97;
        seed = n2 % 128;
        n2 %= 2;
        // A value that is not a ResponseBody fails this cast with a ClassCastException.
        object = parse((ResponseBody) object);
        n = seed;
        n2 = n + 85;
        slot = n2 % 128;
        n2 = n2 % 2 == 0 ? 60 : 1;
        if (n2 == 60) return object;
        // Deliberately throws a NullPointerException.
        n2 = ((Object[]) null).length;
        return object;
    }

}
