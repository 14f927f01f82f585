package com.jieli.stream.dv.gdxxx.data;

/**
 * States of a VideoRecord: the file is open, the file is finished, or an error ended it.
 */
public interface OnRecordStateListener {
    void onPrepared();

    void onStop();

    /**
     * Called instead of onPrepared or onStop; VideoRecord has closed its file by then.
     */
    void onError(String message);
}
