/*
 * Starts each activity under Robolectric and checks which views show and what text they hold. The
 * main screen is checked as first opened; the detail screen is checked with a known vendor and
 * with a locally administered MAC.
 */
package com.brivizo.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.android.material.appbar.MaterialToolbar;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  @Test
  public void mainScreenShowsStartingState() {
    // setup() drives the activity through create, start and resume, so the views are laid out and
    // attached before they are checked.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent()).setup().get();

    MaterialToolbar toolbar = activity.findViewById(R.id.toolbar);
    assertEquals("Brivizo", toolbar.getTitle().toString());
    assertTrue(activity.findViewById(R.id.initialIcon).isShown());
    assertEquals(activity.getString(R.string.initial_title),
        ((TextView) activity.findViewById(R.id.initialTitle)).getText().toString());
    assertTrue(activity.findViewById(R.id.initialMessage).isShown());
    // isShown() is false when the view or any ancestor is not VISIBLE, so these check that the
    // views are hidden in the starting state.
    assertFalse(activity.findViewById(R.id.initialScanButton).isShown());
    assertFalse(activity.findViewById(R.id.scanFab).isShown());
    assertFalse(activity.findViewById(R.id.deviceList).isShown());
  }

  @Test
  public void detailScreenShowsDeviceAndVendor() {
    // This MAC's prefix b8:27:eb has a vendor name, so the row should show.
    DeviceDetailActivity activity = startDetail("192.168.1.20", "b8:27:eb:12:34:56");

    assertEquals("192.168.1.20", text(activity, R.id.ipAddress));
    assertEquals("b8:27:eb:12:34:56", text(activity, R.id.macAddress));
    // The asset name is expected here, not the built-in "Raspberry Pi". The activity sets the
    // lookup's context, and with a context the asset name wins, as MacVendorLookupTest shows.
    assertEquals("Raspberry Pi Foundation", text(activity, R.id.vendor));
    assertTrue(activity.findViewById(R.id.vendorRow).isShown());
    // The deep scan card stays hidden because the activity never changes it.
    assertFalse(activity.findViewById(R.id.deepScanCard).isShown());
  }

  @Test
  public void detailScreenHidesVendorRowForLocallyAdministeredMac() {
    // The first octet 0xDA has its 0x02 bit set, which marks the MAC as locally administered. The
    // lookup gives null for such a MAC, as "02:..." does in MacVendorLookupTest.
    DeviceDetailActivity activity = startDetail("192.168.1.21", "DA:A1:19:00:00:01");

    assertEquals("DA:A1:19:00:00:01", text(activity, R.id.macAddress));
    // GONE rather than INVISIBLE is checked, so the row takes no space.
    assertEquals(View.GONE, activity.findViewById(R.id.vendorRow).getVisibility());
  }

  private static DeviceDetailActivity startDetail(String ip, String mac) {
    // The IP and MAC go in under the same extra keys the activity reads. The activity therefore
    // sees exactly these strings.
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeviceDetailActivity.class)
        .putExtra(DeviceDetailActivity.EXTRA_IP, ip)
        .putExtra(DeviceDetailActivity.EXTRA_MAC, mac);
    return Robolectric.buildActivity(DeviceDetailActivity.class, intent).setup().get();
  }

  /**
   * Reads a TextView's current text as a String for comparison.
   */
  private static String text(DeviceDetailActivity activity, int id) {
    return ((TextView) activity.findViewById(id)).getText().toString();
  }
}
