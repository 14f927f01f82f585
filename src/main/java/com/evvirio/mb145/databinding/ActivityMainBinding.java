/*
 * Binds the activity_main layout to typed fields. inflate inflates the layout and hands its root
 * to bind, which looks up each required child by id and passes all of them to the private
 * constructor. A lookup that returns null stops the chain and raises a NullPointerException naming
 * that resource, so an instance is only built when every field is non-null. The root must be a
 * FrameLayout and is stored twice: as rootView for getRoot and as the public root field.
 */
package com.evvirio.mb145.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evvirio.mb145.R;
import com.evvirio.mb145.view.BatteryImageView;
import com.evvirio.mb145.view.WifiImageView;
import com.evvirio.ui.view.ControlPad;
import com.github.ybq.android.spinkit.SpinKitView;
import com.jieli.stream.dv.gdxxx.ui.widget.media.IjkVideoView;

public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, as ViewBinding requires; it is typed
   * FrameLayout because bind casts the root to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton backImage;

  @NonNull
  public final BatteryImageView batteryImage;

  @NonNull
  public final FrameLayout controlContainer;

  @NonNull
  public final TextView debugText;

  @NonNull
  public final LinearLayout debugZone;

  @NonNull
  public final SeekBar frontBackTuneSeekBar;

  @NonNull
  public final ImageButton galleryImage;

  @NonNull
  public final ImageButton gsensorSwitch;

  @NonNull
  public final ImageButton headlessSwitch;

  @NonNull
  public final ImageView leftHandler;

  @NonNull
  public final ControlPad leftPad;

  @NonNull
  public final IjkVideoView mStreamView;

  @NonNull
  public final ImageButton minusFrontBackTuneButton;

  @NonNull
  public final ImageButton minusSideTuneButton;

  @NonNull
  public final ImageButton plusFrontBackTuneButton;

  @NonNull
  public final ImageButton plusSideTuneButton;

  @NonNull
  public final SpinKitView progressBar;

  @NonNull
  public final ImageButton recordImage;

  @NonNull
  public final LinearLayout recordTimeLayout;

  @NonNull
  public final TextView recordTimeText;

  @NonNull
  public final ImageButton returnSwitch;

  @NonNull
  public final ImageView rightHandler;

  @NonNull
  public final ControlPad rightPad;

  @NonNull
  public final ImageButton rockerSwitch;

  @NonNull
  public final FrameLayout root;

  @NonNull
  public final ImageView settingMenu;

  @NonNull
  public final SeekBar sideTuneSeekBar;

  @NonNull
  public final ImageButton speedSwitch;

  @NonNull
  public final ImageButton takeOffSwitch;

  @NonNull
  public final ImageButton takePhotoImage;

  @NonNull
  public final FrameLayout tuneContainer;

  @NonNull
  public final WifiImageView wifiImage;

  /**
   * Private, so bind is the only way to build an instance. Arguments must line up with the call in
   * bind position by position: many adjacent parameters share a type, such as the ImageButtons, so
   * a swap would still compile but bind the wrong views.
   */
  private ActivityMainBinding(@NonNull FrameLayout rootView, @NonNull ImageButton backImage,
      @NonNull BatteryImageView batteryImage, @NonNull FrameLayout controlContainer,
      @NonNull TextView debugText, @NonNull LinearLayout debugZone,
      @NonNull SeekBar frontBackTuneSeekBar, @NonNull ImageButton galleryImage,
      @NonNull ImageButton gsensorSwitch, @NonNull ImageButton headlessSwitch,
      @NonNull ImageView leftHandler, @NonNull ControlPad leftPad, @NonNull IjkVideoView mStreamView,
      @NonNull ImageButton minusFrontBackTuneButton, @NonNull ImageButton minusSideTuneButton,
      @NonNull ImageButton plusFrontBackTuneButton, @NonNull ImageButton plusSideTuneButton,
      @NonNull SpinKitView progressBar, @NonNull ImageButton recordImage,
      @NonNull LinearLayout recordTimeLayout, @NonNull TextView recordTimeText,
      @NonNull ImageButton returnSwitch, @NonNull ImageView rightHandler,
      @NonNull ControlPad rightPad, @NonNull ImageButton rockerSwitch, @NonNull FrameLayout root,
      @NonNull ImageView settingMenu, @NonNull SeekBar sideTuneSeekBar,
      @NonNull ImageButton speedSwitch, @NonNull ImageButton takeOffSwitch,
      @NonNull ImageButton takePhotoImage, @NonNull FrameLayout tuneContainer,
      @NonNull WifiImageView wifiImage) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.batteryImage = batteryImage;
    this.controlContainer = controlContainer;
    this.debugText = debugText;
    this.debugZone = debugZone;
    this.frontBackTuneSeekBar = frontBackTuneSeekBar;
    this.galleryImage = galleryImage;
    this.gsensorSwitch = gsensorSwitch;
    this.headlessSwitch = headlessSwitch;
    this.leftHandler = leftHandler;
    this.leftPad = leftPad;
    this.mStreamView = mStreamView;
    this.minusFrontBackTuneButton = minusFrontBackTuneButton;
    this.minusSideTuneButton = minusSideTuneButton;
    this.plusFrontBackTuneButton = plusFrontBackTuneButton;
    this.plusSideTuneButton = plusSideTuneButton;
    this.progressBar = progressBar;
    this.recordImage = recordImage;
    this.recordTimeLayout = recordTimeLayout;
    this.recordTimeText = recordTimeText;
    this.returnSwitch = returnSwitch;
    this.rightHandler = rightHandler;
    this.rightPad = rightPad;
    this.rockerSwitch = rockerSwitch;
    this.root = root;
    this.settingMenu = settingMenu;
    this.sideTuneSeekBar = sideTuneSeekBar;
    this.speedSwitch = speedSwitch;
    this.takeOffSwitch = takeOffSwitch;
    this.takePhotoImage = takePhotoImage;
    this.tuneContainer = tuneContainer;
    this.wifiImage = wifiImage;
  }

  /**
   * Returns the layout's outermost view, the one bind received, and not any parent it may have
   * been added to.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the layout gets no parent layout params and is attached to nothing.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater.inflate returns
    // the parent rather than the new view when it attaches. Inflating detached keeps root pointing
    // at the layout's own top view, while a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Set before every lookup so that, after a break, it holds the id of the view that was not
    // found.
    int id;
    // Labeled block used as a forward jump. Any null lookup breaks out to the error path below the
    // block, while success returns from inside it, so the code after the block runs only on
    // failure.
    missingId: {
      id = R.id.backImage;
      // findViewById searches rootView and its descendants. The assignment casts the result to the
      // declared type, so a view with this id but another class throws ClassCastException instead
      // of taking the missing-id path.
      ImageButton backImage = rootView.findViewById(id);
      if (backImage == null) {
        break missingId;
      }

      // Lookups run in a fixed order and the first break wins. If both batteryImage and wifiImage
      // were missing, id would still be R.id.batteryImage at the break, and only that name would
      // appear in the message.
      id = R.id.batteryImage;
      BatteryImageView batteryImage = rootView.findViewById(id);
      if (batteryImage == null) {
        break missingId;
      }

      id = R.id.controlContainer;
      FrameLayout controlContainer = rootView.findViewById(id);
      if (controlContainer == null) {
        break missingId;
      }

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

      id = R.id.frontBackTuneSeekBar;
      SeekBar frontBackTuneSeekBar = rootView.findViewById(id);
      if (frontBackTuneSeekBar == null) {
        break missingId;
      }

      id = R.id.galleryImage;
      ImageButton galleryImage = rootView.findViewById(id);
      if (galleryImage == null) {
        break missingId;
      }

      id = R.id.gsensorSwitch;
      ImageButton gsensorSwitch = rootView.findViewById(id);
      if (gsensorSwitch == null) {
        break missingId;
      }

      id = R.id.headlessSwitch;
      ImageButton headlessSwitch = rootView.findViewById(id);
      if (headlessSwitch == null) {
        break missingId;
      }

      id = R.id.leftHandler;
      ImageView leftHandler = rootView.findViewById(id);
      if (leftHandler == null) {
        break missingId;
      }

      id = R.id.leftPad;
      ControlPad leftPad = rootView.findViewById(id);
      if (leftPad == null) {
        break missingId;
      }

      id = R.id.mStreamView;
      IjkVideoView mStreamView = rootView.findViewById(id);
      if (mStreamView == null) {
        break missingId;
      }

      id = R.id.minusFrontBackTuneButton;
      ImageButton minusFrontBackTuneButton = rootView.findViewById(id);
      if (minusFrontBackTuneButton == null) {
        break missingId;
      }

      id = R.id.minusSideTuneButton;
      ImageButton minusSideTuneButton = rootView.findViewById(id);
      if (minusSideTuneButton == null) {
        break missingId;
      }

      id = R.id.plusFrontBackTuneButton;
      ImageButton plusFrontBackTuneButton = rootView.findViewById(id);
      if (plusFrontBackTuneButton == null) {
        break missingId;
      }

      id = R.id.plusSideTuneButton;
      ImageButton plusSideTuneButton = rootView.findViewById(id);
      if (plusSideTuneButton == null) {
        break missingId;
      }

      id = R.id.progressBar;
      SpinKitView progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recordImage;
      ImageButton recordImage = rootView.findViewById(id);
      if (recordImage == null) {
        break missingId;
      }

      id = R.id.recordTimeLayout;
      LinearLayout recordTimeLayout = rootView.findViewById(id);
      if (recordTimeLayout == null) {
        break missingId;
      }

      id = R.id.recordTimeText;
      TextView recordTimeText = rootView.findViewById(id);
      if (recordTimeText == null) {
        break missingId;
      }

      id = R.id.returnSwitch;
      ImageButton returnSwitch = rootView.findViewById(id);
      if (returnSwitch == null) {
        break missingId;
      }

      id = R.id.rightHandler;
      ImageView rightHandler = rootView.findViewById(id);
      if (rightHandler == null) {
        break missingId;
      }

      id = R.id.rightPad;
      ControlPad rightPad = rootView.findViewById(id);
      if (rightPad == null) {
        break missingId;
      }

      id = R.id.rockerSwitch;
      ImageButton rockerSwitch = rootView.findViewById(id);
      if (rockerSwitch == null) {
        break missingId;
      }

      // No lookup is done here; the root is cast directly, so it cannot trigger the missing-id
      // path. A root that is not a FrameLayout fails with ClassCastException before any later
      // lookup runs.
      FrameLayout root = (FrameLayout) rootView;

      id = R.id.settingMenu;
      ImageView settingMenu = rootView.findViewById(id);
      if (settingMenu == null) {
        break missingId;
      }

      id = R.id.sideTuneSeekBar;
      SeekBar sideTuneSeekBar = rootView.findViewById(id);
      if (sideTuneSeekBar == null) {
        break missingId;
      }

      id = R.id.speedSwitch;
      ImageButton speedSwitch = rootView.findViewById(id);
      if (speedSwitch == null) {
        break missingId;
      }

      id = R.id.takeOffSwitch;
      ImageButton takeOffSwitch = rootView.findViewById(id);
      if (takeOffSwitch == null) {
        break missingId;
      }

      id = R.id.takePhotoImage;
      ImageButton takePhotoImage = rootView.findViewById(id);
      if (takePhotoImage == null) {
        break missingId;
      }

      // The field name and the id spelling differ: tuneContainer is found under
      // R.id.tune_container, so renaming the id in the layout means changing this line.
      id = R.id.tune_container;
      FrameLayout tuneContainer = rootView.findViewById(id);
      if (tuneContainer == null) {
        break missingId;
      }

      id = R.id.wifiImage;
      WifiImageView wifiImage = rootView.findViewById(id);
      if (wifiImage == null) {
        break missingId;
      }

      // rootView is cast to FrameLayout again as the first argument, and the already-cast root is
      // passed later, so rootView and root refer to one object.
      return new ActivityMainBinding((FrameLayout) rootView, backImage, batteryImage,
          controlContainer, debugText, debugZone, frontBackTuneSeekBar, galleryImage, gsensorSwitch,
          headlessSwitch, leftHandler, leftPad, mStreamView, minusFrontBackTuneButton,
          minusSideTuneButton, plusFrontBackTuneButton, plusSideTuneButton, progressBar,
          recordImage, recordTimeLayout, recordTimeText, returnSwitch, rightHandler, rightPad,
          rockerSwitch, root, settingMenu, sideTuneSeekBar, speedSwitch, takeOffSwitch,
          takePhotoImage, tuneContainer, wifiImage);
    }
    // Turns the numeric id into its full resource name, in package:type/entry form, so the message
    // names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers never receive a partially bound instance. The
    // view tree stays as inflated, including any addView already done by inflate.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
