/*
 * Exposes a BufferedReader's remaining lines as an Iterable; the reader is not closed here.
 */
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;

/** The reader's lines, read lazily. */
public final class ReaderLineSequence implements Iterable<String> {
    private final BufferedReader reader;

    public ReaderLineSequence(BufferedReader reader) {
        this.reader = reader;
    }

    @Override
    public Iterator<String> iterator() {
        // lines() reads as the iterator is consumed. A second call does not restart; it continues
        // from the reader's current position.
        return reader.lines().iterator();
    }
}
