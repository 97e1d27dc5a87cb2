package unnamed;

import java.util.function.Predicate;

/** Keeps the lines that hold an entry, that is a tab. The caller's int carries no meaning here. */
public final class EntryLineFilter implements Predicate<String> {
    public EntryLineFilter(int unused) {
    }

    @Override
    public boolean test(String line) {
        return line.indexOf('\t') >= 0;
    }
}
