package network;

/**
 * The raw HTTP response of a failed request, as the app's NetworkError carries it.
 */
public class ImageRequestManager {
    public final int statusCode;
    public final byte[] data;

    public ImageRequestManager(int statusCode, byte[] data) {
        this.statusCode = statusCode;
        this.data = data;
    }
}
