/*
 * Chainable builder: setName and setTimeout return the builder, and build yields a BuiltRequest.
 */
package o;

public interface AccountSignInRequest {

    BuiltRequest build();

    AccountSignInRequest setName(String name);

    AccountSignInRequest setTimeout(long timeout);
}
