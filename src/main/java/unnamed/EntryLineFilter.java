/*
 * Passes only lines that contain a tab, the one separator EntryLineParser splits on.
 */
package unnamed;

import java.util.function.Predicate;

/** Keeps the lines that hold an entry, that is a tab. */
public final class EntryLineFilter implements Predicate<String> {
    @Override
    public boolean test(String line) {
        return line.indexOf('\t') >= 0;
    }
}
