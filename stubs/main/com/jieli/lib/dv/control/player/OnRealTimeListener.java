// Stand-in for the device-control library: listener of the real-time stream.
package com.jieli.lib.dv.control.player;

/** Called on the main thread. State 2: first frame; 5: the device ended the stream. */
public interface OnRealTimeListener {
    void onVideo(int type, int channel, byte[] data, long sequence, long timestamp);

    void onAudio(int type, int channel, byte[] data, long sequence, long timestamp);

    void onStateChanged(int state);

    void onError(int code, String message);
}
