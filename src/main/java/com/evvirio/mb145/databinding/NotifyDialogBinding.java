/*
 * Binds the notify_dialog layout to typed fields, so callers reach its checkbox, two progress
 * bars, two plain views and five text views without repeated lookups. Both inflate overloads build
 * the view tree and pass it to bind. bind looks up every child once, in a fixed order, and
 * constructs the binding only when all ten are found; otherwise it throws, naming the first id it
 * could not find. getRoot exposes the root as a LinearLayout, so the layout's top element must be
 * one.
 */
package com.evvirio.mb145.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvirio.mb145.R;

/**
 * Immutable holder: every field is set once in the private constructor, so a binding stays tied to
 * the view tree it was bound from.
 */
public final class NotifyDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final View dividerId;

  @NonNull
  public final View lineId;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarHorizon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvMiddle;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  private NotifyDialogBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull View dividerId, @NonNull View lineId, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBarHorizon, @NonNull TextView tvContent,
      @NonNull TextView tvLeft, @NonNull TextView tvMiddle, @NonNull TextView tvRight,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.dividerId = dividerId;
    this.lineId = lineId;
    this.progressBar = progressBar;
    this.progressBarHorizon = progressBarHorizon;
    this.tvContent = tvContent;
    this.tvLeft = tvLeft;
    this.tvMiddle = tvMiddle;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotifyDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotifyDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only resolves the root's layout params. The
    // addView below does the attaching, and it needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.notify_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotifyDialogBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // Lookups run in this order, so if both checkbox and tv_title were absent the message would
      // name only checkbox.
      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(R.id.checkbox);
      if (checkbox == null) {
        break missingId;
      }
      id = R.id.divider_id;
      View dividerId = rootView.findViewById(R.id.divider_id);
      if (dividerId == null) {
        break missingId;
      }
      id = R.id.line_id;
      View lineId = rootView.findViewById(R.id.line_id);
      if (lineId == null) {
        break missingId;
      }
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(R.id.progressBar);
      if (progressBar == null) {
        break missingId;
      }
      id = R.id.progressBar_horizon;
      ProgressBar progressBarHorizon = rootView.findViewById(R.id.progressBar_horizon);
      if (progressBarHorizon == null) {
        break missingId;
      }
      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(R.id.tv_content);
      if (tvContent == null) {
        break missingId;
      }
      id = R.id.tv_left;
      TextView tvLeft = rootView.findViewById(R.id.tv_left);
      if (tvLeft == null) {
        break missingId;
      }
      id = R.id.tv_middle;
      TextView tvMiddle = rootView.findViewById(R.id.tv_middle);
      if (tvMiddle == null) {
        break missingId;
      }
      id = R.id.tv_right;
      TextView tvRight = rootView.findViewById(R.id.tv_right);
      if (tvRight == null) {
        break missingId;
      }
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root fails here with a
      // ClassCastException instead of the missing-view error.
      return new NotifyDialogBinding((LinearLayout) rootView, checkbox, dividerId, lineId,
          progressBar, progressBarHorizon, tvContent, tvLeft, tvMiddle, tvRight, tvTitle);
    }
    // getResourceName gives the full package:type/entry form, so a missing tv_left yields a
    // message ending in com.evvirio.mb145:id/tv_left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
