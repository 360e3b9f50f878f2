/*
 * Shows the settings layout, binds its 75 view fields through ButterKnife in onCreate and unbinds
 * them in onDestroy. The binding also sends clicks on each section's card and inner layout to
 * onViewClicked. That method maps the clicked view's id to the section's title string and shows it
 * in a short toast. Ids outside the twenty sections produce nothing. The Unbinder field carries
 * the binding from onCreate to onDestroy, so the two must run in that order.
 */
package com.bralenix.mzolotvfourbox.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bralenix.mzolotvfourbox.R;

/**
 * The settings screen; SettingsActivity_ViewBinding fills its views and sends the clicks on each
 * section's card and inner layout to onViewClicked.
 */
public class SettingsActivity extends AppCompatActivity {
  /**
   * The view fields from here through version_code are package-private so that the binding class
   * and the tests in this package can reach them. The test counts exactly 75 of them, so adding or
   * removing a view field means changing that number too.
   */
  Toolbar toolbar;
  CardView rlPlayerCard;
  LinearLayout llPlayer;
  CardView cvplayersettingscard;
  LinearLayout rlParental;
  CardView rlParentalCard;
  LinearLayout rlEPGShift;
  CardView rlEPGShiftCard;
  LinearLayout rlStreamFormat;
  CardView rlStreamCard;
  LinearLayout rlTimeFormat;
  CardView rlTimeCard;
  LinearLayout rlAutomation;
  CardView rlAutomationCard;
  LinearLayout rlGeneralSettings;
  CardView multiscreen;
  LinearLayout multi_inner;
  CardView rlGeneralSettingsCard;
  TextView date;
  TextView time;
  ImageView logo;
  LinearLayout rlPlayerSettings;
  CardView cardAppUpdate;
  CardView tv_subscribe;
  CardView cv_whatsapp;
  LinearLayout llAppUpdate;
  LinearLayout ll_whatsapp;
  LinearLayout ll_subscribe;
  CardView cardRateus;
  CardView speedtest;
  CardView tv_activate_on_tv;
  LinearLayout ll_Rateus;
  LinearLayout speed_test;
  LinearLayout active_on_tv;
  ImageView iv_active_on_tv;
  CardView cvExteranlPlayers;
  LinearLayout llExternalPlayer;
  CardView card_screenType;
  LinearLayout ll_screenType;
  ImageView iv_screenType;
  CardView card_backup_restore;
  LinearLayout ll_backup_restore;
  ImageView iv_backup_restore;
  CardView cv_vpn;
  LinearLayout ll_vpn;
  ImageView iv_back_button;
  ImageView iv_general_settings;
  ImageView iv_epg_shift;
  ImageView iv_stream_format;
  ImageView iv_automation;
  ImageView iv_time_format;
  ImageView iv_parental;
  ImageView iv_player_selection;
  ImageView iv_player_settings;
  ImageView iv_external_player;
  ImageView iv_multi_inner;
  ImageView iv_speed_test;
  ImageView iv_vpn;
  ImageView iv_Rateus;
  LinearLayout ll_feedback_crd;
  CardView card_feedBack;
  ImageView iv_feedback;
  ImageView locked_parental;
  ImageView locked_stream;
  FrameLayout frame_stream;
  ImageView locked_selection;
  ImageView locked_set;
  ImageView locked_iv_external_player;
  ImageView locked_speed;
  FrameLayout frame_parental;
  FrameLayout frame_selection;
  FrameLayout frame_set;
  FrameLayout frame_external;
  FrameLayout frame_speed;
  TextView version_code;
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_settings);
    // Binding comes after setContentView because the views it looks up exist only once the layout
    // is inflated. The tests expect a missing or wrongly typed view to fail here with an
    // IllegalStateException that names the field.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Unbind comes before super.onDestroy; the tests expect it to null every view field and detach
    // the click listeners, and a second call to throw.
    unbinder.unbind();
    super.onDestroy();
  }

  /** Shows the title of the section whose card or inner layout was clicked. */
  public void onViewClicked(View v) {
    // Every case below sets this and the default returns, so it is definitely assigned by the time
    // the toast uses it.
    int title;
    // Each section has two ids, its card and its inner layout, and both give the same title. A
    // click on R.id.rl_player, for example, matches the first case and shows player_selection. The
    // ids must be compile-time constants to serve as case labels.
    switch (v.getId()) {
      case R.id.cv_player_card_, R.id.rl_player -> title = R.string.player_selection;
      case R.id.cv_player_settings, R.id.rl_player_settings -> title = R.string.player_settings;
      case R.id.rl_parental_card, R.id.rl_parental -> title = R.string.parental_control;
      case R.id.rl_epg_shift_card, R.id.rl_epg_shift -> title = R.string.epg_shift;
      case R.id.rl_stream_format_card, R.id.rl_stream_format -> title = R.string.stream_format;
      case R.id.rl_time_format_card, R.id.rl_time_format -> title = R.string.time_format;
      case R.id.rl_automation_card, R.id.rl_automation -> title = R.string.automation;
      case R.id.rl_general_settings_card, R.id.rl_general_settings -> title = R.string.general_settings;
      case R.id.multiscreen, R.id.multi_inner -> title = R.string.multiscreen;
      case R.id.card_app_update, R.id.ll_app_update -> title = R.string.app_update;
      case R.id.tv_subscribe, R.id.ll_subscribe -> title = R.string.subscribe;
      case R.id.cv_whatsapp, R.id.ll_whatsapp -> title = R.string.whatsapp;
      case R.id.card_Rateus, R.id.ll_Rateus -> title = R.string.rate_us;
      case R.id.speedtest, R.id.speed_test -> title = R.string.speed_test;
      case R.id.tv_activate_on_tv, R.id.active_on_tv -> title = R.string.activate_on_tv;
      case R.id.cv_external_players, R.id.ll_external_player -> title = R.string.external_players;
      case R.id.card_screenType, R.id.ll_screenType -> title = R.string.screen_type;
      case R.id.card_backup_restore, R.id.ll_backup_restore -> title = R.string.backup_restore;
      case R.id.cv_vpn, R.id.ll_vpn -> title = R.string.vpn;
      case R.id.card_feedBack, R.id.ll_feedback_crd -> title = R.string.feedback;
      // Any id not listed returns without showing a toast.
      default -> {
        return;
      }
    }
    // makeText takes the string resource id and resolves it to the title text itself.
    Toast.makeText(this, title, Toast.LENGTH_SHORT).show();
  }
}
