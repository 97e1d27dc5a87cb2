/*
 * Maps a hardware (MAC) address to a manufacturer name using its first three octets. getVendorName
 * rewrites the input as colon-separated uppercase hex pairs and turns away locally administered
 * addresses. It then looks the eight-character prefix up first in a table read from the app's
 * "oui_vendors.txt" asset, and on a miss in the compiled-in builtInVendors table. The asset table
 * is built lazily under a lock on the first lookup made while appContext is set. That result,
 * successful or empty, stays in the static vendorCache, and later calls reuse it without locking.
 * appContext therefore has to be assigned before lookups if the asset entries are to be used.
 */
package unnamed;

import android.content.Context;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Holds no per-object state; everything lives in static fields. Callers are expected to go through
 * the shared instance, whose monitor guards the one-time asset load inside getVendorName.
 */
public final class MacVendorLookup {
    /**
     * Supplies the AssetManager for the one-time load and is assigned from outside this class.
     * While it is null, lookups skip the asset table and leave vendorCache unset. Volatile so a
     * value assigned on one thread is visible to lookups running on another.
     */
    public static volatile Context appContext;
    /**
     * Prefix-to-vendor table built from the asset, or null until a load completes. The unlocked
     * first read in getVendorName relies on volatile publication: a thread either sees null or a
     * fully built map. It can hold an empty map when reading the asset failed, and then no further
     * load is attempted.
     */
    public static volatile Map<String, String> vendorCache;
    /**
     * The shared object whose monitor serializes loading; lookups through other objects of this
     * class would lock a different monitor while still sharing the static cache.
     */
    public static final MacVendorLookup instance = new MacVendorLookup();

