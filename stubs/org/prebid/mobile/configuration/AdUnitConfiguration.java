// Stand-in for Prebid Mobile (org.prebid:prebid-mobile-sdk, not served): an ad unit's configuration; no ad is requested
// here.
package org.prebid.mobile.configuration;

public class AdUnitConfiguration {
}
