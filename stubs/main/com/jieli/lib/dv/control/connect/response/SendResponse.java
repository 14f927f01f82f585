// Stand-in for the device-control library: answer to one request.
package com.jieli.lib.dv.control.connect.response;

/** Receives the device's code for a request (see Code), on the main thread. */
public interface SendResponse {
    void onResponse(Integer code);
}
