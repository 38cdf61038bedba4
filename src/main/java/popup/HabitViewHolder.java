/*
 * Builds and shows a drop-down list of the five fixed sizes in SIZES under an anchor view. show
 * inflates one row per size into a new list layout and marks the row matching the current size. It
 * then wraps the list in a focusable PopupWindow kept in popupWindow, which isShowing and dismiss
 * both act on. Tapping a row closes the window first and then hands that size to the listener, if
 * one was given.
 */
package popup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.IdPhotoSize;

/**
 * Drop-down list of ID-photo sizes (pixels at 300 dpi) shown under its anchor; the current size is
 * marked, and a tap reports the size picked and closes the list.
 */
public class HabitViewHolder {
    private static final IdPhotoSize[] SIZES = {
            new IdPhotoSize("小一寸", 260, 378),
            new IdPhotoSize("一寸", 295, 413),
            new IdPhotoSize("大一寸", 390, 567),
            new IdPhotoSize("小二寸", 413, 531),
            new IdPhotoSize("二寸", 413, 579),
    };

    private final Context context;
    private PopupWindow popupWindow;

    public interface OnSizeSelectedListener {
        void onSelected(Object size);
    }

    public HabitViewHolder(Context context) {
        this.context = context;
    }

    public boolean isShowing() {
        return popupWindow != null && popupWindow.isShowing();
    }

    public void dismiss() {
        if (isShowing()) {
            popupWindow.dismiss();
        }
    }

    public void show(View anchor, IdPhotoSize selected, OnSizeSelectedListener listener) {
        LayoutInflater inflater = LayoutInflater.from(context);
        LinearLayout list = (LinearLayout) inflater.inflate(R.layout.popup_id_photo_size, null);
        for (IdPhotoSize size : SIZES) {
            TextView row = (TextView) inflater.inflate(R.layout.item_id_photo_size, list, false);
            row.setText(QfqStringUtil.format("%s  %d×%d", size.name, size.width, size.height));
            // The name check is evaluated only after equals succeeds, so it adds a second
            // condition on top of equals.
            row.setSelected(size.equals(selected) && size.name.equals(selected.name));
            row.setOnClickListener(v -> {
                // Dismissing before the callback means the list is already closed, and isShowing
                // returns false, while onSelected runs.
                dismiss();
                if (listener != null) {
                    listener.onSelected(size);
                }
            });
            list.addView(row);
        }
        // Before layout the anchor's width is 0, and the popup then sizes to its content instead
        // of collapsing to zero width. The final true makes the window focusable.
        popupWindow = new PopupWindow(list, anchor.getWidth() > 0 ? anchor.getWidth() : ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, true);
        // A background drawable lets touches outside the popup dismiss it, together with
        // setOutsideTouchable.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0xFFFFFFFF));
        popupWindow.setOutsideTouchable(true);
        // Placed directly below the anchor, aligned to its start edge, with no offset.
        popupWindow.showAsDropDown(anchor, 0, 0, Gravity.START);
    }
}
