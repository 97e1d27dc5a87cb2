package unnamed;

public final class Tuples {
    private Tuples() {
    }

    public static OuiEntry pair(String first, String second) {
        return new OuiEntry(first, second);
    }
}
