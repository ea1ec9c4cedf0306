/*
 * Maps this app's data-binding layouts to their binding classes, and maps tag strings and variable
 * ids back to layout ids and names. getDataBinder first turns an R.layout id into a local number
 * from 1 to 96 through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of two switch methods by that
 * number, and there the root view's tag string decides which configuration variant of the binding
 * class to construct. getLayoutId goes the other way, from a tag string to an R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a variable id into its name through
 * InnerBrLookup. All tables are static and filled once, so instances share them and hold no state
 * of their own.
 */
package com.syleto.authenticator;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.syleto.authenticator.databinding.ActivityAddAccountBindingImpl;
import com.syleto.authenticator.databinding.ActivityAddDetailAddressBindingImpl;
import com.syleto.authenticator.databinding.ActivityAddDetailCardBindingImpl;
import com.syleto.authenticator.databinding.ActivityAddDetailIdentityBindingImpl;
import com.syleto.authenticator.databinding.ActivityAddDetailLoginBindingImpl;
import com.syleto.authenticator.databinding.ActivityAddDetailNoteBindingImpl;
import com.syleto.authenticator.databinding.ActivityAuthBindingImpl;
import com.syleto.authenticator.databinding.ActivityCategoryBindingImpl;
import com.syleto.authenticator.databinding.ActivityCategoryDetailBindingImpl;
import com.syleto.authenticator.databinding.ActivityFaqBindingImpl;
import com.syleto.authenticator.databinding.ActivityFavoriteBindingImpl;
import com.syleto.authenticator.databinding.ActivityGuidesBindingImpl;
import com.syleto.authenticator.databinding.ActivityHelp2faGuidesBindingImpl;
import com.syleto.authenticator.databinding.ActivityImportAndExportBindingImpl;
import com.syleto.authenticator.databinding.ActivityInAppAdsBindingImpl;
import com.syleto.authenticator.databinding.ActivityIntroBindingImpl;
import com.syleto.authenticator.databinding.ActivityLanguageBindingImpl;
import com.syleto.authenticator.databinding.ActivityLoginItemBindingImpl;
import com.syleto.authenticator.databinding.ActivityMainBindingImpl;
import com.syleto.authenticator.databinding.ActivityMasterPasswordBindingImpl;
import com.syleto.authenticator.databinding.ActivityMoreAppBindingImpl;
import com.syleto.authenticator.databinding.ActivityPasswordBindingImpl;
import com.syleto.authenticator.databinding.ActivityQrcodeScanBindingImpl;
import com.syleto.authenticator.databinding.ActivityQrcodeScanBindingSw600dpImpl;
import com.syleto.authenticator.databinding.ActivityRecentlyDeletedBindingImpl;
import com.syleto.authenticator.databinding.ActivitySplashBindingImpl;
import com.syleto.authenticator.databinding.ActivityWebViewBindingImpl;
import com.syleto.authenticator.databinding.FragmenrImportAndExportBindingImpl;
import com.syleto.authenticator.databinding.FragmenrImportAndExportPasswordBindingImpl;
import com.syleto.authenticator.databinding.FragmentAddDialogBindingImpl;
import com.syleto.authenticator.databinding.FragmentAppBottomSheetDialogBindingImpl;
import com.syleto.authenticator.databinding.FragmentAuthenticatorBottomSheetBindingImpl;
import com.syleto.authenticator.databinding.FragmentAutoFillDialogBindingImpl;
import com.syleto.authenticator.databinding.FragmentAutoFillDialogBindingSw600dpImpl;
import com.syleto.authenticator.databinding.FragmentChooseIconDialogBindingImpl;
import com.syleto.authenticator.databinding.FragmentExitDialogBindingImpl;
import com.syleto.authenticator.databinding.FragmentFirstYearDiscountDialogBindingImpl;
import com.syleto.authenticator.databinding.FragmentGeneratePasswordDialogBindingImpl;
import com.syleto.authenticator.databinding.FragmentHelpAutoFillDialogBindingImpl;
import com.syleto.authenticator.databinding.FragmentHelpGgAuthenticatorDialogBindingImpl;
import com.syleto.authenticator.databinding.FragmentHelpImportExportPasswordDialogBindingImpl;
import com.syleto.authenticator.databinding.FragmentHome1BindingImpl;
import com.syleto.authenticator.databinding.FragmentHomeBindingImpl;
import com.syleto.authenticator.databinding.FragmentImageGalleryBindingImpl;
import com.syleto.authenticator.databinding.FragmentMasterPasswordDialogBindingImpl;
import com.syleto.authenticator.databinding.FragmentPasswordBindingImpl;
import com.syleto.authenticator.databinding.FragmentPremiumDialogBindingImpl;
import com.syleto.authenticator.databinding.FragmentPremiumDialogBindingSw600dpImpl;
import com.syleto.authenticator.databinding.FragmentPremiumDialogBindingSw600dpLandImpl;
import com.syleto.authenticator.databinding.FragmentPremiumNew2DialogBindingImpl;
import com.syleto.authenticator.databinding.FragmentPremiumNew2DialogBindingSw600dpImpl;
import com.syleto.authenticator.databinding.FragmentPremiumNew2DialogBindingSw600dpLandImpl;
import com.syleto.authenticator.databinding.FragmentPremiumNewDialogBindingImpl;
import com.syleto.authenticator.databinding.FragmentPremiumNewDialogBindingSw600dpImpl;
import com.syleto.authenticator.databinding.FragmentPremiumNewDialogBindingSw600dpLandImpl;
import com.syleto.authenticator.databinding.FragmentRatingDialogBindingImpl;
import com.syleto.authenticator.databinding.FragmentReminderUnlockDialogBindingImpl;
import com.syleto.authenticator.databinding.FragmentRequiredPasswordBindingImpl;
import com.syleto.authenticator.databinding.FragmentSettingBindingImpl;
import com.syleto.authenticator.databinding.FragmentSettingBindingSw600dpImpl;
import com.syleto.authenticator.databinding.FragmentShareWithFamilyDialogBindingImpl;
import com.syleto.authenticator.databinding.FragmentSpecialOfferDialogBindingImpl;
import com.syleto.authenticator.databinding.FragmentSpecialSaleDialogBindingImpl;
import com.syleto.authenticator.databinding.FragmentSyncBindingImpl;
import com.syleto.authenticator.databinding.ItemAuthenticatorItemLayoutBindingImpl;
import com.syleto.authenticator.databinding.ItemAuthenticatorLayoutBannerBindingImpl;
import com.syleto.authenticator.databinding.ItemAuthenticatorLayoutBannerBindingSw600dpImpl;
import com.syleto.authenticator.databinding.ItemAuthenticatorLayoutBindingImpl;
import com.syleto.authenticator.databinding.ItemAuthenticatorMenuItemLayoutBindingImpl;
import com.syleto.authenticator.databinding.ItemAutoFillBannerViewBindingImpl;
import com.syleto.authenticator.databinding.ItemAutoFillBannerViewBindingSw600dpImpl;
import com.syleto.authenticator.databinding.ItemBottomSheetLayoutBindingImpl;
import com.syleto.authenticator.databinding.ItemCircleProgressBarViewBindingImpl;
import com.syleto.authenticator.databinding.ItemGiftViewBindingImpl;
import com.syleto.authenticator.databinding.ItemGuideStepLayoutBindingImpl;
import com.syleto.authenticator.databinding.ItemGuidesItemLayoutBindingImpl;
import com.syleto.authenticator.databinding.ItemIconItemLayoutBindingImpl;
import com.syleto.authenticator.databinding.ItemInAppAdsViewBindingImpl;
import com.syleto.authenticator.databinding.ItemInappadsItemLayoutBindingImpl;
import com.syleto.authenticator.databinding.ItemIntroView1BindingImpl;
import com.syleto.authenticator.databinding.ItemIntroView1BindingSw600dpLandImpl;
import com.syleto.authenticator.databinding.ItemIntroViewBindingImpl;
import com.syleto.authenticator.databinding.ItemLanguageItemLayoutBindingImpl;
import com.syleto.authenticator.databinding.ItemLoginItemLayoutBindingImpl;
import com.syleto.authenticator.databinding.ItemMoreAppItemBelowSettingViewBindingImpl;
import com.syleto.authenticator.databinding.ItemMoreAppItemBelowSettingViewBindingSw600dpImpl;
import com.syleto.authenticator.databinding.ItemMoreAppLayoutBindingImpl;
import com.syleto.authenticator.databinding.ItemMoreAppLayoutBindingSw600dpImpl;
import com.syleto.authenticator.databinding.ItemMoreAppPreviewLayoutBindingImpl;
import com.syleto.authenticator.databinding.ItemPasswordLayoutBindingImpl;
import com.syleto.authenticator.databinding.ItemPremiumPolicyTermsBindingImpl;
import com.syleto.authenticator.databinding.ItemPremiumUpgradeItemLayoutBindingImpl;
import com.syleto.authenticator.databinding.ItemPremiumUpgradeNew2ItemLayoutBindingImpl;
import com.syleto.authenticator.databinding.ItemPremiumUpgradeNew2ViewLayoutBindingImpl;
import com.syleto.authenticator.databinding.ItemPremiumUpgradeNewItemLayoutBindingImpl;
import com.syleto.authenticator.databinding.ItemPremiumUpgradeNewViewLayoutBindingImpl;
import com.syleto.authenticator.databinding.ItemPremiumUpgradeViewLayoutBindingImpl;
import com.syleto.authenticator.databinding.ItemSettingItemBindingImpl;
import com.syleto.authenticator.databinding.ItemShowcaseHomeLayoutBindingImpl;
import com.syleto.authenticator.databinding.ItemShowcasePasswordLayoutBindingImpl;
import com.syleto.authenticator.databinding.SettingMoreAppViewLayoutBindingImpl;
import com.syleto.authenticator.databinding.SyncIntroduceViewLayoutBindingImpl;
import com.syleto.authenticator.databinding.SyncIntroduceViewLayoutBindingSw600dpImpl;
import com.syleto.authenticator.databinding.ToolbarAddBindingImpl;
import com.syleto.authenticator.databinding.ToolbarAppBindingImpl;
import com.syleto.authenticator.databinding.ToolbarGeneratePasswordBindingImpl;
import com.syleto.authenticator.databinding.ToolbarHome2BindingImpl;
import com.syleto.authenticator.databinding.ToolbarHomeBindingImpl;
import com.syleto.authenticator.databinding.ToolbarPassword1BindingImpl;
import com.syleto.authenticator.databinding.ToolbarPasswordBindingImpl;
import com.syleto.authenticator.databinding.ToolbarSettingBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * getDataBinder takes an inflated root view and its layout id and returns a ViewDataBinding, or
 * null when the id is not in this class's table. The class declares no instance fields, so
 * separate instances behave identically and read the same static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold, and getDataBinder reads 0 as "not handled here". A layout numbered 0 could never be
   * reached.
   */
  private static final int LAYOUT_ACTIVITYADDACCOUNT = 1;

  /**
   * The numbers run from 1 to 96 with no gaps, so each one also decides which switch method serves
   * the layout: 1 to 50 go to internalGetViewDataBinding0 and 51 to 96 go to
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ACTIVITYADDDETAILADDRESS = 2;

  private static final int LAYOUT_ACTIVITYADDDETAILCARD = 3;

  private static final int LAYOUT_ACTIVITYADDDETAILIDENTITY = 4;

  private static final int LAYOUT_ACTIVITYADDDETAILLOGIN = 5;

  private static final int LAYOUT_ACTIVITYADDDETAILNOTE = 6;

  private static final int LAYOUT_ACTIVITYAUTH = 7;

  private static final int LAYOUT_ACTIVITYCATEGORY = 8;

  private static final int LAYOUT_ACTIVITYCATEGORYDETAIL = 9;

  private static final int LAYOUT_ACTIVITYFAQ = 10;

  private static final int LAYOUT_ACTIVITYFAVORITE = 11;

  private static final int LAYOUT_ACTIVITYGUIDES = 12;

  private static final int LAYOUT_ACTIVITYHELP2FAGUIDES = 13;

  private static final int LAYOUT_ACTIVITYIMPORTANDEXPORT = 14;

  private static final int LAYOUT_ACTIVITYINAPPADS = 15;

  private static final int LAYOUT_ACTIVITYINTRO = 16;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 17;

  private static final int LAYOUT_ACTIVITYLOGINITEM = 18;

  private static final int LAYOUT_ACTIVITYMAIN = 19;

  private static final int LAYOUT_ACTIVITYMASTERPASSWORD = 20;

  private static final int LAYOUT_ACTIVITYMOREAPP = 21;

  private static final int LAYOUT_ACTIVITYPASSWORD = 22;

  /**
   * Each layout name gets one constant, not one per variant. activity_qrcode_scan has a default
   * and an sw600dp variant, and both share the number 23; the tag picks between them later.
   */
  private static final int LAYOUT_ACTIVITYQRCODESCAN = 23;

  private static final int LAYOUT_ACTIVITYRECENTLYDELETED = 24;

  private static final int LAYOUT_ACTIVITYSPLASH = 25;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 26;

  /**
   * The numbering follows the sort order of the layout names as they stand, so the fragmenr_ names
   * come before the fragment_ names and still sit in the first switch method.
   */
  private static final int LAYOUT_FRAGMENRIMPORTANDEXPORT = 27;

  private static final int LAYOUT_FRAGMENRIMPORTANDEXPORTPASSWORD = 28;

  private static final int LAYOUT_FRAGMENTADDDIALOG = 29;

  private static final int LAYOUT_FRAGMENTAPPBOTTOMSHEETDIALOG = 30;

  private static final int LAYOUT_FRAGMENTAUTHENTICATORBOTTOMSHEET = 31;

  private static final int LAYOUT_FRAGMENTAUTOFILLDIALOG = 32;

  private static final int LAYOUT_FRAGMENTCHOOSEICONDIALOG = 33;

  private static final int LAYOUT_FRAGMENTEXITDIALOG = 34;

  /**
   * Dialog layouts are numbered like any other layout; being a dialog changes nothing in the
   * lookup or the dispatch.
   */
  private static final int LAYOUT_FRAGMENTFIRSTYEARDISCOUNTDIALOG = 35;

  private static final int LAYOUT_FRAGMENTGENERATEPASSWORDDIALOG = 36;

  private static final int LAYOUT_FRAGMENTHELPAUTOFILLDIALOG = 37;

  private static final int LAYOUT_FRAGMENTHELPGGAUTHENTICATORDIALOG = 38;

  private static final int LAYOUT_FRAGMENTHELPIMPORTEXPORTPASSWORDDIALOG = 39;

  /**
   * fragment_home is 40 and fragment_home_1 is 41. They are separate layouts with separate tags
   * and separate cases, even though one name is a prefix of the other.
   */
  private static final int LAYOUT_FRAGMENTHOME = 40;

  private static final int LAYOUT_FRAGMENTHOME1 = 41;

  private static final int LAYOUT_FRAGMENTIMAGEGALLERY = 42;

  private static final int LAYOUT_FRAGMENTMASTERPASSWORDDIALOG = 43;

  private static final int LAYOUT_FRAGMENTPASSWORD = 44;

  /**
   * fragment_premium_dialog has three variants (default, sw600dp, sw600dp-land), and all three are
   * resolved through this single number.
   */
  private static final int LAYOUT_FRAGMENTPREMIUMDIALOG = 45;

  /**
   * fragment_premium_new_2_dialog also has all three variants under one number. Its variant checks
   * come in a different order than the other premium dialogs, which does not change the outcome.
   */
  private static final int LAYOUT_FRAGMENTPREMIUMNEW2DIALOG = 46;

  private static final int LAYOUT_FRAGMENTPREMIUMNEWDIALOG = 47;

  private static final int LAYOUT_FRAGMENTRATINGDIALOG = 48;

  private static final int LAYOUT_FRAGMENTREMINDERUNLOCKDIALOG = 49;

  /**
   * 50 is the last number served by internalGetViewDataBinding0, since (50 - 1) / 50 = 0. If the
   * constants are renumbered, each case must move to the method whose range holds its new number,
   * or it becomes unreachable.
   */
  private static final int LAYOUT_FRAGMENTREQUIREDPASSWORD = 50;

  /**
   * 51 is the first number served by internalGetViewDataBinding1, since (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_FRAGMENTSETTING = 51;

  private static final int LAYOUT_FRAGMENTSHAREWITHFAMILYDIALOG = 52;

  private static final int LAYOUT_FRAGMENTSPECIALOFFERDIALOG = 53;

  private static final int LAYOUT_FRAGMENTSPECIALSALEDIALOG = 54;

  private static final int LAYOUT_FRAGMENTSYNC = 55;

  private static final int LAYOUT_ITEMAUTHENTICATORITEMLAYOUT = 56;

  private static final int LAYOUT_ITEMAUTHENTICATORLAYOUT = 57;

  /**
   * item_authenticator_layout_banner has a default and an sw600dp variant under this one number.
   */
  private static final int LAYOUT_ITEMAUTHENTICATORLAYOUTBANNER = 58;

  private static final int LAYOUT_ITEMAUTHENTICATORMENUITEMLAYOUT = 59;

  private static final int LAYOUT_ITEMAUTOFILLBANNERVIEW = 60;

  private static final int LAYOUT_ITEMBOTTOMSHEETLAYOUT = 61;

  private static final int LAYOUT_ITEMCIRCLEPROGRESSBARVIEW = 62;

  private static final int LAYOUT_ITEMGIFTVIEW = 63;

  private static final int LAYOUT_ITEMGUIDESTEPLAYOUT = 64;

  private static final int LAYOUT_ITEMGUIDESITEMLAYOUT = 65;

  private static final int LAYOUT_ITEMICONITEMLAYOUT = 66;

  private static final int LAYOUT_ITEMINAPPADSVIEW = 67;

  private static final int LAYOUT_ITEMINAPPADSITEMLAYOUT = 68;

  private static final int LAYOUT_ITEMINTROVIEW = 69;

  /**
   * item_intro_view1 has only a default and an sw600dp-land variant. There is no plain sw600dp
   * variant, unlike most of the two-variant layouts here.
   */
  private static final int LAYOUT_ITEMINTROVIEW1 = 70;

  private static final int LAYOUT_ITEMLANGUAGEITEMLAYOUT = 71;

  private static final int LAYOUT_ITEMLOGINITEMLAYOUT = 72;

  private static final int LAYOUT_ITEMMOREAPPITEMBELOWSETTINGVIEW = 73;

  private static final int LAYOUT_ITEMMOREAPPLAYOUT = 74;

  private static final int LAYOUT_ITEMMOREAPPPREVIEWLAYOUT = 75;

  private static final int LAYOUT_ITEMPASSWORDLAYOUT = 76;

  private static final int LAYOUT_ITEMPREMIUMPOLICYTERMS = 77;

  private static final int LAYOUT_ITEMPREMIUMUPGRADEITEMLAYOUT = 78;

  private static final int LAYOUT_ITEMPREMIUMUPGRADENEW2ITEMLAYOUT = 79;

  private static final int LAYOUT_ITEMPREMIUMUPGRADENEW2VIEWLAYOUT = 80;

  private static final int LAYOUT_ITEMPREMIUMUPGRADENEWITEMLAYOUT = 81;

  private static final int LAYOUT_ITEMPREMIUMUPGRADENEWVIEWLAYOUT = 82;

  private static final int LAYOUT_ITEMPREMIUMUPGRADEVIEWLAYOUT = 83;

  private static final int LAYOUT_ITEMSETTINGITEM = 84;

  private static final int LAYOUT_ITEMSHOWCASEHOMELAYOUT = 85;

  private static final int LAYOUT_ITEMSHOWCASEPASSWORDLAYOUT = 86;

  private static final int LAYOUT_SETTINGMOREAPPVIEWLAYOUT = 87;

  /**
   * sync_introduce_view_layout has a default and an sw600dp variant, chosen by tag in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_SYNCINTRODUCEVIEWLAYOUT = 88;

  private static final int LAYOUT_TOOLBARADD = 89;

  private static final int LAYOUT_TOOLBARAPP = 90;

  private static final int LAYOUT_TOOLBARGENERATEPASSWORD = 91;

  private static final int LAYOUT_TOOLBARHOME = 92;

  private static final int LAYOUT_TOOLBARHOME2 = 93;

  private static final int LAYOUT_TOOLBARPASSWORD = 94;

  private static final int LAYOUT_TOOLBARPASSWORD1 = 95;

  /**
   * 96 is the highest number, and (96 - 1) / 50 = 1, so two switch methods are enough. A number
   * above 100 would give index 2, which getDataBinder has no case for, so that layout would
   * silently return null.
   */
  private static final int LAYOUT_TOOLBARSETTING = 96;

  /**
   * Translates R.layout ids into the local numbers 1 to 96. The capacity of 96 matches the number
   * of puts in the static block below, so the array need not grow while it is filled.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(96);

  static {
    // Filled once during class initialization, before any getDataBinder call can read it. Each
    // layout is put once under its R.layout id; the configuration variants of a layout share that
    // id, so they need no entries of their own.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_account, LAYOUT_ACTIVITYADDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_detail_address, LAYOUT_ACTIVITYADDDETAILADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_detail_card, LAYOUT_ACTIVITYADDDETAILCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_detail_identity, LAYOUT_ACTIVITYADDDETAILIDENTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_detail_login, LAYOUT_ACTIVITYADDDETAILLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_detail_note, LAYOUT_ACTIVITYADDDETAILNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auth, LAYOUT_ACTIVITYAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category, LAYOUT_ACTIVITYCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_category_detail, LAYOUT_ACTIVITYCATEGORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_favorite, LAYOUT_ACTIVITYFAVORITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_guides, LAYOUT_ACTIVITYGUIDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help_2fa_guides, LAYOUT_ACTIVITYHELP2FAGUIDES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_import_and_export, LAYOUT_ACTIVITYIMPORTANDEXPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_in_app_ads, LAYOUT_ACTIVITYINAPPADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_intro, LAYOUT_ACTIVITYINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_item, LAYOUT_ACTIVITYLOGINITEM);
    // activity_main gets 19 here. Like every entry, the key is the resource id and the value is
    // the small constant used in the switch cases.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_master_password, LAYOUT_ACTIVITYMASTERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_app, LAYOUT_ACTIVITYMOREAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_password, LAYOUT_ACTIVITYPASSWORD);
    // This one entry covers both activity_qrcode_scan variants. The choice between sw600dp and
    // default is made from the tag inside internalGetViewDataBinding0, not here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_qrcode_scan, LAYOUT_ACTIVITYQRCODESCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recently_deleted, LAYOUT_ACTIVITYRECENTLYDELETED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_view, LAYOUT_ACTIVITYWEBVIEW);
    // The two fragmenr_ layouts map to 27 and 28, inside the range served by
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmenr_import_and_export, LAYOUT_FRAGMENRIMPORTANDEXPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmenr_import_and_export_password, LAYOUT_FRAGMENRIMPORTANDEXPORTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_dialog, LAYOUT_FRAGMENTADDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_app_bottom_sheet_dialog, LAYOUT_FRAGMENTAPPBOTTOMSHEETDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_authenticator_bottom_sheet, LAYOUT_FRAGMENTAUTHENTICATORBOTTOMSHEET);
    // This single entry covers both fragment_auto_fill_dialog variants; the tag separates them
    // later.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auto_fill_dialog, LAYOUT_FRAGMENTAUTOFILLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_choose_icon_dialog, LAYOUT_FRAGMENTCHOOSEICONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_exit_dialog, LAYOUT_FRAGMENTEXITDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_first_year_discount_dialog, LAYOUT_FRAGMENTFIRSTYEARDISCOUNTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_generate_password_dialog, LAYOUT_FRAGMENTGENERATEPASSWORDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_auto_fill_dialog, LAYOUT_FRAGMENTHELPAUTOFILLDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_gg_authenticator_dialog, LAYOUT_FRAGMENTHELPGGAUTHENTICATORDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_help_import_export_password_dialog, LAYOUT_FRAGMENTHELPIMPORTEXPORTPASSWORDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_1, LAYOUT_FRAGMENTHOME1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_image_gallery, LAYOUT_FRAGMENTIMAGEGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_master_password_dialog, LAYOUT_FRAGMENTMASTERPASSWORDDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_password, LAYOUT_FRAGMENTPASSWORD);
    // Each of the three premium dialog layouts has up to three variants (default, sw600dp,
    // sw600dp-land), yet each gets exactly one entry here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premium_dialog, LAYOUT_FRAGMENTPREMIUMDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premium_new_2_dialog, LAYOUT_FRAGMENTPREMIUMNEW2DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premium_new_dialog, LAYOUT_FRAGMENTPREMIUMNEWDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rating_dialog, LAYOUT_FRAGMENTRATINGDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reminder_unlock_dialog, LAYOUT_FRAGMENTREMINDERUNLOCKDIALOG);
    // fragment_required_password maps to 50, the last number routed to
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_required_password, LAYOUT_FRAGMENTREQUIREDPASSWORD);
    // fragment_setting maps to 51, the first number routed to internalGetViewDataBinding1. Its
    // sw600dp and default variants share this entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_setting, LAYOUT_FRAGMENTSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_share_with_family_dialog, LAYOUT_FRAGMENTSHAREWITHFAMILYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_special_offer_dialog, LAYOUT_FRAGMENTSPECIALOFFERDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_special_sale_dialog, LAYOUT_FRAGMENTSPECIALSALEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sync, LAYOUT_FRAGMENTSYNC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_authenticator_item_layout, LAYOUT_ITEMAUTHENTICATORITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_authenticator_layout, LAYOUT_ITEMAUTHENTICATORLAYOUT);
    // One entry for item_authenticator_layout_banner, whose two variants share this id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_authenticator_layout_banner, LAYOUT_ITEMAUTHENTICATORLAYOUTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_authenticator_menu_item_layout, LAYOUT_ITEMAUTHENTICATORMENUITEMLAYOUT);
    // One entry for item_auto_fill_banner_view. Its default and sw600dp variants are told apart
    // only by tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_auto_fill_banner_view, LAYOUT_ITEMAUTOFILLBANNERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_sheet_layout, LAYOUT_ITEMBOTTOMSHEETLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_circle_progress_bar_view, LAYOUT_ITEMCIRCLEPROGRESSBARVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gift_view, LAYOUT_ITEMGIFTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guide_step_layout, LAYOUT_ITEMGUIDESTEPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guides_item_layout, LAYOUT_ITEMGUIDESITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icon_item_layout, LAYOUT_ITEMICONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_in_app_ads_view, LAYOUT_ITEMINAPPADSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inappads_item_layout, LAYOUT_ITEMINAPPADSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intro_view, LAYOUT_ITEMINTROVIEW);
    // item_intro_view1 maps to 70. Its default and sw600dp-land variants both arrive here with the
    // same resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_intro_view1, LAYOUT_ITEMINTROVIEW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language_item_layout, LAYOUT_ITEMLANGUAGEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_login_item_layout, LAYOUT_ITEMLOGINITEMLAYOUT);
    // item_more_app_item_below_setting_view and item_more_app_layout each have an sw600dp variant,
    // and each still gets one entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_app_item_below_setting_view, LAYOUT_ITEMMOREAPPITEMBELOWSETTINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_app_layout, LAYOUT_ITEMMOREAPPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_more_app_preview_layout, LAYOUT_ITEMMOREAPPPREVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_password_layout, LAYOUT_ITEMPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_premium_policy_terms, LAYOUT_ITEMPREMIUMPOLICYTERMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_premium_upgrade_item_layout, LAYOUT_ITEMPREMIUMUPGRADEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_premium_upgrade_new_2_item_layout, LAYOUT_ITEMPREMIUMUPGRADENEW2ITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_premium_upgrade_new_2_view_layout, LAYOUT_ITEMPREMIUMUPGRADENEW2VIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_premium_upgrade_new_item_layout, LAYOUT_ITEMPREMIUMUPGRADENEWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_premium_upgrade_new_view_layout, LAYOUT_ITEMPREMIUMUPGRADENEWVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_premium_upgrade_view_layout, LAYOUT_ITEMPREMIUMUPGRADEVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_setting_item, LAYOUT_ITEMSETTINGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_showcase_home_layout, LAYOUT_ITEMSHOWCASEHOMELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_showcase_password_layout, LAYOUT_ITEMSHOWCASEPASSWORDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.setting_more_app_view_layout, LAYOUT_SETTINGMOREAPPVIEWLAYOUT);
    // sync_introduce_view_layout maps to 88 for both of its variants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sync_introduce_view_layout, LAYOUT_SYNCINTRODUCEVIEWLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_add, LAYOUT_TOOLBARADD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_app, LAYOUT_TOOLBARAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_generate_password, LAYOUT_TOOLBARGENERATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_home, LAYOUT_TOOLBARHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_home_2, LAYOUT_TOOLBARHOME2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_password, LAYOUT_TOOLBARPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_password_1, LAYOUT_TOOLBARPASSWORD1);
    // This is the last of the 96 puts. Keys must be distinct: a second put with the same R.layout
    // id would overwrite the first and leave one local number unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_setting, LAYOUT_TOOLBARSETTING);
  }

  /**
   * Resolves a binding in three steps: R.layout id to local number, local number to one of two
   * switch methods, then the root view's tag to a concrete binding class. Example:
   * R.layout.fragment_setting gives 51, and (51 - 1) / 50 = 1 selects internalGetViewDataBinding1;
   * a tag of "layout-sw600dp/fragment_setting_0" then yields FragmentSettingBindingSw600dpImpl.
   * Ids not in the table return null. A known id with a null tag throws RuntimeException, and a
   * known id with an unexpected tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for any id not put in the static block. The positive check below
    // therefore separates this class's layouts from every other id.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before dispatch because it is the only input that tells apart the
      // configuration variants sharing one layout id. The switch methods compare it against exact
      // strings.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag is rejected here for every known layout, before any case runs. The switch
        // methods therefore never receive a null tag.
        throw new RuntimeException("view must have a tag");
      }
      // The layouts are split across two lookup methods, 50 per method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: local numbers 1 and 50 give index 0, and 51 and 96 give index 1. The
      // highest number in the table is 96, so no index above 1 arises and these two cases cover
      // every positive value the lookup can return.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the layout id is not in the table, that is when the local number is 0. It would
    // also be reached for an index other than 0 or 1, which the current numbers cannot produce.
    return null;
  }

  /**
   * Overload that takes several root views. After the null-or-empty guard and a tag check on the
   * first view, every path returns null, so this overload builds no binding object for any layout
   * id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The guard has to come first: reading views[0] below would throw
    // ArrayIndexOutOfBoundsException on an empty array and NullPointerException on a null one.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload. Ids not in the table skip the tag check
    // entirely and fall through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. A null tag there throws for layouts in the table,
      // the same rule the single-view overload applies to its one view.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverses the tag check in getDataBinder by turning a tag string back into its R.layout id.
   * Several tags can give the same id: "layout/fragment_setting_0" and
   * "layout-sw600dp/fragment_setting_0" both give R.layout.fragment_setting. A null or unknown tag
   * gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same result an unknown tag gets. Returning here also avoids
    // touching InnerLayoutIdLookup, so a null tag never triggers that class's initialization.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes the nested class and fills its 111
    // entries; later calls reuse the filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map returns null for a missing key, and unboxing that null directly would throw
    // NullPointerException. The miss is therefore turned into 0, the same "not found" value used
    // for null tags.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding variable id to its name, for example 14 to "viewModel" and 0 to "_all". Ids
   * outside 0 to 14 give null, because SparseArray.get returns null for keys it does not hold and
   * the value is passed on unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its 15 names. Later calls only read the
    // table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of two further modules in a new list on each call. This class resolves
   * only the layouts and variable ids in its own tables.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The name is fully qualified because this class has the same simple name as the class being
    // declared, and Java does not allow importing a type whose simple name clashes with the
    // declaring class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Fully qualified for the same name clash. This class lives in the com.syleto.core package and
    // is distinct from the class declared here.
    result.add(new com.syleto.core.DataBinderMapperImpl());
    return result;
  }

  /**
   * Handles local numbers 1 to 50, from activity_add_account to fragment_required_password. Each
   * case compares the tag with the exact strings of that layout's variants and constructs the
   * matching binding class with the given component and view. A tag that matches none throws
   * IllegalArgumentException naming the layout and the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Tags take the form folder/name_0, where the folder is layout or a qualified folder such as
      // layout-sw600dp. A layout with one variant accepts only the plain layout/ string.
      case  LAYOUT_ACTIVITYADDACCOUNT: {
        // equals is called on the literal rather than on tag, so the comparison works for any tag
        // object. A non-String tag simply fails to match and reaches the throw.
        if ("layout/activity_add_account_0".equals(tag)) {
          return new ActivityAddAccountBindingImpl(component, view);
        }
        // The message includes the received tag, so the rejected value appears in the exception.
        throw new IllegalArgumentException("The tag for activity_add_account is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDDETAILADDRESS: {
        if ("layout/activity_add_detail_address_0".equals(tag)) {
          return new ActivityAddDetailAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_detail_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDDETAILCARD: {
        if ("layout/activity_add_detail_card_0".equals(tag)) {
          return new ActivityAddDetailCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_detail_card is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDDETAILIDENTITY: {
        if ("layout/activity_add_detail_identity_0".equals(tag)) {
          return new ActivityAddDetailIdentityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_detail_identity is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDDETAILLOGIN: {
        if ("layout/activity_add_detail_login_0".equals(tag)) {
          return new ActivityAddDetailLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_detail_login is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYADDDETAILNOTE: {
        if ("layout/activity_add_detail_note_0".equals(tag)) {
          return new ActivityAddDetailNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_detail_note is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYAUTH: {
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORY: {
        if ("layout/activity_category_0".equals(tag)) {
          return new ActivityCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCATEGORYDETAIL: {
        if ("layout/activity_category_detail_0".equals(tag)) {
          return new ActivityCategoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_category_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAQ: {
        if ("layout/activity_faq_0".equals(tag)) {
          return new ActivityFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAVORITE: {
        if ("layout/activity_favorite_0".equals(tag)) {
          return new ActivityFavoriteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_favorite is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGUIDES: {
        if ("layout/activity_guides_0".equals(tag)) {
          return new ActivityGuidesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_guides is invalid. Received: " + tag);
      }
      // Any other tag for this layout is rejected, including one carrying a qualified folder,
      // because only the plain layout/ string is listed.
      case  LAYOUT_ACTIVITYHELP2FAGUIDES: {
        if ("layout/activity_help_2fa_guides_0".equals(tag)) {
          return new ActivityHelp2faGuidesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_help_2fa_guides is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYIMPORTANDEXPORT: {
        if ("layout/activity_import_and_export_0".equals(tag)) {
          return new ActivityImportAndExportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_import_and_export is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINAPPADS: {
        if ("layout/activity_in_app_ads_0".equals(tag)) {
          return new ActivityInAppAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_in_app_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYINTRO: {
        if ("layout/activity_intro_0".equals(tag)) {
          return new ActivityIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLANGUAGE: {
        if ("layout/activity_language_0".equals(tag)) {
          return new ActivityLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINITEM: {
        if ("layout/activity_login_item_0".equals(tag)) {
          return new ActivityLoginItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_item is invalid. Received: " + tag);
      }
      // activity_main has only the plain variant, so a view inflated from any differently tagged
      // layout under this id throws rather than getting a binding.
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMASTERPASSWORD: {
        if ("layout/activity_master_password_0".equals(tag)) {
          return new ActivityMasterPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_master_password is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMOREAPP: {
        if ("layout/activity_more_app_0".equals(tag)) {
          return new ActivityMoreAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_app is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYPASSWORD: {
        if ("layout/activity_password_0".equals(tag)) {
          return new ActivityPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_password is invalid. Received: " + tag);
      }
      // Two variants: the sw600dp tag builds ActivityQrcodeScanBindingSw600dpImpl and the plain
      // layout tag builds ActivityQrcodeScanBindingImpl. The checks use exact equality on distinct
      // strings, so at most one can match and their order does not matter.
      case  LAYOUT_ACTIVITYQRCODESCAN: {
        if ("layout-sw600dp/activity_qrcode_scan_0".equals(tag)) {
          return new ActivityQrcodeScanBindingSw600dpImpl(component, view);
        }
        if ("layout/activity_qrcode_scan_0".equals(tag)) {
          return new ActivityQrcodeScanBindingImpl(component, view);
        }
        // Reached only when the tag equals neither of the two qrcode_scan strings, for example a
        // tag naming another layout.
        throw new IllegalArgumentException("The tag for activity_qrcode_scan is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYRECENTLYDELETED: {
        if ("layout/activity_recently_deleted_0".equals(tag)) {
          return new ActivityRecentlyDeletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recently_deleted is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSPLASH: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYWEBVIEW: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENRIMPORTANDEXPORT: {
        if ("layout/fragmenr_import_and_export_0".equals(tag)) {
          return new FragmenrImportAndExportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmenr_import_and_export is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENRIMPORTANDEXPORTPASSWORD: {
        if ("layout/fragmenr_import_and_export_password_0".equals(tag)) {
          return new FragmenrImportAndExportPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragmenr_import_and_export_password is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDDIALOG: {
        if ("layout/fragment_add_dialog_0".equals(tag)) {
          return new FragmentAddDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_add_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPBOTTOMSHEETDIALOG: {
        if ("layout/fragment_app_bottom_sheet_dialog_0".equals(tag)) {
          return new FragmentAppBottomSheetDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_bottom_sheet_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAUTHENTICATORBOTTOMSHEET: {
        if ("layout/fragment_authenticator_bottom_sheet_0".equals(tag)) {
          return new FragmentAuthenticatorBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authenticator_bottom_sheet is invalid. Received: " + tag);
      }
      // fragment_auto_fill_dialog has the same two-variant pattern:
      // "layout-sw600dp/fragment_auto_fill_dialog_0" builds the Sw600dp class and
      // "layout/fragment_auto_fill_dialog_0" builds the default one.
      case  LAYOUT_FRAGMENTAUTOFILLDIALOG: {
        if ("layout-sw600dp/fragment_auto_fill_dialog_0".equals(tag)) {
          return new FragmentAutoFillDialogBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_auto_fill_dialog_0".equals(tag)) {
          return new FragmentAutoFillDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_auto_fill_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCHOOSEICONDIALOG: {
        if ("layout/fragment_choose_icon_dialog_0".equals(tag)) {
          return new FragmentChooseIconDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_icon_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXITDIALOG: {
        if ("layout/fragment_exit_dialog_0".equals(tag)) {
          return new FragmentExitDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exit_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIRSTYEARDISCOUNTDIALOG: {
        if ("layout/fragment_first_year_discount_dialog_0".equals(tag)) {
          return new FragmentFirstYearDiscountDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_first_year_discount_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGENERATEPASSWORDDIALOG: {
        if ("layout/fragment_generate_password_dialog_0".equals(tag)) {
          return new FragmentGeneratePasswordDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_generate_password_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELPAUTOFILLDIALOG: {
        if ("layout/fragment_help_auto_fill_dialog_0".equals(tag)) {
          return new FragmentHelpAutoFillDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_auto_fill_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELPGGAUTHENTICATORDIALOG: {
        if ("layout/fragment_help_gg_authenticator_dialog_0".equals(tag)) {
          return new FragmentHelpGgAuthenticatorDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_gg_authenticator_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHELPIMPORTEXPORTPASSWORDDIALOG: {
        if ("layout/fragment_help_import_export_password_dialog_0".equals(tag)) {
          return new FragmentHelpImportExportPasswordDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_help_import_export_password_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHOME: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      // The tag here is "layout/fragment_home_1_0": the trailing _0 follows the name's own _1. It
      // cannot be confused with fragment_home's "layout/fragment_home_0", which this case would
      // reject.
      case  LAYOUT_FRAGMENTHOME1: {
        if ("layout/fragment_home_1_0".equals(tag)) {
          return new FragmentHome1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTIMAGEGALLERY: {
        if ("layout/fragment_image_gallery_0".equals(tag)) {
          return new FragmentImageGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_image_gallery is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMASTERPASSWORDDIALOG: {
        if ("layout/fragment_master_password_dialog_0".equals(tag)) {
          return new FragmentMasterPasswordDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_master_password_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPASSWORD: {
        if ("layout/fragment_password_0".equals(tag)) {
          return new FragmentPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password is invalid. Received: " + tag);
      }
      // Three variants share this number. A tag of "layout-sw600dp-land/fragment_premium_dialog_0"
      // fails the first two checks and builds FragmentPremiumDialogBindingSw600dpLandImpl.
      // "layout-sw600dp/..." and "layout-sw600dp-land/..." are different strings, so the shorter
      // one never matches the longer.
      case  LAYOUT_FRAGMENTPREMIUMDIALOG: {
        if ("layout-sw600dp/fragment_premium_dialog_0".equals(tag)) {
          return new FragmentPremiumDialogBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_premium_dialog_0".equals(tag)) {
          return new FragmentPremiumDialogBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/fragment_premium_dialog_0".equals(tag)) {
          return new FragmentPremiumDialogBindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_dialog is invalid. Received: " + tag);
      }
      // The same three variants as the previous case, checked land first. Because every check is
      // exact equality, the order changes nothing about which class is built.
      case  LAYOUT_FRAGMENTPREMIUMNEW2DIALOG: {
        if ("layout-sw600dp-land/fragment_premium_new_2_dialog_0".equals(tag)) {
          return new FragmentPremiumNew2DialogBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw600dp/fragment_premium_new_2_dialog_0".equals(tag)) {
          return new FragmentPremiumNew2DialogBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_premium_new_2_dialog_0".equals(tag)) {
          return new FragmentPremiumNew2DialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_new_2_dialog is invalid. Received: " + tag);
      }
      // This time the plain variant is checked first and the sw600dp-land and sw600dp variants
      // follow. Each tag still maps to exactly one class.
      case  LAYOUT_FRAGMENTPREMIUMNEWDIALOG: {
        if ("layout/fragment_premium_new_dialog_0".equals(tag)) {
          return new FragmentPremiumNewDialogBindingImpl(component, view);
        }
        if ("layout-sw600dp-land/fragment_premium_new_dialog_0".equals(tag)) {
          return new FragmentPremiumNewDialogBindingSw600dpLandImpl(component, view);
        }
        if ("layout-sw600dp/fragment_premium_new_dialog_0".equals(tag)) {
          return new FragmentPremiumNewDialogBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_new_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRATINGDIALOG: {
        if ("layout/fragment_rating_dialog_0".equals(tag)) {
          return new FragmentRatingDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rating_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTREMINDERUNLOCKDIALOG: {
        if ("layout/fragment_reminder_unlock_dialog_0".equals(tag)) {
          return new FragmentReminderUnlockDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reminder_unlock_dialog is invalid. Received: " + tag);
      }
      // 50 is the last number routed here. A case whose constant exceeded 50 would never be
      // reached in this method, because getDataBinder sends such numbers to
      // internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTREQUIREDPASSWORD: {
        if ("layout/fragment_required_password_0".equals(tag)) {
          return new FragmentRequiredPasswordBindingImpl(component, view);
        }
        // Like every case, this one either returns a new binding or throws, so control never falls
        // through to the next case.
        throw new IllegalArgumentException("The tag for fragment_required_password is invalid. Received: " + tag);
      }
    }
    // Only numbers outside 1 to 50 reach this point, and getDataBinder never passes such numbers
    // to this method.
    return null;
  }

  /**
   * Handles local numbers 51 to 96, from fragment_setting to toolbar_setting, with the same
   * exact-tag rule as internalGetViewDataBinding0. An unmatched tag throws
   * IllegalArgumentException.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // fragment_setting is the first case here (51). "layout-sw600dp/fragment_setting_0" builds
      // FragmentSettingBindingSw600dpImpl and "layout/fragment_setting_0" builds
      // FragmentSettingBindingImpl.
      case  LAYOUT_FRAGMENTSETTING: {
        if ("layout-sw600dp/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingSw600dpImpl(component, view);
        }
        if ("layout/fragment_setting_0".equals(tag)) {
          return new FragmentSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_setting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSHAREWITHFAMILYDIALOG: {
        if ("layout/fragment_share_with_family_dialog_0".equals(tag)) {
          return new FragmentShareWithFamilyDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_share_with_family_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPECIALOFFERDIALOG: {
        if ("layout/fragment_special_offer_dialog_0".equals(tag)) {
          return new FragmentSpecialOfferDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_special_offer_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSPECIALSALEDIALOG: {
        if ("layout/fragment_special_sale_dialog_0".equals(tag)) {
          return new FragmentSpecialSaleDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_special_sale_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSYNC: {
        if ("layout/fragment_sync_0".equals(tag)) {
          return new FragmentSyncBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sync is invalid. Received: " + tag);
      }
      // item_authenticator_item_layout (56) and item_authenticator_layout (57) have distinct tags.
      // Since comparison is exact, neither tag is accepted by the other's case.
      case  LAYOUT_ITEMAUTHENTICATORITEMLAYOUT: {
        if ("layout/item_authenticator_item_layout_0".equals(tag)) {
          return new ItemAuthenticatorItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_authenticator_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUTHENTICATORLAYOUT: {
        if ("layout/item_authenticator_layout_0".equals(tag)) {
          return new ItemAuthenticatorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_authenticator_layout is invalid. Received: " + tag);
      }
      // The banner layout's sw600dp tag builds the Sw600dp binding, and the plain tag builds the
      // default one.
      case  LAYOUT_ITEMAUTHENTICATORLAYOUTBANNER: {
        if ("layout-sw600dp/item_authenticator_layout_banner_0".equals(tag)) {
          return new ItemAuthenticatorLayoutBannerBindingSw600dpImpl(component, view);
        }
        if ("layout/item_authenticator_layout_banner_0".equals(tag)) {
          return new ItemAuthenticatorLayoutBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_authenticator_layout_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMAUTHENTICATORMENUITEMLAYOUT: {
        if ("layout/item_authenticator_menu_item_layout_0".equals(tag)) {
          return new ItemAuthenticatorMenuItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_authenticator_menu_item_layout is invalid. Received: " + tag);
      }
      // Here the plain variant is checked before the sw600dp one. With exact matching the order
      // has no effect on which class is built.
      case  LAYOUT_ITEMAUTOFILLBANNERVIEW: {
        if ("layout/item_auto_fill_banner_view_0".equals(tag)) {
          return new ItemAutoFillBannerViewBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_auto_fill_banner_view_0".equals(tag)) {
          return new ItemAutoFillBannerViewBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_auto_fill_banner_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMBOTTOMSHEETLAYOUT: {
        if ("layout/item_bottom_sheet_layout_0".equals(tag)) {
          return new ItemBottomSheetLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_sheet_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMCIRCLEPROGRESSBARVIEW: {
        if ("layout/item_circle_progress_bar_view_0".equals(tag)) {
          return new ItemCircleProgressBarViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_circle_progress_bar_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGIFTVIEW: {
        if ("layout/item_gift_view_0".equals(tag)) {
          return new ItemGiftViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUIDESTEPLAYOUT: {
        if ("layout/item_guide_step_layout_0".equals(tag)) {
          return new ItemGuideStepLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guide_step_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGUIDESITEMLAYOUT: {
        if ("layout/item_guides_item_layout_0".equals(tag)) {
          return new ItemGuidesItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_guides_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMICONITEMLAYOUT: {
        if ("layout/item_icon_item_layout_0".equals(tag)) {
          return new ItemIconItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_icon_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINAPPADSVIEW: {
        if ("layout/item_in_app_ads_view_0".equals(tag)) {
          return new ItemInAppAdsViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_in_app_ads_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINAPPADSITEMLAYOUT: {
        if ("layout/item_inappads_item_layout_0".equals(tag)) {
          return new ItemInappadsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_inappads_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMINTROVIEW: {
        if ("layout/item_intro_view_0".equals(tag)) {
          return new ItemIntroViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intro_view is invalid. Received: " + tag);
      }
      // Only the default and sw600dp-land variants are accepted. A tag of
      // "layout-sw600dp/item_intro_view1_0" matches neither check and throws.
      case  LAYOUT_ITEMINTROVIEW1: {
        if ("layout/item_intro_view1_0".equals(tag)) {
          return new ItemIntroView1BindingImpl(component, view);
        }
        if ("layout-sw600dp-land/item_intro_view1_0".equals(tag)) {
          return new ItemIntroView1BindingSw600dpLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_intro_view1 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGEITEMLAYOUT: {
        if ("layout/item_language_item_layout_0".equals(tag)) {
          return new ItemLanguageItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLOGINITEMLAYOUT: {
        if ("layout/item_login_item_layout_0".equals(tag)) {
          return new ItemLoginItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_login_item_layout is invalid. Received: " + tag);
      }
      // Two variants, the plain one checked first.
      // "layout-sw600dp/item_more_app_item_below_setting_view_0" builds the Sw600dp class.
      case  LAYOUT_ITEMMOREAPPITEMBELOWSETTINGVIEW: {
        if ("layout/item_more_app_item_below_setting_view_0".equals(tag)) {
          return new ItemMoreAppItemBelowSettingViewBindingImpl(component, view);
        }
        if ("layout-sw600dp/item_more_app_item_below_setting_view_0".equals(tag)) {
          return new ItemMoreAppItemBelowSettingViewBindingSw600dpImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_app_item_below_setting_view is invalid. Received: " + tag);
      }
      // item_more_app_layout checks sw600dp first and then the plain variant; the result is the
      // same in either order.
      case  LAYOUT_ITEMMOREAPPLAYOUT: {
        if ("layout-sw600dp/item_more_app_layout_0".equals(tag)) {
          return new ItemMoreAppLayoutBindingSw600dpImpl(component, view);
        }
        if ("layout/item_more_app_layout_0".equals(tag)) {
          return new ItemMoreAppLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_app_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOREAPPPREVIEWLAYOUT: {
        if ("layout/item_more_app_preview_layout_0".equals(tag)) {
          return new ItemMoreAppPreviewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_more_app_preview_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPASSWORDLAYOUT: {
        if ("layout/item_password_layout_0".equals(tag)) {
          return new ItemPasswordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_password_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREMIUMPOLICYTERMS: {
        if ("layout/item_premium_policy_terms_0".equals(tag)) {
          return new ItemPremiumPolicyTermsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_premium_policy_terms is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREMIUMUPGRADEITEMLAYOUT: {
        if ("layout/item_premium_upgrade_item_layout_0".equals(tag)) {
          return new ItemPremiumUpgradeItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_premium_upgrade_item_layout is invalid. Received: " + tag);
      }
      // The new_2 upgrade item and view layouts (79 and 80) each accept one plain tag only. Their
      // names differ from the new_ layouts (81 and 82), so no tag satisfies two cases.
      case  LAYOUT_ITEMPREMIUMUPGRADENEW2ITEMLAYOUT: {
        if ("layout/item_premium_upgrade_new_2_item_layout_0".equals(tag)) {
          return new ItemPremiumUpgradeNew2ItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_premium_upgrade_new_2_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREMIUMUPGRADENEW2VIEWLAYOUT: {
        if ("layout/item_premium_upgrade_new_2_view_layout_0".equals(tag)) {
          return new ItemPremiumUpgradeNew2ViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_premium_upgrade_new_2_view_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREMIUMUPGRADENEWITEMLAYOUT: {
        if ("layout/item_premium_upgrade_new_item_layout_0".equals(tag)) {
          return new ItemPremiumUpgradeNewItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_premium_upgrade_new_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREMIUMUPGRADENEWVIEWLAYOUT: {
        if ("layout/item_premium_upgrade_new_view_layout_0".equals(tag)) {
          return new ItemPremiumUpgradeNewViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_premium_upgrade_new_view_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREMIUMUPGRADEVIEWLAYOUT: {
        if ("layout/item_premium_upgrade_view_layout_0".equals(tag)) {
          return new ItemPremiumUpgradeViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_premium_upgrade_view_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSETTINGITEM: {
        if ("layout/item_setting_item_0".equals(tag)) {
          return new ItemSettingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_setting_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOWCASEHOMELAYOUT: {
        if ("layout/item_showcase_home_layout_0".equals(tag)) {
          return new ItemShowcaseHomeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_showcase_home_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSHOWCASEPASSWORDLAYOUT: {
        if ("layout/item_showcase_password_layout_0".equals(tag)) {
          return new ItemShowcasePasswordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_showcase_password_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SETTINGMOREAPPVIEWLAYOUT: {
        if ("layout/setting_more_app_view_layout_0".equals(tag)) {
          return new SettingMoreAppViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for setting_more_app_view_layout is invalid. Received: " + tag);
      }
      // sync_introduce_view_layout builds SyncIntroduceViewLayoutBindingSw600dpImpl for the
      // sw600dp tag and SyncIntroduceViewLayoutBindingImpl for the plain tag.
      case  LAYOUT_SYNCINTRODUCEVIEWLAYOUT: {
        if ("layout-sw600dp/sync_introduce_view_layout_0".equals(tag)) {
          return new SyncIntroduceViewLayoutBindingSw600dpImpl(component, view);
        }
        if ("layout/sync_introduce_view_layout_0".equals(tag)) {
          return new SyncIntroduceViewLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sync_introduce_view_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARADD: {
        if ("layout/toolbar_add_0".equals(tag)) {
          return new ToolbarAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_add is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARAPP: {
        if ("layout/toolbar_app_0".equals(tag)) {
          return new ToolbarAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_app is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARGENERATEPASSWORD: {
        if ("layout/toolbar_generate_password_0".equals(tag)) {
          return new ToolbarGeneratePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_generate_password is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARHOME: {
        if ("layout/toolbar_home_0".equals(tag)) {
          return new ToolbarHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_home is invalid. Received: " + tag);
      }
      // The tag is "layout/toolbar_home_2_0", so the trailing _0 comes after the name's own _2.
      // toolbar_home's tag "layout/toolbar_home_0" would be rejected here.
      case  LAYOUT_TOOLBARHOME2: {
        if ("layout/toolbar_home_2_0".equals(tag)) {
          return new ToolbarHome2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_home_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_TOOLBARPASSWORD: {
        if ("layout/toolbar_password_0".equals(tag)) {
          return new ToolbarPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_password is invalid. Received: " + tag);
      }
      // toolbar_password_1 follows the same pattern: "layout/toolbar_password_1_0" is accepted,
      // and toolbar_password's tag would throw here.
      case  LAYOUT_TOOLBARPASSWORD1: {
        if ("layout/toolbar_password_1_0".equals(tag)) {
          return new ToolbarPassword1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_password_1 is invalid. Received: " + tag);
      }
      // This is number 96, the last one in the table; (96 - 1) / 50 = 1 routes it here.
      case  LAYOUT_TOOLBARSETTING: {
        if ("layout/toolbar_setting_0".equals(tag)) {
          return new ToolbarSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for toolbar_setting is invalid. Received: " + tag);
      }
    }
    // Only numbers outside 51 to 96 reach this point, and getDataBinder never passes such numbers
    // to this method.
    return null;
  }

  /**
   * Holds binding variable names indexed by their numeric ids 0 to 14. As a static nested class it
   * is initialized on first use, which happens in convertBrIdToString, so the table is built only
   * when a name is actually requested.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 15 matches the 15 puts below, ids 0 through 14.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(15);

    static {
      // Id 0 is "_all". Ids 1 to 14 follow the names in sort order, from "ad" to "viewModel".
      sKeys.put(0, "_all");
      sKeys.put(1, "ad");
      sKeys.put(2, "authenticator");
      sKeys.put(3, "data");
      sKeys.put(4, "guideStep");
      sKeys.put(5, "guides");
      sKeys.put(6, "icon");
      sKeys.put(7, "intro");
      sKeys.put(8, "language");
      sKeys.put(9, "loginItem");
      sKeys.put(10, "moreApp");
      sKeys.put(11, "password");
      sKeys.put(12, "premium");
      sKeys.put(13, "title");
      sKeys.put(14, "viewModel");
    }
  }

  /**
   * Maps every accepted tag string to its R.layout id. It has one entry per layout variant rather
   * than per layout, so it is larger than INTERNAL_LAYOUT_ID_LOOKUP. Initialized on first access
   * from getLayoutId.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 111 is the entry count: 96 plain layout/ tags plus 15 qualified ones (sw600dp or
     * sw600dp-land). It is only the initial size, and HashMap grows past it if needed.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(111);

    static {
      // Every tag here should also appear in the matching switch case, and vice versa. A tag
      // listed here but missing from its case makes getLayoutId return an id for which
      // getDataBinder then throws.
      sKeys.put("layout/activity_add_account_0", com.syleto.authenticator.R.layout.activity_add_account);
      sKeys.put("layout/activity_add_detail_address_0", com.syleto.authenticator.R.layout.activity_add_detail_address);
      sKeys.put("layout/activity_add_detail_card_0", com.syleto.authenticator.R.layout.activity_add_detail_card);
      sKeys.put("layout/activity_add_detail_identity_0", com.syleto.authenticator.R.layout.activity_add_detail_identity);
      sKeys.put("layout/activity_add_detail_login_0", com.syleto.authenticator.R.layout.activity_add_detail_login);
      sKeys.put("layout/activity_add_detail_note_0", com.syleto.authenticator.R.layout.activity_add_detail_note);
      sKeys.put("layout/activity_auth_0", com.syleto.authenticator.R.layout.activity_auth);
      sKeys.put("layout/activity_category_0", com.syleto.authenticator.R.layout.activity_category);
      sKeys.put("layout/activity_category_detail_0", com.syleto.authenticator.R.layout.activity_category_detail);
      sKeys.put("layout/activity_faq_0", com.syleto.authenticator.R.layout.activity_faq);
      sKeys.put("layout/activity_favorite_0", com.syleto.authenticator.R.layout.activity_favorite);
      sKeys.put("layout/activity_guides_0", com.syleto.authenticator.R.layout.activity_guides);
      sKeys.put("layout/activity_help_2fa_guides_0", com.syleto.authenticator.R.layout.activity_help_2fa_guides);
      sKeys.put("layout/activity_import_and_export_0", com.syleto.authenticator.R.layout.activity_import_and_export);
      sKeys.put("layout/activity_in_app_ads_0", com.syleto.authenticator.R.layout.activity_in_app_ads);
      sKeys.put("layout/activity_intro_0", com.syleto.authenticator.R.layout.activity_intro);
      sKeys.put("layout/activity_language_0", com.syleto.authenticator.R.layout.activity_language);
      sKeys.put("layout/activity_login_item_0", com.syleto.authenticator.R.layout.activity_login_item);
      sKeys.put("layout/activity_main_0", com.syleto.authenticator.R.layout.activity_main);
      sKeys.put("layout/activity_master_password_0", com.syleto.authenticator.R.layout.activity_master_password);
      sKeys.put("layout/activity_more_app_0", com.syleto.authenticator.R.layout.activity_more_app);
      sKeys.put("layout/activity_password_0", com.syleto.authenticator.R.layout.activity_password);
      // Both qrcode_scan tags map to the same id, so getLayoutId cannot tell the variants apart.
      // Only getDataBinder, which receives the tag itself, distinguishes them.
      sKeys.put("layout-sw600dp/activity_qrcode_scan_0", com.syleto.authenticator.R.layout.activity_qrcode_scan);
      sKeys.put("layout/activity_qrcode_scan_0", com.syleto.authenticator.R.layout.activity_qrcode_scan);
      sKeys.put("layout/activity_recently_deleted_0", com.syleto.authenticator.R.layout.activity_recently_deleted);
      sKeys.put("layout/activity_splash_0", com.syleto.authenticator.R.layout.activity_splash);
      sKeys.put("layout/activity_web_view_0", com.syleto.authenticator.R.layout.activity_web_view);
      sKeys.put("layout/fragmenr_import_and_export_0", com.syleto.authenticator.R.layout.fragmenr_import_and_export);
      sKeys.put("layout/fragmenr_import_and_export_password_0", com.syleto.authenticator.R.layout.fragmenr_import_and_export_password);
      sKeys.put("layout/fragment_add_dialog_0", com.syleto.authenticator.R.layout.fragment_add_dialog);
      sKeys.put("layout/fragment_app_bottom_sheet_dialog_0", com.syleto.authenticator.R.layout.fragment_app_bottom_sheet_dialog);
      sKeys.put("layout/fragment_authenticator_bottom_sheet_0", com.syleto.authenticator.R.layout.fragment_authenticator_bottom_sheet);
      // The two fragment_auto_fill_dialog tags give the same id, just as the two qrcode_scan tags
      // do.
      sKeys.put("layout-sw600dp/fragment_auto_fill_dialog_0", com.syleto.authenticator.R.layout.fragment_auto_fill_dialog);
      sKeys.put("layout/fragment_auto_fill_dialog_0", com.syleto.authenticator.R.layout.fragment_auto_fill_dialog);
      sKeys.put("layout/fragment_choose_icon_dialog_0", com.syleto.authenticator.R.layout.fragment_choose_icon_dialog);
      sKeys.put("layout/fragment_exit_dialog_0", com.syleto.authenticator.R.layout.fragment_exit_dialog);
      sKeys.put("layout/fragment_first_year_discount_dialog_0", com.syleto.authenticator.R.layout.fragment_first_year_discount_dialog);
      sKeys.put("layout/fragment_generate_password_dialog_0", com.syleto.authenticator.R.layout.fragment_generate_password_dialog);
      sKeys.put("layout/fragment_help_auto_fill_dialog_0", com.syleto.authenticator.R.layout.fragment_help_auto_fill_dialog);
      sKeys.put("layout/fragment_help_gg_authenticator_dialog_0", com.syleto.authenticator.R.layout.fragment_help_gg_authenticator_dialog);
      sKeys.put("layout/fragment_help_import_export_password_dialog_0", com.syleto.authenticator.R.layout.fragment_help_import_export_password_dialog);
      sKeys.put("layout/fragment_home_0", com.syleto.authenticator.R.layout.fragment_home);
      sKeys.put("layout/fragment_home_1_0", com.syleto.authenticator.R.layout.fragment_home_1);
      sKeys.put("layout/fragment_image_gallery_0", com.syleto.authenticator.R.layout.fragment_image_gallery);
      sKeys.put("layout/fragment_master_password_dialog_0", com.syleto.authenticator.R.layout.fragment_master_password_dialog);
      sKeys.put("layout/fragment_password_0", com.syleto.authenticator.R.layout.fragment_password);
      // Three tags, one id: each premium dialog variant resolves to
      // R.layout.fragment_premium_dialog.
      sKeys.put("layout-sw600dp/fragment_premium_dialog_0", com.syleto.authenticator.R.layout.fragment_premium_dialog);
      sKeys.put("layout/fragment_premium_dialog_0", com.syleto.authenticator.R.layout.fragment_premium_dialog);
      sKeys.put("layout-sw600dp-land/fragment_premium_dialog_0", com.syleto.authenticator.R.layout.fragment_premium_dialog);
      // The new_2 and new premium dialogs likewise contribute three tags each, which accounts for
      // 6 of the 15 qualified entries.
      sKeys.put("layout-sw600dp-land/fragment_premium_new_2_dialog_0", com.syleto.authenticator.R.layout.fragment_premium_new_2_dialog);
      sKeys.put("layout-sw600dp/fragment_premium_new_2_dialog_0", com.syleto.authenticator.R.layout.fragment_premium_new_2_dialog);
      sKeys.put("layout/fragment_premium_new_2_dialog_0", com.syleto.authenticator.R.layout.fragment_premium_new_2_dialog);
      sKeys.put("layout/fragment_premium_new_dialog_0", com.syleto.authenticator.R.layout.fragment_premium_new_dialog);
      sKeys.put("layout-sw600dp-land/fragment_premium_new_dialog_0", com.syleto.authenticator.R.layout.fragment_premium_new_dialog);
      sKeys.put("layout-sw600dp/fragment_premium_new_dialog_0", com.syleto.authenticator.R.layout.fragment_premium_new_dialog);
      sKeys.put("layout/fragment_rating_dialog_0", com.syleto.authenticator.R.layout.fragment_rating_dialog);
      sKeys.put("layout/fragment_reminder_unlock_dialog_0", com.syleto.authenticator.R.layout.fragment_reminder_unlock_dialog);
      sKeys.put("layout/fragment_required_password_0", com.syleto.authenticator.R.layout.fragment_required_password);
      // Both fragment_setting tags give R.layout.fragment_setting, which the layout table turns
      // into 51.
      sKeys.put("layout-sw600dp/fragment_setting_0", com.syleto.authenticator.R.layout.fragment_setting);
      sKeys.put("layout/fragment_setting_0", com.syleto.authenticator.R.layout.fragment_setting);
      sKeys.put("layout/fragment_share_with_family_dialog_0", com.syleto.authenticator.R.layout.fragment_share_with_family_dialog);
      sKeys.put("layout/fragment_special_offer_dialog_0", com.syleto.authenticator.R.layout.fragment_special_offer_dialog);
      sKeys.put("layout/fragment_special_sale_dialog_0", com.syleto.authenticator.R.layout.fragment_special_sale_dialog);
      sKeys.put("layout/fragment_sync_0", com.syleto.authenticator.R.layout.fragment_sync);
      sKeys.put("layout/item_authenticator_item_layout_0", com.syleto.authenticator.R.layout.item_authenticator_item_layout);
      sKeys.put("layout/item_authenticator_layout_0", com.syleto.authenticator.R.layout.item_authenticator_layout);
      sKeys.put("layout-sw600dp/item_authenticator_layout_banner_0", com.syleto.authenticator.R.layout.item_authenticator_layout_banner);
      sKeys.put("layout/item_authenticator_layout_banner_0", com.syleto.authenticator.R.layout.item_authenticator_layout_banner);
      sKeys.put("layout/item_authenticator_menu_item_layout_0", com.syleto.authenticator.R.layout.item_authenticator_menu_item_layout);
      sKeys.put("layout/item_auto_fill_banner_view_0", com.syleto.authenticator.R.layout.item_auto_fill_banner_view);
      sKeys.put("layout-sw600dp/item_auto_fill_banner_view_0", com.syleto.authenticator.R.layout.item_auto_fill_banner_view);
      sKeys.put("layout/item_bottom_sheet_layout_0", com.syleto.authenticator.R.layout.item_bottom_sheet_layout);
      sKeys.put("layout/item_circle_progress_bar_view_0", com.syleto.authenticator.R.layout.item_circle_progress_bar_view);
      sKeys.put("layout/item_gift_view_0", com.syleto.authenticator.R.layout.item_gift_view);
      sKeys.put("layout/item_guide_step_layout_0", com.syleto.authenticator.R.layout.item_guide_step_layout);
      sKeys.put("layout/item_guides_item_layout_0", com.syleto.authenticator.R.layout.item_guides_item_layout);
      sKeys.put("layout/item_icon_item_layout_0", com.syleto.authenticator.R.layout.item_icon_item_layout);
      sKeys.put("layout/item_in_app_ads_view_0", com.syleto.authenticator.R.layout.item_in_app_ads_view);
      sKeys.put("layout/item_inappads_item_layout_0", com.syleto.authenticator.R.layout.item_inappads_item_layout);
      sKeys.put("layout/item_intro_view_0", com.syleto.authenticator.R.layout.item_intro_view);
      sKeys.put("layout/item_intro_view1_0", com.syleto.authenticator.R.layout.item_intro_view1);
      // item_intro_view1 has no plain sw600dp tag, which matches the two variants its switch case
      // accepts.
      sKeys.put("layout-sw600dp-land/item_intro_view1_0", com.syleto.authenticator.R.layout.item_intro_view1);
      sKeys.put("layout/item_language_item_layout_0", com.syleto.authenticator.R.layout.item_language_item_layout);
      sKeys.put("layout/item_login_item_layout_0", com.syleto.authenticator.R.layout.item_login_item_layout);
      sKeys.put("layout/item_more_app_item_below_setting_view_0", com.syleto.authenticator.R.layout.item_more_app_item_below_setting_view);
      // item_more_app_item_below_setting_view and item_more_app_layout each add one sw600dp tag
      // beside their plain tag.
      sKeys.put("layout-sw600dp/item_more_app_item_below_setting_view_0", com.syleto.authenticator.R.layout.item_more_app_item_below_setting_view);
      sKeys.put("layout-sw600dp/item_more_app_layout_0", com.syleto.authenticator.R.layout.item_more_app_layout);
      sKeys.put("layout/item_more_app_layout_0", com.syleto.authenticator.R.layout.item_more_app_layout);
      sKeys.put("layout/item_more_app_preview_layout_0", com.syleto.authenticator.R.layout.item_more_app_preview_layout);
      sKeys.put("layout/item_password_layout_0", com.syleto.authenticator.R.layout.item_password_layout);
      sKeys.put("layout/item_premium_policy_terms_0", com.syleto.authenticator.R.layout.item_premium_policy_terms);
      sKeys.put("layout/item_premium_upgrade_item_layout_0", com.syleto.authenticator.R.layout.item_premium_upgrade_item_layout);
      sKeys.put("layout/item_premium_upgrade_new_2_item_layout_0", com.syleto.authenticator.R.layout.item_premium_upgrade_new_2_item_layout);
      sKeys.put("layout/item_premium_upgrade_new_2_view_layout_0", com.syleto.authenticator.R.layout.item_premium_upgrade_new_2_view_layout);
      sKeys.put("layout/item_premium_upgrade_new_item_layout_0", com.syleto.authenticator.R.layout.item_premium_upgrade_new_item_layout);
      sKeys.put("layout/item_premium_upgrade_new_view_layout_0", com.syleto.authenticator.R.layout.item_premium_upgrade_new_view_layout);
      sKeys.put("layout/item_premium_upgrade_view_layout_0", com.syleto.authenticator.R.layout.item_premium_upgrade_view_layout);
      sKeys.put("layout/item_setting_item_0", com.syleto.authenticator.R.layout.item_setting_item);
      sKeys.put("layout/item_showcase_home_layout_0", com.syleto.authenticator.R.layout.item_showcase_home_layout);
      sKeys.put("layout/item_showcase_password_layout_0", com.syleto.authenticator.R.layout.item_showcase_password_layout);
      sKeys.put("layout/setting_more_app_view_layout_0", com.syleto.authenticator.R.layout.setting_more_app_view_layout);
      // The sync_introduce_view_layout pair is the last qualified entry, making 15 in total.
      sKeys.put("layout-sw600dp/sync_introduce_view_layout_0", com.syleto.authenticator.R.layout.sync_introduce_view_layout);
      sKeys.put("layout/sync_introduce_view_layout_0", com.syleto.authenticator.R.layout.sync_introduce_view_layout);
      sKeys.put("layout/toolbar_add_0", com.syleto.authenticator.R.layout.toolbar_add);
      sKeys.put("layout/toolbar_app_0", com.syleto.authenticator.R.layout.toolbar_app);
      sKeys.put("layout/toolbar_generate_password_0", com.syleto.authenticator.R.layout.toolbar_generate_password);
      sKeys.put("layout/toolbar_home_0", com.syleto.authenticator.R.layout.toolbar_home);
      sKeys.put("layout/toolbar_home_2_0", com.syleto.authenticator.R.layout.toolbar_home_2);
      sKeys.put("layout/toolbar_password_0", com.syleto.authenticator.R.layout.toolbar_password);
      sKeys.put("layout/toolbar_password_1_0", com.syleto.authenticator.R.layout.toolbar_password_1);
      // This is the last of the 111 entries. Every toolbar layout has a single plain tag.
      sKeys.put("layout/toolbar_setting_0", com.syleto.authenticator.R.layout.toolbar_setting);
    }
  }
}
