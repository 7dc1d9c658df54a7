/*
 * Subclasses call showAd() before an action and put the action itself in afterLayout(), which then
 * runs at once.
 */
package art.box.afive.ad;

import art.box.afive.base.BaseFragment;

/**
 * A fragment whose actions wait for an ad. Ads are not rebuilt in this app: showAd() shows none
 * and goes straight on to afterLayout().
 */
public abstract class AdFragment extends BaseFragment {

    protected void showAd() {
        afterLayout();
    }

    protected abstract void afterLayout();
}
