package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class TextCharsets {
    /** The charset that the asset table is read with. */
    public static final Charset DEFAULT = StandardCharsets.UTF_8;

    private TextCharsets() {
    }
}
