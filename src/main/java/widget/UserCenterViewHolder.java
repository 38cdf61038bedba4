package widget;

import android.app.Dialog;
import android.content.Context;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

/**
 * Full-screen processing overlay: the photo being worked on, circled by the moving loading frame. It
 * can't be cancelled by the user; the screen dismisses it when the result or an error comes.
 */
public class UserCenterViewHolder {
    private final Dialog dialog;
    private final ImageView imageView;

    public UserCenterViewHolder(Context context) {
        dialog = new Dialog(context, android.R.style.Theme_Translucent_NoTitleBar);
        dialog.setContentView(R.layout.dialog_image_loading);
        dialog.setCancelable(false);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        imageView = dialog.findViewById(R.id.iv_loading_image);
    }

    public void show(String imagePath) {
        QfqImageUtil.load(imageView, imagePath);
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    public void dismiss() {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
