package com.evvirio.mb145.fragment;

import androidx.fragment.app.Fragment;

/**
 * Base of the app's Java fragments.
 */
public class BaseFragment extends Fragment {

    /**
     * The layouts carry no title view, so the title goes to the host activity.
     */
    public void setTitle(int titleRes) {
        // requireActivity throws while the fragment is not attached, so call this only between
        // attach and detach.
        requireActivity().setTitle(titleRes);
    }
}
