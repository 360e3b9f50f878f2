/*
 * Checks the MultiUserActivity binding life cycle under Robolectric. After setup, every bound
 * field must be the same object that findViewById returns. After destroy, every field must be null
 * and the unbinder must refuse a second unbind. The test also builds the binding by hand against
 * small view trees. This checks that a missing view and a view of the wrong class each fail with a
 * message naming both the field and the reason.
 */
package com.bralenix.mzolotvfourbox.view.activity;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;
import android.widget.TextView;

import com.bralenix.mzolotvfourbox.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MultiUserActivityTest {
    @Test
    public void opensBoundAndClosesUnbound() {
        ActivityController<MultiUserActivity> controller = Robolectric.buildActivity(MultiUserActivity.class).setup();
        MultiUserActivity a = controller.get();
        // assertSame rather than assertEquals, so each field must be the very view in the inflated
        // layout.
        assertSame(a.findViewById(R.id.pb_loader), a.pbLoader);
        assertSame(a.findViewById(R.id.img_subscribe), a.img_subscribe);
        assertSame(a.findViewById(R.id.my_recycler_view), a.myRecyclerView);
        assertSame(a.findViewById(R.id.tv_list_options), a.tv_list_options);
        assertSame(a.findViewById(R.id.tv_link2), a.tv_link2);
        assertSame(a.findViewById(R.id.ll_termsandservices), a.ll_termsandservices);
        assertSame(a.findViewById(R.id.ll_background_overlay), a.ll_background_overlay);

        controller.destroy();
        assertNull(a.pbLoader);
        assertNull(a.img_subscribe);
        assertNull(a.myRecyclerView);
        assertNull(a.tv_list_options);
        assertNull(a.tv_link2);
        assertNull(a.ll_termsandservices);
        assertNull(a.ll_background_overlay);
        // The controller's destroy has already unbound once, so this second call must throw.
        assertThrows(IllegalStateException.class, a.unbinder::unbind);
    }

    @Test
    public void missingOrMistypedViewNamesTheField() {
        // An empty tree makes the first field, pbLoader, fail as not found.
        FrameLayout tree = new FrameLayout(RuntimeEnvironment.getApplication());
        assertBindingFailsNaming("pbLoader", "not found", tree);

        TextView notAProgressBar = new TextView(tree.getContext());
        // Giving a TextView the loader's id makes the view present but of the wrong class, so the
        // expected reason changes to wrong type.
        notAProgressBar.setId(R.id.pb_loader);
        tree.addView(notAProgressBar);
        assertBindingFailsNaming("pbLoader", "wrong type", tree);
    }

    private static void assertBindingFailsNaming(String field, String reason, FrameLayout tree) {
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> new MultiUserActivity_ViewBinding(new MultiUserActivity(), tree));
        assertTrue(e.getMessage(), e.getMessage().contains("field '" + field + "'"));
        assertTrue(e.getMessage(), e.getMessage().contains(reason));
    }
}
