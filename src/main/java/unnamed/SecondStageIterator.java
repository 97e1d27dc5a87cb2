package unnamed;

import java.util.Iterator;

/** The sequence's entries, lazily. */
public final class SecondStageIterator implements Iterator<OuiEntry> {
    private final Iterator<OuiEntry> entries;

    public SecondStageIterator(SecondStageSequence sequence) {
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
