package app;

/**
 * Package-private with no members, so it is usable only inside app and carries no state.
 */
final class RegisterRequestParams {
}
