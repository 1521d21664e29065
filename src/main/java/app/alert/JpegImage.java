/*
 * Holds encoded image bytes with the pixel width and height written into a PDF image object.
 */
package app.alert;

public final class JpegImage {
    public final byte[] data;
    public final int height;
    public final int width;

    public JpegImage(byte[] data, int width, int height) {
        this.data = data;
        this.width = width;
        this.height = height;
    }
}
