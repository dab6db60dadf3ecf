/*
 * Keeps a static, process-wide registry of Parser callbacks keyed by string. Registering an
 * existing key replaces its parser because HashMap.put overwrites, and getParsers returns the live
 * map itself.
 */
package o;

import java.util.HashMap;
import java.util.Map;

public final class KtradeUserAuthResponseCompanion {
    private static final Map<String, Parser> PARSERS = new HashMap();

    public interface Parser {
        String parse(LearningData learningData);
    }

    public static void register(String str, Parser parser) {
        PARSERS.put(str, parser);
    }

    public static Map<String, Parser> getParsers() {
        return PARSERS;
    }
}
