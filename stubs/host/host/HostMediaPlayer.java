// Host stand-in for the phone's media player: Robolectric's player knows no media until it is told
// a source's duration, so the duration of a WAV source (its data size over its byte rate) is read
// from the source it is handed, a raw resource or a file.
package host;

import android.media.MediaPlayer;
import android.net.Uri;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.DataInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

@Implements(MediaPlayer.class)
public class HostMediaPlayer extends ShadowMediaPlayer {

    @Implementation
    @Override
    protected void setDataSource(String path) throws IOException {
        Uri uri = Uri.parse(path);
        try (InputStream in = "android.resource".equals(uri.getScheme())
                ? RuntimeEnvironment.getApplication().getResources().openRawResource(Integer.parseInt(uri.getLastPathSegment()))
                : new FileInputStream(path)) {
            int duration = wavDuration(new DataInputStream(in));
            // Only WAV sources get a duration here; Android's player reads many more formats.
            if (duration >= 0) addMediaInfo(DataSource.toDataSource(path), new MediaInfo(duration, 0));
        } catch (IOException | RuntimeException e) {
            // not a source this host can read: Robolectric's player refuses it
        }
        super.setDataSource(path);
    }

    /** Milliseconds of sound in a RIFF WAVE stream, or -1 when it is not one. */
    private static int wavDuration(DataInputStream in) throws IOException {
        byte[] head = new byte[12];
        in.readFully(head);
        String riff = new String(head, StandardCharsets.US_ASCII);
        if (!riff.startsWith("RIFF") || !riff.endsWith("WAVE")) return -1;
        long byteRate = 0;
        byte[] chunk = new byte[8];
        while (true) {
            in.readFully(chunk);
            ByteBuffer b = ByteBuffer.wrap(chunk).order(ByteOrder.LITTLE_ENDIAN);
            String id = new String(chunk, 0, 4, StandardCharsets.US_ASCII);
            long size = b.getInt(4) & 0xFFFFFFFFL;
            if (id.equals("data")) return byteRate > 0 ? (int) (size * 1000 / byteRate) : -1;
            byte[] body = new byte[(int) (size + (size & 1))];
            in.readFully(body);
            if (id.equals("fmt ")) byteRate = ByteBuffer.wrap(body).order(ByteOrder.LITTLE_ENDIAN).getInt(8) & 0xFFFFFFFFL;
        }
    }
}
