/*
 * Binds the gallery_media_item layout: a FrameLayout root holding an item image, a check image, an
 * item text, a bottom bar and a play icon. inflate builds one item's view tree and passes it to
 * bind, or callers bind an existing item view directly. bind resolves the five children once, so
 * code filling an item reads fields rather than searching its tree each time.
 */
package com.evvirio.mb145.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvirio.mb145.R;
import com.mikepenz.iconics.view.IconicsImageView;

public final class GalleryMediaItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout bottomBar;

  @NonNull
  public final ImageView checkImage;

  @NonNull
  public final ImageView itemImage;

  @NonNull
  public final TextView itemText;

  /**
   * An IconicsImageView, not a button type, although other layouts use the same playBtn id for an
   * IconicsImageButton.
   */
  @NonNull
  public final IconicsImageView playBtn;

  private GalleryMediaItemBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout bottomBar,
      @NonNull ImageView checkImage, @NonNull ImageView itemImage, @NonNull TextView itemText,
      @NonNull IconicsImageView playBtn) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.checkImage = checkImage;
    this.itemImage = itemImage;
    this.itemText = itemText;
    this.playBtn = playBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryMediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryMediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the item root layout params sized for that container without
    // attaching it. attachToParent true adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.gallery_media_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryMediaItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The first null lookup leaves the block with id on that view. For example, if checkImage and
    // playBtn are both missing, checkImage is reported.
    missingId: {
      id = R.id.bottomBar;
      FrameLayout bottomBar = rootView.findViewById(id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.checkImage;
      ImageView checkImage = rootView.findViewById(id);
      if (checkImage == null) {
        break missingId;
      }

      id = R.id.itemImage;
      ImageView itemImage = rootView.findViewById(id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.itemText;
      TextView itemText = rootView.findViewById(id);
      if (itemText == null) {
        break missingId;
      }

      id = R.id.playBtn;
      IconicsImageView playBtn = rootView.findViewById(id);
      if (playBtn == null) {
        break missingId;
      }

      // Throws ClassCastException if the item root is not a FrameLayout, even after every child
      // was found.
      return new GalleryMediaItemBinding((FrameLayout) rootView, bottomBar, checkImage, itemImage,
          itemText, playBtn);
    }
    // Names the first missing view in the form package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
