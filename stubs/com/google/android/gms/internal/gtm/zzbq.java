// Stand-in for Google Analytics (play-services-analytics-impl, not served): an internal class of the library as the
// tree's copies of the analytics SDK call it; the tree only passes it on, so it has no members here.
package com.google.android.gms.internal.gtm;

public class zzbq {
}
