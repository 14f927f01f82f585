/*
 * Binds fragment_entrance, a layout rooted in a FrameLayout, to five required views: a
 * BatteryImageView, two FrameLayouts, an ImageButton and a WifiImageView. inflate builds the view
 * tree and passes its root to bind, which looks up each id in turn. The first one not found ends
 * the lookups and is reported by resource name in a NullPointerException.
 */
package com.evvirio.mb145.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvirio.mb145.R;
import com.evvirio.mb145.view.BatteryImageView;
import com.evvirio.mb145.view.WifiImageView;

public final class FragmentEntranceBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final BatteryImageView batteryImage;

  @NonNull
  public final FrameLayout controlMenu;

  @NonNull
  public final FrameLayout programMenu;

  /**
   * settingMenu is an ImageButton here, while the activity_main binding declares the view under
   * the same R.id.settingMenu as an ImageView. Each binding casts only against its own layout, so
   * the two layouts can use different types without conflict.
   */
  @NonNull
  public final ImageButton settingMenu;

  @NonNull
  public final WifiImageView wifiImage;

  private FragmentEntranceBinding(@NonNull FrameLayout rootView,
      @NonNull BatteryImageView batteryImage, @NonNull FrameLayout controlMenu,
      @NonNull FrameLayout programMenu, @NonNull ImageButton settingMenu,
      @NonNull WifiImageView wifiImage) {
    this.rootView = rootView;
    this.batteryImage = batteryImage;
    this.controlMenu = controlMenu;
    this.programMenu = programMenu;
    this.settingMenu = settingMenu;
    this.wifiImage = wifiImage;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEntranceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEntranceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the FrameLayout root that bind casts;
    // attaching, when asked for, happens separately through addView.
    View root = inflater.inflate(R.layout.fragment_entrance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEntranceBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.batteryImage;
      // The custom view classes are matched only by the cast in this assignment. A view under this
      // id with another class throws ClassCastException, not the missing-id exception.
      BatteryImageView batteryImage = rootView.findViewById(id);
      if (batteryImage == null) {
        break missingId;
      }

      id = R.id.controlMenu;
      FrameLayout controlMenu = rootView.findViewById(id);
      if (controlMenu == null) {
        break missingId;
      }

      id = R.id.programMenu;
      FrameLayout programMenu = rootView.findViewById(id);
      if (programMenu == null) {
        break missingId;
      }

      id = R.id.settingMenu;
      ImageButton settingMenu = rootView.findViewById(id);
      if (settingMenu == null) {
        break missingId;
      }

      id = R.id.wifiImage;
      WifiImageView wifiImage = rootView.findViewById(id);
      if (wifiImage == null) {
        break missingId;
      }

      // The root cast happens only after all five lookups succeed, so a missing child is reported
      // before a wrong root type.
      return new FragmentEntranceBinding((FrameLayout) rootView, batteryImage, controlMenu,
          programMenu, settingMenu, wifiImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
