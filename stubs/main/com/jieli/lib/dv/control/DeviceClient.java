// Stand-in for the camera drone's device-control client library: one TCP control link to the
// device (drone.DroneDevice is the other end). Wire: UTF-8 lines, tab-separated fields,
// params as URL-encoded k=v&k=v:
//   phone -> device  REQ <seq> <topic> <operation> <params>
//   device -> phone  RSP <seq> <topic> <code>          (answer to REQ <seq>, code as in Code)
//   device -> phone  NTF <topic> <errorType> <params>  (notification)
package com.jieli.lib.dv.control;

import android.os.Handler;
import android.os.Looper;

import androidx.collection.ArrayMap;

import com.jieli.lib.dv.control.connect.listener.OnConnectStateListener;
import com.jieli.lib.dv.control.connect.response.SendResponse;
import com.jieli.lib.dv.control.json.bean.NotifyInfo;
import com.jieli.lib.dv.control.json.bean.RequestCmd;
import com.jieli.lib.dv.control.json.bean.SettingCmd;
import com.jieli.lib.dv.control.receiver.listener.OnNotifyListener;
import com.jieli.lib.dv.control.utils.Code;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

import static java.nio.charset.StandardCharsets.UTF_8;

public class DeviceClient {
    public static final int PORT = Integer.getInteger("dv.port", 3333);

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final ExecutorService mSender = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "dv-send");
        t.setDaemon(true);
        return t;
    });
    private final CopyOnWriteArrayList<OnConnectStateListener> mStateListeners = new CopyOnWriteArrayList<>();
    private final CopyOnWriteArrayList<OnNotifyListener> mNotifyListeners = new CopyOnWriteArrayList<>();
    private final Map<Integer, SendResponse> mPending = new ConcurrentHashMap<>();
    private final AtomicInteger mSeq = new AtomicInteger();
    private volatile Socket mSocket;
    private volatile int mState = 1;
    private volatile String mAddress;

    /** Connects in the background; the result reaches the state listeners (0 or 3). */
    public synchronized void create(String ip, int port) {
        if (mState == 0 || mState == 2) return;
        Socket socket = new Socket();
        mSocket = socket;
        mAddress = ip;
        setState(2);
        Thread t = new Thread(() -> run(socket, ip, port), "dv-client");
        t.setDaemon(true);
        t.start();
    }

    private void run(Socket socket, String ip, int port) {
        try {
            socket.connect(new InetSocketAddress(ip, port), 3000);
            socket.setTcpNoDelay(true);
        } catch (IOException e) {
            end(socket, 3);
            return;
        }
        synchronized (this) {
            if (socket != mSocket) return;
            setState(0);
        }
        try {
            BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), UTF_8));
            String line;
            while ((line = in.readLine()) != null) {
                onLine(line.split("\t", -1));
            }
        } catch (IOException ignored) {
        }
        end(socket, 1);
    }

    /** Ends the session of socket (if still current) with the given state; open requests fail. */
    private synchronized void end(Socket socket, int state) {
        if (socket == null || socket != mSocket) return;
        mSocket = null;
        try {
            socket.close();
        } catch (IOException ignored) {
        }
        setState(state);
        for (Integer seq : mPending.keySet()) {
            reply(mPending.remove(seq), Code.ERROR_NOT_CONNECTED);
        }
    }

    private void onLine(String[] f) {
        if (f.length < 4) return;
        if ("RSP".equals(f[0])) {
            reply(mPending.remove(Integer.parseInt(f[1])), Integer.parseInt(f[3]));
        } else if ("NTF".equals(f[0])) {
            NotifyInfo info = new NotifyInfo();
            info.setTopic(f[1]);
            info.setErrorType(Integer.parseInt(f[2]));
            info.setParams(decode(f[3]));
            mMainHandler.post(() -> {
                for (OnNotifyListener l : mNotifyListeners) l.onNotify(info);
            });
        }
    }

    private void setState(int state) {
        mState = state;
        mMainHandler.post(() -> {
            for (OnConnectStateListener l : mStateListeners) l.onStateChanged(state);
        });
    }

    private void reply(SendResponse response, int code) {
        if (response != null) mMainHandler.post(() -> response.onResponse(code));
    }

    private void send(String topic, String operation, Map<String, String> params, SendResponse response) {
        Socket socket = mSocket;
        if (mState != 0 || socket == null) {
            reply(response, Code.ERROR_NOT_CONNECTED);
            return;
        }
        int seq = mSeq.incrementAndGet();
        if (response != null) mPending.put(seq, response);
        byte[] line = ("REQ\t" + seq + "\t" + topic + "\t" + operation + "\t" + encode(params) + "\n").getBytes(UTF_8);
        mSender.execute(() -> {
            try {
                OutputStream out = socket.getOutputStream();
                out.write(line);
                out.flush();
            } catch (IOException e) {
                end(socket, 1);
            }
        });
    }

    private static String encode(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        if (params != null) {
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (sb.length() > 0) sb.append('&');
                sb.append(URLEncoder.encode(e.getKey(), UTF_8)).append('=')
                        .append(URLEncoder.encode(String.valueOf(e.getValue()), UTF_8));
            }
        }
        return sb.toString();
    }

    private static ArrayMap<String, String> decode(String s) {
        ArrayMap<String, String> map = new ArrayMap<>();
        for (String kv : s.split("&")) {
            int i = kv.indexOf('=');
            if (i > 0) map.put(URLDecoder.decode(kv.substring(0, i), UTF_8), URLDecoder.decode(kv.substring(i + 1), UTF_8));
        }
        return map;
    }

    private static ArrayMap<String, String> params(Object... kv) {
        ArrayMap<String, String> map = new ArrayMap<>();
        for (int i = 0; i + 1 < kv.length; i += 2) map.put((String) kv[i], String.valueOf(kv[i + 1]));
        return map;
    }

    public boolean isConnected() {
        return mState == 0;
    }

    public int getState() {
        return mState;
    }

    /** The device address given to create. */
    public String getAddress() {
        return mAddress;
    }

    public void close() {
        end(mSocket, 4);
    }

    public void registerConnectStateListener(OnConnectStateListener listener) {
        if (listener != null) mStateListeners.addIfAbsent(listener);
    }

    public void unregisterConnectStateListener(OnConnectStateListener listener) {
        mStateListeners.remove(listener);
    }

    public void registerNotifyListener(OnNotifyListener listener) {
        if (listener != null) mNotifyListeners.addIfAbsent(listener);
    }

    public void unregisterNotifyListener(OnNotifyListener listener) {
        mNotifyListeners.remove(listener);
    }

    public void tryToAccessDevice(String version, SendResponse response) {
        send("APP_ACCESS", "PUT", params("ver", version), response);
    }

    public void tryToGet(RequestCmd cmd, SendResponse response) {
        send(cmd.getTopic(), cmd.getOperation() != null ? cmd.getOperation() : "GET", null, response);
    }

    public void tryToPut(SettingCmd cmd, SendResponse response) {
        send(cmd.getTopic(), cmd.getOperation() != null ? cmd.getOperation() : "PUT", cmd.getParams(), response);
    }

    public void tryToOpenRTStream(int cameraType, int format, int width, int height, int rate, SendResponse response) {
        send("OPEN_RT_STREAM", "PUT", params("type", cameraType, "format", format, "w", width, "h", height, "fps", rate), response);
    }

    public void tryToCloseRTStream(int cameraType, SendResponse response) {
        send("CLOSE_RT_STREAM", "PUT", params("type", cameraType), response);
    }
}
