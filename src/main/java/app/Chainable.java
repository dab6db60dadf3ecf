/*
 * Builder contract in which each with-call returns a Chainable and build produces the finished
 * object.
 */
package app;

public interface Chainable {
    Chainable withInput(ChainInput input);

    Chainable withOption(ChainOption option);

    Object build();
}
