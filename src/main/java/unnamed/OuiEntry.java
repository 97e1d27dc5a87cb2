/*
 * An immutable pair of a prefix and its vendor name.
 */
package unnamed;

/** One prefix and the vendor name that it stands for. */
public final class OuiEntry {
    public final String prefix;
    public final String vendor;

    public OuiEntry(String prefix, String vendor) {
        this.prefix = prefix;
        this.vendor = vendor;
    }
}
