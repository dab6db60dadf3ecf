// Stand-in for the R class of Huawei Mobile Services' Site Kit (hms site; not served, so its resources are not
// linked): the one colour the app reads from it, handed on to the framework's transparent.
package com.huawei.hms.site;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int transparent = android.R.color.transparent;

        private color() {
        }
    }
}
