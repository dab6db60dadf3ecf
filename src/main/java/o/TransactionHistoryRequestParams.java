/*
 * Evaluates filter criteria against a value and returns TRUE, FALSE, or null when the criteria are
 * disabled, incomplete or malformed. Strings go through evaluateString, which normalises the
 * criteria's case and hands off to matchString. Doubles, longs and numeric strings become
 * BigDecimal values, which evaluateDecimal compares against a single value or an inclusive range.
 * xor can invert a result while keeping null as null.
 */
package o;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

abstract class TransactionHistoryRequestParams {
    Boolean firstResult;
    Long firstValue;
    Long secondValue;
    Boolean secondResult;
    final String name;
    final int kind;

    /**
     * root is the value under test. matchValue and matchValues arrive already upper-cased by
     * evaluateString when matching is not case-sensitive, and matchString is the regex source.
     */
    private static Boolean matchString(String root, MatchType matchType, boolean caseSensitive, String matchValue, List<String> matchValues, String matchString, VerifyOtpUssdRequestParams filterLogger) {
        if (matchType == MatchType.IN_LIST) {
            if (matchValues == null || matchValues.size() == 0) {
                return null;
            }
        } else if (matchValue == null) {
            return null;
        }
        // Upper-casing with Locale.ENGLISH matches how evaluateString treats the criteria, so
        // "abc" with BEGINS_WITH "ab" case-insensitively becomes "ABC" starting with "AB", which
        // is true. REGEXP is excluded because the pattern flags handle case.
        if (!caseSensitive && matchType != MatchType.REGEXP) {
            root = root.toUpperCase(Locale.ENGLISH);
        }
        switch (matchType) {
            case REGEXP:
                if (matchString == null) {
                    return null;
                }
                // matches() requires the whole string to match the pattern, not just a substring,
                // and the pattern is compiled on every call.
                try {
                    // 66 = CASE_INSENSITIVE | UNICODE_CASE
                    return Pattern.compile(matchString, caseSensitive ? 0 : 66).matcher(root).matches();
                } catch (PatternSyntaxException e) {
                    // An invalid pattern is logged when a logger is given, and yields null rather
                    // than false.
                    if (filterLogger != null) {
                        filterLogger.getLogger().warn("Invalid regular expression in REGEXP audience filter. expression", matchString);
                    }
                    return null;
                }
            case BEGINS_WITH:
                return root.startsWith(matchValue);
            case ENDS_WITH:
                return root.endsWith(matchValue);
            case PARTIAL:
                return root.contains(matchValue);
            case EXACT:
                return root.equals(matchValue);
            // When matching is case-insensitive, both root and the list entries were upper-cased,
            // so "abc" matches the list ["ABC"].
            case IN_LIST:
                if (matchValues == null) {
                    return null;
                }
                return matchValues.contains(root);
            default:
                return null;
        }
    }

