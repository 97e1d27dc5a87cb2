/*
 * Hands out the source's iterator to the first caller and refuses every later call.
 */
package unnamed;

import java.util.Iterator;

/** The source's items, which may be iterated only once. */
public final class OnceSequence implements Iterable<String> {
    private Iterable<String> source;

    public OnceSequence(Iterable<String> source) {
        this.source = source;
    }

    @Override
    public Iterator<String> iterator() {
        if (source == null) {
            throw new IllegalStateException("This sequence can be iterated only once.");
        }
        Iterator<String> iterator = source.iterator();
        // Clearing the field is what makes a second call throw. It also drops the reference to the
        // source once its iterator has been given out.
        source = null;
        return iterator;
    }
}
