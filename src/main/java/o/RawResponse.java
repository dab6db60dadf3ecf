package o;

/**
 * BaseResponse subclass parameterized with itself that adds no members.
 */
public class RawResponse extends BaseResponse<RawResponse> {
}
