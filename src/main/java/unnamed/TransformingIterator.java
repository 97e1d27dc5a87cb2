package unnamed;

import java.util.Iterator;

/** The sequence's entries, lazily. */
public final class TransformingIterator implements Iterator<OuiEntry> {
    private final Iterator<OuiEntry> entries;

    public TransformingIterator(TransformingSequence sequence) {
        this.entries = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public OuiEntry next() {
        return entries.next();
    }
}
