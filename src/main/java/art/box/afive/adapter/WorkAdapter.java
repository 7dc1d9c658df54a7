/*
 * Fills a grid with saved drawings. Each item_work cell's image view gets the bitmap decoded from
 * the WorkModel's img path. A state view is enabled for when the list is empty.
 */
package art.box.afive.adapter;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.ViewGroup;

import art.box.afive.R;
import art.box.afive.entity.WorkModel;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid cell a work: its picture, read from the file at img. A null list starts empty.
 */
public class WorkAdapter extends BaseQuickAdapter<WorkModel, QuickViewHolder> {

    public WorkAdapter(List<WorkModel> works) {
        // A null list is replaced by a new empty one, so the base adapter always has a list to
        // hold.
        super(works == null ? new ArrayList<>() : works);
        setStateViewEnable(true);
    }

    @Override
    protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new QuickViewHolder(R.layout.item_work, parent);
    }

    @Override
    protected void onBindViewHolder(QuickViewHolder holder, int position, WorkModel item) {
        // The picture is decoded from its file every time a cell is bound; nothing is cached here.
        holder.setImageBitmap(R.id.img, BitmapFactory.decodeFile(item.img));
    }
}
