package unnamed;

import java.util.function.Function;

/**
 * Turns a line "AA:BB:CC&lt;tab&gt;Vendor name" into its entry. The caller's int carries no meaning
 * here.
 */
public final class EntryLineParser implements Function<String, OuiEntry> {
    public EntryLineParser(int unused) {
    }

    @Override
    public OuiEntry apply(String line) {
        int tab = line.indexOf('\t');
        return new OuiEntry(line.substring(0, tab).trim(), line.substring(tab + 1).trim());
    }
}
