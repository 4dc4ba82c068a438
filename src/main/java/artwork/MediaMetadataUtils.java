/*
 * Declares an empty abstract class with no fields or methods.
 */
package artwork;

public abstract class MediaMetadataUtils {

}
