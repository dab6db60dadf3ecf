package common

/**
 * What the guest sign-in dialog (CompleteSignInGuestModeDialogFragment) injects through Koin. Its field is never
 * read, so Koin is never asked for it; no member of it is called anywhere.
 */
class GuestModeDependency
