/*
 * Connects the settings screen's layout to a SettingsActivity. The constructor finds each view in
 * a root view by resource id, checks its type and stores it in a field of the activity. For the
 * clickable views, it also installs a debouncing click listener that calls the activity's
 * onViewClicked with the tapped view, and keeps the view in a field of this binding. unbind is the
 * teardown step and runs once after construction: it nulls every view field on the activity,
 * removes every listener and clears this binding's own references. A second call throws.
 */
package com.bralenix.mzolotvfourbox.view.activity;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bralenix.mzolotvfourbox.R;

/**
 * As a ButterKnife Unbinder, this object is the handle the activity keeps in order to release its
 * views later. Its state is the activity in target plus forty listener views. The constructor
 * writes all of them, and only unbind reads them.
 */
public class SettingsActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled at the start of unbind. A null value here is how unbind
   * detects that the bindings were already cleared.
   */
  public SettingsActivity target;

  /**
   * Each view field of this class holds a view that carries a listener installed here. unbind
   * removes listeners through these fields, not through the activity's fields. By then it has
   * already nulled the activity's fields, and one clickable view has no activity field at all.
   */
  public View viewPlayerCard;

  public View viewPlayerSettingsCard;

  public View viewParental;

  public View viewParentalCard;

  public View viewEpgShift;

  public View viewEpgShiftCard;

  public View viewStreamFormat;

  public View viewStreamFormatCard;

  public View viewTimeFormat;

  public View viewTimeFormatCard;

  public View viewAutomation;

  public View viewAutomationCard;

  public View viewGeneralSettings;

  public View viewMultiscreen;

  public View viewMultiInner;

  public View viewGeneralSettingsCard;

  public View viewPlayerSettings;

  public View viewAppUpdateCard;

  public View viewSubscribeCard;

  public View viewWhatsappCard;

  public View viewAppUpdate;

  public View viewWhatsapp;

  public View viewSubscribe;

  public View viewRateUsCard;

  public View viewSpeedTestCard;

  public View viewActivateOnTvCard;

  public View viewRateUs;

  public View viewSpeedTest;

  public View viewActiveOnTv;

  public View viewExternalPlayersCard;

  public View viewExternalPlayer;

  public View viewScreenTypeCard;

  public View viewScreenType;

  public View viewBackupRestoreCard;

  public View viewBackupRestore;

  public View viewVpnCard;

  public View viewVpn;

  public View viewFeedback;

  public View viewFeedbackCard;

  /**
   * Bound to rl_player. This is the only clickable view that is not also written to a field on the
   * activity.
   */
  public View viewPlayer;

  /**
   * Every view is looked up under source by id and stored on target. Forty views get a
   * listener, and all of them forward to the single target.onViewClicked(v). That handler can only
   * tell the views apart through v.
   */
  public SettingsActivity_ViewBinding(final SettingsActivity target, View source) {
    // Stored first so that unbind can reach the activity later. The listeners below capture the
    // final parameter directly, not this field, so each of them keeps the activity reachable until
    // unbind removes it.
    this.target = target;

    // Reused for every clickable view. It holds the raw lookup result between findRequiredView and
    // castView, and is then copied into the matching binding field before the listener is set.
    View view;
    // Views without a click handler take the one-step path, where findRequiredViewAsType finds and
    // casts in a single call. Like the two-step path, it throws if the id is absent under source
    // or the view has another class, and the quoted description names the field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    // The description names both the field and the method because this view serves both, and it
    // only surfaces in the exception text when the id is missing. Any missing id aborts the
    // constructor partway, leaving the earlier fields already set on the activity.
    view = Utils.findRequiredView(source, R.id.cv_player_card_, "field 'rlPlayerCard' and method 'onViewClicked'");
    // castView checks the found view against CardView and returns it typed. A layout that uses
    // this id for another view class fails here rather than at first use in the activity.
    target.rlPlayerCard = Utils.castView(view, R.id.cv_player_card_, "field 'rlPlayerCard'", CardView.class);
    // The same view instance goes to the activity field and to viewPlayerCard, so both refer to
    // one object until unbind clears them.
    viewPlayerCard = view;
    // The debouncing base class calls doClick only while a static enabled flag is set. It clears
    // the flag and posts a step that sets it again, so a second tap arriving before that step runs
    // is dropped. The flag is shared by every such listener, so a quick tap on another bound view
    // is dropped as well.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Calls go straight to the activity with no check here. The line is reached only while
        // bound, because unbind detaches this listener.
        target.onViewClicked(v);
      }
    });
    // llPlayer (ll_player_selection) is found without a listener, so clicks on it are not routed
    // through this binding.
    target.llPlayer = Utils.findRequiredViewAsType(source, R.id.ll_player_selection, "field 'llPlayer'", LinearLayout.class);
    // The activity field is named cvplayersettingscard while the binding field is
    // viewPlayerSettingsCard. Renaming the activity field means changing both this assignment and
    // its line in unbind.
    view = Utils.findRequiredView(source, R.id.cv_player_settings, "field 'cvplayersettingscard' and method 'onViewClicked'");
    target.cvplayersettingscard = Utils.castView(view, R.id.cv_player_settings, "field 'cvplayersettingscard'", CardView.class);
    viewPlayerSettingsCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Most settings come as a pair bound in sequence: a LinearLayout such as rl_parental and a
    // CardView such as rl_parental_card. Each half has its own listener, and both forward to
    // onViewClicked with a different v.
    view = Utils.findRequiredView(source, R.id.rl_parental, "field 'rlParental' and method 'onViewClicked'");
    target.rlParental = Utils.castView(view, R.id.rl_parental, "field 'rlParental'", LinearLayout.class);
    viewParental = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The CardView half of the parental pair. Since both halves are required, a layout that drops
    // either one breaks the constructor with a required-view exception.
    view = Utils.findRequiredView(source, R.id.rl_parental_card, "field 'rlParentalCard' and method 'onViewClicked'");
    target.rlParentalCard = Utils.castView(view, R.id.rl_parental_card, "field 'rlParentalCard'", CardView.class);
    viewParentalCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // rl_epg_shift is cast to LinearLayout while its partner rl_epg_shift_card is cast to
    // CardView. The same split holds for stream format, time format and automation, so the
    // activity's field types must be assignable from those classes for this to compile.
    view = Utils.findRequiredView(source, R.id.rl_epg_shift, "field 'rlEPGShift' and method 'onViewClicked'");
    target.rlEPGShift = Utils.castView(view, R.id.rl_epg_shift, "field 'rlEPGShift'", LinearLayout.class);
    viewEpgShift = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_epg_shift_card, "field 'rlEPGShiftCard' and method 'onViewClicked'");
    target.rlEPGShiftCard = Utils.castView(view, R.id.rl_epg_shift_card, "field 'rlEPGShiftCard'", CardView.class);
    viewEpgShiftCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Stream format pair, layout half first and card half next. Its card is stored in the activity
    // field rlStreamCard.
    view = Utils.findRequiredView(source, R.id.rl_stream_format, "field 'rlStreamFormat' and method 'onViewClicked'");
    target.rlStreamFormat = Utils.castView(view, R.id.rl_stream_format, "field 'rlStreamFormat'", LinearLayout.class);
    viewStreamFormat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_stream_format_card, "field 'rlStreamCard' and method 'onViewClicked'");
    target.rlStreamCard = Utils.castView(view, R.id.rl_stream_format_card, "field 'rlStreamCard'", CardView.class);
    viewStreamFormatCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_time_format, "field 'rlTimeFormat' and method 'onViewClicked'");
    target.rlTimeFormat = Utils.castView(view, R.id.rl_time_format, "field 'rlTimeFormat'", LinearLayout.class);
    viewTimeFormat = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_time_format_card, "field 'rlTimeCard' and method 'onViewClicked'");
    target.rlTimeCard = Utils.castView(view, R.id.rl_time_format_card, "field 'rlTimeCard'", CardView.class);
    viewTimeFormatCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Automation pair. As with the others, its binding fields are written once here and read only
    // by unbind.
    view = Utils.findRequiredView(source, R.id.rl_automation, "field 'rlAutomation' and method 'onViewClicked'");
    target.rlAutomation = Utils.castView(view, R.id.rl_automation, "field 'rlAutomation'", LinearLayout.class);
    viewAutomation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_automation_card, "field 'rlAutomationCard' and method 'onViewClicked'");
    target.rlAutomationCard = Utils.castView(view, R.id.rl_automation_card, "field 'rlAutomationCard'", CardView.class);
    viewAutomationCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_general_settings, "field 'rlGeneralSettings' and method 'onViewClicked'");
    target.rlGeneralSettings = Utils.castView(view, R.id.rl_general_settings, "field 'rlGeneralSettings'", LinearLayout.class);
    viewGeneralSettings = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // multiscreen and multi_inner follow the same card-plus-layout pattern, though their ids share
    // no prefix with a _card suffix. Both are required.
    view = Utils.findRequiredView(source, R.id.multiscreen, "field 'multiscreen' and method 'onViewClicked'");
    target.multiscreen = Utils.castView(view, R.id.multiscreen, "field 'multiscreen'", CardView.class);
    viewMultiscreen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.multi_inner, "field 'multi_inner' and method 'onViewClicked'");
    target.multi_inner = Utils.castView(view, R.id.multi_inner, "field 'multi_inner'", LinearLayout.class);
    viewMultiInner = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The general settings card is bound after the multiscreen pair, and unbind clears
    // viewGeneralSettingsCard after viewMultiInner too. Keeping both lists in one order makes a
    // missing line easy to spot.
    view = Utils.findRequiredView(source, R.id.rl_general_settings_card, "field 'rlGeneralSettingsCard' and method 'onViewClicked'");
    target.rlGeneralSettingsCard = Utils.castView(view, R.id.rl_general_settings_card, "field 'rlGeneralSettingsCard'", CardView.class);
    viewGeneralSettingsCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // date, time and logo are display-only. They get no listener and so no binding field, only an
    // activity field that unbind nulls.
    target.date = Utils.findRequiredViewAsType(source, R.id.date, "field 'date'", TextView.class);
    target.time = Utils.findRequiredViewAsType(source, R.id.time, "field 'time'", TextView.class);
    target.logo = Utils.findRequiredViewAsType(source, R.id.logo, "field 'logo'", ImageView.class);
    // rl_player_settings is bound after the display-only views above. That is why
    // viewPlayerSettings sits apart from viewPlayerSettingsCard in the field list.
    view = Utils.findRequiredView(source, R.id.rl_player_settings, "field 'rlPlayerSettings' and method 'onViewClicked'");
    target.rlPlayerSettings = Utils.castView(view, R.id.rl_player_settings, "field 'rlPlayerSettings'", LinearLayout.class);
    viewPlayerSettings = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The app update, subscribe and WhatsApp cards are bound as a block before their three inner
    // LinearLayouts. unbind clears the six binding fields in this same order.
    view = Utils.findRequiredView(source, R.id.card_app_update, "field 'cardAppUpdate' and method 'onViewClicked'");
    target.cardAppUpdate = Utils.castView(view, R.id.card_app_update, "field 'cardAppUpdate'", CardView.class);
    viewAppUpdateCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_subscribe, "field 'tv_subscribe' and method 'onViewClicked'");
    target.tv_subscribe = Utils.castView(view, R.id.tv_subscribe, "field 'tv_subscribe'", CardView.class);
    viewSubscribeCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.cv_whatsapp, "field 'cv_whatsapp' and method 'onViewClicked'");
    target.cv_whatsapp = Utils.castView(view, R.id.cv_whatsapp, "field 'cv_whatsapp'", CardView.class);
    viewWhatsappCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_app_update, "field 'llAppUpdate' and method 'onViewClicked'");
    target.llAppUpdate = Utils.castView(view, R.id.ll_app_update, "field 'llAppUpdate'", LinearLayout.class);
    viewAppUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_whatsapp, "field 'll_whatsapp' and method 'onViewClicked'");
    target.ll_whatsapp = Utils.castView(view, R.id.ll_whatsapp, "field 'll_whatsapp'", LinearLayout.class);
    viewWhatsapp = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_subscribe, "field 'll_subscribe' and method 'onViewClicked'");
    target.ll_subscribe = Utils.castView(view, R.id.ll_subscribe, "field 'll_subscribe'", LinearLayout.class);
    viewSubscribe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Rate-us, speed test and activate-on-TV cards are bound as a block before their three inner
    // layouts, following the same grouping as the app update block above.
    view = Utils.findRequiredView(source, R.id.card_Rateus, "field 'cardRateus' and method 'onViewClicked'");
    target.cardRateus = Utils.castView(view, R.id.card_Rateus, "field 'cardRateus'", CardView.class);
    viewRateUsCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.speedtest, "field 'speedtest' and method 'onViewClicked'");
    target.speedtest = Utils.castView(view, R.id.speedtest, "field 'speedtest'", CardView.class);
    viewSpeedTestCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_activate_on_tv, "field 'tv_activate_on_tv' and method 'onViewClicked'");
    target.tv_activate_on_tv = Utils.castView(view, R.id.tv_activate_on_tv, "field 'tv_activate_on_tv'", CardView.class);
    viewActivateOnTvCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_Rateus, "field 'll_Rateus' and method 'onViewClicked'");
    target.ll_Rateus = Utils.castView(view, R.id.ll_Rateus, "field 'll_Rateus'", LinearLayout.class);
    viewRateUs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.speed_test, "field 'speed_test' and method 'onViewClicked'");
    target.speed_test = Utils.castView(view, R.id.speed_test, "field 'speed_test'", LinearLayout.class);
    viewSpeedTest = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.active_on_tv, "field 'active_on_tv' and method 'onViewClicked'");
    target.active_on_tv = Utils.castView(view, R.id.active_on_tv, "field 'active_on_tv'", LinearLayout.class);
    viewActiveOnTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // An icon bound without a listener right after its clickable row. iv_screenType and
    // iv_backup_restore below follow the same placement.
    target.iv_active_on_tv = Utils.findRequiredViewAsType(source, R.id.iv_active_on_tv, "field 'iv_active_on_tv'", ImageView.class);
    // External players pair. Its icon iv_external_player is bound later, in the icon run, not next
    // to the pair, so the order of binding here does not follow layout nesting.
    view = Utils.findRequiredView(source, R.id.cv_external_players, "field 'cvExteranlPlayers' and method 'onViewClicked'");
    target.cvExteranlPlayers = Utils.castView(view, R.id.cv_external_players, "field 'cvExteranlPlayers'", CardView.class);
    viewExternalPlayersCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_external_player, "field 'llExternalPlayer' and method 'onViewClicked'");
    target.llExternalPlayer = Utils.castView(view, R.id.ll_external_player, "field 'llExternalPlayer'", LinearLayout.class);
    viewExternalPlayer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Screen type pair, followed directly by its display-only icon.
    view = Utils.findRequiredView(source, R.id.card_screenType, "field 'card_screenType' and method 'onViewClicked'");
    target.card_screenType = Utils.castView(view, R.id.card_screenType, "field 'card_screenType'", CardView.class);
    viewScreenTypeCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_screenType, "field 'll_screenType' and method 'onViewClicked'");
    target.ll_screenType = Utils.castView(view, R.id.ll_screenType, "field 'll_screenType'", LinearLayout.class);
    viewScreenType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.iv_screenType = Utils.findRequiredViewAsType(source, R.id.iv_screenType, "field 'iv_screenType'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.card_backup_restore, "field 'card_backup_restore' and method 'onViewClicked'");
    target.card_backup_restore = Utils.castView(view, R.id.card_backup_restore, "field 'card_backup_restore'", CardView.class);
    viewBackupRestoreCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_backup_restore, "field 'll_backup_restore' and method 'onViewClicked'");
    target.ll_backup_restore = Utils.castView(view, R.id.ll_backup_restore, "field 'll_backup_restore'", LinearLayout.class);
    viewBackupRestore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.iv_backup_restore = Utils.findRequiredViewAsType(source, R.id.iv_backup_restore, "field 'iv_backup_restore'", ImageView.class);
    // The VPN pair is the last card-plus-layout group bound before the run of display-only icons.
    view = Utils.findRequiredView(source, R.id.cv_vpn, "field 'cv_vpn' and method 'onViewClicked'");
    target.cv_vpn = Utils.castView(view, R.id.cv_vpn, "field 'cv_vpn'", CardView.class);
    viewVpnCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_vpn, "field 'll_vpn' and method 'onViewClicked'");
    target.ll_vpn = Utils.castView(view, R.id.ll_vpn, "field 'll_vpn'", LinearLayout.class);
    viewVpn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Every icon in this run is required. A layout variant that lacks any one of these ImageViews
    // fails construction just as a missing clickable view does.
    target.iv_back_button = Utils.findRequiredViewAsType(source, R.id.iv_back_button, "field 'iv_back_button'", ImageView.class);
    target.iv_general_settings = Utils.findRequiredViewAsType(source, R.id.iv_general_settings, "field 'iv_general_settings'", ImageView.class);
    target.iv_epg_shift = Utils.findRequiredViewAsType(source, R.id.iv_epg_shift, "field 'iv_epg_shift'", ImageView.class);
    target.iv_stream_format = Utils.findRequiredViewAsType(source, R.id.iv_stream_format, "field 'iv_stream_format'", ImageView.class);
    target.iv_automation = Utils.findRequiredViewAsType(source, R.id.iv_automation, "field 'iv_automation'", ImageView.class);
    target.iv_time_format = Utils.findRequiredViewAsType(source, R.id.iv_time_format, "field 'iv_time_format'", ImageView.class);
    target.iv_parental = Utils.findRequiredViewAsType(source, R.id.iv_parental, "field 'iv_parental'", ImageView.class);
    target.iv_player_selection = Utils.findRequiredViewAsType(source, R.id.iv_player_selection, "field 'iv_player_selection'", ImageView.class);
    target.iv_player_settings = Utils.findRequiredViewAsType(source, R.id.iv_player_settings, "field 'iv_player_settings'", ImageView.class);
    target.iv_external_player = Utils.findRequiredViewAsType(source, R.id.iv_external_player, "field 'iv_external_player'", ImageView.class);
    target.iv_multi_inner = Utils.findRequiredViewAsType(source, R.id.iv_multi_inner, "field 'iv_multi_inner'", ImageView.class);
    target.iv_speed_test = Utils.findRequiredViewAsType(source, R.id.iv_speed_test, "field 'iv_speed_test'", ImageView.class);
    target.iv_vpn = Utils.findRequiredViewAsType(source, R.id.iv_vpn, "field 'iv_vpn'", ImageView.class);
    target.iv_Rateus = Utils.findRequiredViewAsType(source, R.id.iv_Rateus, "field 'iv_Rateus'", ImageView.class);
    // The feedback pair is bound layout first (ll_feedback_crd) and card second (card_feedBack),
    // the reverse of most pairs. unbind keeps that order.
    view = Utils.findRequiredView(source, R.id.ll_feedback_crd, "field 'll_feedback_crd' and method 'onViewClicked'");
    target.ll_feedback_crd = Utils.castView(view, R.id.ll_feedback_crd, "field 'll_feedback_crd'", LinearLayout.class);
    viewFeedback = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.card_feedBack, "field 'card_feedBack' and method 'onViewClicked'");
    target.card_feedBack = Utils.castView(view, R.id.card_feedBack, "field 'card_feedBack'", CardView.class);
    viewFeedbackCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.iv_feedback = Utils.findRequiredViewAsType(source, R.id.iv_feedback, "field 'iv_feedback'", ImageView.class);
    // The locked_ ImageViews and frame_ FrameLayouts are bound with no listeners. Their only link
    // to this binding is the activity field that unbind nulls.
    target.locked_parental = Utils.findRequiredViewAsType(source, R.id.locked_parental, "field 'locked_parental'", ImageView.class);
    target.locked_stream = Utils.findRequiredViewAsType(source, R.id.locked_stream, "field 'locked_stream'", ImageView.class);
    target.frame_stream = Utils.findRequiredViewAsType(source, R.id.frame_stream, "field 'frame_stream'", FrameLayout.class);
    target.locked_selection = Utils.findRequiredViewAsType(source, R.id.locked_selection, "field 'locked_selection'", ImageView.class);
    target.locked_set = Utils.findRequiredViewAsType(source, R.id.locked_set, "field 'locked_set'", ImageView.class);
    target.locked_iv_external_player = Utils.findRequiredViewAsType(source, R.id.locked_iv_external_player, "field 'locked_iv_external_player'", ImageView.class);
    target.locked_speed = Utils.findRequiredViewAsType(source, R.id.locked_speed, "field 'locked_speed'", ImageView.class);
    target.frame_parental = Utils.findRequiredViewAsType(source, R.id.frame_parental, "field 'frame_parental'", FrameLayout.class);
    target.frame_selection = Utils.findRequiredViewAsType(source, R.id.frame_selection, "field 'frame_selection'", FrameLayout.class);
    target.frame_set = Utils.findRequiredViewAsType(source, R.id.frame_set, "field 'frame_set'", FrameLayout.class);
    target.frame_external = Utils.findRequiredViewAsType(source, R.id.frame_external, "field 'frame_external'", FrameLayout.class);
    target.frame_speed = Utils.findRequiredViewAsType(source, R.id.frame_speed, "field 'frame_speed'", FrameLayout.class);
    // version_code is the last activity field bound. Everything after it concerns rl_player only.
    target.version_code = Utils.findRequiredViewAsType(source, R.id.version_code, "field 'version_code'", TextView.class);
    // rl_player is found but not cast, since there is no activity field to type. The description
    // names only the method, so a missing id reports the handler that needed it.
    view = Utils.findRequiredView(source, R.id.rl_player, "method 'onViewClicked'");
    viewPlayer = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  /**
   * Expects a fully constructed binding: every stored listener view is dereferenced directly to
   * call setOnClickListener.
   */
  @Override
  public void unbind() {
    // Copied into a local so the activity can still be reached to clear its fields after
    // this.target is nulled just below.
    SettingsActivity target = this.target;
    // A second call finds null here and throws, so a repeated teardown is reported instead of
    // ignored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other work, so a later call always ends at the check above, even if a
    // step below throws.
    this.target = null;

    // Every activity field the constructor sets is nulled here. A field added to the constructor
    // needs a matching line here, or the activity keeps a reference to the old view.
    target.toolbar = null;
    target.rlPlayerCard = null;
    target.llPlayer = null;
    target.cvplayersettingscard = null;
    target.rlParental = null;
    target.rlParentalCard = null;
    target.rlEPGShift = null;
    target.rlEPGShiftCard = null;
    target.rlStreamFormat = null;
    target.rlStreamCard = null;
    target.rlTimeFormat = null;
    target.rlTimeCard = null;
    target.rlAutomation = null;
    target.rlAutomationCard = null;
    target.rlGeneralSettings = null;
    target.multiscreen = null;
    target.multi_inner = null;
    target.rlGeneralSettingsCard = null;
    target.date = null;
    target.time = null;
    target.logo = null;
    target.rlPlayerSettings = null;
    target.cardAppUpdate = null;
    target.tv_subscribe = null;
    target.cv_whatsapp = null;
    target.llAppUpdate = null;
    target.ll_whatsapp = null;
    target.ll_subscribe = null;
    target.cardRateus = null;
    target.speedtest = null;
    target.tv_activate_on_tv = null;
    target.ll_Rateus = null;
    target.speed_test = null;
    target.active_on_tv = null;
    target.iv_active_on_tv = null;
    target.cvExteranlPlayers = null;
    target.llExternalPlayer = null;
    target.card_screenType = null;
    target.ll_screenType = null;
    target.iv_screenType = null;
    target.card_backup_restore = null;
    target.ll_backup_restore = null;
    target.iv_backup_restore = null;
    target.cv_vpn = null;
    target.ll_vpn = null;
    target.iv_back_button = null;
    target.iv_general_settings = null;
    target.iv_epg_shift = null;
    target.iv_stream_format = null;
    target.iv_automation = null;
    target.iv_time_format = null;
    target.iv_parental = null;
    target.iv_player_selection = null;
    target.iv_player_settings = null;
    target.iv_external_player = null;
    target.iv_multi_inner = null;
    target.iv_speed_test = null;
    target.iv_vpn = null;
    target.iv_Rateus = null;
    target.ll_feedback_crd = null;
    target.card_feedBack = null;
    target.iv_feedback = null;
    target.locked_parental = null;
    target.locked_stream = null;
    target.frame_stream = null;
    target.locked_selection = null;
    target.locked_set = null;
    target.locked_iv_external_player = null;
    target.locked_speed = null;
    target.frame_parental = null;
    target.frame_selection = null;
    target.frame_set = null;
    target.frame_external = null;
    target.frame_speed = null;
    target.version_code = null;

    // Passing null removes the debouncing listener, which holds the activity through its captured
    // parameter. The field reset that follows drops this binding's reference to the view.
    viewPlayerCard.setOnClickListener(null);
    viewPlayerCard = null;
    viewPlayerSettingsCard.setOnClickListener(null);
    viewPlayerSettingsCard = null;
    viewParental.setOnClickListener(null);
    viewParental = null;
    viewParentalCard.setOnClickListener(null);
    viewParentalCard = null;
    viewEpgShift.setOnClickListener(null);
    viewEpgShift = null;
    viewEpgShiftCard.setOnClickListener(null);
    viewEpgShiftCard = null;
    viewStreamFormat.setOnClickListener(null);
    viewStreamFormat = null;
    viewStreamFormatCard.setOnClickListener(null);
    viewStreamFormatCard = null;
    viewTimeFormat.setOnClickListener(null);
    viewTimeFormat = null;
    viewTimeFormatCard.setOnClickListener(null);
    viewTimeFormatCard = null;
    viewAutomation.setOnClickListener(null);
    viewAutomation = null;
    viewAutomationCard.setOnClickListener(null);
    viewAutomationCard = null;
    viewGeneralSettings.setOnClickListener(null);
    viewGeneralSettings = null;
    viewMultiscreen.setOnClickListener(null);
    viewMultiscreen = null;
    viewMultiInner.setOnClickListener(null);
    viewMultiInner = null;
    viewGeneralSettingsCard.setOnClickListener(null);
    viewGeneralSettingsCard = null;
    viewPlayerSettings.setOnClickListener(null);
    viewPlayerSettings = null;
    viewAppUpdateCard.setOnClickListener(null);
    viewAppUpdateCard = null;
    viewSubscribeCard.setOnClickListener(null);
    viewSubscribeCard = null;
    viewWhatsappCard.setOnClickListener(null);
    viewWhatsappCard = null;
    viewAppUpdate.setOnClickListener(null);
    viewAppUpdate = null;
    viewWhatsapp.setOnClickListener(null);
    viewWhatsapp = null;
    viewSubscribe.setOnClickListener(null);
    viewSubscribe = null;
    viewRateUsCard.setOnClickListener(null);
    viewRateUsCard = null;
    viewSpeedTestCard.setOnClickListener(null);
    viewSpeedTestCard = null;
    viewActivateOnTvCard.setOnClickListener(null);
    viewActivateOnTvCard = null;
    viewRateUs.setOnClickListener(null);
    viewRateUs = null;
    viewSpeedTest.setOnClickListener(null);
    viewSpeedTest = null;
    viewActiveOnTv.setOnClickListener(null);
    viewActiveOnTv = null;
    viewExternalPlayersCard.setOnClickListener(null);
    viewExternalPlayersCard = null;
    viewExternalPlayer.setOnClickListener(null);
    viewExternalPlayer = null;
    viewScreenTypeCard.setOnClickListener(null);
    viewScreenTypeCard = null;
    viewScreenType.setOnClickListener(null);
    viewScreenType = null;
    viewBackupRestoreCard.setOnClickListener(null);
    viewBackupRestoreCard = null;
    viewBackupRestore.setOnClickListener(null);
    viewBackupRestore = null;
    viewVpnCard.setOnClickListener(null);
    viewVpnCard = null;
    viewVpn.setOnClickListener(null);
    viewVpn = null;
    viewFeedback.setOnClickListener(null);
    viewFeedback = null;
    viewFeedbackCard.setOnClickListener(null);
    viewFeedbackCard = null;
    // viewPlayer is cleared last, matching its place as the last view bound. After this the
    // binding holds no references and cannot be unbound again.
    viewPlayer.setOnClickListener(null);
    viewPlayer = null;
  }
}
