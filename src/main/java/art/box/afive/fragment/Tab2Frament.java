/*
 * Counter screen listing RecordModel rows from LitePal in a two-column grid, ordered by descending
 * id. A tap adds one to a row's count, both in the database and in the in-memory item, and
 * refreshes just that cell. A long press opens a menu to reset the count to zero or to delete the
 * row. The add button only calls showAd, and the title dialog is shown from afterLayout. Saving,
 * resetting and deleting each reload the whole list through loadRecords, while a tap patches the
 * single item in place.
 */
package art.box.afive.fragment;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.text.InputType;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import art.box.afive.R;
import art.box.afive.ad.AdFragment;
import art.box.afive.adapter.RecordAdapter;
import art.box.afive.decoration.SpacingItemDecoration;
import art.box.afive.entity.RecordModel;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter4.BaseQuickAdapter;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;

import java.util.List;

import org.litepal.LitePal;

public class Tab2Frament extends AdFragment {
    @BindView(R.id.list)
    RecyclerView list;

    private RecordAdapter adapter;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_tab2;
    }

    @Override
    protected void initViews() {

        setupList();
    }

    @Override
    protected void afterLayout() {
        // Unlike the other tabs, there is no pending flag here: every afterLayout posts the add
        // dialog.
        list.post(() -> showAddDialog());
    }


    private void loadRecords() {
        // Submits the query result even when it is empty, then sets the layout the adapter shows
        // as its state view. This runs again on every reload.
        List<RecordModel> models = LitePal.order("id desc").find(RecordModel.class);
        adapter.submitList(models);
        adapter.setStateViewLayout(mContext, R.layout.empty_ui);//设置空布局
    }


    private void showAddDialog() {
        QMUIDialog.EditTextDialogBuilder builder = new QMUIDialog.EditTextDialogBuilder(getActivity());
        builder.setTitle("标题");
        builder.setPlaceholder("在此输入您打卡的标题");
        builder.setInputType(InputType.TYPE_CLASS_TEXT);
        builder.addAction("取消", (dialog, index) -> dialog.dismiss());
        // The builder itself is passed on so that saveRecord can read the text from its EditText.
        builder.addAction("确定", (dialog, index) -> saveRecord(builder, dialog, index));
        builder.show();
    }


    private void showRecordMenu(RecordModel model) {
        // Index 0 resets the count and index 1 deletes the row, matching the branches in
        // onMenuChoice.
        String[] items = new String[]{"清空", "删除"};
        QMUIDialog.MenuDialogBuilder menuBuilder = new QMUIDialog.MenuDialogBuilder(getActivity());
        menuBuilder.addItems(items, (dialog, which) -> onMenuChoice(model, dialog, which));
        menuBuilder.show();
    }

    private void setupList() {
        adapter = new RecordAdapter();
        list.setLayoutManager(new GridLayoutManager(mContext, 2));
        list.addItemDecoration(new SpacingItemDecoration(2, QMUIDisplayHelper.dp2px(mContext, 24), QMUIDisplayHelper.dp2px(mContext, 35)));
        list.setAdapter(adapter);
        adapter.setOnItemClickListener((baseAdapter, view, position) -> onRecordClick(baseAdapter, view, position));
        adapter.setOnItemLongClickListener((baseAdapter, view, position) -> onRecordLongClick(baseAdapter, view, position));
        loadRecords();
    }

    /**
     * The database is written first, then the cached item. For example, a count of 4 is stored as
     * 5, the item is set to 5, and only that position is redrawn, with no reload.
     */
    private void onRecordClick(
        BaseQuickAdapter baseAdapter,
        View view, int position) {
        RecordModel item = adapter.getItem(position);
        ContentValues values = new ContentValues();
        values.put("count", item.count + 1);
        LitePal.update(RecordModel.class, values, item.id);
        item.count = item.count + 1;
        adapter.notifyItemChanged(position);
    }

    private boolean onRecordLongClick(BaseQuickAdapter baseAdapter, View view, int position) {
        RecordModel item = adapter.getItem(position);
        showRecordMenu(item);
        // Returns true to mark the long press as handled.
        return true;
    }

    private void saveRecord(QMUIDialog.EditTextDialogBuilder titleBuilder, QMUIDialog dialog, int index) {
        CharSequence text = titleBuilder.getEditText().getText();
        // Empty input shows a toast and leaves the dialog open, since dismiss only runs on
        // success. Text made only of spaces still passes, because only the length is checked.
        if (text != null && text.length() > 0) {
            RecordModel model = new RecordModel();
            model.title = text.toString();
            model.count = 0;
            model.save();
            // Reloading puts the new row at the top, because it has the highest id.
            loadRecords();
            dialog.dismiss();
        } else {
            Toast.makeText(getActivity(), "请填入标题", Toast.LENGTH_SHORT).show();
        }
    }

    private void onMenuChoice(RecordModel model, DialogInterface dialog, int which) {
        // Any value other than 0 or 1 changes nothing, but the dialog is still dismissed below.
        if (which == 0) {
            ContentValues values = new ContentValues();
            values.put("count", 0);
            // Resets only the stored count and then reloads, instead of editing the cached item.
            LitePal.update(RecordModel.class, values, model.id);
            loadRecords();
            Toast.makeText(getActivity(), "清除成功", Toast.LENGTH_SHORT).show();
        } else if (which == 1) {
            LitePal.delete(RecordModel.class, model.id);
            loadRecords();
            Toast.makeText(getActivity(), "删除成功", Toast.LENGTH_SHORT).show();
        }
        dialog.dismiss();
    }

    @OnClick({R.id.qib_add})
    public void onClick(View view) {
        showAd();
    }
}
