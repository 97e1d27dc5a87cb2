/*
 * Builds an OuiEntry from a prefix and a vendor.
 */
package unnamed;

public final class Tuples {
    private Tuples() {
    }

    public static OuiEntry pair(String prefix, String vendor) {
        return new OuiEntry(prefix, vendor);
    }
}
