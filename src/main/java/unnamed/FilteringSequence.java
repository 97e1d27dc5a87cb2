/*
 * Wraps a string source and a predicate, passing through only the items that the predicate
 * accepts, tested one by one as they are pulled.
 */
package unnamed;

import java.util.Iterator;
import java.util.function.Predicate;
import java.util.stream.StreamSupport;

/** The source's lines that the function keeps, lazily. */
public final class FilteringSequence implements Iterable<String> {
    private final Iterable<String> source;
    private final Predicate<String> function;

    public FilteringSequence(Iterable<String> source, Predicate<String> function) {
        this.source = source;
        this.function = function;
    }

    @Override
    public Iterator<String> iterator() {
        // Each call builds a new sequential stream over the source, so it iterates the source
        // again. Nothing is tested until next() or hasNext() pulls an item.
        return StreamSupport.stream(source.spliterator(), false).filter(function).iterator();
    }
}
