// Stand-in for Huawei Mobile Services (HMS Site Kit; not served): the search service.
package com.huawei.hms.site.api;

public interface SearchService {
}
