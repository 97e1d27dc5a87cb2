/*
 * Inflates or adopts the device detail screen layout and resolves each of its child views by id
 * into public final fields, so an activity can reach them without repeated lookups. Both inflate
 * methods end in bind, which looks up every id under the root in a fixed order. It then either
 * builds the object through the private constructor or throws, naming the first id it could not
 * find. The root must be a CoordinatorLayout. The object only holds view references and sets no
 * text, visibility or listeners.
 */
package com.brivizo.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.brivizo.app.R;

/**
 * Every public field is final and annotated non-null, and the only constructor is private, so an
 * instance exists only after bind has found all 40 views and code using it need not null-check any
 * field.
 */
public final class ActivityDeviceDetailBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same View that was passed to bind, narrowed to
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialCardView basicInfoCard;

  @NonNull
  public final MaterialButton cancelScanButton;

  @NonNull
  public final MaterialCardView deepScanCard;

  @NonNull
  public final TextView detectedOs;

  @NonNull
  public final MaterialCardView deviceHeaderCard;

  @NonNull
  public final ImageView deviceIcon;

  @NonNull
  public final TextView deviceName;

  @NonNull
  public final TextView deviceType;

  @NonNull
  public final TextView discoveredVia;

  @NonNull
  public final TextView hostname;

  @NonNull
  public final LinearLayout hostnameRow;

  /**
   * idleState, scanningState, resultsState and noPortsState are separate containers held side by
   * side; nothing in this class shows or hides them.
   */
  @NonNull
  public final LinearLayout idleState;

  @NonNull
  public final TextView idleStateText;

  @NonNull
  public final TextView ipAddress;

  @NonNull
  public final TextView latency;

  @NonNull
  public final LinearLayout latencyRow;

  @NonNull
  public final TextView macAddress;

  @NonNull
  public final LinearLayout macAddressRow;

  @NonNull
  public final MaterialCardView networkInfoCard;

  @NonNull
  public final LinearLayout noPortsState;

  @NonNull
  public final TextView osConfidence;

  @NonNull
  public final LinearLayout osDetectionRow;

  /**
   * Only the RecyclerView itself is bound here; no adapter or layout manager is attached to it in
   * this class.
   */
  @NonNull
  public final RecyclerView portsRecyclerView;

  @NonNull
  public final MaterialButton refreshScanButton;

  @NonNull
  public final LinearLayout resultsState;

  @NonNull
  public final TextView scanDuration;

  @NonNull
  public final LinearProgressIndicator scanProgress;

  @NonNull
  public final TextView scanProgressText;

  @NonNull
  public final CircularProgressIndicator scanSpinner;

  @NonNull
  public final TextView scanStatusText;

  @NonNull
  public final LinearLayout scanningState;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final ChipGroup servicesChipGroup;

  @NonNull
  public final LinearLayout servicesRow;

  @NonNull
  public final MaterialButton startScanButton;

  @NonNull
  public final Chip statusChip;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView vendor;

  @NonNull
  public final LinearLayout vendorRow;

  /**
   * Only stores its arguments and checks nothing, relying on bind to pass non-null views. The
   * parameter order must match the argument list at the end of bind exactly, because many
   * parameters share a type and a swap would still compile while wiring the wrong view to a field.
   */
  private ActivityDeviceDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialCardView basicInfoCard,
      @NonNull MaterialButton cancelScanButton, @NonNull MaterialCardView deepScanCard,
      @NonNull TextView detectedOs, @NonNull MaterialCardView deviceHeaderCard,
      @NonNull ImageView deviceIcon, @NonNull TextView deviceName, @NonNull TextView deviceType,
      @NonNull TextView discoveredVia, @NonNull TextView hostname,
      @NonNull LinearLayout hostnameRow, @NonNull LinearLayout idleState,
      @NonNull TextView idleStateText, @NonNull TextView ipAddress, @NonNull TextView latency,
      @NonNull LinearLayout latencyRow, @NonNull TextView macAddress,
      @NonNull LinearLayout macAddressRow, @NonNull MaterialCardView networkInfoCard,
      @NonNull LinearLayout noPortsState, @NonNull TextView osConfidence,
      @NonNull LinearLayout osDetectionRow, @NonNull RecyclerView portsRecyclerView,
      @NonNull MaterialButton refreshScanButton, @NonNull LinearLayout resultsState,
      @NonNull TextView scanDuration, @NonNull LinearProgressIndicator scanProgress,
      @NonNull TextView scanProgressText, @NonNull CircularProgressIndicator scanSpinner,
      @NonNull TextView scanStatusText, @NonNull LinearLayout scanningState,
      @NonNull NestedScrollView scrollView, @NonNull ChipGroup servicesChipGroup,
      @NonNull LinearLayout servicesRow, @NonNull MaterialButton startScanButton,
      @NonNull Chip statusChip, @NonNull MaterialToolbar toolbar, @NonNull TextView vendor,
      @NonNull LinearLayout vendorRow) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.basicInfoCard = basicInfoCard;
    this.cancelScanButton = cancelScanButton;
    this.deepScanCard = deepScanCard;
    this.detectedOs = detectedOs;
    this.deviceHeaderCard = deviceHeaderCard;
    this.deviceIcon = deviceIcon;
    this.deviceName = deviceName;
    this.deviceType = deviceType;
    this.discoveredVia = discoveredVia;
    this.hostname = hostname;
    this.hostnameRow = hostnameRow;
    this.idleState = idleState;
    this.idleStateText = idleStateText;
    this.ipAddress = ipAddress;
    this.latency = latency;
    this.latencyRow = latencyRow;
    this.macAddress = macAddress;
    this.macAddressRow = macAddressRow;
    this.networkInfoCard = networkInfoCard;
    this.noPortsState = noPortsState;
    this.osConfidence = osConfidence;
    this.osDetectionRow = osDetectionRow;
    this.portsRecyclerView = portsRecyclerView;
    this.refreshScanButton = refreshScanButton;
    this.resultsState = resultsState;
    this.scanDuration = scanDuration;
    this.scanProgress = scanProgress;
    this.scanProgressText = scanProgressText;
    this.scanSpinner = scanSpinner;
    this.scanStatusText = scanStatusText;
    this.scanningState = scanningState;
    this.scrollView = scrollView;
    this.servicesChipGroup = servicesChipGroup;
    this.servicesRow = servicesRow;
    this.startScanButton = startScanButton;
    this.statusChip = statusChip;
    this.toolbar = toolbar;
    this.vendor = vendor;
    this.vendorRow = vendorRow;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower CoordinatorLayout return type, so callers can
   * use coordinator methods on the root without a cast.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so LayoutInflater has no container to build layout params for the
   * root from, and the layout_ attributes on the root element are not applied.
   */
  @NonNull
  public static ActivityDeviceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; when it is true, parent.addView is
   * called on it directly.
   */
  @NonNull
  public static ActivityDeviceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, because with true LayoutInflater
    // would return the parent instead of the inflated root, and bind needs the layout root.
    // Passing parent still lets the inflater build the root's layout params for that container
    // type.
    View root = inflater.inflate(R.layout.activity_device_detail, parent, false);
    // Attaching by hand afterwards gives the same view tree as inflating with attachToRoot true,
    // while root still refers to the layout's own top view.
    if (attachToParent) {
      parent.addView(root);
    }
    // If the layout lacks any expected id, bind throws here, after root may already have been
    // added to parent.
    return bind(root);
  }

  /**
   * Also accepts a view already inflated from this layout somewhere else. rootView must be a
   * CoordinatorLayout, and each id must resolve to a view of its field's type, otherwise the
   * assignment from the generic lookup throws ClassCastException.
   */
  @NonNull
  public static ActivityDeviceDetailBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block and reassigned before each lookup, so after a break it
    // still holds the id that failed and the code after the block can name it.
    int id;
    // Each break missingId jumps past the constructor call straight to the throw; the block itself
    // ends in return, so the code after it runs only when a view was not found.
    missingId: {
      // Lookups run in ASCII order of id name, where capitals sort before lower case, so
      // scanStatusText precedes scanningState. If both hostname and vendor were absent, the
      // message would name hostname, the first one reached.
      id = R.id.appBarLayout;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself,
      // and yields null when no descendant has the id.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      // The first null stops all further lookups; later ids are never checked.
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.basicInfoCard;
      MaterialCardView basicInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (basicInfoCard == null) {
        break missingId;
      }

      id = R.id.cancelScanButton;
      MaterialButton cancelScanButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelScanButton == null) {
        break missingId;
      }

      id = R.id.deepScanCard;
      MaterialCardView deepScanCard = ViewBindings.findChildViewById(rootView, id);
      if (deepScanCard == null) {
        break missingId;
      }

      id = R.id.detectedOs;
      TextView detectedOs = ViewBindings.findChildViewById(rootView, id);
      if (detectedOs == null) {
        break missingId;
      }

      id = R.id.deviceHeaderCard;
      MaterialCardView deviceHeaderCard = ViewBindings.findChildViewById(rootView, id);
      if (deviceHeaderCard == null) {
        break missingId;
      }

      id = R.id.deviceIcon;
      ImageView deviceIcon = ViewBindings.findChildViewById(rootView, id);
      if (deviceIcon == null) {
        break missingId;
      }

      id = R.id.deviceName;
      TextView deviceName = ViewBindings.findChildViewById(rootView, id);
      if (deviceName == null) {
        break missingId;
      }

      id = R.id.deviceType;
      TextView deviceType = ViewBindings.findChildViewById(rootView, id);
      if (deviceType == null) {
        break missingId;
      }

      id = R.id.discoveredVia;
      TextView discoveredVia = ViewBindings.findChildViewById(rootView, id);
      if (discoveredVia == null) {
        break missingId;
      }

      id = R.id.hostname;
      TextView hostname = ViewBindings.findChildViewById(rootView, id);
      if (hostname == null) {
        break missingId;
      }

      id = R.id.hostnameRow;
      LinearLayout hostnameRow = ViewBindings.findChildViewById(rootView, id);
      if (hostnameRow == null) {
        break missingId;
      }

      id = R.id.idleState;
      LinearLayout idleState = ViewBindings.findChildViewById(rootView, id);
      if (idleState == null) {
        break missingId;
      }

      id = R.id.idleStateText;
      TextView idleStateText = ViewBindings.findChildViewById(rootView, id);
      if (idleStateText == null) {
        break missingId;
      }

      id = R.id.ipAddress;
      TextView ipAddress = ViewBindings.findChildViewById(rootView, id);
      if (ipAddress == null) {
        break missingId;
      }

      id = R.id.latency;
      TextView latency = ViewBindings.findChildViewById(rootView, id);
      if (latency == null) {
        break missingId;
      }

      id = R.id.latencyRow;
      LinearLayout latencyRow = ViewBindings.findChildViewById(rootView, id);
      if (latencyRow == null) {
        break missingId;
      }

      id = R.id.macAddress;
      TextView macAddress = ViewBindings.findChildViewById(rootView, id);
      if (macAddress == null) {
        break missingId;
      }

      id = R.id.macAddressRow;
      LinearLayout macAddressRow = ViewBindings.findChildViewById(rootView, id);
      if (macAddressRow == null) {
        break missingId;
      }

      id = R.id.networkInfoCard;
      MaterialCardView networkInfoCard = ViewBindings.findChildViewById(rootView, id);
      if (networkInfoCard == null) {
        break missingId;
      }

      id = R.id.noPortsState;
      LinearLayout noPortsState = ViewBindings.findChildViewById(rootView, id);
      if (noPortsState == null) {
        break missingId;
      }

      id = R.id.osConfidence;
      TextView osConfidence = ViewBindings.findChildViewById(rootView, id);
      if (osConfidence == null) {
        break missingId;
      }

      id = R.id.osDetectionRow;
      LinearLayout osDetectionRow = ViewBindings.findChildViewById(rootView, id);
      if (osDetectionRow == null) {
        break missingId;
      }

      id = R.id.portsRecyclerView;
      RecyclerView portsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (portsRecyclerView == null) {
        break missingId;
      }

      id = R.id.refreshScanButton;
      MaterialButton refreshScanButton = ViewBindings.findChildViewById(rootView, id);
      if (refreshScanButton == null) {
        break missingId;
      }

      id = R.id.resultsState;
      LinearLayout resultsState = ViewBindings.findChildViewById(rootView, id);
      if (resultsState == null) {
        break missingId;
      }

      id = R.id.scanDuration;
      TextView scanDuration = ViewBindings.findChildViewById(rootView, id);
      if (scanDuration == null) {
        break missingId;
      }

      id = R.id.scanProgress;
      LinearProgressIndicator scanProgress = ViewBindings.findChildViewById(rootView, id);
      if (scanProgress == null) {
        break missingId;
      }

      id = R.id.scanProgressText;
      TextView scanProgressText = ViewBindings.findChildViewById(rootView, id);
      if (scanProgressText == null) {
        break missingId;
      }

      id = R.id.scanSpinner;
      CircularProgressIndicator scanSpinner = ViewBindings.findChildViewById(rootView, id);
      if (scanSpinner == null) {
        break missingId;
      }

      id = R.id.scanStatusText;
      TextView scanStatusText = ViewBindings.findChildViewById(rootView, id);
      if (scanStatusText == null) {
        break missingId;
      }

      id = R.id.scanningState;
      LinearLayout scanningState = ViewBindings.findChildViewById(rootView, id);
      if (scanningState == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.servicesChipGroup;
      ChipGroup servicesChipGroup = ViewBindings.findChildViewById(rootView, id);
      if (servicesChipGroup == null) {
        break missingId;
      }

      id = R.id.servicesRow;
      LinearLayout servicesRow = ViewBindings.findChildViewById(rootView, id);
      if (servicesRow == null) {
        break missingId;
      }

      id = R.id.startScanButton;
      MaterialButton startScanButton = ViewBindings.findChildViewById(rootView, id);
      if (startScanButton == null) {
        break missingId;
      }

      id = R.id.statusChip;
      Chip statusChip = ViewBindings.findChildViewById(rootView, id);
      if (statusChip == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.vendor;
      TextView vendor = ViewBindings.findChildViewById(rootView, id);
      if (vendor == null) {
        break missingId;
      }

      // Last check; reaching the return below means all 40 lookups succeeded.
      id = R.id.vendorRow;
      LinearLayout vendorRow = ViewBindings.findChildViewById(rootView, id);
      if (vendorRow == null) {
        break missingId;
      }

      // The lookups above never check the root's own type, so a root of any other class throws
      // ClassCastException here even after every child was found.
      return new ActivityDeviceDetailBinding((CoordinatorLayout) rootView, appBarLayout,
          basicInfoCard, cancelScanButton, deepScanCard, detectedOs, deviceHeaderCard, deviceIcon,
          deviceName, deviceType, discoveredVia, hostname, hostnameRow, idleState, idleStateText,
          ipAddress, latency, latencyRow, macAddress, macAddressRow, networkInfoCard, noPortsState,
          osConfidence, osDetectionRow, portsRecyclerView, refreshScanButton, resultsState,
          scanDuration, scanProgress, scanProgressText, scanSpinner, scanStatusText, scanningState,
          scrollView, servicesChipGroup, servicesRow, startScanButton, statusChip, toolbar, vendor,
          vendorRow);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message, for
    // example ending in :id/toolbar when the toolbar is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so no caller ever holds a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