    /**
     * Fallback table keyed by uppercase "XX:XX:XX" prefixes, the exact form getVendorName builds,
     * so a key written in lowercase or without colons could never match. It is consulted only
     * after the asset table misses, so an asset entry for the same prefix takes precedence over
     * the name listed here.
     */
    public static final Map<String, String> builtInVendors = MapBuilders.mapOf(Tuples.pair("00:03:93", "Apple"),
            Tuples.pair("00:05:02", "Apple"),
            Tuples.pair("00:0A:27", "Apple"),
            Tuples.pair("00:0A:95", "Apple"),
            Tuples.pair("00:0D:93", "Apple"),
            Tuples.pair("00:10:FA", "Apple"),
            Tuples.pair("00:11:24", "Apple"),
            Tuples.pair("00:14:51", "Apple"),
            Tuples.pair("00:16:CB", "Apple"),
            Tuples.pair("00:17:F2", "Apple"),
            Tuples.pair("00:19:E3", "Apple"),
            Tuples.pair("00:1B:63", "Apple"),
            Tuples.pair("00:1C:B3", "Apple"),
            Tuples.pair("00:1D:4F", "Apple"),
            Tuples.pair("00:1E:52", "Apple"),
            Tuples.pair("00:1E:C2", "Apple"),
            Tuples.pair("00:1F:5B", "Apple"),
            Tuples.pair("00:1F:F3", "Apple"),
            Tuples.pair("00:21:E9", "Apple"),
            Tuples.pair("00:22:41", "Apple"),
            Tuples.pair("00:23:12", "Apple"),
            Tuples.pair("00:23:32", "Apple"),
            Tuples.pair("00:23:6C", "Apple"),
            Tuples.pair("00:23:DF", "Apple"),
            Tuples.pair("00:24:36", "Apple"),
            Tuples.pair("00:25:00", "Apple"),
            Tuples.pair("00:25:4B", "Apple"),
            Tuples.pair("00:25:BC", "Apple"),
            Tuples.pair("00:26:08", "Apple"),
            Tuples.pair("00:26:4A", "Apple"),
            Tuples.pair("00:26:B0", "Apple"),
            Tuples.pair("00:26:BB", "Apple"),
            Tuples.pair("00:30:65", "Apple"),
            Tuples.pair("00:3E:E1", "Apple"),
            Tuples.pair("00:50:E4", "Apple"),
            Tuples.pair("00:56:CD", "Apple"),
            Tuples.pair("00:61:71", "Apple"),
            Tuples.pair("00:88:65", "Apple"),
            Tuples.pair("00:B3:62", "Apple"),
            Tuples.pair("00:C6:10", "Apple"),
            Tuples.pair("00:CD:FE", "Apple"),
            Tuples.pair("00:DB:70", "Apple"),
            Tuples.pair("00:F4:B9", "Apple"),
            Tuples.pair("00:F7:6F", "Apple"),
            Tuples.pair("04:0C:CE", "Apple"),
            Tuples.pair("04:15:52", "Apple"),
            Tuples.pair("04:1E:64", "Apple"),
            Tuples.pair("04:26:65", "Apple"),
            Tuples.pair("04:4B:ED", "Apple"),
            Tuples.pair("04:52:F3", "Apple"),
            Tuples.pair("04:54:53", "Apple"),
            Tuples.pair("04:D3:CF", "Apple"),
            Tuples.pair("04:DB:56", "Apple"),
            Tuples.pair("04:E5:36", "Apple"),
            Tuples.pair("04:F1:3E", "Apple"),
            Tuples.pair("04:F7:E4", "Apple"),
            Tuples.pair("00:00:F0", "Samsung"),
            Tuples.pair("00:02:78", "Samsung"),
            Tuples.pair("00:07:AB", "Samsung"),
            Tuples.pair("00:09:18", "Samsung"),
            Tuples.pair("00:0D:AE", "Samsung"),
            Tuples.pair("00:0D:E5", "Samsung"),
            Tuples.pair("00:12:47", "Samsung"),
            Tuples.pair("00:12:FB", "Samsung"),
            Tuples.pair("00:13:77", "Samsung"),
            Tuples.pair("00:15:99", "Samsung"),
            Tuples.pair("00:15:B9", "Samsung"),
            Tuples.pair("00:16:32", "Samsung"),
            Tuples.pair("00:16:6B", "Samsung"),
            Tuples.pair("00:16:6C", "Samsung"),
            Tuples.pair("00:17:C9", "Samsung"),
            Tuples.pair("00:17:D5", "Samsung"),
            Tuples.pair("00:18:AF", "Samsung"),
            Tuples.pair("00:1A:8A", "Samsung"),
            Tuples.pair("00:1B:98", "Samsung"),
            Tuples.pair("00:1C:43", "Samsung"),
            Tuples.pair("00:1D:25", "Samsung"),
            Tuples.pair("00:1D:F6", "Samsung"),
            Tuples.pair("00:1E:7D", "Samsung"),
            Tuples.pair("00:1E:E1", "Samsung"),
            Tuples.pair("00:1E:E2", "Samsung"),
            Tuples.pair("00:1F:CC", "Samsung"),
            Tuples.pair("00:1F:CD", "Samsung"),
            Tuples.pair("00:21:4C", "Samsung"),
            Tuples.pair("00:21:D1", "Samsung"),
            Tuples.pair("00:21:D2", "Samsung"),
            Tuples.pair("00:23:39", "Samsung"),
            Tuples.pair("00:23:3A", "Samsung"),
            Tuples.pair("00:23:99", "Samsung"),
            Tuples.pair("00:23:D6", "Samsung"),
            Tuples.pair("00:23:D7", "Samsung"),
            Tuples.pair("00:24:54", "Samsung"),
            Tuples.pair("00:24:90", "Samsung"),
            Tuples.pair("00:24:91", "Samsung"),
            Tuples.pair("00:25:66", "Samsung"),
            Tuples.pair("00:25:67", "Samsung"),
            Tuples.pair("00:26:37", "Samsung"),
            Tuples.pair("00:26:5D", "Samsung"),
            Tuples.pair("00:26:5F", "Samsung"),
            Tuples.pair("00:1A:11", "Google"),
            Tuples.pair("1C:F2:9A", "Google"),
            Tuples.pair("30:FD:38", "Google"),
            Tuples.pair("3C:5A:B4", "Google"),
            Tuples.pair("54:60:09", "Google"),
            Tuples.pair("58:CB:52", "Google"),
            Tuples.pair("5C:E9:31", "Google"),
            Tuples.pair("94:EB:2C", "Google"),
            Tuples.pair("98:D2:93", "Google"),
            Tuples.pair("A4:77:33", "Google"),
            Tuples.pair("F4:F5:D8", "Google"),
            Tuples.pair("F4:F5:E8", "Google"),
            Tuples.pair("F8:8F:CA", "Google"),
            Tuples.pair("00:FC:8B", "Amazon"),
            Tuples.pair("0C:47:C9", "Amazon"),
            Tuples.pair("10:AE:60", "Amazon"),
            Tuples.pair("18:74:2E", "Amazon"),
            Tuples.pair("34:D2:70", "Amazon"),
            Tuples.pair("40:B4:CD", "Amazon"),
            Tuples.pair("44:65:0D", "Amazon"),
            Tuples.pair("50:F5:DA", "Amazon"),
            Tuples.pair("68:37:E9", "Amazon"),
            Tuples.pair("68:54:FD", "Amazon"),
            Tuples.pair("74:C2:46", "Amazon"),
            Tuples.pair("78:E1:03", "Amazon"),
            Tuples.pair("84:D6:D0", "Amazon"),
            Tuples.pair("A0:02:DC", "Amazon"),
            Tuples.pair("AC:63:BE", "Amazon"),
            Tuples.pair("B4:7C:9C", "Amazon"),
            Tuples.pair("B4:A8:B9", "Amazon"),
            Tuples.pair("CC:9E:A2", "Amazon"),
            Tuples.pair("F0:27:2D", "Amazon"),
            Tuples.pair("F0:81:73", "Amazon"),
            Tuples.pair("FC:65:DE", "Amazon"),
            Tuples.pair("00:02:B3", "Intel"),
            Tuples.pair("00:03:47", "Intel"),
            Tuples.pair("00:04:23", "Intel"),
            Tuples.pair("00:07:E9", "Intel"),
            Tuples.pair("00:0C:F1", "Intel"),
            Tuples.pair("00:0E:0C", "Intel"),
            Tuples.pair("00:0E:35", "Intel"),
            Tuples.pair("00:11:11", "Intel"),
            Tuples.pair("00:12:F0", "Intel"),
            Tuples.pair("00:13:02", "Intel"),
            Tuples.pair("00:13:20", "Intel"),
            Tuples.pair("00:13:CE", "Intel"),
            Tuples.pair("00:13:E8", "Intel"),
            Tuples.pair("00:15:00", "Intel"),
            Tuples.pair("00:15:17", "Intel"),
            Tuples.pair("00:16:6F", "Intel"),
            Tuples.pair("00:16:76", "Intel"),
            Tuples.pair("00:16:EA", "Intel"),
            Tuples.pair("00:16:EB", "Intel"),
            Tuples.pair("00:17:35", "Intel"),
            Tuples.pair("00:18:DE", "Intel"),
            Tuples.pair("00:03:FF", "Microsoft"),
            Tuples.pair("00:0D:3A", "Microsoft"),
            Tuples.pair("00:12:5A", "Microsoft"),
            Tuples.pair("00:15:5D", "Microsoft"),
            Tuples.pair("00:17:FA", "Microsoft"),
            Tuples.pair("00:1D:D8", "Microsoft"),
            Tuples.pair("00:22:48", "Microsoft"),
            Tuples.pair("00:25:AE", "Microsoft"),
            Tuples.pair("00:50:F2", "Microsoft"),
            Tuples.pair("28:18:78", "Microsoft"),
            Tuples.pair("30:59:B7", "Microsoft"),
            Tuples.pair("50:1A:C5", "Microsoft"),
            Tuples.pair("58:82:A8", "Microsoft"),
            Tuples.pair("60:45:BD", "Microsoft"),
            Tuples.pair("7C:1E:52", "Microsoft"),
            Tuples.pair("7C:ED:8D", "Microsoft"),
            Tuples.pair("98:5F:D3", "Microsoft"),
            Tuples.pair("B4:0E:DE", "Microsoft"),
            Tuples.pair("C8:3F:26", "Microsoft"),
            Tuples.pair("DC:B4:C4", "Microsoft"),
            Tuples.pair("00:09:5B", "Netgear"),
            Tuples.pair("00:0F:B5", "Netgear"),
            Tuples.pair("00:14:6C", "Netgear"),
            Tuples.pair("00:18:4D", "Netgear"),
            Tuples.pair("00:1B:2F", "Netgear"),
            Tuples.pair("00:1E:2A", "Netgear"),
            Tuples.pair("00:1F:33", "Netgear"),
            Tuples.pair("00:22:3F", "Netgear"),
            Tuples.pair("00:24:B2", "Netgear"),
            Tuples.pair("00:26:F2", "Netgear"),
            Tuples.pair("08:BD:43", "Netgear"),
            Tuples.pair("10:0D:7F", "Netgear"),
            Tuples.pair("10:0C:6B", "Netgear"),
            Tuples.pair("20:4E:7F", "Netgear"),
            Tuples.pair("28:C6:8E", "Netgear"),
            Tuples.pair("2C:B0:5D", "Netgear"),
            Tuples.pair("30:46:9A", "Netgear"),
            Tuples.pair("44:94:FC", "Netgear"),
            Tuples.pair("4C:60:DE", "Netgear"),
            Tuples.pair("00:27:19", "TP-Link"),
            Tuples.pair("14:CC:20", "TP-Link"),
            Tuples.pair("14:CF:92", "TP-Link"),
            Tuples.pair("18:A6:F7", "TP-Link"),
            Tuples.pair("1C:3B:F3", "TP-Link"),
            Tuples.pair("24:69:68", "TP-Link"),
            Tuples.pair("30:B5:C2", "TP-Link"),
            Tuples.pair("50:3E:AA", "TP-Link"),
            Tuples.pair("50:C7:BF", "TP-Link"),
            Tuples.pair("54:C8:0F", "TP-Link"),
            Tuples.pair("5C:89:9A", "TP-Link"),
            Tuples.pair("60:E3:27", "TP-Link"),
            Tuples.pair("64:66:B3", "TP-Link"),
            Tuples.pair("64:70:02", "TP-Link"),
            Tuples.pair("6C:5A:B0", "TP-Link"),
            Tuples.pair("70:4F:57", "TP-Link"),
            Tuples.pair("78:A1:06", "TP-Link"),
            Tuples.pair("90:F6:52", "TP-Link"),
            Tuples.pair("94:D9:B3", "TP-Link"),
            Tuples.pair("98:DA:C4", "TP-Link"),
            Tuples.pair("A0:F3:C1", "TP-Link"),
            Tuples.pair("AC:84:C6", "TP-Link"),
            Tuples.pair("B0:4E:26", "TP-Link"),
            Tuples.pair("B0:BE:76", "TP-Link"),
            Tuples.pair("C0:25:E9", "TP-Link"),
            Tuples.pair("C4:6E:1F", "TP-Link"),
            Tuples.pair("C8:3A:35", "TP-Link"),
            Tuples.pair("D4:6E:0E", "TP-Link"),
            Tuples.pair("D8:07:B6", "TP-Link"),
            Tuples.pair("D8:47:32", "TP-Link"),
            Tuples.pair("E4:D3:32", "TP-Link"),
            Tuples.pair("E8:DE:27", "TP-Link"),
            Tuples.pair("EC:08:6B", "TP-Link"),
            Tuples.pair("F4:EC:38", "TP-Link"),
            Tuples.pair("F8:1A:67", "TP-Link"),
            Tuples.pair("00:0C:6E", "ASUS"),
            Tuples.pair("00:0E:A6", "ASUS"),
            Tuples.pair("00:11:2F", "ASUS"),
            Tuples.pair("00:11:D8", "ASUS"),
            Tuples.pair("00:13:D4", "ASUS"),
            Tuples.pair("00:15:F2", "ASUS"),
            Tuples.pair("00:17:31", "ASUS"),
            Tuples.pair("00:18:F3", "ASUS"),
            Tuples.pair("00:1A:92", "ASUS"),
            Tuples.pair("00:1D:60", "ASUS"),
            Tuples.pair("00:1E:8C", "ASUS"),
            Tuples.pair("00:1F:C6", "ASUS"),
            Tuples.pair("00:22:15", "ASUS"),
            Tuples.pair("00:23:54", "ASUS"),
            Tuples.pair("00:24:8C", "ASUS"),
            Tuples.pair("00:25:22", "ASUS"),
            Tuples.pair("00:26:18", "ASUS"),
            Tuples.pair("04:92:26", "ASUS"),
            Tuples.pair("08:60:6E", "ASUS"),
            Tuples.pair("10:7B:44", "ASUS"),
            Tuples.pair("10:BF:48", "ASUS"),
            Tuples.pair("10:C3:7B", "ASUS"),
            Tuples.pair("14:DA:E9", "ASUS"),
            Tuples.pair("14:DD:A9", "ASUS"),
            Tuples.pair("00:00:0C", "Cisco"),
            Tuples.pair("00:01:42", "Cisco"),
            Tuples.pair("00:01:43", "Cisco"),
            Tuples.pair("00:01:63", "Cisco"),
            Tuples.pair("00:01:64", "Cisco"),
            Tuples.pair("00:01:96", "Cisco"),
            Tuples.pair("00:01:97", "Cisco"),
            Tuples.pair("00:01:C7", "Cisco"),
            Tuples.pair("00:01:C9", "Cisco"),
            Tuples.pair("00:02:16", "Cisco"),
            Tuples.pair("00:02:17", "Cisco"),
            Tuples.pair("00:02:3D", "Cisco"),
            Tuples.pair("00:02:4A", "Cisco"),
            Tuples.pair("00:02:4B", "Cisco"),
            Tuples.pair("00:02:7D", "Cisco"),
            Tuples.pair("00:02:7E", "Cisco"),
            Tuples.pair("00:02:B9", "Cisco"),
            Tuples.pair("00:02:BA", "Cisco"),
            Tuples.pair("00:02:FC", "Cisco"),
            Tuples.pair("00:02:FD", "Cisco"),
            Tuples.pair("00:03:31", "Cisco"),
            Tuples.pair("00:03:32", "Cisco"),
            Tuples.pair("00:05:5D", "D-Link"),
            Tuples.pair("00:0D:88", "D-Link"),
            Tuples.pair("00:0F:3D", "D-Link"),
            Tuples.pair("00:11:95", "D-Link"),
            Tuples.pair("00:13:46", "D-Link"),
            Tuples.pair("00:15:E9", "D-Link"),
            Tuples.pair("00:17:9A", "D-Link"),
            Tuples.pair("00:19:5B", "D-Link"),
            Tuples.pair("00:1B:11", "D-Link"),
            Tuples.pair("00:1C:F0", "D-Link"),
            Tuples.pair("00:1E:58", "D-Link"),
            Tuples.pair("00:21:91", "D-Link"),
            Tuples.pair("00:22:B0", "D-Link"),
            Tuples.pair("00:24:01", "D-Link"),
            Tuples.pair("00:26:5A", "D-Link"),
            Tuples.pair("00:50:BA", "D-Link"),
            Tuples.pair("14:D6:4D", "D-Link"),
            Tuples.pair("1C:5F:2B", "D-Link"),
            Tuples.pair("1C:7E:E5", "D-Link"),
            Tuples.pair("28:10:7B", "D-Link"),
            Tuples.pair("00:01:4A", "Sony"),
            Tuples.pair("00:04:1F", "Sony"),
            Tuples.pair("00:0A:D9", "Sony"),
            Tuples.pair("00:0B:E3", "Sony"),
            Tuples.pair("00:0D:CE", "Sony"),
            Tuples.pair("00:0E:07", "Sony"),
            Tuples.pair("00:0F:DE", "Sony"),
            Tuples.pair("00:12:EE", "Sony"),
            Tuples.pair("00:13:15", "Sony"),
            Tuples.pair("00:13:A9", "Sony"),
            Tuples.pair("00:15:C1", "Sony"),
            Tuples.pair("00:16:20", "Sony"),
            Tuples.pair("00:18:13", "Sony"),
            Tuples.pair("00:19:63", "Sony"),
            Tuples.pair("00:19:C5", "Sony"),
            Tuples.pair("00:1A:80", "Sony"),
            Tuples.pair("00:1B:59", "Sony"),
            Tuples.pair("00:1D:28", "Sony"),
            Tuples.pair("00:1D:BA", "Sony"),
            Tuples.pair("00:1E:A4", "Sony"),
            Tuples.pair("00:1F:E4", "Sony"),
            Tuples.pair("00:21:9E", "Sony"),
            Tuples.pair("00:22:98", "Sony"),
            Tuples.pair("00:23:F1", "Sony"),
            Tuples.pair("00:24:8D", "Sony"),
            Tuples.pair("00:24:BE", "Sony"),
            Tuples.pair("00:06:5B", "Dell"),
            Tuples.pair("00:08:74", "Dell"),
            Tuples.pair("00:0B:DB", "Dell"),
            Tuples.pair("00:0D:56", "Dell"),
            Tuples.pair("00:0F:1F", "Dell"),
            Tuples.pair("00:11:43", "Dell"),
            Tuples.pair("00:12:3F", "Dell"),
            Tuples.pair("00:13:72", "Dell"),
            Tuples.pair("00:14:22", "Dell"),
            Tuples.pair("00:15:C5", "Dell"),
            Tuples.pair("00:16:F0", "Dell"),
            Tuples.pair("00:18:8B", "Dell"),
            Tuples.pair("00:19:B9", "Dell"),
            Tuples.pair("00:1A:A0", "Dell"),
            Tuples.pair("00:1C:23", "Dell"),
            Tuples.pair("00:1D:09", "Dell"),
            Tuples.pair("00:1E:4F", "Dell"),
            Tuples.pair("00:1E:C9", "Dell"),
            Tuples.pair("00:21:70", "Dell"),
            Tuples.pair("00:21:9B", "Dell"),
            Tuples.pair("00:22:19", "Dell"),
            Tuples.pair("00:23:AE", "Dell"),
            Tuples.pair("00:24:E8", "Dell"),
            Tuples.pair("00:25:64", "Dell"),
            Tuples.pair("00:26:B9", "Dell"),
            Tuples.pair("00:01:E6", "HP"),
            Tuples.pair("00:01:E7", "HP"),
            Tuples.pair("00:02:A5", "HP"),
            Tuples.pair("00:04:EA", "HP"),
            Tuples.pair("00:08:02", "HP"),
            Tuples.pair("00:08:83", "HP"),
            Tuples.pair("00:0A:57", "HP"),
            Tuples.pair("00:0B:CD", "HP"),
            Tuples.pair("00:0D:9D", "HP"),
            Tuples.pair("00:0E:7F", "HP"),
            Tuples.pair("00:0F:20", "HP"),
            Tuples.pair("00:0F:61", "HP"),
            Tuples.pair("00:10:83", "HP"),
            Tuples.pair("00:10:E3", "HP"),
            Tuples.pair("00:11:0A", "HP"),
            Tuples.pair("00:11:85", "HP"),
            Tuples.pair("00:12:79", "HP"),
            Tuples.pair("00:13:21", "HP"),
            Tuples.pair("00:14:38", "HP"),
            Tuples.pair("00:14:C2", "HP"),
            Tuples.pair("00:15:60", "HP"),
            Tuples.pair("00:16:35", "HP"),
            Tuples.pair("00:17:08", "HP"),
            Tuples.pair("00:17:A4", "HP"),
            Tuples.pair("00:18:71", "HP"),
            Tuples.pair("00:18:FE", "HP"),
            Tuples.pair("00:19:BB", "HP"),
            Tuples.pair("00:06:1B", "Lenovo"),
            Tuples.pair("00:09:2D", "Lenovo"),
            Tuples.pair("00:0A:E4", "Lenovo"),
            Tuples.pair("00:12:FE", "Lenovo"),
            Tuples.pair("00:16:D3", "Lenovo"),
            Tuples.pair("00:1A:6B", "Lenovo"),
            Tuples.pair("00:1C:25", "Lenovo"),
            Tuples.pair("00:1E:37", "Lenovo"),
            Tuples.pair("00:21:5C", "Lenovo"),
            Tuples.pair("00:22:68", "Lenovo"),
            Tuples.pair("00:24:7E", "Lenovo"),
            Tuples.pair("00:26:2D", "Lenovo"),
            Tuples.pair("00:0F:E2", "Huawei"),
            Tuples.pair("00:18:82", "Huawei"),
            Tuples.pair("00:1E:10", "Huawei"),
            Tuples.pair("00:21:E8", "Huawei"),
            Tuples.pair("00:22:A1", "Huawei"),
            Tuples.pair("00:25:68", "Huawei"),
            Tuples.pair("00:25:9E", "Huawei"),
            Tuples.pair("00:46:4B", "Huawei"),
            Tuples.pair("00:5A:13", "Huawei"),
            Tuples.pair("00:66:4B", "Huawei"),
            Tuples.pair("00:9A:CD", "Huawei"),
            Tuples.pair("00:E0:FC", "Huawei"),
            Tuples.pair("04:02:1F", "Huawei"),
            Tuples.pair("04:25:C5", "Huawei"),
            Tuples.pair("04:27:58", "Huawei"),
            Tuples.pair("04:33:89", "Huawei"),
            Tuples.pair("04:75:03", "Huawei"),
            Tuples.pair("04:B0:E7", "Huawei"),
            Tuples.pair("04:BD:70", "Huawei"),
            Tuples.pair("04:C0:6F", "Huawei"),
            Tuples.pair("04:F9:38", "Huawei"),
            Tuples.pair("04:FE:8D", "Huawei"),
            Tuples.pair("00:9E:C8", "Xiaomi"),
            Tuples.pair("04:CF:8C", "Xiaomi"),
            Tuples.pair("0C:1D:AF", "Xiaomi"),
            Tuples.pair("10:2A:B3", "Xiaomi"),
            Tuples.pair("14:F6:5A", "Xiaomi"),
            Tuples.pair("18:59:36", "Xiaomi"),
            Tuples.pair("20:F4:1B", "Xiaomi"),
            Tuples.pair("28:6C:07", "Xiaomi"),
            Tuples.pair("28:E3:1F", "Xiaomi"),
            Tuples.pair("2C:D0:5A", "Xiaomi"),
            Tuples.pair("34:80:B3", "Xiaomi"),
            Tuples.pair("34:CE:00", "Xiaomi"),
            Tuples.pair("38:A4:ED", "Xiaomi"),
            Tuples.pair("3C:BD:3E", "Xiaomi"),
            Tuples.pair("50:64:2B", "Xiaomi"),
            Tuples.pair("58:44:98", "Xiaomi"),
            Tuples.pair("64:09:80", "Xiaomi"),
            Tuples.pair("64:B4:73", "Xiaomi"),
            Tuples.pair("64:CC:2E", "Xiaomi"),
            Tuples.pair("68:DF:DD", "Xiaomi"),
            Tuples.pair("74:23:44", "Xiaomi"),
            Tuples.pair("74:51:BA", "Xiaomi"),
            Tuples.pair("78:02:F8", "Xiaomi"),
            Tuples.pair("78:11:DC", "Xiaomi"),
            Tuples.pair("7C:1D:D9", "Xiaomi"),
            Tuples.pair("84:F3:EB", "Xiaomi"),
            Tuples.pair("28:CD:C1", "Raspberry Pi"),
            Tuples.pair("B8:27:EB", "Raspberry Pi"),
            Tuples.pair("DC:A6:32", "Raspberry Pi"),
            Tuples.pair("E4:5F:01", "Raspberry Pi"),
            Tuples.pair("24:0A:C4", "Espressif"),
            Tuples.pair("24:62:AB", "Espressif"),
            Tuples.pair("24:6F:28", "Espressif"),
            Tuples.pair("24:B2:DE", "Espressif"),
            Tuples.pair("2C:3A:E8", "Espressif"),
            Tuples.pair("30:AE:A4", "Espressif"),
            Tuples.pair("3C:61:05", "Espressif"),
            Tuples.pair("3C:71:BF", "Espressif"),
            Tuples.pair("40:F5:20", "Espressif"),
            Tuples.pair("4C:11:AE", "Espressif"),
            Tuples.pair("5C:CF:7F", "Espressif"),
            Tuples.pair("60:01:94", "Espressif"),
            Tuples.pair("68:C6:3A", "Espressif"),
            Tuples.pair("7C:9E:BD", "Espressif"),
            Tuples.pair("84:0D:8E", "Espressif"),
            Tuples.pair("84:CC:A8", "Espressif"),
            Tuples.pair("84:F3:EB", "Espressif"),
            Tuples.pair("8C:AA:B5", "Espressif"),
            Tuples.pair("98:CD:AC", "Espressif"),
            Tuples.pair("A0:20:A6", "Espressif"),
            Tuples.pair("A4:7B:9D", "Espressif"),
            Tuples.pair("A4:CF:12", "Espressif"),
            Tuples.pair("AC:67:B2", "Espressif"),
            Tuples.pair("B4:E6:2D", "Espressif"),
            Tuples.pair("BC:DD:C2", "Espressif"),
            Tuples.pair("C4:4F:33", "Espressif"),
            Tuples.pair("CC:50:E3", "Espressif"),
            Tuples.pair("D8:A0:1D", "Espressif"),
            Tuples.pair("DC:4F:22", "Espressif"),
            Tuples.pair("E8:DB:84", "Espressif"));

