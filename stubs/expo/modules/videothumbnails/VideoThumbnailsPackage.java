// Expo stand-in.
package expo.modules.videothumbnails;

/**
 * Empty here, unlike Expo's VideoThumbnailsPackage, which supplies its modules.
 */
public class VideoThumbnailsPackage implements org.unimodules.core.interfaces.Package {}
