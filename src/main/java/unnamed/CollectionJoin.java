package unnamed;

public final class CollectionJoin {
    private CollectionJoin() {
    }

    /** The items joined with the separator. The caller's three nulls and its int carry no meaning here. */
    public static String joinToString(Iterable<? extends CharSequence> items, CharSequence separator,
            Object unused1, Object unused2, Object unused3, int unusedFlags) {
        return String.join(separator, items);
    }
}
