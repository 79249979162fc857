/*
 * uriText returns whatever StringDecoder.decode gives, and its shown body returns empty text for
 * any key.
 */
package app.media.playback;

/**
 * The link button's address: one of the app's hidden strings, read like the others.
 */
final class LinkText {
    static String uriText() {
        return StringDecoder.decode("");
    }
}
