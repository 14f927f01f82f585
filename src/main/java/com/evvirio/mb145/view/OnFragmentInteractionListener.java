package com.evvirio.mb145.view;

import android.net.Uri;

/**
 * This interface must be implemented by activities that contain this
 * fragment to allow an interaction in this fragment to be communicated
 * to the activity and potentially other fragments contained in that
 * activity.
 */
public interface OnFragmentInteractionListener {
    /**
     * 处理一些通用的消息
     * @param uri 消息uri
     */
    void onFragmentInteraction(Uri uri);
}
