/*
 * Binds the fragment_settings layout: a LinearLayout root with an about row, texts for the app and
 * firmware versions, and a back ImageButton. inflate builds the tree and hands it to bind. bind
 * finds the four children in a fixed order and returns a wrapper, or throws a NullPointerException
 * naming the first id that is absent.
 */
package com.evvirio.mb145.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvirio.mb145.R;

public final class FragmentSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aboutRow;

  @NonNull
  public final TextView appVersionTxt;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView firmwareVersionTxt;

  /**
   * Private, so every instance comes from bind with all four children already found.
   */
  private FragmentSettingsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout aboutRow,
      @NonNull TextView appVersionTxt, @NonNull ImageButton backBtn,
      @NonNull TextView firmwareVersionTxt) {
    this.rootView = rootView;
    this.aboutRow = aboutRow;
    this.appVersionTxt = appVersionTxt;
    this.backBtn = backBtn;
    this.firmwareVersionTxt = firmwareVersionTxt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is built with parent's layout params but not attached by the inflater. It is added
    // by hand when attachToParent is true, which fails if parent is null.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups stop at the first null. With aboutRow and backBtn both missing, for example, the
    // error names aboutRow, because it is checked first.
    missingId: {
      id = R.id.aboutRow;
      LinearLayout aboutRow = rootView.findViewById(id);
      if (aboutRow == null) {
        break missingId;
      }

      id = R.id.appVersionTxt;
      TextView appVersionTxt = rootView.findViewById(id);
      if (appVersionTxt == null) {
        break missingId;
      }

      id = R.id.backBtn;
      // The lookup casts to ImageButton, so a view with this id of an unrelated type throws
      // ClassCastException instead of the missing-view error.
      ImageButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.firmwareVersionTxt;
      TextView firmwareVersionTxt = rootView.findViewById(id);
      if (firmwareVersionTxt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all lookups
      // succeed.
      return new FragmentSettingsBinding((LinearLayout) rootView, aboutRow, appVersionTxt, backBtn,
          firmwareVersionTxt);
    }
    // getResourceName gives the package:id/name form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
