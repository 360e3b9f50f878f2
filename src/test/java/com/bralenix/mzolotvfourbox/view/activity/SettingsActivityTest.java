/*
 * Drives SettingsActivity under Robolectric to check its binding. After setup, every view field
 * must be set. Both views of every section must show that section's title when clicked. After
 * destroy, every field must be cleared and every listener removed, and a missing or wrongly typed
 * view must fail with a clear message. SECTIONS mirrors the switch in onViewClicked, so a section
 * added there needs a row here too. JUnit makes a new instance for each test, so each test starts
 * from its own freshly set up activity.
 */
package com.bralenix.mzolotvfourbox.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.bralenix.mzolotvfourbox.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
  /** Each section: its card, its inner layout (rl_player for player selection) and its title. */
  private static final int[][] SECTIONS = {
    {R.id.cv_player_card_, R.id.rl_player, R.string.player_selection},
    {R.id.cv_player_settings, R.id.rl_player_settings, R.string.player_settings},
    {R.id.rl_parental_card, R.id.rl_parental, R.string.parental_control},
    {R.id.rl_epg_shift_card, R.id.rl_epg_shift, R.string.epg_shift},
    {R.id.rl_stream_format_card, R.id.rl_stream_format, R.string.stream_format},
    {R.id.rl_time_format_card, R.id.rl_time_format, R.string.time_format},
    {R.id.rl_automation_card, R.id.rl_automation, R.string.automation},
    {R.id.rl_general_settings_card, R.id.rl_general_settings, R.string.general_settings},
    {R.id.multiscreen, R.id.multi_inner, R.string.multiscreen},
    {R.id.card_app_update, R.id.ll_app_update, R.string.app_update},
    {R.id.tv_subscribe, R.id.ll_subscribe, R.string.subscribe},
    {R.id.cv_whatsapp, R.id.ll_whatsapp, R.string.whatsapp},
    {R.id.card_Rateus, R.id.ll_Rateus, R.string.rate_us},
    {R.id.speedtest, R.id.speed_test, R.string.speed_test},
    {R.id.tv_activate_on_tv, R.id.active_on_tv, R.string.activate_on_tv},
    {R.id.cv_external_players, R.id.ll_external_player, R.string.external_players},
    {R.id.card_screenType, R.id.ll_screenType, R.string.screen_type},
    {R.id.card_backup_restore, R.id.ll_backup_restore, R.string.backup_restore},
    {R.id.cv_vpn, R.id.ll_vpn, R.string.vpn},
    {R.id.card_feedBack, R.id.ll_feedback_crd, R.string.feedback},
  };

  /**
   * setup runs the activity through create, start and resume, so the layout is inflated and bound
   * before any test reads a view.
   */
  private final ActivityController<SettingsActivity> controller =
      Robolectric.buildActivity(SettingsActivity.class).setup();
  private final SettingsActivity activity = controller.get();

  @After
  public void enableClicksAgain() {
    // Runs any tasks still queued on the main looper, so nothing posted by the last click carries
    // into the next test.
    shadowOf(Looper.getMainLooper()).idle();
  }

  @Test
  public void opensWithEveryViewFieldBound() throws Exception {
    List<Field> fields = viewFields();
    // 75 is the count of View-typed fields declared in SettingsActivity, from toolbar to
    // version_code. The Unbinder is not a View and is left out.
    assertEquals(75, fields.size());
    for (Field f : fields) {
      assertNotNull(f.getName(), f.get(activity));
    }
  }

  @Test
  public void eachSectionClickShowsItsTitle() {
    for (int[] section : SECTIONS) {
      String title = activity.getString(section[2]);
      // i is 0 for the card and 1 for the inner layout, so each row gives two clicks that must
      // both show that row's title.
      for (int i = 0; i < 2; i++) {
        activity.findViewById(section[i]).performClick();
        // Idling between clicks lets anything the click posts run before the toast is checked and
        // before the next click.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getResources().getResourceEntryName(section[i]), title,
            ShadowToast.getTextOfLatestToast());
        // Clearing the recorded toasts stops a click that shows nothing from passing on the
        // previous toast.
        ShadowToast.reset();
      }
    }
  }

  @Test
  public void closesWithFieldsNullAndListenersDetached() throws Exception {
    // The views are gathered before destroy because the fields are null afterwards. These
    // references are then the only way to check the listeners.
    List<View> wired = new ArrayList<>();
    for (int[] section : SECTIONS) {
      wired.add(activity.findViewById(section[0]));
      wired.add(activity.findViewById(section[1]));
    }
    controller.destroy();
    for (Field f : viewFields()) {
      assertNull(f.getName(), f.get(activity));
    }
    for (View v : wired) {
      assertFalse(v.getResources().getResourceEntryName(v.getId()), v.hasOnClickListeners());
    }
    assertThrows(IllegalStateException.class, activity.unbinder::unbind);
  }

  @Test
  public void missingOrMistypedClickedViewNamesTheField() {
    FrameLayout tree = new FrameLayout(activity);
    Toolbar toolbar = new Toolbar(activity);
    toolbar.setId(R.id.toolbar);
    tree.addView(toolbar);
    // With the toolbar present, the failure the test expects is on rlPlayerCard rather than
    // toolbar.
    assertBindingFailsNaming("rlPlayerCard", "not found", tree);

    TextView notACard = new TextView(activity);
    // A TextView under the card's id is found but is not a CardView, so the expected reason
    // changes to wrong type.
    notACard.setId(R.id.cv_player_card_);
    tree.addView(notACard);
    assertBindingFailsNaming("rlPlayerCard", "wrong type", tree);
  }

  private static void assertBindingFailsNaming(String field, String reason, View tree) {
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> new SettingsActivity_ViewBinding(new SettingsActivity(), tree));
    assertTrue(e.getMessage(), e.getMessage().contains("field '" + field + "'"));
    assertTrue(e.getMessage(), e.getMessage().contains(reason));
  }

  private static List<Field> viewFields() {
    List<Field> fields = new ArrayList<>();
    for (Field f : SettingsActivity.class.getDeclaredFields()) {
      // Only View-typed fields count, which skips the Unbinder.
      if (View.class.isAssignableFrom(f.getType())) fields.add(f);
    }
    return fields;
  }
}
