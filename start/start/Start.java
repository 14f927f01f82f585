/*
 * Runs as one Robolectric test, either from JUnit or through main. start applies the qualifiers,
 * may fake a Wi-Fi join with joinWifi, and resolves and sets up the activity. It then advances
 * time with runFor, whose 50 ms steps idle the main looper and start any services requested
 * meanwhile. Last, it draws the screen and any showing dialog onto one bitmap and prints visible
 * texts with printTexts.
 */
package start;

import android.app.Activity;
import android.app.Dialog;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.DhcpInfo;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host's part of starting the app, as a phone would: Robolectric runs the manifest's
 * application, optionally joins the drone's Wi-Fi (connected state, DHCP gateway 127.0.0.1 and the
 * system's broadcast), starts the launcher activity (or the one named), lets the main looper run,
 * saves a PNG of the screen under target/ and prints the texts on it.
 * Properties: start.activity (class name), start.wifi (SSID), start.seconds, start.qualifiers.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        String qualifiers = System.getProperty("start.qualifiers", "");
        // Set before the activity is built, so its resources resolve with these qualifiers.
        if (!qualifiers.isEmpty()) RuntimeEnvironment.setQualifiers(qualifiers);
        Context app = RuntimeEnvironment.getApplication();
        String ssid = System.getProperty("start.wifi", "");
        if (!ssid.isEmpty()) joinWifi(app, ssid);

        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        String name = System.getProperty("start.activity", "");
        // With no name given, the first MAIN/LAUNCHER activity of this package is used; get(0)
        // throws when there is none.
        if (name.isEmpty()) {
            List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(intent, 0);
            name = launchers.get(0).activityInfo.name;
        }
        // A leading dot is read relative to the package's activity folder: .Main in package p
        // becomes p.activity.Main. Any other name is used as given.
        intent.setClassName(app, name.startsWith(".") ? app.getPackageName() + ".activity" + name : name);
        Activity activity = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent)
                .setup().get();
        // The default of 2 seconds gives 2000 ms, 40 steps of 50 ms.
        runFor(Long.parseLong(System.getProperty("start.seconds", "2")) * 1000);

        View screen = activity.getWindow().getDecorView();
        // The decor view must already be laid out; a width or height of 0 makes createBitmap
        // throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // A new ARGB_8888 bitmap is transparent, so the white fill shows wherever the views draw
        // nothing.
        canvas.drawColor(Color.WHITE);
        screen.draw(canvas);
        System.out.println("Screen: " + activity.getClass().getName());
        printTexts(screen);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing()) {
            View window = dialog.getWindow().getDecorView();
            // Centres the dialog window on the same canvas: a 600×400 dialog on a 1080×1920 screen
            // is drawn from (240, 760).
            canvas.translate((screen.getWidth() - window.getWidth()) / 2f, (screen.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            System.out.println("Dialog:");
            printTexts(window);
        }
        // The path is relative to the working directory; a second run of the same activity
        // overwrites its PNG.
        File png = new File("target", activity.getClass().getSimpleName() + ".png");
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + png.getAbsolutePath());
    }

    /** What the phone's system does when the user joins a network: state, address and broadcast. */
    public static void joinWifi(Context app, String ssid) {
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifi.getConnectionInfo();
        shadowOf(info).setSSID(ssid);
        shadowOf(wifi).setConnectionInfo(info);
        DhcpInfo dhcp = new DhcpInfo();
        dhcp.gateway = 0x0100007f; // 127.0.0.1, in the system's byte order
        shadowOf(wifi).setDhcpInfo(dhcp);
        NetworkInfo network = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(network);
        // The same broadcast the system sends reaches the app's receivers; the runFor below gives
        // them time to run.
        app.sendBroadcast(new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_NETWORK_INFO, network).putExtra(WifiManager.EXTRA_WIFI_INFO, info));
        runFor(500);
    }

    /**
     * Lets real time pass for the app's threads while the main looper runs what is due, and starts
     * the services that the app asked for, as the system would.
     */
    public static void runFor(long millis) {
        // Whole 50 ms steps: millis 120 runs three steps, 150 ms in all.
        for (long t = 0; t < millis; t += 50) {
            try {
                // Real sleep lets the app's own threads progress; idleFor then moves the main
                // looper's clock by the same 50 ms and runs what became due.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS);
            Intent service;
            // Robolectric only records startService calls, so each recorded intent is taken once
            // and its service created and sent onStartCommand with flags 0 and startId 1. A
            // started service may start more, so this loops until none is left.
            while ((service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null) {
                try {
                    Robolectric.buildService(Class.forName(service.getComponent().getClassName()).asSubclass(Service.class), service)
                            .create().startCommand(0, 1);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
    }

    static void printTexts(View view) {
        // isShown is false when this view or any ancestor is not visible, so hidden subtrees are
        // skipped.
        if (!view.isShown()) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i));
        }
    }
}
