package unnamed;

/** One prefix and the vendor name that it stands for. */
public final class OuiEntry {
    public final String first;
    public final String second;

    public OuiEntry(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
