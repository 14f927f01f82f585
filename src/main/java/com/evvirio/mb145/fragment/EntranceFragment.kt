/*
 * Serves as an entry menu that opens the control, program and settings screens, and gates use
 * behind a privacy agreement dialog. On each resume it shows the dialog while no agreement is
 * stored; once agreement exists it asks for location and storage permissions instead. The
 * agreement flag lives in the host activity's private preferences. The dialog builder is created
 * in `onActivityCreated`, and the view binding exists from `onCreateView` until `onDestroy`.
 * Permission results cause the WiFi connection info to be read when location was granted, and the
 * app directory to be created when storage was granted.
 */
package com.evvirio.mb145.fragment

import android.Manifest
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.evvirio.common.ext.startActivity
import com.evvirio.common.util.DLog
import com.evvirio.mb145.R
import com.evvirio.mb145.activity.MainActivity
import com.evvirio.mb145.activity.ProgramActivity
import com.evvirio.mb145.activity.SettingsActivity
import com.evvirio.mb145.activity.SimpleWebActivity
import com.evvirio.mb145.databinding.FragmentEntranceBinding
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jieli.stream.dv.gdxxx.TachApplication
import com.jieli.stream.dv.gdxxx.util.WifiHelper
import java.util.Arrays

/**
 * A simple [Fragment] subclass.
 * Use the [EntranceFragment.newInstance] factory method to
 * create an instance of this fragment.
 */
open class EntranceFragment : Fragment() {

    private val TAG = "EntranceFragment"
    /**
     * Request code that `onRequestPermissionsResult` checks to recognise the results of the
     * request made in `getPermissions`.
     */
    private val SDK_PERMISSION_REQUEST = 17

    /**
     * Set to null in `onDestroy` so the fragment stops holding the inflated views.
     */
    private var _binding: FragmentEntranceBinding? = null

