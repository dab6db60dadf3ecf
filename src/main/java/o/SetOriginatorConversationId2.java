/*
 * An empty package-private class with no members beyond its implicit constructor.
 */
package o;

final class SetOriginatorConversationId2 {}
