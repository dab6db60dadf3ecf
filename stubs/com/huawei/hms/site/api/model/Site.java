// Stand-in for Huawei Mobile Services (HMS Site Kit; not served): a place found by search.
package com.huawei.hms.site.api.model;

public class Site {
    private String siteId;
    private String name;
    private String formatAddress;

    public String getSiteId() {
        return siteId;
    }

    public String getName() {
        return name;
    }

    public String getFormatAddress() {
        return formatAddress;
    }
}
