/*
 * Shows the IP and MAC passed in the starting intent and looks up the MAC's vendor. It hides the
 * whole vendor row when the lookup gives null.
 */
package com.brivizo.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.brivizo.app.databinding.ActivityDeviceDetailBinding;

import unnamed.MacVendorLookup;

/** Shows one device, named by the string extras EXTRA_IP and EXTRA_MAC, with its MAC's vendor. */
public class DeviceDetailActivity extends Activity {
  public static final String EXTRA_IP = "ip";
  public static final String EXTRA_MAC = "mac";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The static context must be set before the lookup. As MacVendorLookupTest shows, only with a
    // context does the lookup read the app's asset names; without one only built-in names answer.
    MacVendorLookup.appContext = getApplicationContext();
    ActivityDeviceDetailBinding binding = ActivityDeviceDetailBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    String mac = getIntent().getStringExtra(EXTRA_MAC);
    binding.ipAddress.setText(getIntent().getStringExtra(EXTRA_IP));
    binding.macAddress.setText(mac);
    String vendor = MacVendorLookup.instance.getVendorName(mac);
    binding.vendor.setText(vendor);
    // A null vendor hides the whole row instead of showing an empty label. For example, the
    // locally administered "DA:A1:19:00:00:01" gives null, so the row becomes GONE.
    binding.vendorRow.setVisibility(vendor == null ? View.GONE : View.VISIBLE);
  }
}
