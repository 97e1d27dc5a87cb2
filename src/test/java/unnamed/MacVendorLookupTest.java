/*
 * Checks how MacVendorLookup normalizes MACs and rejects malformed ones. It also checks how the
 * static appContext decides between built-in names and the asset table, and when vendorCache is
 * filled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MacVendorLookupTest {
    /**
     * The lookup is a shared singleton, so its statics carry over from one test to the next.
     */
    private final MacVendorLookup lookup = MacVendorLookup.instance;

    @Before
    public void resetStatics() {
        // Both statics are reset before every test, because test order is not fixed and an earlier
        // test may have set a context or filled the cache.
        MacVendorLookup.vendorCache = null;
        MacVendorLookup.appContext = null;
    }

    @Test
    public void separatorsAndCaseGiveTheSameVendor() {
        // Colons, hyphens, no separator and either case all resolve to the same prefix 001A11.
        assertEquals("Google", lookup.getVendorName("00:1A:11:22:33:44"));
        assertEquals("Google", lookup.getVendorName("00-1a-11-22-33-44"));
        assertEquals("Google", lookup.getVendorName("001a11"));
    }

    @Test
    public void badOrUnknownInputGivesNull() {
        assertNull(lookup.getVendorName(null));
        // Only five hex digits, too short for a prefix.
        assertNull(lookup.getVendorName("00:1A:1"));
        assertNull(lookup.getVendorName("ZZ:1A:11:22:33:44"));
        // The 0x02 bit of the first octet marks a locally administered MAC, which gets no vendor.
        assertNull(lookup.getVendorName("02:1A:11:22:33:44"));
        // A well-formed, globally administered prefix with no entry also gives null.
        assertNull(lookup.getVendorName("00:00:01:22:33:44"));
    }

    @Test
    public void withoutContextOnlyBuiltInAnswersAndNothingIsCached() {
        assertEquals("Raspberry Pi", lookup.getVendorName("B8:27:EB:00:00:01"));
        assertNull(lookup.getVendorName("00:50:56:00:00:01"));
        // Without a context, an unknown prefix gives null and leaves the cache unset.
        assertNull(MacVendorLookup.vendorCache);

        MacVendorLookup.appContext = RuntimeEnvironment.getApplication();

        // Once a context is set, the same prefix is answered from the assets, which also fills the
        // cache.
        assertEquals("VMware, Inc.", lookup.getVendorName("00:50:56:00:00:01"));
        assertNotNull(MacVendorLookup.vendorCache);
    }

    @Test
    public void assetNameWinsOverBuiltInAndBuiltInFillsTheRest() {
        MacVendorLookup.appContext = RuntimeEnvironment.getApplication();

        // The asset name replaces the built-in "Raspberry Pi" for the same prefix.
        assertEquals("Raspberry Pi Foundation", lookup.getVendorName("b8:27:eb:00:00:01"));
        // A prefix not covered by the assets still gets its built-in name.
        assertEquals("Espressif", lookup.getVendorName("84:F3:EB:00:00:01"));
    }
}
