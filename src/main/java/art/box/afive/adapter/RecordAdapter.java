/*
 * Binds check-in records to item_record views, showing the title and the count. The adapter starts
 * with no items, and a list is set later through the base adapter.
 */
package art.box.afive.adapter;

import android.content.Context;
import android.view.ViewGroup;

import art.box.afive.R;
import art.box.afive.entity.RecordModel;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;

/**
 * A check-in record: its title and how many times it was checked.
 */
public class RecordAdapter extends BaseQuickAdapter<RecordModel, QuickViewHolder> {

    public RecordAdapter() {
        // With the state view enabled, an empty list shows the adapter's state view instead of a
        // blank area.
        setStateViewEnable(true);
    }

    @Override
    protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new QuickViewHolder(R.layout.item_record, parent);
    }

    @Override
    protected void onBindViewHolder(QuickViewHolder holder, int position, RecordModel item) {
        // count is shown as its decimal digits, for example 2 becomes "2".
        holder.setText(R.id.title, item.title).setText(R.id.count, String.valueOf(item.count));
    }
}
