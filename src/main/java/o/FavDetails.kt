package o

/**
 * The favourite details a COTRequestParam may carry (favDetails). Declared nowhere in the tree and read by nothing
 * yet, so it holds no fields.
 */
class FavDetails
