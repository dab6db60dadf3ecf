// Stand-in for Huawei Mobile Services (HMS Map Kit; not served): sets the API key.
package com.huawei.hms.maps;

public final class MapsInitializer {
    private MapsInitializer() {
    }

    public static void setApiKey(String apiKey) {
    }
}
