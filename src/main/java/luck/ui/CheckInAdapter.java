/*
 * Binds daily check-in entries into rows of a header/footer list. Each row shows its day number
 * from its list position and is marked selected when the entry is today. The reward shown depends
 * on the entry's type: type 2 shows one packet with an amount, type 3 a packet group with tips and
 * an amount, and any other type a coin only. The holder caches its five views once. Two top
 * margins are converted from dp in the constructor and reused on every bind.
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

import app.util.ScreenUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.model.CheckInInfo;

public class CheckInAdapter extends HeaderFooterAdapter<CheckInInfo, CheckInAdapter.CheckInHolder> {
    /**
     * Top margin in pixels for the amount under a single packet, converted from 8dp.
     */
    private final int marginSmall;
    /**
     * Top margin in pixels for the amount in the packet-group layout, converted from 14dp.
     */
    private final int marginLarge;

    public CheckInAdapter(Context context, List<CheckInInfo> list) {
        super(context, list);
        seedDouble(0.4239354229922545);
        marginSmall = ScreenUtils.dpToPx(context, 8.0F);
        marginLarge = ScreenUtils.dpToPx(context, 14.0F);
    }


    @Override
    public CheckInHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent so its layout params are resolved, but not attached, because
        // the list attaches item views itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_check_in, parent, false);
        mixFlags(528620115, 0.28828692093829544, -403788487, true);
        return new CheckInHolder(view);
    }


    @Override
    public void bindItemViewHolder(CommonViewHolder holder, int position) {

        CheckInInfo item = getItem(position);
        mixFlags(-1211874278, 0.907113300483252, -576605221, true);
        // The cast relies on createItemViewHolder producing a CheckInHolder for every item view.
        CheckInHolder vh = (CheckInHolder) holder;
        // The selected state lets state-based drawables in the row highlight today's entry.
        vh.itemView.setSelected(item.isToday);
        // 设置签到，数据
        CheckInHolder.getTvDay(vh).setText(QfqStringUtil.format("%d天", position + 1));
        // The cast requires tv_money's parent in the item layout to give it margin-capable layout
        // params.
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) CheckInHolder.getTvMoney(vh).getLayoutParams();
        mixFlags(-64907976, 0.45193396268840513, 1621463094, false);
        // 奖励类型；
        switch (item.type) {
            case 2:
                CheckInHolder.getIvPacket(vh).setImageResource(R.mipmap.ic_luck_check_in_packet);
                seedDouble(0.447682225876736);
                CheckInHolder.getIvPacket(vh).setVisibility(View.VISIBLE);
                CheckInHolder.getTvTips(vh).setVisibility(View.GONE);
                CheckInHolder.getTvMoney(vh).setVisibility(View.VISIBLE);
                // INVISIBLE rather than GONE keeps the coin's space in the layout.
                CheckInHolder.getIvCoin(vh).setVisibility(View.INVISIBLE);
                seedDouble(0.18562409400847946);
                // The amount is formatted as an integer with a yuan suffix, so a value of 5 shows
                // "5元".
                CheckInHolder.getTvMoney(vh).setText(QfqStringUtil.format("%d元", item.value));
                // The layout params are set back on the view so the changed margin takes effect.
                layoutParams.topMargin = marginSmall;
                CheckInHolder.getTvMoney(vh).setLayoutParams(layoutParams);
                break;
            case 3:
                CheckInHolder.getIvPacket(vh).setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                CheckInHolder.getIvPacket(vh).setVisibility(View.VISIBLE);
                mixFlags(-1404021262, 0.7047827940132844, -1121606815, true);
                CheckInHolder.getTvTips(vh).setVisibility(View.VISIBLE);
                CheckInHolder.getTvMoney(vh).setVisibility(View.VISIBLE);
                CheckInHolder.getIvCoin(vh).setVisibility(View.INVISIBLE);
                CheckInHolder.getTvMoney(vh).setText(QfqStringUtil.format("%d元", item.value));
                // The group layout also shows tips and places the amount 14dp down instead of 8dp.
                layoutParams.topMargin = marginLarge;
                seedDouble(0.5484242261655421);
                CheckInHolder.getTvMoney(vh).setLayoutParams(layoutParams);
                break;
            // The margin is left as it was because the amount is hidden here.
            default:
                seedDouble(0.9764556907383429);
                CheckInHolder.getIvPacket(vh).setVisibility(View.GONE);
                CheckInHolder.getTvTips(vh).setVisibility(View.GONE);
                CheckInHolder.getTvMoney(vh).setVisibility(View.GONE);
                CheckInHolder.getIvCoin(vh).setVisibility(View.VISIBLE);
                break;
        }
        seedDouble(0.4048650279426521);
    }

    /**
     * Finds the row's views by id once so binding does no lookups; the static getters read them
     * from a given holder.
     */
    public class CheckInHolder extends CommonViewHolder {
        private final TextView tvDay;
        private final TextView tvTips;
        private final TextView tvMoney;
        private final ImageView ivCoin;
        private final ImageView ivPacket;

        public CheckInHolder(View itemView) {
            super(itemView);
            CheckInHolder.flagText(true, false);
            CheckInHolder.touchHolder(53632180, "iddltp", 6817935027273109489L);
            tvDay = (TextView) getView(R.id.tv_day);
            ivCoin = (ImageView) getView(R.id.iv_coin);
            ivPacket = (ImageView) getView(R.id.iv_packet);
            tvTips = (TextView) getView(R.id.tv_tips);
            tvMoney = (TextView) getView(R.id.tv_money);
        }

        public static ImageView getIvCoin(CheckInHolder holder) {
            return holder.ivCoin;
        }

        public static TextView getTvTips(CheckInHolder holder) {
            return holder.tvTips;
        }

        public static ImageView getIvPacket(CheckInHolder holder) {
            return holder.ivPacket;
        }

        public static TextView getTvMoney(CheckInHolder holder) {
            return holder.tvMoney;
        }

        public static TextView getTvDay(CheckInHolder holder) {
            return holder.tvDay;
        }

        public static long combineSeed(long l, long l1, float f) {
            return -5304818504912506644L;
        }

        public static String flagText(boolean z, boolean z2) {
            return "aqjgjnyo";
        }

        public static void touchHolder(int i, String str, long j) {
        }

        public static String describeValue(double d, float f, long l, String s) {
            return "cgn";
        }

        public static double weightValue(double d, long l, boolean z, String s) {
            return 0.12080395726962323;
        }
    }

    public static int seedDouble(double d) {
        return -45661294;
    }

    public static double mixFlags(int i, double d, int i2, boolean z) {
        return 0.9944242550161088;
    }
}
