// Stand-in for the device-control library: a request that carries values for the device.
package com.jieli.lib.dv.control.json.bean;

import androidx.collection.ArrayMap;

public class SettingCmd extends RequestCmd {
    private ArrayMap<String, String> params;

    public ArrayMap<String, String> getParams() {
        return params;
    }

    public void setParams(ArrayMap<String, String> params) {
        this.params = params;
    }
}
