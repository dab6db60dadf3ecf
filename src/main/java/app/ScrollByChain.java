/*
 * A Chainable whose messaging and option setters return the chain, so calls can be linked.
 */
package app;

import o.HmsMessaging;

public interface ScrollByChain extends Chainable {
    ScrollByChain withMessaging(HmsMessaging hmsMessaging);

    ScrollByChain withOption(ChainOption option);
}
