/*
 * Wraps a string source and a function, giving each item's result as the items are pulled. Nothing
 * is converted ahead of time.
 */
package unnamed;

import java.util.Iterator;
import java.util.function.Function;
import java.util.stream.StreamSupport;

/** Each source line turned into an entry by the function, lazily. */
public final class TransformingSequence implements Iterable<OuiEntry> {
    private final Iterable<String> source;
    private final Function<String, OuiEntry> function;

    public TransformingSequence(Iterable<String> source, Function<String, OuiEntry> function) {
        this.source = source;
        this.function = function;
    }

    @Override
    public Iterator<OuiEntry> iterator() {
        // Each call builds a new sequential stream and so iterates the source again. An exception
        // from the function, such as from a line without a tab, surfaces from next() rather than
        // here.
        return StreamSupport.stream(source.spliterator(), false).map(function).iterator();
    }
}
