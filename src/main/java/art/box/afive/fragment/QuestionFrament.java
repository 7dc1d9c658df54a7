/*
 * Offers question categories in a three-column grid, plus six fixed shortcut views, and opens
 * AskActivity for the one picked. Every tap only stores a pending value and calls showAd. A grid
 * tap stores categoryIndex = position (0–2), qib1–qib3 store categoryIndex 3–5, and img1–img3
 * store jump 1–3. afterLayout, posted to topBar, reads these values, starts AskActivity and resets
 * both to -1. For example, tapping qib2 leads to startWithIndex(mContext, 0, 4).
 */
package art.box.afive.fragment;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import art.box.afive.R;
import art.box.afive.activity.AskActivity;
import art.box.afive.ad.AdFragment;
import art.box.afive.adapter.QuestionAdapter;
import art.box.afive.decoration.SpacingItemDecoration;
import art.box.afive.entity.QueEntity;

import butterknife.BindView;
import butterknife.OnClick;

import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class QuestionFrament extends AdFragment {

    private int jump = -1, categoryIndex = -1;
    private QuestionAdapter adapter;
    @BindView(R.id.topBar)
    QMUITopBarLayout topBar;
    @BindView(R.id.rv1)
    RecyclerView rv1;


    @Override
    protected int getLayoutId() {
        return R.layout.fragment_question;
    }

    @Override
    protected void initViews() {
        rv1.setLayoutManager(new GridLayoutManager(mContext, 3));
        rv1.addItemDecoration(new SpacingItemDecoration(3, QMUIDisplayHelper.dp2px(mContext, 0), QMUIDisplayHelper.dp2px(mContext, 12)));
        // Shows only the first three categories and requires getData to return at least three
        // entries, since subList throws otherwise.
        adapter = new QuestionAdapter(QueEntity.getData().subList(0, 3));
        rv1.setAdapter(adapter);
        adapter.setOnItemClickListener((baseAdapter, view, position) -> {
            categoryIndex = position;
            showAd();
        });
    }

    @Override
    protected void afterLayout() {
        topBar.post(new Runnable() {
            @Override
            public void run() {
                // jump takes precedence over categoryIndex, and a value of -1 in both means there
                // is nothing pending.
                if (jump != -1) {
                    AskActivity.startWithType(mContext, jump);
                } else if (categoryIndex != -1) {
                    AskActivity.startWithIndex(mContext, 0, categoryIndex);
                }
                jump = -1;
                categoryIndex = -1;
            }
        });
    }

    @OnClick({R.id.img1, R.id.img2, R.id.img3, R.id.qib1, R.id.qib2, R.id.qib3})
    public void onClick(View view) {
        // An id outside the six cases leaves both values unchanged, but showAd still runs.
        switch (view.getId()) {
            case R.id.img1:
                jump = 1;
                break;
            case R.id.img2:
                jump = 2;
                break;
            case R.id.img3:
                jump = 3;
                break;
            case R.id.qib1:
                categoryIndex = 3;
                break;
            case R.id.qib2:
                categoryIndex = 4;
                break;
            case R.id.qib3:
                categoryIndex = 5;
                break;
        }
        showAd();
    }
}
