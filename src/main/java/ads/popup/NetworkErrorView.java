/*
 * An error panel inflated from a layout resource into itself. Its reload button, image and title
 * are public fields, so code such as BrowserWebView.onLoadError can set the picture and message.
 */
package ads.popup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.ads.sdk.R;

public class NetworkErrorView extends RelativeLayout {
    public Button reloadButton;

    public ImageView errorImage;

    public TextView errorTitle;

    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        seedValue();
        // With this view passed as root, the inflated views are attached to this RelativeLayout
        // and root is this view itself, so the lookups below search those children.
        View root = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        // Each lookup returns null if the layout has no view with that id, and later use of the
        // field would then throw.
        reloadButton = (Button) root.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView) root.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView) root.findViewById(R.id.qfq_net_error_title);
    }

    public static long seedValue() {
        return 7364187913288042995L;
    }

    public static float defaultAlpha() {
        return 0.45213622F;
    }

    public static String formatLabel(float value) {
        return "";
    }

    public static void recordEvent(long id, float value) {

    }

    public static String emptyMessage() {
        return "";
    }
}
