// Stand-in for Prebid Mobile (org.prebid:prebid-mobile-sdk, not served): the listener of a bid auction, as the tree
// implements it (with no members); no auction is ever run here.
package org.prebid.mobile.eventhandlers;

public interface AuctionListener {
}
