// Stand-in for the R class of Huawei Mobile Services' base UI library (hms base.ui; not served, so its resources are
// not linked): the one layout the tree's copy of EnableServiceActivity shows, handed on to the app's layout of that
// name.
package com.huawei.hms.base.ui;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int activity_endisable_service =
                com.techlogix.mobilinkcustomer.R.layout.activity_endisable_service;

        private layout() {
        }
    }
}
