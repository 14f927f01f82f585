// Stand-in for the device-control library's real-time stream: receives the device's frame records
// (big-endian int type, int length, long timestamp ms, then length bytes; type 1 = one JPEG video
// frame, type 2 = audio), hands them to the OnRealTimeListener on the main thread and re-serves
// each record unchanged to the video player on the local server 127.0.0.1:6789.
package com.jieli.lib.dv.control.player;

import android.os.Handler;
import android.os.Looper;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.util.concurrent.CopyOnWriteArrayList;

public class RealtimeStream {
    private static final int PLAYER_PORT = 6789;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private final CopyOnWriteArrayList<Socket> mPlayers = new CopyOnWriteArrayList<>();
    private volatile OnRealTimeListener mListener;
    private volatile boolean mDeviceTimestamp;
    private volatile boolean mReceiving;
    private volatile int mSession;
    private ServerSocket mServer;
    private ServerSocket mPlayerServer;
    private Socket mSource;

    public void useDeviceTimestamp(boolean use) {
        mDeviceTimestamp = use;
    }

    public void registerStreamListener(OnRealTimeListener listener) {
        mListener = listener;
    }

    /** True from create until the stream ends or is closed. */
    public boolean isReceiving() {
        return mReceiving;
    }

    /** Listens on port for the device, which connects and sends its frames. */
    public boolean create(int port) {
        return start(port, null);
    }

    /** Connects to the device at ip:port and reads its frames. */
    public boolean create(int port, String ip) {
        return start(port, ip);
    }

    // The frames carry their own size and timing, and the local server's port is the one in the
    // player's URL: these settings change nothing here.
    public void configure(int videoPort, int audioPort) {
    }

    public void setResolution(int width, int height) {
    }

    public void setFrameRate(int rate) {
    }

    public void setSampleRate(int rate) {
    }

    private synchronized boolean start(int port, String ip) {
        if (mReceiving) return false;
        int session = ++mSession;
        try {
            mPlayerServer = new ServerSocket();
            mPlayerServer.setReuseAddress(true);
            mPlayerServer.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), PLAYER_PORT));
            if (ip == null) {
                mServer = new ServerSocket();
                mServer.setReuseAddress(true);
                mServer.bind(new InetSocketAddress(port));
            }
        } catch (IOException e) {
            closeSockets();
            error(session, e.toString());
            return false;
        }
        mReceiving = true;
        ServerSocket players = mPlayerServer, server = mServer;
        thread(() -> {
            try {
                while (true) mPlayers.add(players.accept());
            } catch (IOException ignored) {
            }
        });
        thread(() -> receive(session, server, ip, port));
        return true;
    }

    private void receive(int session, ServerSocket server, String ip, int port) {
        Socket source;
        try {
            source = server != null ? server.accept() : new Socket(ip, port);
            synchronized (this) {
                if (session != mSession) {
                    source.close();
                    return;
                }
                mSource = source;
                if (server != null) server.close();
            }
        } catch (IOException e) {
            error(session, e.toString());
            return;
        }
        try {
            DataInputStream in = new DataInputStream(new BufferedInputStream(source.getInputStream()));
            for (long sequence = 0; ; sequence++) {
                int type = in.readInt();
                int length = in.readInt();
                long ts = in.readLong();
                byte[] data = new byte[length];
                in.readFully(data);
                relay(ByteBuffer.allocate(16 + length).putInt(type).putInt(length).putLong(ts).put(data).array());
                long seq = sequence, time = mDeviceTimestamp ? ts : System.currentTimeMillis();
                if (sequence == 0) post(session, l -> l.onStateChanged(2));
                post(session, l -> {
                    if (type == 1) l.onVideo(type, 0, data, seq, time);
                    else if (type == 2) l.onAudio(type, 0, data, seq, time);
                });
            }
        } catch (IOException ended) {
        }
        synchronized (this) {
            if (session != mSession || !mReceiving) return;
            mReceiving = false;
            closeSockets();
        }
        post(session, l -> l.onStateChanged(5));
    }

    private void relay(byte[] record) {
        for (Socket player : mPlayers) {
            try {
                OutputStream out = player.getOutputStream();
                out.write(record);
                out.flush();
            } catch (IOException e) {
                mPlayers.remove(player);
                close(player);
            }
        }
    }

    private synchronized void error(int session, String message) {
        if (session != mSession) return;
        mReceiving = false;
        closeSockets();
        post(session, l -> l.onError(-1, message));
    }

    private interface Call {
        void on(OnRealTimeListener listener);
    }

    private void post(int session, Call call) {
        mMainHandler.post(() -> {
            OnRealTimeListener l = mListener;
            if (l != null && session == mSession) call.on(l);
        });
    }

    private static void thread(Runnable r) {
        Thread t = new Thread(r, "rt-stream");
        t.setDaemon(true);
        t.start();
    }

    private static void close(java.io.Closeable c) {
        try {
            if (c != null) c.close();
        } catch (IOException ignored) {
        }
    }

    private void closeSockets() {
        close(mServer);
        close(mPlayerServer);
        close(mSource);
        for (Socket s : mPlayers) close(s);
        mPlayers.clear();
        mServer = null;
        mPlayerServer = null;
        mSource = null;
    }

    public synchronized void close() {
        mReceiving = false;
        mSession++;
        closeSockets();
    }
}
