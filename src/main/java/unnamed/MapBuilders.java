/*
 * Collects prefix-to-vendor pairs into a map keyed by prefix.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapBuilders {
    private MapBuilders() {
    }

    /** All the pairs in order; a later pair with the same key replaces an earlier one. */
    public static Map<String, String> mapOf(OuiEntry... pairs) {
        // A LinkedHashMap keeps insertion order. A repeated key keeps its first position but takes
        // the later vendor: ("A","x"),("B","y"),("A","z") gives {A=z, B=y}.
        Map<String, String> map = new LinkedHashMap<>();
        for (OuiEntry pair : pairs) {
            map.put(pair.prefix, pair.vendor);
        }
        return map;
    }
}
