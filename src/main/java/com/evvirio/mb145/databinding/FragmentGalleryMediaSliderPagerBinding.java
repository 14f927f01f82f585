/*
 * Holds typed references to the views of the fragment_gallery_media_slider_pager layout: a
 * FrameLayout root with a back button, a top bar, a bottom bar, a page text and a ViewPager.
 * Callers either inflate the layout through one of the inflate overloads, which end in bind, or
 * call bind on a view tree they already have. bind resolves each child once, so later code reads
 * fields instead of searching the tree again.
 */
package com.evvirio.mb145.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.evvirio.mb145.R;
import com.mikepenz.iconics.view.IconicsImageButton;

public final class FragmentGalleryMediaSliderPagerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IconicsImageButton backBtn;

  @NonNull
  public final FrameLayout bottomBar;

  @NonNull
  public final TextView pageTxt;

  @NonNull
  public final FrameLayout topBar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * was found.
   */
  private FragmentGalleryMediaSliderPagerBinding(@NonNull FrameLayout rootView,
      @NonNull IconicsImageButton backBtn, @NonNull FrameLayout bottomBar,
      @NonNull TextView pageTxt, @NonNull FrameLayout topBar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.bottomBar = bottomBar;
    this.pageTxt = pageTxt;
    this.topBar = topBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryMediaSliderPagerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryMediaSliderPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so it returns the layout's own root, which bind needs.
    // The parent is still passed so the root's layout params suit that container. When
    // attachToParent is true, parent must not be null or addView fails.
    View root = inflater.inflate(R.layout.fragment_gallery_media_slider_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryMediaSliderPagerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order, and the first that returns null leaves the block with id still
    // set to that view's id. Only the first missing view is named: if both pageTxt and viewPager
    // are absent, the error names pageTxt.
    missingId: {
      id = R.id.backBtn;
      IconicsImageButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.bottomBar;
      FrameLayout bottomBar = rootView.findViewById(id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.pageTxt;
      TextView pageTxt = rootView.findViewById(id);
      if (pageTxt == null) {
        break missingId;
      }

      id = R.id.topBar;
      FrameLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a FrameLayout, even when every child
      // was found.
      return new FragmentGalleryMediaSliderPagerBinding((FrameLayout) rootView, backBtn, bottomBar,
          pageTxt, topBar, viewPager);
    }
    // getResourceName turns the id into a name of the form package:id/backBtn, so the message
    // reads Missing required view with ID: followed by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
