/*
 * Binds a list of questions to item_question views by putting each question's Question text in the
 * title view. BaseQuickAdapter holds the list and gives the item count.
 */
package art.box.afive.adapter;

import android.content.Context;
import android.view.ViewGroup;

import art.box.afive.R;
import art.box.afive.entity.QueEntity;

import com.chad.library.adapter4.BaseQuickAdapter;
import com.chad.library.adapter4.viewholder.QuickViewHolder;

import java.util.List;

/**
 * A tile a question, showing its text.
 */
public class QuestionAdapter extends BaseQuickAdapter<QueEntity, QuickViewHolder> {

    public QuestionAdapter(List<QueEntity> questions) {
        super(questions);
    }

    @Override
    protected QuickViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        return new QuickViewHolder(R.layout.item_question, parent);
    }

    @Override
    protected void onBindViewHolder(QuickViewHolder holder, int position, QueEntity item) {
        // Only the question text is bound here; the options and the answer are not shown on the
        // tile.
        holder.setText(R.id.title, item.Question);
    }
}
