/*
 * Base for message parsers; loading the class first runs ParserDefaults.init().
 */
package o;

public abstract class MessageHolder<MessageType extends ProtoMessage> implements MessageParser<MessageType> {
    static {
        ParserDefaults.init();
    }
}
