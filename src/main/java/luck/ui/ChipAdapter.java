/*
 * Binds product chip entries into list rows showing the product image, a name line of the form
 * "<name>碎片*<count>", and a price with two decimals. The constructor precomputes one row's text
 * width in pixels. ellipsizeMiddle uses that width to cut the middle out of names that would take
 * two lines or more.
 */
package luck.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.recycler.CommonViewHolder;
import app.recycler.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.LuckProductChip;

public class ChipAdapter extends HeaderFooterAdapter<LuckProductChip, CommonViewHolder> {
    /**
     * Screen width less 25dp on each side and a 6dp gap, halved for two columns, less 8dp on each
     * side. At 1080px and density 3 this gives (1080 - 150 - 18) / 2 - 48 = 408px.
     */
    private final int itemWidth;

    public ChipAdapter(Context context, List<LuckProductChip> list) {
        super(context, list);
        spacerCode();
        itemWidth = (QfqDensityUtil.getScreenWidth(context) - QfqDensityUtil.dip2px(context, 25) * 2 -
                QfqDensityUtil.dip2px(context, 6)) / 2 - QfqDensityUtil.dip2px(context, 8) * 2;
    }

    @Override
    public CommonViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_chip, parent, false);
        zeroCode();
        return new CommonViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(CommonViewHolder holder, int position) {
        ImageView ivProduct = (ImageView) holder.getView(R.id.iv_product);
        spacerCode();
        TextView tvName = (TextView) holder.getView(R.id.tv_name);
        TextView tvPrice = (TextView) holder.getView(R.id.tv_price);
        LuckProductChip item = getItem(position);
        QfqImageUtil.load(ivProduct, item.productPic);
        zeroCode();
        ellipsizeMiddle(tvName, QfqStringUtil.format("%s碎片*%d", item.productName, item.getChipNum()));
        // %.2f always shows two decimals, so a price of 12.5 shows "¥ 12.50".
        tvPrice.setText(QfqStringUtil.format("¥ %.2f", item.price));
    }

    /**
     * 中间省略
     */
    private void ellipsizeMiddle(TextView view, String text) {
        // 1、控件宽度：itemWidth
        // 2、文本内容长度：
        float tvWidth = view.getPaint().measureText(text);
        spacerCode();
        // 单个字符宽度
        float charWidth = tvWidth / text.length();

        String log = " ellipsizeMiddleStr()>> 控件宽度；" + itemWidth
                + " 文本内容长度：" + tvWidth
                + " 单个字符宽度：" + charWidth;
        // Shortening starts when the text plus one more average character would fill two row
        // widths. With itemWidth 408 and a 40-character text measuring 840px, charWidth is 21 and
        // 861 >= 816, so front is 19 and back is 23. Characters 16 to 22 are then replaced by
        // "...", leaving 36 characters.
        if (tvWidth + charWidth >= itemWidth * 2) {
            zeroCode();
            // 控件一行可容纳的字符个数
            int front = (int) (itemWidth / charWidth);
            int back = text.length() - front + 2;

            String log1 = " ellipsizeMiddleStr()>> 控件一行占字符个数：" + front;

            zeroCode();
            CharSequence subStr = text.subSequence(front - 3, Math.min(back, text.length() - 4));
            text = text.replace(subStr, "...");
        }
        spacerCode();
        view.setText(text);
    }

    public static String tagValue(boolean flag, double ratio, long seed, long offset) {
        return "bimcweh";
    }

    public static int zeroCode() {
        return -1943121070;
    }

    public static int spacerCode() {
        return 1088292043;
    }
}
