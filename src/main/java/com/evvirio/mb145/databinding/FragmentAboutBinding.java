/*
 * Binds the fragment_about layout, rooted in a LinearLayout, to seven required children: three
 * LinearLayouts, one ImageButton and three TextViews. Both inflate overloads end in bind, which
 * checks the ids one after another and reports the first absent one through a NullPointerException
 * carrying its resource name. No instance exists unless every lookup succeeded.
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

public final class FragmentAboutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout aboutRow;

  @NonNull
  public final ImageButton backBtn;

  @NonNull
  public final TextView mobileText;

  @NonNull
  public final LinearLayout privacyRow;

  @NonNull
  public final TextView siteText;

  @NonNull
  public final LinearLayout userAgreement;

  @NonNull
  public final TextView wechatText;

  /**
   * The seven child parameters follow the lookup order in bind. The root comes first and is never
   * looked up, only cast.
   */
  private FragmentAboutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout aboutRow,
      @NonNull ImageButton backBtn, @NonNull TextView mobileText, @NonNull LinearLayout privacyRow,
      @NonNull TextView siteText, @NonNull LinearLayout userAgreement,
      @NonNull TextView wechatText) {
    this.rootView = rootView;
    this.aboutRow = aboutRow;
    this.backBtn = backBtn;
    this.mobileText = mobileText;
    this.privacyRow = privacyRow;
    this.siteText = siteText;
    this.userAgreement = userAgreement;
    this.wechatText = wechatText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the LinearLayout root itself. The parent, if
    // given, only provides layout params until addView attaches the view.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    // Requires a non-null parent when true; a null parent with true fails at addView before bind
    // runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    int id;
    // With both aboutRow and wechatText absent, id is R.id.aboutRow at the first break, so only
    // aboutRow appears in the exception message.
    missingId: {
      id = R.id.aboutRow;
      LinearLayout aboutRow = rootView.findViewById(id);
      if (aboutRow == null) {
        break missingId;
      }

      id = R.id.backBtn;
      ImageButton backBtn = rootView.findViewById(id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.mobileText;
      TextView mobileText = rootView.findViewById(id);
      if (mobileText == null) {
        break missingId;
      }

      id = R.id.privacyRow;
      LinearLayout privacyRow = rootView.findViewById(id);
      if (privacyRow == null) {
        break missingId;
      }

      id = R.id.siteText;
      TextView siteText = rootView.findViewById(id);
      if (siteText == null) {
        break missingId;
      }

      id = R.id.userAgreement;
      LinearLayout userAgreement = rootView.findViewById(id);
      if (userAgreement == null) {
        break missingId;
      }

      id = R.id.wechatText;
      TextView wechatText = rootView.findViewById(id);
      if (wechatText == null) {
        break missingId;
      }

      // The LinearLayout cast runs last, so a root of another type is only detected after all
      // seven children were found.
      return new FragmentAboutBinding((LinearLayout) rootView, aboutRow, backBtn, mobileText,
          privacyRow, siteText, userAgreement, wechatText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
