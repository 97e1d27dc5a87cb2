/*
 * Parses an integer in a given radix, turning a parse failure into null.
 */
package unnamed;

public final class NumberParsing {
    private NumberParsing() {
    }

    /** The number that text spells in the radix, or null when it spells none. */
    public static Integer parseIntOrNull(int radix, String text) {
        try {
            // Integer.valueOf accepts a leading sign. In radix 16, "1a" gives 26 and "-1" gives
            // -1. A null or non-digit text such as "ZZ" throws NumberFormatException, which
            // becomes null.
            return Integer.valueOf(text, radix);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
