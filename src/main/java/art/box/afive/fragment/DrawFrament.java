/*
 * Shows the saved WorkModel drawings in a three-column grid, newest first, read from LitePal by
 * descending id. A tap on a drawing or on the draw button only records a pending choice, in model
 * or action, and calls showAd. afterLayout, posted to topBar, then acts on that choice: it opens
 * DrawActivity if action is set, or else previews the chosen drawing's image, and it clears both
 * fields afterwards. The list is reloaded in initViews and again on every onResume, so drawings
 * saved in DrawActivity appear when the user returns.
 */
package art.box.afive.fragment;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import art.box.afive.R;
import art.box.afive.activity.DrawActivity;
import art.box.afive.ad.AdFragment;
import art.box.afive.adapter.WorkAdapter;
import art.box.afive.decoration.SpacingItemDecoration;
import art.box.afive.entity.WorkModel;

import butterknife.BindView;

import cc.shinichi.library.ImagePreview;

import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import java.util.List;

import org.litepal.LitePal;

public class DrawFrament extends AdFragment {
    private int action = -1;
    private WorkModel model;

    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.qib_draw)
    QMUIAlphaImageButton qibDraw;
    @BindView(R.id.rv1)
    RecyclerView rv1;

    private WorkAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_draw;
    }

    @Override
    protected void initViews() {
        rv1.setLayoutManager(new GridLayoutManager(mContext, 3));
        rv1.addItemDecoration(new SpacingItemDecoration(3, QMUIDisplayHelper.dp2px(mContext, 17), QMUIDisplayHelper.dp2px(mContext, 12)));
        // Starts with no items; loadData fills the list.
        adapter = new WorkAdapter(null);
        rv1.setAdapter(adapter);
        adapter.setOnItemClickListener((baseAdapter, view, position) -> {
            model = adapter.getItem(position);
            showAd();
        });
        qibDraw.setOnClickListener(v -> {
            action = 1;
            showAd();
        });
        loadData();
        adapter.setStateViewLayout(mContext, R.layout.empty_view);
    }

    private void loadData() {
        List<WorkModel> models = LitePal.order("id desc").find(WorkModel.class);
        // An empty query result skips submitList, leaving the adapter's current list as it is.
        if (models.size() > 0) {
            adapter.submitList(models);
        }
    }

    public void onResume() {
        super.onResume();
        loadData();
    }

    @Override
    protected void afterLayout() {
        topBar.post(() -> {

            // action is checked first, so if both choices were set, the draw screen wins over the
            // preview.
            if (action != -1) {
                startActivity(new Intent(mContext, DrawActivity.class));
            } else if (model != null) {
                ImagePreview builder = ImagePreview.getInstance();
                builder.setContext(requireContext());
                builder.setImage(model.img);
                builder.setEnableClickClose(true);
                builder.setEnableDragClose(false);
                builder.start();
            }
            // Reset in both branches so that a later afterLayout with no new tap does nothing.
            action = -1;
            model = null;
        });
    }
}
