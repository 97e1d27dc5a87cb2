/*
 * Checks the generated bindings. Binding a layout with a required view removed must fail, and the
 * failure message must give that view's full resource name. Inflating with attachToRoot must add
 * the root to the given parent.
 */
package com.brivizo.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import com.brivizo.app.R;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  /**
   * JUnit makes a new instance for each test, so each test gets its own started activity to
   * inflate with.
   */
  private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

  @Test
  public void bindNamesTheFirstMissingView() {
    // Inflating with a null parent gives a detached tree that the test can change before binding.
    View root = LayoutInflater.from(activity).inflate(R.layout.activity_device_detail, null);
    View vendor = root.findViewById(R.id.vendor);
    ((ViewGroup) vendor.getParent()).removeView(vendor);

    // Removing the vendor view before binding makes bind throw NullPointerException instead of
    // returning a binding with a null field.
    NullPointerException missing = assertThrows(NullPointerException.class,
        () -> ActivityDeviceDetailBinding.bind(root));
    // The message gives the id as package:id/name, resolved from the resource id.
    assertEquals("Missing required view with ID: com.brivizo.app:id/vendor", missing.getMessage());
  }

  @Test
  public void inflateAttachesRootToParent() {
    FrameLayout parent = new FrameLayout(activity);

    // With attachToRoot true, the inflated root must become the parent's only child.
    ActivityMainBinding binding = ActivityMainBinding.inflate(LayoutInflater.from(activity), parent, true);

    assertEquals(1, parent.getChildCount());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }
}
