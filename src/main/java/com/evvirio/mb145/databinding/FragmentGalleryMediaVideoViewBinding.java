/*
 * Gives typed access to the fragment_gallery_media_video_view layout, a FrameLayout root holding a
 * play button and an image view named as a preview. inflate builds the view tree and hands it to
 * bind. bind finds the two children, throws a NullPointerException naming the first one absent,
 * and otherwise wraps the root and both children in one instance.
 */
package com.evvirio.mb145.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvirio.mb145.R;
import com.mikepenz.iconics.view.IconicsImageButton;

public final class FragmentGalleryMediaVideoViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IconicsImageButton playBtn;

  @NonNull
  public final ImageView previewView;

  private FragmentGalleryMediaVideoViewBinding(@NonNull FrameLayout rootView,
      @NonNull IconicsImageButton playBtn, @NonNull ImageView previewView) {
    this.rootView = rootView;
    this.playBtn = playBtn;
    this.previewView = previewView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryMediaVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryMediaVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root, so the returned view stays the layout root.
    // Attaching happens by hand only when asked, and a null parent with attachToParent true fails
    // at addView.
    View root = inflater.inflate(R.layout.fragment_gallery_media_video_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryMediaVideoViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // playBtn is looked up before previewView, so when both are missing only playBtn is reported.
    missingId: {
      id = R.id.playBtn;
      IconicsImageButton playBtn = rootView.findViewById(id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.previewView;
      ImageView previewView = rootView.findViewById(id);
      if (previewView == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a FrameLayout.
      return new FragmentGalleryMediaVideoViewBinding((FrameLayout) rootView, playBtn,
          previewView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
