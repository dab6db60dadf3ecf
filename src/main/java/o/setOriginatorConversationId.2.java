package o;

final class setOriginatorConversationId {}
