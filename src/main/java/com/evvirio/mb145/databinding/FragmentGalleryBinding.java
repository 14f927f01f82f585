/*
 * Binds fragment_gallery, rooted in a FrameLayout, to seven required views, among them a
 * RecyclerView, two IconicsImageButtons and a LinearLayout. inflate and bind follow the same path
 * as the other bindings: detached inflation, an optional addView, then id lookups in a fixed
 * order. The lookups stop at the first miss and throw a NullPointerException with that id's
 * resource name.
 */
package com.evvirio.mb145.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evvirio.mb145.R;
import com.mikepenz.iconics.view.IconicsImageButton;

public final class FragmentGalleryBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * allBtn is typed as ImageView, not ImageButton, so code using it only sees ImageView members.
   * The layout must declare it as an ImageView or a subclass for bind to succeed.
   */
  @NonNull
  public final ImageView allBtn;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final IconicsImageButton cancelBtn;

  @NonNull
  public final IconicsImageButton deleteBtn;

  @NonNull
  public final RecyclerView galleryRecyclerView;

  @NonNull
  public final LinearLayout opButtons;

  @NonNull
  public final TextView selectedTxt;

  private FragmentGalleryBinding(@NonNull FrameLayout rootView, @NonNull ImageView allBtn,
      @NonNull ImageButton backBtn, @NonNull IconicsImageButton cancelBtn,
      @NonNull IconicsImageButton deleteBtn, @NonNull RecyclerView galleryRecyclerView,
      @NonNull LinearLayout opButtons, @NonNull TextView selectedTxt) {
    this.rootView = rootView;
    this.allBtn = allBtn;
    this.backBtn = backBtn;
    this.cancelBtn = cancelBtn;
    this.deleteBtn = deleteBtn;
    this.galleryRecyclerView = galleryRecyclerView;
    this.opButtons = opButtons;
    this.selectedTxt = selectedTxt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the return value is the gallery root and not the parent; the
    // parent, when given, only lends layout params before addView.
    View root = inflater.inflate(R.layout.fragment_gallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Layout ids here are snake_case while fields are camelCase: all_btn becomes allBtn,
      // cancel_btn becomes cancelBtn and so on, while backBtn keeps the same spelling in both.
      // Renaming an id means changing the matching lookup.
      id = R.id.all_btn;
      ImageView allBtn = rootView.findViewById(id);
      if (allBtn == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.cancel_btn;
      IconicsImageButton cancelBtn = rootView.findViewById(id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.delete_btn;
      IconicsImageButton deleteBtn = rootView.findViewById(id);
      if (deleteBtn == null) {
        break missingId;
      }

      id = R.id.gallery_recycler_view;
      RecyclerView galleryRecyclerView = rootView.findViewById(id);
      if (galleryRecyclerView == null) {
        break missingId;
      }

      id = R.id.op_buttons;
      LinearLayout opButtons = rootView.findViewById(id);
      if (opButtons == null) {
        break missingId;
      }

      id = R.id.selected_txt;
      TextView selectedTxt = rootView.findViewById(id);
      if (selectedTxt == null) {
        break missingId;
      }

      // Argument order must match the constructor. cancelBtn and deleteBtn share the
      // IconicsImageButton type, so swapping them would compile and bind each field to the other
      // view.
      return new FragmentGalleryBinding((FrameLayout) rootView, allBtn, backBtn, cancelBtn,
          deleteBtn, galleryRecyclerView, opButtons, selectedTxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
