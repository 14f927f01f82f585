/*
 * Generic single-method callback that passes one result of type T to its implementer.
 */
package com.jieli.stream.dv.gdxxx.util.json.listener;

public interface OnCompletedListener<T> {
    void onCompleted(T result);
}
