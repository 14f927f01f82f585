/*
 * Overrides SingleFragmentActivity's createFragment so that the activity's fragment is the one
 * built by PdfViewFragment.newInstance().
 */
package com.evvirio.mb145.activity;

import androidx.fragment.app.Fragment;

import com.evvirio.common.activity.SingleFragmentActivity;
import com.evvirio.mb145.fragment.PdfViewFragment;

public class PdfViewActivity extends SingleFragmentActivity {

    @Override
    public Fragment createFragment() {
        return PdfViewFragment.newInstance();
    }
}
