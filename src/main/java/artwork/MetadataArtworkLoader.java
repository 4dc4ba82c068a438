/*
 * Starts asynchronous loading of media artwork by handing either embedded image bytes or an
 * artwork URI to a media3 BitmapLoader and returning the loader's future.
 */
package artwork;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.util.BitmapLoader;

import com.google.common.util.concurrent.ListenableFuture;

public abstract class MetadataArtworkLoader {

    // Prefers embedded artwork bytes over the artwork URI; null when neither is set.
    public static ListenableFuture loadArtwork(BitmapLoader bitmapLoader, MediaMetadata metadata) {
        // Stays null when neither branch runs, so callers must check for null before attaching
        // listeners.
        ListenableFuture future = null;
        byte[] artworkData = metadata.artworkData;
        if (artworkData != null) {
            // A non-null but empty array still goes to decodeBitmap; it never falls back to the
            // URI.
            future = bitmapLoader.decodeBitmap(artworkData);
        } else if (metadata.artworkUri != null) {
            future = bitmapLoader.loadBitmap(metadata.artworkUri);
        }
        return future;
    }
}
