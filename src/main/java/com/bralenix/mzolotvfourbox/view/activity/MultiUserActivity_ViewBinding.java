/*
 * Looks up seven views of a MultiUserActivity by id under a source view and stores them in the
 * activity's fields, then clears them again on unbind. The constructor does all binding at once,
 * and unbind may run only once, because it nulls the stored target that it checks first.
 */
package com.bralenix.mzolotvfourbox.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bralenix.mzolotvfourbox.R;

public class MultiUserActivity_ViewBinding implements Unbinder {
    public MultiUserActivity target;

    public MultiUserActivity_ViewBinding(MultiUserActivity target, View source) {
        this.target = target;

        // Each lookup fails if the id is absent under source or the view is not the named class;
        // the quoted text names the field in that error.
        target.pbLoader = Utils.findRequiredViewAsType(source, R.id.pb_loader, "field 'pbLoader'", ProgressBar.class);
        target.img_subscribe = Utils.findRequiredViewAsType(source, R.id.img_subscribe, "field 'img_subscribe'", ImageView.class);
        target.myRecyclerView = Utils.findRequiredViewAsType(source, R.id.my_recycler_view, "field 'myRecyclerView'", RecyclerView.class);
        target.tv_list_options = Utils.findRequiredViewAsType(source, R.id.tv_list_options, "field 'tv_list_options'", TextView.class);
        target.tv_link2 = Utils.findRequiredViewAsType(source, R.id.tv_link2, "field 'tv_link2'", TextView.class);
        target.ll_termsandservices = Utils.findRequiredViewAsType(source, R.id.ll_termsandservices, "field 'll_termsandservices'", LinearLayout.class);
        target.ll_background_overlay = Utils.findRequiredViewAsType(source, R.id.ll_background_overlay, "field 'll_background_overlay'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        MultiUserActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing the reference before the fields makes any second unbind call throw at the check
        // above.
        this.target = null;

        // Nulling each field drops the activity's references to these views.
        target.pbLoader = null;
        target.img_subscribe = null;
        target.myRecyclerView = null;
        target.tv_list_options = null;
        target.tv_link2 = null;
        target.ll_termsandservices = null;
        target.ll_background_overlay = null;
    }
}
