/*
 * Binds the fragment_pdf_view layout, a FrameLayout root with a back button and a PDFView from the
 * barteksc pdf viewer library. inflate builds the tree and calls bind, which requires both
 * children and names the first one it cannot find.
 */
package com.evvirio.mb145.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvirio.mb145.R;
import com.github.barteksc.pdfviewer.PDFView;
import com.mikepenz.iconics.view.IconicsImageButton;

public final class FragmentPdfViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final IconicsImageButton backBtn;

  @NonNull
  public final PDFView pdfView;

  private FragmentPdfViewBinding(@NonNull FrameLayout rootView,
      @NonNull IconicsImageButton backBtn, @NonNull PDFView pdfView) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.pdfView = pdfView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPdfViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPdfViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view the layout root for bind. attachToParent
    // true then adds it by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_pdf_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPdfViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // backBtn is checked before pdfView. If both are absent, only backBtn appears in the error.
    missingId: {
      id = R.id.backBtn;
      IconicsImageButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.pdfView;
      PDFView pdfView = rootView.findViewById(id);
      if (pdfView == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a FrameLayout, after both lookups have
      // succeeded.
      return new FragmentPdfViewBinding((FrameLayout) rootView, backBtn, pdfView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
