/*
 * Gives items in a vertical GridLayoutManager insets that space the columns evenly, converting the
 * dp inputs to pixels once at construction. The constructor derives the gap between columns and
 * each item's share of horizontal inset (columnWidth). getItemOffsets forwards vertical-grid items
 * to computeOffsets, which splits that share into left and right by span index and adds top and
 * bottom insets for the first and last rows. Unless supplied, the bottom inset is worked out from
 * position 0 and kept in a field for all later items, so the result depends on that item being
 * measured first.
 */
package app.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.home.launch.BaseQfqApplication;

import app.util.ScreenUtils;

public class GridSpacingDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;
    private int edgeSpacing;
    private float bottomSpacing;
    private int columnGap;
    private float columnWidth;
    private boolean includeEdge;

    /**
     * The shorter overloads pass a bottom spacing of 0 and includeEdge false. spanCount is
     * expected to be at least 2, because several values divide by spanCount - 1.
     */
    public GridSpacingDecoration(int spanCount, float columnGap, float spacing, int edgeSpacing) {
        this(spanCount, columnGap, spacing, 0, edgeSpacing, false);
    }

    public GridSpacingDecoration(int spanCount, float columnGap, float spacing, float bottomSpacing, int edgeSpacing) {
        this(spanCount, columnGap, spacing, bottomSpacing, edgeSpacing, false);
    }

    public GridSpacingDecoration(int spanCount, float columnGap, float spacing, float bottomSpacing, int edgeSpacing, boolean includeEdge) {
        // Reads the application singleton, so it must already exist when the decoration is built.
        Context context = BaseQfqApplication.sInstance.getApplicationContext();

        this.spanCount = spanCount;
        this.spacing = ScreenUtils.dpToPx(context, spacing);
        this.edgeSpacing = ScreenUtils.dpToPx(context, edgeSpacing);

        this.includeEdge = includeEdge;
        this.columnGap = ScreenUtils.dpToPx(context, columnGap);
        this.bottomSpacing = ScreenUtils.dpToPx(context, bottomSpacing);

        int screen = ScreenUtils.getScreenWidth(context);
        // When edgeSpacing is non-zero, the given columnGap is replaced. The screen width, minus
        // edgeSpacing per column and spacing on both sides, is shared among the spanCount - 1 gaps
        // and rounded to the nearest pixel. For example, screen 1080, edgeSpacing 300, 3 spans and
        // spacing 30 give (1080 - 900 - 60) / 2 = 60.
        this.columnGap = (int)(((this.edgeSpacing == 0 ? this.columnGap :
                        (screen - this.edgeSpacing * this.spanCount - this.spacing * 2) /
                                ((this.spanCount - 1) * 1f)) + 0.5f));
        // The total inset of all gaps plus both outer spacings, shared equally per item. With gap
        // 40, spacing 10 and 3 spans this is (80 + 20) / 3 = 33.33 px.
        this.columnWidth = ((float)(this.columnGap * (this.spanCount - 1) + this.spacing * 2) / spanCount);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view,
                               @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int itemCount = parent.getAdapter().getItemCount();
        // Horizontal grids get no offsets. The cast assumes a GridLayoutManager, and any other
        // manager throws ClassCastException.
        int orientation = ((GridLayoutManager)parent.getLayoutManager()).getOrientation();
        if (orientation == GridLayoutManager.VERTICAL) {
            computeOffsets(view, outRect, position, itemCount);
        }
    }

    private void computeOffsets(View view, Rect outRect, int position, int count) {
        GridLayoutManager.LayoutParams params = (GridLayoutManager.LayoutParams)view.getLayoutParams();
        int column = params.getSpanIndex();

        // Rows come from the adapter position, while the column comes from the span index. Seven
        // items in 3 spans give totalLine 3, with a partly filled last row.
        int line = position / spanCount;
        int lastColumn = count % spanCount;
        int totalLine = count / spanCount;
        if (lastColumn != 0) {
            totalLine += 1;
        }

        float top = 0;
        // Unless the constructor was given a bottom spacing, the field stays 0 until position 0 derives it below.
        float bottom = bottomSpacing;

        float left, right;
        // left grows linearly with the column, so the right inset of one column plus the left of
        // the next always equals columnGap. With spacing 0 that sum is columnWidth * spanCount /
        // (spanCount - 1). The last row gets no top or bottom.
        if (spacing == 0) {
            left = (column * columnWidth / (spanCount - 1));
            right = columnWidth - left ;
            if (line == totalLine - 1) {
                top = 0; bottom = 0;
            }
        } else {
            // Because this is an else-if, a grid with a single row never takes the last-row bottom
            // branch.
            if (position < spanCount) {
                top = includeEdge ? spacing : 0;
            } else if (line == totalLine - 1) {
                bottom = includeEdge ? spacing : 0;
            }
            // The outer edges come out to exactly spacing. With gap 40, spacing 10 and 3 spans,
            // columns get 10/23.33, 16.67/16.67 and 23.33/10, so adjacent insets sum to 40.
            left = spacing + (columnWidth - 2*spacing) * column / (spanCount - 1);
            right = columnWidth - left;
        }
        // The bottom spacing is derived once from the first item and reused afterwards
        if (bottomSpacing == 0 && position == 0 && totalLine > 1) {
            bottom = 0 + right + (spacing == 0 ? columnWidth/(spanCount-1) :
                    spacing + (columnWidth-2*spacing)/(spanCount-1));
            bottomSpacing = bottom;
        }

        String info = "item 间距：left: " + left + ", right：" + right + ", bottom：" + bottom;
        // The int casts truncate, so each side drops its fractional pixel.
        outRect.set((int)(left), (int)(top), (int)(right), (int)(bottom));
    }

    private void applyPlaceholderOffsets(View view, Rect outRect, int position, int count) {
    }


}
