/*
 * Holder of a SkipTarget and a RequestParam, read through two getters.
 */
package o;

final class JsonWriter {
    private SkipTarget skip;
    private RequestParam requestParam;

    public final SkipTarget getSkipTo() {
        return this.skip;
    }

    public final RequestParam getRequestParam() {
        return this.requestParam;
    }
}
