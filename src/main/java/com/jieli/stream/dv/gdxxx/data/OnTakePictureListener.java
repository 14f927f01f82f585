package com.jieli.stream.dv.gdxxx.data;

/**
 * Result of saving a picture file: its path, or its path and the reason it failed.
 */
public interface OnTakePictureListener {
    void onCompleted(String path);

    /**
     * A missing frame is reported on the caller's thread, a write error on the worker thread.
     */
    void onFailed(String path, String message);
}
