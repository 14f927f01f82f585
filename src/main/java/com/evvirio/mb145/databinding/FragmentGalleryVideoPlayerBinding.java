/*
 * Binds the fragment_gallery_video_player layout: a FrameLayout root with a VideoView, a top bar,
 * a back button, a play button, a LinearLayout of player controls, a SeekBar and a time text. The
 * inflate overloads build the tree and pass it to bind. bind checks seven child ids in a fixed
 * order and builds the instance only when all of them are present. The root is exposed twice,
 * through getRoot and through the root field, and both refer to the same object.
 */
package com.evvirio.mb145.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvirio.mb145.R;
import com.mikepenz.iconics.view.IconicsImageButton;

public final class FragmentGalleryVideoPlayerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IconicsImageButton backBtn;

  @NonNull
  public final IconicsImageButton playBtn;

  @NonNull
  public final LinearLayout playerControls;

  @NonNull
  public final SeekBar progressBar;

  /**
   * Same object as rootView. bind fills it by casting the bound view, not by a lookup, so it can
   * never be reported missing.
   */
  @NonNull
  public final FrameLayout root;

  @NonNull
  public final TextView timeTxt;

  @NonNull
  public final FrameLayout topBar;

  @NonNull
  public final VideoView videoView;

  private FragmentGalleryVideoPlayerBinding(@NonNull FrameLayout rootView,
      @NonNull IconicsImageButton backBtn, @NonNull IconicsImageButton playBtn,
      @NonNull LinearLayout playerControls, @NonNull SeekBar progressBar,
      @NonNull FrameLayout root, @NonNull TextView timeTxt, @NonNull FrameLayout topBar,
      @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.playBtn = playBtn;
    this.playerControls = playerControls;
    this.progressBar = progressBar;
    this.root = root;
    this.timeTxt = timeTxt;
    this.topBar = topBar;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind always receives the layout root, not the parent. The
    // view is added by hand when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_gallery_video_player, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryVideoPlayerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first lookup to return null leaves the block with id holding that view's id. For
    // example, with playBtn and videoView both missing, the error names playBtn.
    missingId: {
      id = R.id.backBtn;
      IconicsImageButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.playBtn;
      IconicsImageButton playBtn = rootView.findViewById(id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.playerControls;
      LinearLayout playerControls = rootView.findViewById(id);
      if (playerControls == null) {
        break missingId;
      }

      id = R.id.progressBar;
      SeekBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      // The cast runs between the progressBar and timeTxt lookups. If rootView is not a
      // FrameLayout, a ClassCastException is thrown here, before timeTxt, topBar and videoView are
      // checked, even if one of those is also missing.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.timeTxt;
      TextView timeTxt = rootView.findViewById(id);
      if (timeTxt == null) {
        break missingId;
      }

      id = R.id.topBar;
      FrameLayout topBar = rootView.findViewById(id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = rootView.findViewById(id);
      if (videoView == null) {
        break missingId;
      }

      return new FragmentGalleryVideoPlayerBinding((FrameLayout) rootView, backBtn, playBtn,
          playerControls, progressBar, root, timeTxt, topBar, videoView);
    }
    // Builds the message from the resource name of the first missing id, in the form
    // package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