    static Boolean evaluateDouble(double value, AlphaNanoLoanENOCRequestFactory creator) {
        try {
            // Math.ulp gives the spacing of doubles near value and serves as the EQUAL tolerance.
            // new BigDecimal throws NumberFormatException for NaN or infinity, which turns into
            // null.
            return evaluateDecimal(new BigDecimal(value), creator, Math.ulp(value));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Boolean evaluateString(String value, StringFilterCriteria string, VerifyOtpUssdRequestParams filterLogger) {
        String str = null;
        // The criteria must be non-null, while a null value simply yields null.
        Checks.checkNotNull(string);
        if (value == null) {
            return null;
        }
        List list;
        if (!string.isEnabled() || string.getMatchType() == MatchType.UNKNOWN_MATCH_TYPE) {
            return null;
        }
        if (string.getMatchType() == MatchType.IN_LIST) {
            if (string.getValueCount() == 0) {
                return null;
            }
        } else if (!string.hasValue()) {
            return null;
        }
        MatchType matchType = string.getMatchType();
        boolean caseSensitive = string.isCaseSensitive();
        // The single value is upper-cased only for case-insensitive BEGINS_WITH, ENDS_WITH,
        // PARTIAL and EXACT. REGEXP keeps the source text, and IN_LIST uses the list instead.
        String value2 = (caseSensitive || matchType == MatchType.REGEXP || matchType == MatchType.IN_LIST) ? string.getValue() : string.getValue().toUpperCase(Locale.ENGLISH);
        if (string.getValueCount() == 0) {
            list = null;
        } else {
            list = string.getValues();
            // Case-insensitive entries are copied upper-cased into a new unmodifiable list,
            // leaving the criteria's own list unchanged.
            if (!caseSensitive) {
                List arrayList = new ArrayList(list.size());
                for (String value3 : (List<String>) list) {
                    arrayList.add(value3.toUpperCase(Locale.ENGLISH));
                }
                list = Collections.unmodifiableList(arrayList);
            }
        }
        // The regex source is passed only for REGEXP; every other match type gets null here.
        if (matchType == MatchType.REGEXP) {
            str = value2;
        }
        return matchString(value, matchType, caseSensitive, value2, list, str, filterLogger);
    }

    static Boolean evaluateLong(long value, AlphaNanoLoanENOCRequestFactory creator) {
        try {
            // A tolerance of 0 makes EQUAL an exact comparison for longs.
            return evaluateDecimal(new BigDecimal(value), creator, 0.0d);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Boolean evaluateNumericString(String value, AlphaNanoLoanENOCRequestFactory creator) {
        // Non-numeric text returns null before parsing, and the catch covers any text the check
        // accepts but BigDecimal rejects.
        if (!NumberParser.isNumeric(value)) {
            return null;
        }
        try {
            return evaluateDecimal(new BigDecimal(value), creator, 0.0d);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static Boolean xor(Boolean bool, boolean z) {
        // null stays null; otherwise a true z flips the result, so TRUE with z true gives FALSE.
        return bool == null ? null : Boolean.valueOf(bool.booleanValue() ^ z);
    }

    static Boolean evaluateDecimal(BigDecimal bigDecimal, AlphaNanoLoanENOCRequestFactory numeric, double d) {
        BigDecimal bigDecimal2;
        BigDecimal bigDecimal3;
        BigDecimal bigDecimal4;
        Checks.checkNotNull(numeric);
        // Disabled criteria or an unknown comparison type yield null.
        if (!numeric.isEnabled() || numeric.getComparisonType() == AlphaNanoLoanInitLoanRequest.UNKNOWN_COMPARISON_TYPE) {
            return null;
        }
        // BETWEEN needs both bounds, while every other comparison needs a single value.
        if (numeric.getComparisonType() == AlphaNanoLoanInitLoanRequest.BETWEEN) {
            if (!numeric.hasLowerBound() || !numeric.hasUpperBound()) {
                return null;
            }
        } else if (!numeric.hasValue()) {
            return null;
        }
        AlphaNanoLoanInitLoanRequest comparisonType = numeric.getComparisonType();
        if (numeric.getComparisonType() == AlphaNanoLoanInitLoanRequest.BETWEEN) {
            // Non-numeric bounds yield null instead of throwing.
            if (!NumberParser.isNumeric(numeric.getLowerBound()) || !NumberParser.isNumeric(numeric.getUpperBound())) {
                return null;
            }
            try {
                bigDecimal3 = new BigDecimal(numeric.getLowerBound());
                bigDecimal4 = new BigDecimal(numeric.getUpperBound());
                bigDecimal2 = null;
            } catch (NumberFormatException e) {
                return null;
            }
        } else if (NumberParser.isNumeric(numeric.getValue())) {
            try {
                bigDecimal2 = new BigDecimal(numeric.getValue());
                bigDecimal3 = null;
                bigDecimal4 = null;
            } catch (NumberFormatException e2) {
                return null;
            }
        } else {
            return null;
        }
        if (comparisonType == AlphaNanoLoanInitLoanRequest.BETWEEN ? bigDecimal3 == null : bigDecimal2 == null) {
            return null;
        }
        switch (comparisonType) {
            case LESS_THAN:
                if (bigDecimal2 == null) {
                    return null;
                }
                return Boolean.valueOf(bigDecimal.compareTo(bigDecimal2) < 0);
            case GREATER_THAN:
                if (bigDecimal2 == null) {
                    return null;
                }
                return Boolean.valueOf(bigDecimal.compareTo(bigDecimal2) > 0);
            case EQUAL:
                if (bigDecimal2 == null) {
                    return null;
                }
                // A nonzero tolerance accepts values strictly within twice d of the target. For
                // target 5 and d 0.5 the window is 4 to 6, so 4.5 passes and 6 fails.
                if (d != 0.0d) {
                    return Boolean.valueOf(bigDecimal.compareTo(bigDecimal2.subtract(new BigDecimal(d).multiply(new BigDecimal(2)))) > 0 && bigDecimal.compareTo(bigDecimal2.add(new BigDecimal(d).multiply(new BigDecimal(2)))) < 0);
                } else {
                    return Boolean.valueOf(bigDecimal.compareTo(bigDecimal2) == 0);
                }
            case BETWEEN:
                if (bigDecimal3 == null) {
                    return null;
                }
                // Both bounds are inclusive, so with bounds 1 and 3 both 1 and 3 pass while 3.01
                // fails. A lower bound above the upper bound lets nothing pass.
                return Boolean.valueOf(bigDecimal.compareTo(bigDecimal3) >= 0 && bigDecimal.compareTo(bigDecimal4) <= 0);
            default:
                return null;
        }
    }

    TransactionHistoryRequestParams(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    abstract boolean hasValue();

    abstract int getKind();

    abstract boolean isEnabled();
}
