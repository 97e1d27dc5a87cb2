/*
 * Splits a tab-separated line into a trimmed prefix and vendor name.
 */
package unnamed;

import java.util.function.Function;

/** Turns a line "AA:BB:CC&lt;tab&gt;Vendor name" into its entry. */
public final class EntryLineParser implements Function<String, OuiEntry> {
    @Override
    public OuiEntry apply(String line) {
        // The line must contain a tab: with none, indexOf gives -1 and substring throws. Only the
        // first tab splits, so "B8:27:EB\tRaspberry Pi " gives ("B8:27:EB", "Raspberry Pi").
        int tab = line.indexOf('\t');
        return new OuiEntry(line.substring(0, tab).trim(), line.substring(tab + 1).trim());
    }
}
