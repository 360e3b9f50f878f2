/*
 * Shows the activity_multi_user layout and has ButterKnife fill the seven package-private view
 * fields when the activity is created, then releases them when it is destroyed. The Unbinder kept
 * in onCreate is the only link between those two steps, so onDestroy depends on onCreate having
 * run.
 */
package com.bralenix.mzolotvfourbox.view.activity;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bralenix.mzolotvfourbox.R;

/** The multi-user screen; MultiUserActivity_ViewBinding fills its views. */
public class MultiUserActivity extends AppCompatActivity {
    ProgressBar pbLoader;
    ImageView img_subscribe;
    RecyclerView myRecyclerView;
    TextView tv_list_options;
    TextView tv_link2;
    LinearLayout ll_termsandservices;
    LinearLayout ll_background_overlay;
    Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_multi_user);
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Unbinding clears every view field, and the tests expect a second unbind to throw, so
        // this must run exactly once per bind.
        unbinder.unbind();
        super.onDestroy();
    }
}
