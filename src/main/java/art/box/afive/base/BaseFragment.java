/*
 * Gives each fragment one fixed set-up order: inflate the subclass's layout, set mContext, bind
 * views with ButterKnife, then call initViews(). This order means initViews can use both the bound
 * fields and mContext.
 */
package art.box.afive.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;

/**
 * Inflates getLayoutId(), binds the views through the fragment's *_ViewBinding class, then calls
 * initViews().
 */
public abstract class BaseFragment extends Fragment {

    protected Context mContext;

    protected abstract int getLayoutId();

    protected abstract void initViews();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayoutId(), container, false);
        mContext = requireContext();
        // Binding must come before initViews(), or the bound fields would still be null there.
        ButterKnife.bind(this, view);
        initViews();
        return view;
    }
}
