/*
 * Gives each grid cell left and right offsets that add up to the same share of horizontal, so all
 * columns stay equally wide. Every row after the first also gets a top gap.
 */
package art.box.afive.decoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Even gaps between the cells of a grid of spanCount columns: horizontal between columns,
 * vertical between rows.
 */
public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount, horizontal, vertical;

    public SpacingItemDecoration(int spanCount, int horizontal, int vertical) {
        this.spanCount = spanCount;
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int column = position % spanCount;
        // Example: with spanCount 3 and horizontal 30, the columns get left offsets 0, 10 and 20
        // and right offsets 20, 10 and 0. Each cell loses 20 in total, and each gap between
        // columns is 30.
        outRect.left = column * horizontal / spanCount;
        outRect.right = horizontal - (column + 1) * horizontal / spanCount;
        // Positions below spanCount are in the first row and get no top gap. bottom is never set.
        outRect.top = position >= spanCount ? vertical : 0;
    }
}
