/*
 * Shows the membership plans as a list: each option is put into an inflated row with its label,
 * price and renewal line, and the base adapter supplies the items, the click listener and list
 * updates. Which row looks selected comes only from each option's isChecked flag.
 */
package adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.recycler.CommonViewHolder;
import app.recycler.HeaderFooterAdapter;

import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

/**
 * The membership plans on the subscribe page: name, price and, for a renewing plan, its renewal price.
 * The plan marked isChecked is shown selected.
 */
public class UserCenterViewHolder extends HeaderFooterAdapter<SubscribeBean.OptionsBean, CommonViewHolder> {

    public UserCenterViewHolder(Context context, List<SubscribeBean.OptionsBean> items) {
        super(context, items);
    }

    /**
     * Hands straight to updateItems. There is no selection index to reset, because selection lives
     * in each option's isChecked.
     */
    public void setData(List<SubscribeBean.OptionsBean> data, boolean refresh) {
        updateItems(data, refresh);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        setItemClickListener(listener);
    }

    @Override
    public CommonViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(R.layout.item_subscribe_option, parent, false);
        return new CommonViewHolder(itemView);
    }

    @Override
    public void bindItemViewHolder(CommonViewHolder holder, int position) {
        SubscribeBean.OptionsBean option = getItem(position);
        TextView nameView = holder.getView(R.id.tv_option_name);
        TextView amountView = holder.getView(R.id.tv_option_amount);
        TextView renewalView = holder.getView(R.id.tv_option_renewal);
        nameView.setText(typeName(option.type));
        // The price is the amount appended to the yuan sign, printed in Java's default string form
        // for its type.
        amountView.setText("¥" + option.amount);
        String renewal = option.getSubscribeMoney();
        // The renewal row shows only when getSubscribeMoney returns non-empty text. Its text is
        // set even when it is null or empty, but the row is then hidden.
        renewalView.setVisibility(TextUtils.isEmpty(renewal) ? View.GONE : View.VISIBLE);
        renewalView.setText("续费" + renewal);
        // To move the selection, the caller changes isChecked on the options and refreshes the
        // list; the adapter keeps no selection of its own.
        holder.itemView.setSelected(option.isChecked);
    }

    /**
     * Plan type codes 1 to 5 each map to a fixed label. Any other code, including 0 or a negative
     * one, gets the generic membership label.
     */
    private static String typeName(int type) {
        switch (type) {
            case 1:
                return "日会员";
            case 2:
                return "月会员";
            case 3:
                return "年会员";
            case 4:
                return "周会员";
            case 5:
                return "三天会员";
            default:
                return "会员";
        }
    }
}
