/*
 * Records a live stream's video frames into an AVI file with MJPEG video, one complete JPEG per
 * type-1 frame. prepare empties the file and reserves HEADER_SIZE zero bytes. Each write appends a
 * '00dc' chunk and keeps a 16-byte idx1 entry in memory. close appends idx1, then seeks back and
 * overwrites the reserved bytes with a header built from the counts and sizes gathered meanwhile.
 * Calls must come in that order, and the listener given to prepare receives each outcome.
 */
package com.jieli.stream.dv.gdxxx.data;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

/**
 * Records the stream's video frames (type 1, one JPEG each) into an MJPEG AVI file. The header is
 * written when the file is closed, with the frame count, the size of the first frame and the frame
 * time measured over the recording.
 */
public class VideoRecord {
    /**
     * 12 bytes of RIFF, 8 + 192 for the hdrl list (4 type, 64 avih, 124 strl) and 12 for the movi
     * list header; close fills exactly these.
     */
    private static final int HEADER_SIZE = 224; // RIFF, hdrl list and the movi list header
    private static final int MOVI_START = HEADER_SIZE - 4; // idx1 offsets count from the 'movi' tag
    private static final long DEFAULT_FRAME_US = 40000; // 25 fps when no time was measured

    private final String mPath;
    private final ByteArrayOutputStream mIndex = new ByteArrayOutputStream();
    private RandomAccessFile mFile;
    private OnRecordStateListener mListener;
    private int mFrames, mWidth, mHeight, mMaxFrameSize;
    private long mStartTime;

    public VideoRecord(String path) {
        mPath = path;
    }

    public void prepare(OnRecordStateListener listener) {
        mListener = listener;
        try {
            File file = new File(mPath);
            file.getParentFile().mkdirs();
            mFile = new RandomAccessFile(file, "rw");
            // Emptying drops the tail of an older, longer file at this path, which would otherwise
            // stay after idx1 and enter the RIFF size read from mFile.length().
            mFile.setLength(0);
            mFile.write(new byte[HEADER_SIZE]);
        } catch (IOException e) {
            fail(e);
            return;
        }
        mListener.onPrepared();
    }

    /** Appends a video frame; other types (audio) are not recorded. */
    public void write(int type, byte[] data) {
        if (type != 1) return;
        try {
            if (mFrames == 0) {
                readSize(data);
                mStartTime = System.currentTimeMillis();
            }
            // Offset counted from the 'movi' tag at 220, as idx1 wants: the first chunk sits at
            // 224 and gets 4.
            int offset = (int) mFile.getFilePointer() - MOVI_START;
            mFile.write(le(8).put(tag("00dc")).putInt(data.length).array());
            mFile.write(data);
            // RIFF chunks are padded to even length while the size field keeps the real one: 1001
            // data bytes take 1002 in the file.
            if (data.length % 2 == 1) mFile.write(0);
            mIndex.write(le(16).put(tag("00dc")).putInt(0x10).putInt(offset).putInt(data.length).array());
            mFrames++;
            mMaxFrameSize = Math.max(mMaxFrameSize, data.length);
        } catch (IOException e) {
            fail(e);
        }
    }

    /** Writes the index and the header, closes the file, then calls onStop. */
    public void close() {
        long elapsed = System.currentTimeMillis() - mStartTime;
        // Average microseconds per frame: 250 frames over 10000 ms give 10000 * 1000 / 250 =
        // 40000, i.e. 25 fps; with no frames or no elapsed time the default is used.
        int frameUs = (int) (mFrames > 0 && elapsed > 0 ? elapsed * 1000 / mFrames : DEFAULT_FRAME_US);
        try {
            int moviEnd = (int) mFile.getFilePointer();
            mFile.write(le(8).put(tag("idx1")).putInt(mIndex.size()).array());
            mFile.write(mIndex.toByteArray());
            ByteBuffer header = le(HEADER_SIZE);
            header.put(tag("RIFF")).putInt((int) mFile.length() - 8).put(tag("AVI "));
            header.put(tag("LIST")).putInt(192).put(tag("hdrl"));
            header.put(tag("avih")).putInt(56).putInt(frameUs).putInt((int) (mMaxFrameSize * 1000000L / frameUs))
                    .putInt(0).putInt(0x10).putInt(mFrames).putInt(0).putInt(1).putInt(mMaxFrameSize)
                    .putInt(mWidth).putInt(mHeight).put(new byte[16]);
            header.put(tag("LIST")).putInt(116).put(tag("strl"));
            header.put(tag("strh")).putInt(56).put(tag("vids")).put(tag("MJPG")).putInt(0).putInt(0).putInt(0)
                    .putInt(frameUs).putInt(1000000).putInt(0).putInt(mFrames).putInt(mMaxFrameSize).putInt(-1)
                    .putInt(0).putShort((short) 0).putShort((short) 0).putShort((short) mWidth).putShort((short) mHeight);
            header.put(tag("strf")).putInt(40).putInt(40).putInt(mWidth).putInt(mHeight).putShort((short) 1)
                    .putShort((short) 24).put(tag("MJPG")).putInt(mWidth * mHeight * 3).put(new byte[16]);
            header.put(tag("LIST")).putInt(moviEnd - MOVI_START).put(tag("movi"));
            mFile.seek(0);
            mFile.write(header.array());
            mFile.close();
        } catch (IOException e) {
            fail(e);
            return;
        }
        mListener.onStop();
    }

    /** Width and height from the JPEG's start-of-frame marker. */
    private void readSize(byte[] jpeg) {
        // Walks JPEG segments from the first marker after the 2-byte SOI, each step skipping the
        // marker's 2 bytes plus its big-endian length; the bound keeps the width read at i + 8
        // inside the array.
        for (int i = 2; i + 8 < jpeg.length; i += 2 + ((jpeg[i + 2] & 0xFF) << 8 | (jpeg[i + 3] & 0xFF))) {
            int marker = jpeg[i + 1] & 0xFF;
            // Start-of-frame markers are 0xC0 to 0xCF except 0xC4, 0xC8 and 0xCC; after the 2-byte
            // length and 1-byte precision come height, then width. With no such marker both stay
            // 0.
            if (marker >= 0xC0 && marker <= 0xCF && marker != 0xC4 && marker != 0xC8 && marker != 0xCC) {
                mHeight = (jpeg[i + 5] & 0xFF) << 8 | (jpeg[i + 6] & 0xFF);
                mWidth = (jpeg[i + 7] & 0xFF) << 8 | (jpeg[i + 8] & 0xFF);
                return;
            }
        }
    }

    private void fail(IOException e) {
        try {
            if (mFile != null) mFile.close();
        } catch (IOException ignored) {
        }
        mListener.onError(String.valueOf(e));
    }

    private static ByteBuffer le(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    private static byte[] tag(String fourcc) {
        return fourcc.getBytes(StandardCharsets.US_ASCII);
    }
}
