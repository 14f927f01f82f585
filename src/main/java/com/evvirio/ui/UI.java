/*
 * Static Android UI helpers: progress and status HUDs, toasts, a two-button alert dialog, resource
 * and theme lookups, bitmap decoding and launching system settings screens for a result. The error
 * and success HUDs delegate to showStatusHud with a fixed icon, and the id-based toast resolves
 * the string and delegates to the text toast. There is no shared state; each method needs a
 * Context or Activity from the caller.
 */
package com.evvirio.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.Settings;
import android.util.TypedValue;
import android.widget.Toast;

import com.afollestad.materialdialogs.MaterialDialog;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.mikepenz.iconics.IconicsDrawable;
import com.mikepenz.iconics.IconicsSize;
import com.mikepenz.iconics.typeface.IIcon;
import com.mikepenz.iconics.typeface.library.googlematerial.GoogleMaterial;
import com.mikepenz.iconics.typeface.library.materialdesigniconic.MaterialDesignIconic;
import com.mikepenz.iconics.view.IconicsImageView;

import java.io.IOException;
import java.io.InputStream;

import kotlin.Unit;

public class UI {
    /**
     * One-argument callback with no result, used for the alert button handlers so Java callers
     * avoid Kotlin function types.
     */
    public interface Function<T> {
        void run(T param);
    }

    /**
     * Spinner HUD that the user cannot cancel, returned already shown, so the caller must keep it
     * and dismiss it once the work ends.
     */
    public static KProgressHUD showProgressHud(Context context, int labelId) {
        Resources resource = context.getResources();
        return KProgressHUD.create(context)
                .setCancellable(false)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel(resource.getString(labelId))
                .show();
    }

    /**
     * Shows a 50dp icon tinted with colorId as the HUD's custom view; unlike the progress HUD it
     * is cancellable by the user.
     */
    public static KProgressHUD showStatusHud(Context context, IIcon icon, int colorId, int labelId) {
        Resources resource = context.getResources();
        IconicsDrawable iconicsDrawable = new IconicsDrawable(context)
                .icon(icon)
                .size(IconicsSize.dp(50));
        IconicsImageView iconView = new IconicsImageView(context);
        iconView.setIcon(iconicsDrawable);
        iconView.setColorFilter(resource.getColor(colorId));
        return KProgressHUD.create(context)
                .setCancellable(true)
                .setCustomView(iconView)
                .setLabel(resource.getString(labelId))
                .show();
    }

    /**
     * Takes labelId before colorId, the reverse of showStatusHud, and swaps them when delegating.
     */
    public static KProgressHUD showErrorHud(Context context, int labelId, int colorId) {
        return showStatusHud(context, MaterialDesignIconic.Icon.gmi_close_circle_o, colorId, labelId);
    }

    public static KProgressHUD showSuccessHud(Context context, int labelId, int colorId) {
        return showStatusHud(context, GoogleMaterial.Icon.gmd_check_circle, colorId, labelId);
    }

    public static void toast(Context context, int labelId) {
        toast(context, context.getResources().getString(labelId));
    }
    public static void toast(Context context, String text) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void alert(
            Context context,
            int titleId, int messageId,
            int positiveButtonLabelId, int negativeButtonLabelId,
            final Function<MaterialDialog> positiveFunc, final Function<MaterialDialog> negativeFunc){
        MaterialDialog dialog = new MaterialDialog(context, MaterialDialog.getDEFAULT_BEHAVIOR())
                .title(titleId, null)
                .message(messageId, null, null)
                .positiveButton(positiveButtonLabelId, null, (MaterialDialog d)-> {
                    if(positiveFunc != null){
                        positiveFunc.run(d);
                    }
                    // The Kotlin listener type must return Unit, so each lambda returns
                    // Unit.INSTANCE.
                    return Unit.INSTANCE;
                });

        // The negative button exists only when negativeFunc is non-null; otherwise
        // negativeButtonLabelId is ignored. Both branches call show.
        if(negativeFunc != null) {
            dialog.negativeButton(negativeButtonLabelId, null, (MaterialDialog d) -> {
                negativeFunc.run(d);
                return Unit.INSTANCE;
            }).show();
        }else {
            dialog.show();
        }
    }

    /**
     * The returned TypedArray is the caller's to recycle once read.
     */
    public static TypedArray getResArray(Context context, int id) {
        return context.getResources().obtainTypedArray(id);
    }

    public static int getAttributeValue(Context context, int id){
        TypedValue typedValue = new TypedValue();
        // With resolveRefs false, an attribute that points at a resource yields that resource's id
        // in data rather than the resolved value.
        context.getTheme().resolveAttribute(id, typedValue,false);
        return typedValue.data;
    }

    public static Bitmap readBitmap(Context context, int resId){
        BitmapFactory.Options opt = new BitmapFactory.Options();
        // RGB_565 stores 2 bytes per pixel and drops alpha, halving memory against ARGB_8888.
        opt.inPreferredConfig = Bitmap.Config.RGB_565;
        opt.inPurgeable = true;
        opt.inInputShareable = true;
        //获取资源图片
        InputStream is = context.getResources().openRawResource(resId);
        // decodeStream gives null for undecodable data; finally closes the stream either way, and
        // a failed close is ignored so the result still returns.
        try {
            return BitmapFactory.decodeStream(is,null,opt);
        } finally {
            try {
                is.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * The settings screen's result reaches the activity's onActivityResult tagged with
     * requestCode.
     */
    public static void gotoSetting(Activity activity, String settingAction, int requestCode) {
        Intent intentSetting = new Intent(settingAction);
        activity.startActivityForResult(intentSetting, requestCode);
    }
    public static void gotoLocationSetting(Activity activity, int requestCode) {
        gotoSetting(activity, Settings.ACTION_LOCATION_SOURCE_SETTINGS, requestCode);
    }
    public static void gotoBluetoothSetting(Activity activity, int requestCode){
        gotoSetting(activity, Settings.ACTION_BLUETOOTH_SETTINGS, requestCode);
    }
}