    /**
     * Returns null for a null input, for fewer than six hex digits, for a first octet that does
     * not parse or has the locally administered bit set, and for a prefix found in neither table.
     * The first call made with appContext set may block while the asset is read, and other threads
     * calling at the same time wait on the same lock.
     */
    public final String getVendorName(String macAddress) {
        String normalizedMac;
        if (macAddress == null) {
            return null;
        }
        // Locale.ROOT makes the case conversion independent of the device's default locale, so the
        // hex letters always end up matching the uppercase keys in both tables.
        String upperCase = macAddress.toUpperCase(Locale.ROOT);
        // Only ':' and '-' are stripped, so "00-1a-11-ff-ee-dd" becomes "001A11FFEEDD". Other
        // characters such as '.' or spaces stay in the string and shift the pairing below. Such
        // inputs then produce a prefix that usually matches neither table.
        String hexDigits = Pattern.compile("[:-]").matcher(upperCase).replaceAll("");
        // Fewer than six digits cannot form a three-octet prefix. The empty string then fails the
        // length check at 509, and the method falls through to return null.
        if (hexDigits.length() < 6) {
            normalizedMac = "";
        } else {
            // Regroup the bare hex digits in pairs separated by ':'
            int length = hexDigits.length();
            // Capacity is the number of pairs rounded up: 12 digits give 6 chunks, and 7 digits
            // give 4, the last holding a single digit.
            ArrayList<String> chunks = new ArrayList<>(length / 2 + (length % 2 == 0 ? 0 : 1));
            int end;
            // Steps two characters at a time. The start >= 0 test always holds here because start
            // begins at 0 and only grows.
            for (int start = 0; start >= 0 && start < length; start = end) {
                end = start + 2;
                // The end index is clamped to length, so an odd digit count yields a final
                // one-character chunk instead of an index exception.
                chunks.add(hexDigits.subSequence(start, end >= 0 && end <= length ? end : length).toString());
            }
            // For example, "001A11FFEEDD" becomes "00:1A:11:FF:EE:DD". Exactly six digits give
            // "00:1A:11", which is 8 characters.
            normalizedMac = String.join(":", chunks);
        }
        // Eight characters is the size of one complete "XX:XX:XX" prefix. Any input that reached
        // the regrouping branch has at least six digits and so passes; only the empty result of
        // the short-input branch fails here.
        if (normalizedMac.length() >= 8) {
            // Reads the first two characters as a base-16 number. A null result, for a pair such
            // as "G1", skips the lookup entirely and leads to the final null return.
            Integer firstOctet = NumberParsing.parseIntOrNull(16, normalizedMac.substring(0, 2));
            // Locally administered addresses (bit 1 of the first octet) carry no vendor prefix
            if (firstOctet != null && (2 & firstOctet.intValue()) == 0) {
                // Only the first three octets form the key, so "00:1A:11:FF:EE:DD" and
                // "00:1A:11:00:00:01" always resolve to the same vendor.
                String prefix = normalizedMac.substring(0, 8);
                // Copied into a local so the common path does a single volatile read and, once a
                // load has finished, never takes the lock.
                Map<String, String> map = vendorCache;
                if (map == null) {
                    // Read once into a local so the null test and the later getAssets call act on
                    // the same object, even if appContext is reassigned concurrently.
                    Context context = appContext;
                    if (context == null) {
                        // The empty map serves only this call; vendorCache stays null. A later
                        // call made after appContext has been assigned will still perform the
                        // asset load.
                        map = Collections.emptyMap();
                    } else {
                        // The lock allows only one thread to build the table. The second null
                        // check inside it catches the case where another thread finished loading
                        // while this one was waiting.
                        synchronized (this) {
                            Map<String, String> cached = vendorCache;
                            if (cached == null) {
                                try {
                                    // The asset is decoded as UTF-8. If opening it throws, for
                                    // example because the asset is absent, the outer catch caches
                                    // an empty map and lookups rely on builtInVendors from then
                                    // on.
                                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets().open("oui_vendors.txt"), StandardCharsets.UTF_8));
                                    try {
                                        // Lines are read lazily through the sequences below and
                                        // may be consumed only once. Each surviving line yields
                                        // one OuiEntry.
                                        FilteringSequence entryLines = new FilteringSequence(new OnceSequence(new ReaderLineSequence(bufferedReader)), new EntryLineFilter());
                                        // Nothing is read from the reader until the loop below
                                        // advances the iterator. The asset therefore stays open
                                        // for the whole loop, and any read or parse exception
                                        // surfaces inside the loop, where the Throwable handler
                                        // closes the reader.
                                        TransformingSequence entries = new TransformingSequence(entryLines, new EntryLineParser());
                                        // LinkedHashMap keeps the asset's line order. A prefix
                                        // that appears more than once keeps the vendor from its
                                        // last line, because put overwrites the earlier value.
                                        map = new LinkedHashMap<>();
                                        Iterator<OuiEntry> it = entries.iterator();
                                        while (it.hasNext()) {
                                            OuiEntry entry = it.next();
                                            map.put(entry.prefix, entry.vendor);
                                        }
                                        // Swaps the result for size-specific maps: zero entries
                                        // become emptyMap, one entry becomes singletonMap, and
                                        // larger tables keep the LinkedHashMap. Lookups give the
                                        // same answers in every case.
                                        int size = map.size();
                                        if (size != 0) {
                                            if (size == 1) {
                                                Map.Entry<String, String> single = map.entrySet().iterator().next();
                                                map = Collections.singletonMap(single.getKey(), single.getValue());
                                            }
                                        } else {
                                            map = Collections.emptyMap();
                                        }
                                    } catch (Throwable th) {
                                        // Closes the reader while keeping th as the primary
                                        // failure, then rethrows it. The outer catch turns an
                                        // Exception into an empty map. An Error instead propagates
                                        // out of getVendorName, leaving vendorCache null, so a
                                        // later call tries the load again.
                                        try {
                                            throw th;
                                        } finally {
                                            ResourceClosing.closeFinally(bufferedReader, th);
                                        }
                                    }
                                    // Runs only after the loop has finished normally. If closing
                                    // throws here, the outer catch discards the already built
                                    // table and an empty map is cached in its place.
                                    bufferedReader.close();
                                } catch (Exception unused) {
                                    // Any Exception from opening, reading, parsing or closing ends
                                    // here. The lookup then continues with an empty asset table,
                                    // so every answer comes from builtInVendors.
                                    map = Collections.emptyMap();
                                }
                                // Stored even when empty, so a failed load is not retried while
                                // the process lives. Assigning only after the map is complete
                                // means unlocked readers at 514 never see a partly filled table.
                                vendorCache = map;
                            } else {
                                // Another thread completed the load while this one waited for the
                                // lock, so its result is reused rather than reading the asset
                                // again.
                                map = cached;
                            }
                        }
                    }
                }
                // The asset table wins. If both tables contain "00:1A:11", the asset's vendor name
                // is returned and the built-in one is never consulted.
                String vendor = map.get(prefix);
                if (vendor == null) {
                    // Also the only source when appContext was null or the asset failed to load.
                    // It returns null when the prefix is absent here as well.
                    return builtInVendors.get(prefix);
                }
                return vendor;
            }
        }
        // Reached for inputs with fewer than six digits, a non-hex first pair, or the locally
        // administered bit set.
        return null;
    }
}
