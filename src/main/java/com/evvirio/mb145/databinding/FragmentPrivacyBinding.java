/*
 * Binds the fragment_privacy layout: a LinearLayout root with a back ImageButton, a title text and
 * a WebView. inflate builds the tree and passes it to bind. bind looks up the three children in
 * turn and either wraps them with the root or throws a NullPointerException naming the first id
 * not found.
 */
package com.evvirio.mb145.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvirio.mb145.R;

public final class FragmentPrivacyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final WebView webView;

  private FragmentPrivacyBinding(@NonNull LinearLayout rootView, @NonNull ImageButton backBtn,
      @NonNull TextView titleText, @NonNull WebView webView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.titleText = titleText;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching is done by hand when attachToParent
    // is true, which fails at addView if parent is null.
    View root = inflater.inflate(R.layout.fragment_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrivacyBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups stop at the first null, with id left on that view. For example, if titleText and
    // webView are both missing, titleText is named.
    missingId: {
      id = R.id.backBtn;
      // findViewById casts its result to the declared type, so a view with this id that is not an
      // ImageButton throws ClassCastException rather than being reported missing.
      ImageButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = rootView.findViewById(id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a LinearLayout, otherwise the cast throws ClassCastException.
      return new FragmentPrivacyBinding((LinearLayout) rootView, backBtn, titleText, webView);
    }
    // Turns the id into a package:id/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
