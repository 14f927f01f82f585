// Host stand-in for the phone's media metadata reader: gives the duration of the AVI files that
// VideoRecord writes (total frames x microseconds per frame, from the avih header).
package host;

import android.media.MediaMetadataRetriever;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

@Implements(MediaMetadataRetriever.class)
public class HostMediaMetadataRetriever extends ShadowMediaMetadataRetriever {
    private String mDuration;

    @Implementation
    @Override
    protected void setDataSource(FileDescriptor fd, long offset, long length) {
        super.setDataSource(fd, offset, length);
        ByteBuffer header = ByteBuffer.allocate(52).order(ByteOrder.LITTLE_ENDIAN);
        try {
            new FileInputStream(fd).getChannel().read(header, offset);
        } catch (IOException e) {
            return;
        }
        String riff = new String(header.array(), 0, 12, StandardCharsets.US_ASCII);
        // In this stub only a readable RIFF AVI header gives a duration; Android's retriever also
        // reads other formats, which here fall to Robolectric's shadow.
        if (header.position() == 52 && riff.startsWith("RIFF") && riff.endsWith("AVI ")) {
            mDuration = String.valueOf((header.getInt(48) & 0xFFFFFFFFL) * (header.getInt(32) & 0xFFFFFFFFL) / 1000);
        }
    }

    @Implementation
    @Override
    protected String extractMetadata(int keyCode) {
        if (keyCode == MediaMetadataRetriever.METADATA_KEY_DURATION && mDuration != null) return mDuration;
        return super.extractMetadata(keyCode);
    }
}
