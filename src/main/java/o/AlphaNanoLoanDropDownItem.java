/*
 * Builds a token holder: setToken stores the string and build wraps it in a DropDownItemImpl.
 */
package o;

final class AlphaNanoLoanDropDownItem extends LoanTypeListBuilder {
    private String token;

    /**
     * Null is accepted here; the missing-token check happens only in build.
     */
    @Override
    final LoanTypeListBuilder setToken(String str) {
        this.token = str;
        return this;
    }


    @Override
    final AlphaNanoLoanDropDownItemCreator build() {
        String str = this.token;
        if (str != null) {
            return new DropDownItemImpl(str);
        }
        // Reached when setToken was never called or was given null.
        throw new IllegalStateException("Missing required properties: token");
    }
}
