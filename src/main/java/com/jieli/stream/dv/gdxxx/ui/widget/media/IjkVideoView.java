package com.jieli.stream.dv.gdxxx.ui.widget.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.View;

import com.jieli.stream.dv.gdxxx.data.OnTakePictureListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import tv.danmaku.ijk.media.player.IMediaPlayer;
import tv.danmaku.ijk.media.player.IjkMediaPlayer;

/**
 * Plays a video URI through IjkMediaPlayer and draws the player's current frame over the whole
 * view.
 */
public class IjkVideoView extends View {
    private final Rect mBounds = new Rect();
    private IjkMediaPlayer mMediaPlayer;
    private boolean mRealtime;
    private IMediaPlayer.OnPreparedListener mOnPreparedListener;
    private IMediaPlayer.OnCompletionListener mOnCompletionListener;
    private IMediaPlayer.OnErrorListener mOnErrorListener;

    public IjkVideoView(Context context) {
        super(context);
    }

    public IjkVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setRealtime(boolean realtime) {
        mRealtime = realtime;
    }

    /** Opens the player on the URI; any earlier player is released first. */
    public void setVideoURI(Uri uri) {
        // The old player is released before its reference is replaced, so it does not keep
        // playing.
        release(false);
        mMediaPlayer = new IjkMediaPlayer();
        // Listeners and realtime are copied into the player here; setting them after setVideoURI
        // reaches only the next player.
        mMediaPlayer.setOnPreparedListener(mOnPreparedListener);
        mMediaPlayer.setOnCompletionListener(mOnCompletionListener);
        mMediaPlayer.setOnErrorListener(mOnErrorListener);
        mMediaPlayer.setRealtime(mRealtime);
        mMediaPlayer.setDisplay(this);
        mMediaPlayer.setDataSource(uri.toString());
    }

    public void start() {
        if (mMediaPlayer != null) mMediaPlayer.start();
    }

    public boolean isPlaying() {
        return mMediaPlayer != null && mMediaPlayer.isPlaying();
    }

    public void stopPlayback() {
        if (mMediaPlayer != null) mMediaPlayer.stop();
        // Release clears mMediaPlayer and invalidates, so the next onDraw draws no frame.
        release(false);
    }

    // This view plays only while it is shown: no playback goes on in the background.
    public void stopBackgroundPlay() {
    }

    /** Releases the player; the view keeps no other playback state to clear. */
    public void release(boolean clearTargetState) {
        if (mMediaPlayer != null) {
            mMediaPlayer.release();
            mMediaPlayer = null;
            // Redraw so the last frame disappears from the view.
            invalidate();
        }
    }

    public void setOnPreparedListener(IMediaPlayer.OnPreparedListener listener) {
        mOnPreparedListener = listener;
    }

    public void setOnCompletionListener(IMediaPlayer.OnCompletionListener listener) {
        mOnCompletionListener = listener;
    }

    public void setOnErrorListener(IMediaPlayer.OnErrorListener listener) {
        mOnErrorListener = listener;
    }

    /**
     * Saves the current frame scaled to width x height as a JPEG file at path, on a background
     * thread; the listener is called on that thread.
     */
    public void takePicture(int width, int height, String path, OnTakePictureListener listener) {
        // With no player or no frame the listener runs right away, on the caller's thread.
        Bitmap frame = mMediaPlayer == null ? null : mMediaPlayer.getCurrentFrame();
        if (frame == null) {
            listener.onFailed(path, "no video frame");
            return;
        }
        // Scaling and encoding run off the caller's thread; the listener is called on this thread.
        new Thread(() -> {
            File file = new File(path);
            file.getParentFile().mkdirs();
            try (FileOutputStream out = new FileOutputStream(file)) {
                // A false compress becomes an IOException so both failures reach onFailed.
                if (!Bitmap.createScaledBitmap(frame, width, height, true).compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                    throw new IOException("JPEG encoding failed");
                }
            } catch (IOException e) {
                listener.onFailed(path, String.valueOf(e));
                return;
            }
            // Reached only after the stream is closed by the try block.
            listener.onCompleted(path);
        }, "takePicture").start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        Bitmap frame = mMediaPlayer == null ? null : mMediaPlayer.getCurrentFrame();
        if (frame != null) {
            // The frame is stretched to the whole view; its aspect ratio is not kept.
            mBounds.set(0, 0, getWidth(), getHeight());
            canvas.drawBitmap(frame, null, mBounds, null);
        }
    }
}
