/*
 * Draws a fixed 3x3 grid whose center cell is a start button and whose other cells show the
 * strings of one CheckeredList. Tapping the center starts a ValueAnimator that walks a highlight
 * around the cells, skipping the center, and slows to a stop on a randomly chosen non-empty cell.
 * setData cancels any running spin and inserts a blank at index 4, so list items map to the outer
 * cells. The hosting screen calls pauseAnimation and resumeAnimation to follow its lifecycle.
 */
package app.checkered;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.util.ScreenUtils;

import vch.qqf.common_library.R;
import vch.qqf.common_library.review.checkered.CheckeredList;

/** @noinspection FieldCanBeLocal*/
public class CheckeredGridAdapter extends RecyclerView.Adapter<CheckeredGridAdapter.GridViewHolder> {

    /**
     * Cell texts by grid position; index 4 holds a blank once the list has more than four entries.
     */
    private final List<String> items;
    private final Random random;

    public CheckeredGridAdapter(){
        items = new ArrayList<>();
        random = new Random();
    }


    /**
     * Taps on the outer cells are ignored.
     */
    private void onItemClick(GridViewHolder holder, View v){
        int position = holder.getAdapterPosition();
        // the center cell is the start button
        if (position == 4){
            startAnimation();
        }
    }

    /**
     * Created on the first spin and reused afterwards with new start and end values.
     */
    private ValueAnimator animator;

    @Override
    @NonNull
    public GridViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new GridViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull GridViewHolder holder, int position) {
        // 设置大小
        ViewGroup.LayoutParams params = holder.root.getLayoutParams();
        // Each cell gets a third of a 278 by 258 dp area, converted to pixels by ScreenUtils.
        int width = ScreenUtils.dpToPx(holder.itemView.getContext(), 278);
        int height = ScreenUtils.dpToPx(holder.itemView.getContext(), 258);
        params.width = width / 3;
        params.height = height / 3;
        holder.root.setLayoutParams(params);

        // Positions past the end of the list show no text, since the grid always has nine cells.
        String data = position < items.size() ? items.get(position) : null;
        // 设置值
        if (position == 4){
            holder.background.setScaleType(ImageView.ScaleType.CENTER);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else{
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }
        holder.text.setText(data);
        // Only the cell at selectedPosition is drawn selected; onAnimationUpdate moves this
        // position during a spin.
        holder.background.setSelected(selectedPosition == position);
        holder.root.setOnClickListener(v-> onItemClick(holder, v));
    }

    @Override
    public int getItemCount() {
        // Fixed at nine to fill the three-column grid set up by the fragment.
        return 9;
    }


    public void pauseAnimation(){
        if (animator != null){
            animator.pause();
        }
    }

    public void setData(CheckeredList list){
        // 结束之前的动画
        if (animator != null){
            animator.cancel();
        }
        items.clear();
        if (list != null && list.getList() != null){
            items.addAll(list.getList());
        }
        // keep the center cell free for the start button
        if (items.size() > 4){
            // Example: entries A to F become A, B, C, D, blank, E, F, so E lands at position 5 and
            // F at 6. With four or fewer entries no blank is added.
            items.add(4, "");
        }
        notifyDataSetChanged();
    }

    public void startAnimation(){
        if (animating) return;
        if (items.isEmpty()) return;
        // Picks a random index among the filled positions and retries until it lands on a
        // non-empty string, which excludes the blank center.
        int targetPosition = random.nextInt(Math.min(items.size(), getItemCount()));
        while (TextUtils.isEmpty(items.get(targetPosition))){
            targetPosition = random.nextInt(Math.min(items.size(), getItemCount()));
        }
        // spin through the grid several times before stopping
        targetPosition += 90;
        if (animator == null){
            // Starting at selectedPosition + 1 moves the highlight off its current cell on the
            // first frame.
            animator = ValueAnimator.ofInt(selectedPosition + 1, targetPosition);
            animator.setDuration(5000);
            animator.addUpdateListener(this::onAnimationUpdate);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    // Also reached when the spin is cancelled, since ValueAnimator calls
                    // onAnimationEnd after a cancel, so setData leaves animating false.
                    animating = false;
                }
            });
        } else{
            animator.cancel();
            animator.setIntValues(selectedPosition + 1, targetPosition);
        }
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.start();
        // Set after start, so taps during the spin are turned away by the check at the top.
        animating = true;
    }

    /**
     * Cell currently highlighted; it starts at 0 and keeps the last stop between spins.
     */
    private int selectedPosition;
    private boolean animating;
    private void onAnimationUpdate(ValueAnimator animation){
        int position = (Integer) animation.getAnimatedValue();
        // Wraps the running count back onto the nine cells; a center value is dropped, so the
        // highlight stays on the previous cell for that frame.
        position %= 9;
        if (position == 4){
            return;
        }
        int temp = selectedPosition;
        selectedPosition = position;
        // Both the old and the new cell are redrawn, so the highlight moves instead of spreading.
        notifyItemChanged(temp);
        notifyItemChanged(selectedPosition);
    }


    public void resumeAnimation() {
        if (animator != null){
            animator.resume();
        }
    }

    public static class GridViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView text;
        public ImageView background;
        public GridViewHolder(@NonNull View itemView) {
            super(itemView);
            root = itemView.findViewById(R.id.root);
            text = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
        }
    }
}