    // This property is only valid between onCreateView and
    // onDestroy.
    private val binding get() = _binding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Passing false uses `container` only for layout params; the fragment manager attaches the
        // root view itself.
        _binding = FragmentEntranceBinding.inflate(inflater, container, false)
        return binding.root

    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Must be created here because `dialogBuilder` is lateinit and `showPrivacy`, called from
        // `onResume`, reads it. `onActivityCreated` runs before `onResume`.
        dialogBuilder = MaterialAlertDialogBuilder(requireContext())
        addListeners()
    }

    /**
     * Open so that subclasses can replace the menu wiring. Each listener uses the imported
     * `startActivity` extension with an activity class.
     */
    open fun addListeners(){
        binding.controlMenu.setOnClickListener {
            startActivity(MainActivity::class.java)
        }
        binding.programMenu.setOnClickListener {
            startActivity(ProgramActivity::class.java)
        }
        binding.settingMenu.setOnClickListener {
            startActivity(SettingsActivity::class.java)
        }
    }
    // Set once the permissions have been asked for, so closing the system dialog does not ask again.
    private var permissionsRequested = false

    /**
     * 动态获取权限，Android 6.0 新特性，一些保护权限，除了要在AndroidManifest中声明权限，还要使用如下代码动态获取
     */
    private fun getPermissions() {
        // Runtime permission requests exist only from API 23. On older versions the manifest
        // declarations apply and nothing is requested.
        if (Build.VERSION.SDK_INT >= 23) {
            val permissionsList: ArrayList<String> = ArrayList()
            // Each check uses `activity!!`, so this method must only run while the fragment is
            // attached.
            if (ContextCompat.checkSelfPermission(activity!!, Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
                permissionsList.add(Manifest.permission.ACCESS_FINE_LOCATION)
            }
            if (ContextCompat.checkSelfPermission(activity!!, Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
                permissionsList.add(Manifest.permission.ACCESS_COARSE_LOCATION)
            }
            if (ContextCompat.checkSelfPermission(activity!!, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
                permissionsList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
            }
            // Requests only the missing permissions, and at most once per fragment instance,
            // because `permissionsRequested` is never reset. For example, if only storage is
            // missing, the array holds one entry.
            if (permissionsList.size > 0 && !permissionsRequested) {
                permissionsRequested = true
                requestPermissions(permissionsList.toTypedArray(), SDK_PERMISSION_REQUEST)
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        DLog.e(TAG, "onRequestPermissionsResult: " + requestCode + " result: " + Arrays.asList(permissions).toString())
        val permList = permissions.asList()
        if (requestCode == SDK_PERMISSION_REQUEST) {
            // True when either location permission appears in this result and was granted. The >
            // -1 guard skips permissions that were not requested before `grantResults` is indexed.
            // For example, permissions [COARSE, STORAGE] with results [GRANTED, DENIED] give true
            // through the coarse branch.
            val needConnect = (permList.indexOf(Manifest.permission.ACCESS_FINE_LOCATION) > -1 && grantResults[permList.indexOf(
                Manifest.permission.ACCESS_FINE_LOCATION
            )] == PackageManager.PERMISSION_GRANTED)
                    || (permList.indexOf(Manifest.permission.ACCESS_COARSE_LOCATION) > -1
                    && grantResults[permList.indexOf(Manifest.permission.ACCESS_COARSE_LOCATION)] == PackageManager.PERMISSION_GRANTED)
            if (needConnect) {
                // Reads the current WiFi connection info and logs it.
                val wifiConnectionInfo = WifiHelper.getInstance(activity).wifiConnectionInfo
                DLog.e(TAG, "connect after get location permission: $wifiConnectionInfo")
            }
            if (permList.indexOf(Manifest.permission.WRITE_EXTERNAL_STORAGE) > -1 &&
                grantResults[permList.indexOf(Manifest.permission.WRITE_EXTERNAL_STORAGE)] == PackageManager.PERMISSION_GRANTED) {
                // Creates the app directory only after write access to external storage has been
                // granted.
                TachApplication.getApplication().createAppDir()
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Returns true when the permission is already granted or a rationale should be shown.
     * Otherwise it adds the permission to the list and returns false.
     */
    private fun addPermission(permissionsList: ArrayList<String>, permission: String): Boolean {
        if (ContextCompat.checkSelfPermission(activity!!, permission) != PackageManager.PERMISSION_GRANTED) { // 如果应用没有获得对应权限,则添加到列表中,准备批量申请
            if (shouldShowRequestPermissionRationale(permission)) {
                return true
            } else {
                permissionsList.add(permission)
                return false
            }
        } else {
            return true
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // After this, the `binding` getter throws until `onCreateView` runs again.
        _binding = null
    }

    override fun onResume() {
        super.onResume()

        // Shows the privacy dialog once per visit until agreed; after agreement each resume
        // re-checks permissions, and the request is skipped when all are already granted or
        // they have been asked for once.
        if (!showingDialog && !isAgreed) {
            showPrivacy()
        } else if (isAgreed) {
            getPermissions()
        }
    }

    /**
     * Stops a second dialog from stacking when `onResume` runs while the first is still open. For
     * example, returning from the agreement web page finds `showingDialog` true and `isAgreed`
     * false, so nothing happens.
     */
    private var showingDialog = false
    private lateinit var dialogBuilder: MaterialAlertDialogBuilder

    private fun showPrivacy() {
        showingDialog = true
        val view = LayoutInflater.from(activity).inflate(R.layout.dialog_privacy, null, false)
        val tvContent = view.findViewById<TextView>(R.id.tv_content)
        // Needed so that the ClickableSpans added below receive taps.
        tvContent.movementMethod = LinkMovementMethod.getInstance()
        tvContent.setTextColor(Color.parseColor("#FFFFFF"))
        val builder = SpannableStringBuilder("感谢您使用CodeAir！我们非常重视您的个人信息和隐私保护。为了更好的保障您的个人权益，在您使用我们的产品前，请您务必审慎阅读、充分理解《")
        builder.append("用户协议")
        // The range covers the last 4 characters, the length of the title just appended. The
        // ClickableSpan below covers the same range, computed from the string's length.
        builder.setSpan(UnderlineSpan(), builder.length - 4, builder.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                startActivity(Intent(activity, SimpleWebActivity::class.java).apply {
                    putExtra("title", R.string.user_agreement)
                    putExtra("url", "https://admin.vendor.example/user_agreement/")
                })
            }
        }, builder.length - "用户协议".length, builder.length, 0)
        builder.append("》和《")
        builder.append("隐私政策")
        builder.setSpan(UnderlineSpan(), builder.length - 4, builder.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        builder.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                startActivity(Intent(activity, SimpleWebActivity::class.java).apply {
                    putExtra("title", R.string.privacy_police)
                    putExtra("url", "https://files.vendor.example/privacy_policy.html")
                })
            }
        }, builder.length - "隐私政策".length, builder.length, 0)
        builder.append("》各条款，尤其是：1.我们对您的个人信息的收集/使用/对外提供/保护等规则条款，以及您的用户权利等条款；2.约定我们的限制责任、免责条款。如您同意以上协议内容，请点击“同意并继续”开始使用我们的产品和服务！")
        tvContent.text = builder

        // Because of `setCancelable(false)`, only the two buttons can close the dialog, so each of
        // them resets `showingDialog`.
        val dialog = dialogBuilder
            .setView(view)
            .setTitle(R.string.user_and_privacy_police)
            .setPositiveButton(R.string.agree) { _: DialogInterface, _: Int ->
                showingDialog = false
                // Saves agreement synchronously through the `isAgreed` setter before requesting
                // permissions, so later resumes skip the dialog.
                isAgreed = true
                getPermissions()
            }
            .setNegativeButton(R.string.deny) { _: DialogInterface, _: Int ->
                showingDialog = false
                // Denying ends the whole process, not just this screen.
                System.exit(0)
            }
            .setCancelable(false)
            .show()
        // Set text color to white
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(Color.WHITE)
        // `getButton` returns real buttons here because `show()` has already created the dialog.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(Color.WHITE)
    }

    /**
     * Backed by the host activity's own preferences file from `getPreferences`, not by the
     * app-wide one. It reads false and drops writes while the fragment has no activity.
     */
    var isAgreed: Boolean
        get() {
            val preferences = activity?.getPreferences(Context.MODE_PRIVATE)
            return preferences?.getBoolean("agree", false) == true
        }
        set(value) {
            val preferences = activity?.getPreferences(Context.MODE_PRIVATE)
            preferences?.edit()?.run {
                putBoolean("agree", value)
                // `commit` blocks until the value has been written to disk.
                commit()
            }
        }


    companion object {
        /**
         * Use this factory method to create a new instance of
         * this fragment.
         *
         * @return A new instance of fragment EntranceFragment.
         */
        @JvmStatic
        fun newInstance() = EntranceFragment()
    }
}
