package common

/**
 * A type the registration number screen (GetStartedFragment) declares itself to be; the tree declares it nowhere
 * and calls no member of it, so it has none.
 */
interface ViewStateOwner
