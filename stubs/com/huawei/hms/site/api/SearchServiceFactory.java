// Stand-in for Huawei Mobile Services (HMS Site Kit; not served): makes a search service that finds nothing.
package com.huawei.hms.site.api;

import android.content.Context;

public final class SearchServiceFactory {
    private SearchServiceFactory() {
    }

    public static SearchService create(Context context, String apiKey) {
        return new SearchService() {
        };
    }
}
