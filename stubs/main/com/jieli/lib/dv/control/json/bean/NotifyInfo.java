// Stand-in for the device-control library: one notification from the device.
package com.jieli.lib.dv.control.json.bean;

import androidx.collection.ArrayMap;

public class NotifyInfo {
    private String topic = "";
    private int errorType;
    private ArrayMap<String, String> params = new ArrayMap<>();

    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    /** 0: no error; otherwise a Code. */
    public int getErrorType() {
        return errorType;
    }

    public void setErrorType(int errorType) {
        this.errorType = errorType;
    }

    public ArrayMap<String, String> getParams() {
        return params;
    }

    public void setParams(ArrayMap<String, String> params) {
        this.params = params;
    }
}
