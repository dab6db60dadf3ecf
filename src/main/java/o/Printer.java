/*
 * An output sink for formatted text. Callers shift the indentation up or down by whole levels,
 * break lines, switch wrapping, and append several kinds of content, and a Formatter can be
 * obtained from it.
 */
package o;

public interface Printer extends Printable
{
    void indent(final int levels);
    
    void dedent(final int levels);
    
    void newline();
    
    Formatter getFormatter();
    
    void wrap(final boolean enabled);
    
    void append(final Item item);
    
    void append(final String text);
    
    void append(final Token token);
    
    void append(final Text text);
    
    void append(final Reference reference);
    
    void append(final Annotations annotations);
}
