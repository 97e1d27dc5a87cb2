/*
 * Binds the main screen layout. inflate adds the root to a parent only on request, then bind looks
 * up each expected child by id under the root. It either passes them all to the private
 * constructor or throws, naming the first missing id. The root must be a CoordinatorLayout, and
 * the object holds references only, changing no view state.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.brivizo.app.R;

/**
 * Same contract as the device detail binding: 22 non-null final view fields, filled only by bind
 * through the private constructor.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same View that bind received, cast to CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final MaterialButton cancelScanButton;

  @NonNull
  public final RecyclerView deviceList;

  @NonNull
  public final ImageView emptyIcon;

  @NonNull
  public final TextView emptyMessage;

  @NonNull
  public final LinearLayout emptyState;

  @NonNull
  public final TextView emptyTitle;

  @NonNull
  public final ImageView initialIcon;

  @NonNull
  public final TextView initialMessage;

  @NonNull
  public final MaterialButton initialScanButton;

  /**
   * emptyState and initialState are distinct containers, each with its own icon, title and message
   * fields; this class never switches between them.
   */
  @NonNull
  public final LinearLayout initialState;

  @NonNull
  public final TextView initialTitle;

  @NonNull
  public final LinearLayout networkInfoBar;

  @NonNull
  public final TextView networkSsid;

  @NonNull
  public final TextView networkSubnet;

  @NonNull
  public final TextView scanDeviceCount;

  @NonNull
  public final ExtendedFloatingActionButton scanFab;

  @NonNull
  public final LinearProgressIndicator scanProgress;

  @NonNull
  public final CircularProgressIndicator scanSpinner;

  @NonNull
  public final MaterialCardView scanStatusCard;

  @NonNull
  public final TextView scanStatusText;

  @NonNull
  public final MaterialToolbar toolbar;

  /**
   * Stores its arguments in order without checks. Keep the order aligned with the call at the end
   * of bind, since swapping two TextView parameters would compile and silently mismatch fields.
   */
  private ActivityMainBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull MaterialButton cancelScanButton,
      @NonNull RecyclerView deviceList, @NonNull ImageView emptyIcon,
      @NonNull TextView emptyMessage, @NonNull LinearLayout emptyState,
      @NonNull TextView emptyTitle, @NonNull ImageView initialIcon,
      @NonNull TextView initialMessage, @NonNull MaterialButton initialScanButton,
      @NonNull LinearLayout initialState, @NonNull TextView initialTitle,
      @NonNull LinearLayout networkInfoBar, @NonNull TextView networkSsid,
      @NonNull TextView networkSubnet, @NonNull TextView scanDeviceCount,
      @NonNull ExtendedFloatingActionButton scanFab, @NonNull LinearProgressIndicator scanProgress,
      @NonNull CircularProgressIndicator scanSpinner, @NonNull MaterialCardView scanStatusCard,
      @NonNull TextView scanStatusText, @NonNull MaterialToolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.cancelScanButton = cancelScanButton;
    this.deviceList = deviceList;
    this.emptyIcon = emptyIcon;
    this.emptyMessage = emptyMessage;
    this.emptyState = emptyState;
    this.emptyTitle = emptyTitle;
    this.initialIcon = initialIcon;
    this.initialMessage = initialMessage;
    this.initialScanButton = initialScanButton;
    this.initialState = initialState;
    this.initialTitle = initialTitle;
    this.networkInfoBar = networkInfoBar;
    this.networkSsid = networkSsid;
    this.networkSubnet = networkSubnet;
    this.scanDeviceCount = scanDeviceCount;
    this.scanFab = scanFab;
    this.scanProgress = scanProgress;
    this.scanSpinner = scanSpinner;
    this.scanStatusCard = scanStatusCard;
    this.scanStatusText = scanStatusText;
    this.toolbar = toolbar;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to CoordinatorLayout, the type the root is
   * cast to in bind.
   */
  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent and no attach, the root element's layout_ attributes have no container to
   * resolve against.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because addView is called on it.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the returned view is the layout root rather than parent;
    // parent is still passed so the root gets layout params matching that container.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, a root attached just above stays in parent.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere from this layout; fails at the first id not found
   * beneath rootView.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Kept outside the labelled block so the failing id survives the break and reaches the
    // message.
    int id;
    missingId: {
      // Order is ASCII by id name; with both emptyIcon and toolbar missing, the message names
      // emptyIcon.
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cancelScanButton;
      MaterialButton cancelScanButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelScanButton == null) {
        break missingId;
      }

      id = R.id.deviceList;
      // Only the RecyclerView is bound; nothing here gives it an adapter or layout manager.
      RecyclerView deviceList = ViewBindings.findChildViewById(rootView, id);
      if (deviceList == null) {
        break missingId;
      }

      id = R.id.emptyIcon;
      ImageView emptyIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyIcon == null) {
        break missingId;
      }

      id = R.id.emptyMessage;
      TextView emptyMessage = ViewBindings.findChildViewById(rootView, id);
      if (emptyMessage == null) {
        break missingId;
      }

      id = R.id.emptyState;
      LinearLayout emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = R.id.emptyTitle;
      TextView emptyTitle = ViewBindings.findChildViewById(rootView, id);
      if (emptyTitle == null) {
        break missingId;
      }

      id = R.id.initialIcon;
      ImageView initialIcon = ViewBindings.findChildViewById(rootView, id);
      if (initialIcon == null) {
        break missingId;
      }

      id = R.id.initialMessage;
      TextView initialMessage = ViewBindings.findChildViewById(rootView, id);
      if (initialMessage == null) {
        break missingId;
      }

      id = R.id.initialScanButton;
      MaterialButton initialScanButton = ViewBindings.findChildViewById(rootView, id);
      if (initialScanButton == null) {
        break missingId;
      }

      id = R.id.initialState;
      LinearLayout initialState = ViewBindings.findChildViewById(rootView, id);
      if (initialState == null) {
        break missingId;
      }

      id = R.id.initialTitle;
      TextView initialTitle = ViewBindings.findChildViewById(rootView, id);
      if (initialTitle == null) {
        break missingId;
      }

      id = R.id.networkInfoBar;
      LinearLayout networkInfoBar = ViewBindings.findChildViewById(rootView, id);
      if (networkInfoBar == null) {
        break missingId;
      }

      id = R.id.networkSsid;
      TextView networkSsid = ViewBindings.findChildViewById(rootView, id);
      if (networkSsid == null) {
        break missingId;
      }

      id = R.id.networkSubnet;
      TextView networkSubnet = ViewBindings.findChildViewById(rootView, id);
      if (networkSubnet == null) {
        break missingId;
      }

      id = R.id.scanDeviceCount;
      TextView scanDeviceCount = ViewBindings.findChildViewById(rootView, id);
      if (scanDeviceCount == null) {
        break missingId;
      }

      id = R.id.scanFab;
      ExtendedFloatingActionButton scanFab = ViewBindings.findChildViewById(rootView, id);
      if (scanFab == null) {
        break missingId;
      }

      id = R.id.scanProgress;
      LinearProgressIndicator scanProgress = ViewBindings.findChildViewById(rootView, id);
      if (scanProgress == null) {
        break missingId;
      }

      id = R.id.scanSpinner;
      CircularProgressIndicator scanSpinner = ViewBindings.findChildViewById(rootView, id);
      if (scanSpinner == null) {
        break missingId;
      }

      id = R.id.scanStatusCard;
      MaterialCardView scanStatusCard = ViewBindings.findChildViewById(rootView, id);
      if (scanStatusCard == null) {
        break missingId;
      }

      id = R.id.scanStatusText;
      TextView scanStatusText = ViewBindings.findChildViewById(rootView, id);
      if (scanStatusText == null) {
        break missingId;
      }

      // Final lookup; passing it means every one of the 22 children exists.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a CoordinatorLayout raises ClassCastException here even though all
      // children were found.
      return new ActivityMainBinding((CoordinatorLayout) rootView, appBarLayout, cancelScanButton,
          deviceList, emptyIcon, emptyMessage, emptyState, emptyTitle, initialIcon, initialMessage,
          initialScanButton, initialState, initialTitle, networkInfoBar, networkSsid, networkSubnet,
          scanDeviceCount, scanFab, scanProgress, scanSpinner, scanStatusCard, scanStatusText,
          toolbar);
    }
    // Resolves the id to its package:type/entry name for the message, for example ending in
    // :id/scanFab when the floating button is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view always ends in this exception, never in a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
