// Stand-in for the native video player library's player: plays the stream records of a
// "tcp://host:port" source (JPEG video frames) and keeps the current frame as a Bitmap.
package tv.danmaku.ijk.media.player;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.net.Socket;
import java.net.URI;

public class IjkMediaPlayer implements IMediaPlayer {
    public static final int MEDIA_ERROR_IO = -1004;

    private final Handler mMainHandler = new Handler(Looper.getMainLooper());
    private OnPreparedListener mOnPreparedListener;
    private OnCompletionListener mOnCompletionListener;
    private OnErrorListener mOnErrorListener;
    private View mDisplay;
    private boolean mRealtime;
    private volatile Socket mSocket;
    private volatile Bitmap mFrame;
    private volatile boolean mStarted, mEnded, mReleased;

    // Nothing native is loaded or profiled by this player.
    public static void loadLibrariesOnce(Object libLoader) {
    }

    public static void native_profileBegin(String libName) {
    }

    public static void native_profileEnd() {
    }

    public void setOnPreparedListener(OnPreparedListener listener) {
        mOnPreparedListener = listener;
    }

    public void setOnCompletionListener(OnCompletionListener listener) {
        mOnCompletionListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        mOnErrorListener = listener;
    }

    /** The view redrawn on each new frame. */
    public void setDisplay(View display) {
        mDisplay = display;
    }

    /** A realtime source shows each frame as it arrives; otherwise frames keep their timestamps' pace. */
    public void setRealtime(boolean realtime) {
        mRealtime = realtime;
    }

    /** Connects to the source on a background thread and starts reading its frames. */
    public void setDataSource(String path) {
        URI uri = URI.create(path);
        // Unlike ijkplayer, which waits for prepareAsync(), this stub starts connecting and
        // reading frames as soon as a source is set.
        new Thread(() -> read(uri.getHost(), uri.getPort()), "IjkMediaPlayer").start();
    }

    private void read(String host, int port) {
        long last = -1;
        try {
            mSocket = new Socket(host, port);
            if (mReleased) mSocket.close();
            DataInputStream in = new DataInputStream(new BufferedInputStream(mSocket.getInputStream()));
            while (true) {
                int type = in.readInt();
                byte[] data = new byte[in.readInt()];
                long timestamp = in.readLong();
                in.readFully(data);
                Bitmap frame = type == 1 ? BitmapFactory.decodeByteArray(data, 0, data.length) : null;
                if (frame == null) continue;
                if (!mRealtime && last >= 0 && timestamp > last) SystemClock.sleep(Math.min(timestamp - last, 1000));
                last = timestamp;
                boolean first = mFrame == null;
                mFrame = frame;
                if (first) post(() -> { if (mOnPreparedListener != null) mOnPreparedListener.onPrepared(this); });
                if (mDisplay != null) mDisplay.postInvalidate();
            }
        } catch (IOException e) {
            // No connection is an error; a source that closes after connecting has ended.
            mEnded = true;
            if (mSocket == null) {
                post(() -> { if (mOnErrorListener != null) mOnErrorListener.onError(this, MEDIA_ERROR_IO, 0); });
            } else {
                post(() -> { if (mOnCompletionListener != null) mOnCompletionListener.onCompletion(this); });
            }
        }
    }

    private void post(Runnable callback) {
        mMainHandler.post(() -> { if (!mReleased) callback.run(); });
    }

    public void start() {
        // Only a flag here, unlike ijkplayer: frames keep being read and shown whether start or
        // stop was called.
        mStarted = true;
    }

    public void stop() {
        mStarted = false;
    }

    public boolean isPlaying() {
        return mStarted && !mEnded && mFrame != null;
    }

    /** The last decoded video frame, or null before the first. */
    public Bitmap getCurrentFrame() {
        return mFrame;
    }

    public void release() {
        mReleased = true;
        mStarted = false;
        try {
            if (mSocket != null) mSocket.close();
        } catch (IOException ignored) {
        }
    }
}
