package app;

import java.util.ArrayList;
import java.util.List;

/**
 * Prepares two shared separators, splitting on ':' and '*', once per class, and gives each
 * instance an empty item list.
 */
final class DelimiterHolder
{
    private static final Separator asteriskSeparator;
    private static final Separator colonSeparator;
    private final List<Object> items;
    
    static {
        colonSeparator = Separator.on(CharPattern.is(':'));
        asteriskSeparator = Separator.on(CharPattern.is('*'));
    }
    
    public DelimiterHolder() {
        items = new ArrayList<Object>();
    }
}
