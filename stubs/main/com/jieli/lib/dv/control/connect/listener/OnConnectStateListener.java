// Stand-in for the device-control library: listener of the control link's state.
package com.jieli.lib.dv.control.connect.listener;

/** State: 0 connected, 1 link lost, 2 connecting, 3 connect failed, 4 closed, -1 error. */
public interface OnConnectStateListener {
    void onStateChanged(Integer state);
}
