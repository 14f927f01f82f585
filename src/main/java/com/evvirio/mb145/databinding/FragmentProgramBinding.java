/*
 * Binds the fragment_program layout: a FrameLayout root with a debug text and debug zone, a
 * loading view, an IjkVideoView stream view, a SpinKitView spinner and a WebView. The inflate
 * overloads end in bind, which checks six child ids in a fixed order and builds the instance only
 * if every one is found. The root is reachable both through getRoot and the root field, which hold
 * the same object.
 */
package com.evvirio.mb145.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvirio.mb145.R;
import com.github.ybq.android.spinkit.SpinKitView;
import com.jieli.stream.dv.gdxxx.ui.widget.media.IjkVideoView;

public final class FragmentProgramBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView debugText;

  @NonNull
  public final LinearLayout debugZone;

  @NonNull
  public final FrameLayout loadingView;

  @NonNull
  public final IjkVideoView mStreamView;

  /**
   * A SpinKitView, not an Android ProgressBar, despite the id.
   */
  @NonNull
  public final SpinKitView progressBar;

  /**
   * The same object as rootView. bind sets it by casting the bound view, so there is no lookup
   * that could fail.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final WebView webView;

  private FragmentProgramBinding(@NonNull FrameLayout rootView, @NonNull TextView debugText,
      @NonNull LinearLayout debugZone, @NonNull FrameLayout loadingView,
      @NonNull IjkVideoView mStreamView, @NonNull SpinKitView progressBar,
      @NonNull FrameLayout root, @NonNull WebView webView) {
    this.rootView = rootView;
    this.debugText = debugText;
    this.debugZone = debugZone;
    this.loadingView = loadingView;
    this.mStreamView = mStreamView;
    this.progressBar = progressBar;
    this.root = root;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProgramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProgramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater, so bind gets the layout root. With attachToParent true the
    // root is added to parent by hand, and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_program, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProgramBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first null lookup leaves the block with id still naming that view. For example, a layout
    // lacking both mStreamView and webView reports only mStreamView.
    missingId: {
      id = R.id.debugText;
      TextView debugText = rootView.findViewById(id);
      if (debugText == null) {
        break missingId;
      }

      id = R.id.debugZone;
      LinearLayout debugZone = rootView.findViewById(id);
      if (debugZone == null) {
        break missingId;
      }

      id = R.id.loadingView;
      FrameLayout loadingView = rootView.findViewById(id);
      if (loadingView == null) {
        break missingId;
      }

      id = R.id.mStreamView;
      IjkVideoView mStreamView = rootView.findViewById(id);
      if (mStreamView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      SpinKitView progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast sits between the progressBar and webView lookups. A root that is not a
      // FrameLayout throws ClassCastException here, before webView is checked.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      return new FragmentProgramBinding((FrameLayout) rootView, debugText, debugZone, loadingView,
          mStreamView, progressBar, root, webView);
    }
    // Reports the first missing view by its full resource name, in the form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
