/*
 * Builds the application's Dagger Hilt object graph as a tree of nested components. A singleton
 * root sits at the top, with activity-retained, service, activity, fragment, view,
 * view-with-fragment and view-model components below it, each keeping references to its parents.
 * Long-lived objects (preferences, database, DAOs, repositories, ad helpers, navigator, OTP
 * helpers) sit in the root behind memoizing providers, and every child reads those same root
 * fields. A child exists only after its builder receives its required Android object and build()
 * is called. Android classes get their fields through per-type inject methods; view models are
 * built on demand from a provider map keyed by class name.
 */
package com.syleto.authenticator;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.syleto.authenticator.ads.AdManager;
import com.syleto.authenticator.ads.interstitial.AppInterstitialAd;
import com.syleto.authenticator.ads.openad.AppOpenAd;
import com.syleto.authenticator.common.viewmodel.EmptyViewModel;
import com.syleto.authenticator.common.viewmodel.EmptyViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.common.widget.GiftView;
import com.syleto.authenticator.common.widget.GiftView_MembersInjector;
import com.syleto.authenticator.common.widget.bottomsheet.AppBottomSheetDialogFragment;
import com.syleto.authenticator.di.AdModule_ProvideAdManagerFactory;
import com.syleto.authenticator.di.AdModule_ProvideAppInterstitialAdFactory;
import com.syleto.authenticator.di.AdModule_ProvideOpenAdFactory;
import com.syleto.authenticator.di.DatabaseModule_ProvideAuthenticatorDaoFactory;
import com.syleto.authenticator.di.DatabaseModule_ProvideDatabaseFactory;
import com.syleto.authenticator.di.DatabaseModule_ProvideLoginDaoFactory;
import com.syleto.authenticator.di.LocalModule_ProvideGsonFactory;
import com.syleto.authenticator.di.LocalModule_ProviderAppSharedPrefsFactory;
import com.syleto.authenticator.di.LocalModule_ProviderEventTrackerManagerFactory;
import com.syleto.authenticator.di.LocalModule_ProviderKeyTransformerFactory;
import com.syleto.authenticator.di.LocalModule_ProviderOtpGeneratorFactory;
import com.syleto.authenticator.di.LocalModule_ProviderOtpUriParserFactory;
import com.syleto.authenticator.di.LocalModule_ProviderSharedPrefsFactory;
import com.syleto.authenticator.di.RepositoryModule_ProvideAuthenticatorRepositoryFactory;
import com.syleto.authenticator.di.RepositoryModule_ProvideLoginRepositoryFactory;
import com.syleto.authenticator.inappads.InAppAdsView;
import com.syleto.authenticator.model.database.AppDatabase;
import com.syleto.authenticator.model.database.dao.AuthenticatorDao;
import com.syleto.authenticator.model.database.dao.LoginDao;
import com.syleto.authenticator.model.database.repository.AuthenticatorRepository;
import com.syleto.authenticator.model.database.repository.LoginRepository;
import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.model.otp.generator.OtpGenerator;
import com.syleto.authenticator.model.otp.parser.OtpUriParser;
import com.syleto.authenticator.model.otp.transformer.KeyTransformer;
import com.syleto.authenticator.model.service.AutofillService;
import com.syleto.authenticator.model.service.AutofillService_MembersInjector;
import com.syleto.authenticator.model.service.BackupService;
import com.syleto.authenticator.model.service.BackupService_MembersInjector;
import com.syleto.authenticator.ui.base.activity.BaseActivity_MembersInjector;
import com.syleto.authenticator.ui.base.fragment.BaseBannerAdDialogFragment_MembersInjector;
import com.syleto.authenticator.ui.base.fragment.BaseBottomSheet_MembersInjector;
import com.syleto.authenticator.ui.base.fragment.BaseFragment_MembersInjector;
import com.syleto.authenticator.ui.base.viewmodel.BaseLoginViewModel_MembersInjector;
import com.syleto.authenticator.ui.guide.activity.GuidesActivity;
import com.syleto.authenticator.ui.guide.activity.GuidesActivity_MembersInjector;
import com.syleto.authenticator.ui.guide.activity.Help2FAGuidesActivity;
import com.syleto.authenticator.ui.guide.activity.Help2FAGuidesActivity_MembersInjector;
import com.syleto.authenticator.ui.guide.fragment.ImageGalleryFragment;
import com.syleto.authenticator.ui.guide.viewmodel.GuidesViewModel;
import com.syleto.authenticator.ui.guide.viewmodel.GuidesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.guide.viewmodel.Help2FAGuidesViewModel;
import com.syleto.authenticator.ui.guide.viewmodel.Help2FAGuidesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.home.activity.AddAccountActivity;
import com.syleto.authenticator.ui.home.activity.AddAccountActivity_MembersInjector;
import com.syleto.authenticator.ui.home.activity.FAQActivity;
import com.syleto.authenticator.ui.home.activity.QRCodeScanActivity;
import com.syleto.authenticator.ui.home.activity.QRCodeScanActivity_MembersInjector;
import com.syleto.authenticator.ui.home.fragment.AuthenticatorMenuBottomSheet;
import com.syleto.authenticator.ui.home.fragment.ChooseIconDialog;
import com.syleto.authenticator.ui.home.fragment.ExitDialogFragment;
import com.syleto.authenticator.ui.home.fragment.HomeFragment;
import com.syleto.authenticator.ui.home.fragment.HomeFragment_MembersInjector;
import com.syleto.authenticator.ui.home.viewmodel.AddAccountViewModel;
import com.syleto.authenticator.ui.home.viewmodel.AddAccountViewModel_Factory;
import com.syleto.authenticator.ui.home.viewmodel.AddAccountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.home.viewmodel.AuthenticatorMenuViewModel;
import com.syleto.authenticator.ui.home.viewmodel.AuthenticatorMenuViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.home.viewmodel.ExitViewModel;
import com.syleto.authenticator.ui.home.viewmodel.ExitViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.home.viewmodel.FAQViewModel;
import com.syleto.authenticator.ui.home.viewmodel.FAQViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.home.viewmodel.HomeViewModel;
import com.syleto.authenticator.ui.home.viewmodel.HomeViewModel_Factory;
import com.syleto.authenticator.ui.home.viewmodel.HomeViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.home.viewmodel.QRScanViewModel;
import com.syleto.authenticator.ui.home.viewmodel.QRScanViewModel_Factory;
import com.syleto.authenticator.ui.home.viewmodel.QRScanViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.main.activity.AuthActivity;
import com.syleto.authenticator.ui.main.activity.ComeBackActivity;
import com.syleto.authenticator.ui.main.activity.ComeBackActivity_MembersInjector;
import com.syleto.authenticator.ui.main.activity.IntroActivity;
import com.syleto.authenticator.ui.main.activity.IntroActivity_MembersInjector;
import com.syleto.authenticator.ui.main.activity.MainActivity;
import com.syleto.authenticator.ui.main.activity.MainActivity_MembersInjector;
import com.syleto.authenticator.ui.main.activity.SplashActivity;
import com.syleto.authenticator.ui.main.activity.SplashActivity_MembersInjector;
import com.syleto.authenticator.ui.main.fragment.FirstYearDiscountDialog;
import com.syleto.authenticator.ui.main.fragment.RatingDialog;
import com.syleto.authenticator.ui.main.fragment.ReminderUnlockDialog;
import com.syleto.authenticator.ui.main.fragment.ReminderUnlockDialog_MembersInjector;
import com.syleto.authenticator.ui.main.fragment.SpecialOfferDialog;
import com.syleto.authenticator.ui.main.fragment.SpecialOfferDialog_MembersInjector;
import com.syleto.authenticator.ui.main.fragment.SpecialSaleDialog;
import com.syleto.authenticator.ui.main.viewmodel.AuthViewModel;
import com.syleto.authenticator.ui.main.viewmodel.AuthViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.main.viewmodel.FirstYearDiscountViewModel;
import com.syleto.authenticator.ui.main.viewmodel.FirstYearDiscountViewModel_Factory;
import com.syleto.authenticator.ui.main.viewmodel.FirstYearDiscountViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.main.viewmodel.FirstYearDiscountViewModel_MembersInjector;
import com.syleto.authenticator.ui.main.viewmodel.IntroViewModel;
import com.syleto.authenticator.ui.main.viewmodel.IntroViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.main.viewmodel.MainViewModel;
import com.syleto.authenticator.ui.main.viewmodel.MainViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.main.viewmodel.SpecialOfferViewModel;
import com.syleto.authenticator.ui.main.viewmodel.SpecialOfferViewModel_Factory;
import com.syleto.authenticator.ui.main.viewmodel.SpecialOfferViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.main.viewmodel.SpecialOfferViewModel_MembersInjector;
import com.syleto.authenticator.ui.main.viewmodel.SpecialSaleViewModel;
import com.syleto.authenticator.ui.main.viewmodel.SpecialSaleViewModel_Factory;
import com.syleto.authenticator.ui.main.viewmodel.SpecialSaleViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.main.viewmodel.SpecialSaleViewModel_MembersInjector;
import com.syleto.authenticator.ui.moreapp.activity.MoreAppActivity;
import com.syleto.authenticator.ui.moreapp.activity.MoreAppActivity_MembersInjector;
import com.syleto.authenticator.ui.moreapp.viewmodel.MoreAppViewModel;
import com.syleto.authenticator.ui.moreapp.viewmodel.MoreAppViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.password.activity.AddDetailAddressActivity;
import com.syleto.authenticator.ui.password.activity.AddDetailAddressActivity_MembersInjector;
import com.syleto.authenticator.ui.password.activity.AddDetailCardActivity;
import com.syleto.authenticator.ui.password.activity.AddDetailCardActivity_MembersInjector;
import com.syleto.authenticator.ui.password.activity.AddDetailIdentityActivity;
import com.syleto.authenticator.ui.password.activity.AddDetailIdentityActivity_MembersInjector;
import com.syleto.authenticator.ui.password.activity.AddDetailLoginActivity;
import com.syleto.authenticator.ui.password.activity.AddDetailLoginActivity_MembersInjector;
import com.syleto.authenticator.ui.password.activity.AddDetailNoteActivity;
import com.syleto.authenticator.ui.password.activity.AddDetailNoteActivity_MembersInjector;
import com.syleto.authenticator.ui.password.activity.CategoryActivity;
import com.syleto.authenticator.ui.password.activity.CategoryActivity_MembersInjector;
import com.syleto.authenticator.ui.password.activity.CategoryDetailActivity;
import com.syleto.authenticator.ui.password.activity.FavoriteActivity;
import com.syleto.authenticator.ui.password.activity.LoginItemActivity;
import com.syleto.authenticator.ui.password.activity.LoginItemActivity_MembersInjector;
import com.syleto.authenticator.ui.password.activity.PasswordActivity;
import com.syleto.authenticator.ui.password.autofill.AutoFillDialog;
import com.syleto.authenticator.ui.password.fragment.AddDialogFragment;
import com.syleto.authenticator.ui.password.fragment.AddDialogFragment_MembersInjector;
import com.syleto.authenticator.ui.password.fragment.GeneratePasswordDialog;
import com.syleto.authenticator.ui.password.fragment.GeneratePasswordDialog_MembersInjector;
import com.syleto.authenticator.ui.password.fragment.HelpAutoFillDialog;
import com.syleto.authenticator.ui.password.fragment.HelpAutoFillDialog_MembersInjector;
import com.syleto.authenticator.ui.password.fragment.HelpImportExportPasswordDialog;
import com.syleto.authenticator.ui.password.fragment.PasswordFragment;
import com.syleto.authenticator.ui.password.fragment.PasswordFragment_MembersInjector;
import com.syleto.authenticator.ui.password.viewmodel.AddDetailAddressViewModel;
import com.syleto.authenticator.ui.password.viewmodel.AddDetailAddressViewModel_Factory;
import com.syleto.authenticator.ui.password.viewmodel.AddDetailAddressViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.password.viewmodel.AddDetailCardViewModel;
import com.syleto.authenticator.ui.password.viewmodel.AddDetailCardViewModel_Factory;
import com.syleto.authenticator.ui.password.viewmodel.AddDetailCardViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.password.viewmodel.AddDetailIdentityViewModel;
import com.syleto.authenticator.ui.password.viewmodel.AddDetailIdentityViewModel_Factory;
import com.syleto.authenticator.ui.password.viewmodel.AddDetailIdentityViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.password.viewmodel.AddDetailLoginViewModel;
import com.syleto.authenticator.ui.password.viewmodel.AddDetailLoginViewModel_Factory;
import com.syleto.authenticator.ui.password.viewmodel.AddDetailLoginViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.password.viewmodel.AddDetailNoteViewModel;
import com.syleto.authenticator.ui.password.viewmodel.AddDetailNoteViewModel_Factory;
import com.syleto.authenticator.ui.password.viewmodel.AddDetailNoteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.password.viewmodel.AutofillPasswordViewModel;
import com.syleto.authenticator.ui.password.viewmodel.AutofillPasswordViewModel_Factory;
import com.syleto.authenticator.ui.password.viewmodel.AutofillPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.password.viewmodel.CategoryDetailViewModel;
import com.syleto.authenticator.ui.password.viewmodel.CategoryDetailViewModel_Factory;
import com.syleto.authenticator.ui.password.viewmodel.CategoryDetailViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.password.viewmodel.CategoryViewModel;
import com.syleto.authenticator.ui.password.viewmodel.CategoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.password.viewmodel.FavoriteViewModel;
import com.syleto.authenticator.ui.password.viewmodel.FavoriteViewModel_Factory;
import com.syleto.authenticator.ui.password.viewmodel.FavoriteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.password.viewmodel.GeneratePasswordViewModel;
import com.syleto.authenticator.ui.password.viewmodel.GeneratePasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.password.viewmodel.LoginItemViewModel;
import com.syleto.authenticator.ui.password.viewmodel.LoginItemViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.password.viewmodel.PasswordViewModel;
import com.syleto.authenticator.ui.password.viewmodel.PasswordViewModel_Factory;
import com.syleto.authenticator.ui.password.viewmodel.PasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.premium.fragment.PremiumDialogFragment;
import com.syleto.authenticator.ui.premium.fragment.PremiumDialogFragment_MembersInjector;
import com.syleto.authenticator.ui.premium.fragment.PremiumNew2DialogFragment;
import com.syleto.authenticator.ui.premium.fragment.PremiumNew2DialogFragment_MembersInjector;
import com.syleto.authenticator.ui.premium.fragment.PremiumNewDialogFragment;
import com.syleto.authenticator.ui.premium.fragment.PremiumNewDialogFragment_MembersInjector;
import com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel;
import com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel_Factory;
import com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel_MembersInjector;
import com.syleto.authenticator.ui.setting.activity.ImportAndExportActivity;
import com.syleto.authenticator.ui.setting.activity.ImportAndExportActivity_MembersInjector;
import com.syleto.authenticator.ui.setting.activity.InAppAdsActivity;
import com.syleto.authenticator.ui.setting.activity.LanguageActivity;
import com.syleto.authenticator.ui.setting.activity.MasterPasswordActivity;
import com.syleto.authenticator.ui.setting.activity.MasterPasswordActivity_MembersInjector;
import com.syleto.authenticator.ui.setting.activity.RecentlyDeletedActivity;
import com.syleto.authenticator.ui.setting.activity.WebViewActivity;
import com.syleto.authenticator.ui.setting.fragment.HelpGGAuthenticatorDialog;
import com.syleto.authenticator.ui.setting.fragment.ImportAndExportFragment;
import com.syleto.authenticator.ui.setting.fragment.ImportAndExportFragment_MembersInjector;
import com.syleto.authenticator.ui.setting.fragment.ImportAndExportPasswordFragment;
import com.syleto.authenticator.ui.setting.fragment.ImportAndExportPasswordFragment_MembersInjector;
import com.syleto.authenticator.ui.setting.fragment.MasterPasswordDialogFragment;
import com.syleto.authenticator.ui.setting.fragment.MasterPasswordDialogFragment_MembersInjector;
import com.syleto.authenticator.ui.setting.fragment.RequiredPasswordDialog;
import com.syleto.authenticator.ui.setting.fragment.RequiredPasswordDialog_MembersInjector;
import com.syleto.authenticator.ui.setting.fragment.SettingFragment;
import com.syleto.authenticator.ui.setting.fragment.SettingFragment_MembersInjector;
import com.syleto.authenticator.ui.setting.fragment.ShareWithFamilyDialog;
import com.syleto.authenticator.ui.setting.viewmodel.ImportAndExportViewModel;
import com.syleto.authenticator.ui.setting.viewmodel.ImportAndExportViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.setting.viewmodel.InAppAdsViewModel;
import com.syleto.authenticator.ui.setting.viewmodel.InAppAdsViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.setting.viewmodel.LanguageViewModel;
import com.syleto.authenticator.ui.setting.viewmodel.LanguageViewModel_Factory;
import com.syleto.authenticator.ui.setting.viewmodel.LanguageViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.setting.viewmodel.LanguageViewModel_MembersInjector;
import com.syleto.authenticator.ui.setting.viewmodel.MasterPasswordViewModel;
import com.syleto.authenticator.ui.setting.viewmodel.MasterPasswordViewModel_Factory;
import com.syleto.authenticator.ui.setting.viewmodel.MasterPasswordViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.setting.viewmodel.MasterPasswordViewModel_MembersInjector;
import com.syleto.authenticator.ui.setting.viewmodel.RecentlyDeletedViewModel;
import com.syleto.authenticator.ui.setting.viewmodel.RecentlyDeletedViewModel_Factory;
import com.syleto.authenticator.ui.setting.viewmodel.RecentlyDeletedViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.setting.viewmodel.SettingViewModel;
import com.syleto.authenticator.ui.setting.viewmodel.SettingViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.sync.fragment.SyncFragment;
import com.syleto.authenticator.ui.sync.fragment.SyncFragment_MembersInjector;
import com.syleto.authenticator.ui.sync.viewmodel.SyncViewModel;
import com.syleto.authenticator.ui.sync.viewmodel.SyncViewModel_Factory;
import com.syleto.authenticator.ui.sync.viewmodel.SyncViewModel_HiltModules_KeyModule_ProvideFactory;
import com.syleto.authenticator.ui.sync.viewmodel.SyncViewModel_MembersInjector;
import com.syleto.core.di.AppModule_ProvidesNavigatorFactory;
import com.syleto.core.ui.base.Navigator;
import com.syleto.journal.model.utils.videotutorial.di.ExoPlayerModule;
import com.syleto.journal.model.utils.videotutorial.di.ExoPlayerModule_ProvideExoPlayerManagerFactory;
import com.syleto.journal.model.utils.videotutorial.manager.ExoPlayerManager;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * Holder for the builder and every component implementation. The private constructor means no
 * instance is ever made; the graph is reached only through the static builder() method, and every
 * component below is a private nested class.
 */
public final class DaggerApp_HiltComponents_SingletonC {
  private DaggerApp_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new builder on each call. Each build() on a builder constructs a new SingletonCImpl
   * with its own memoizing providers, so two built roots would hold two separate sets of
   * preferences, databases and repositories. Callers that want one shared set must build once and
   * keep the result.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the two modules the root needs. Only the context module is mandatory; the ExoPlayer
   * module gets a default when it is missing. The setters return this so calls can be chained
   * before build().
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called; build() refuses to continue while
     * it is null, because every provider case that needs an Application or Context reads it.
     */
    private ApplicationContextModule applicationContextModule;

    /**
     * Optional input; if it is still null when build() runs, a default-constructed ExoPlayerModule
     * is put in its place.
     */
    private ExoPlayerModule exoPlayerModule;

    private Builder() {
    }

    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      // Preconditions.checkNotNull throws a NullPointerException on a null argument, so a null
      // module is reported at this call rather than at the first lookup that needs a context.
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder exoPlayerModule(ExoPlayerModule exoPlayerModule) {
      // Same null rejection as the context setter. Passing a module here replaces the default that
      // build() would otherwise create.
      this.exoPlayerModule = Preconditions.checkNotNull(exoPlayerModule);
      return this;
    }

    /**
     * Validates inputs, fills defaults, then constructs the root. No dependency object is created
     * here; the root only wires lazy providers, so building is cheap and the first real work
     * happens at the first get() on a provider.
     */
    public App_HiltComponents.SingletonC build() {
      // Throws IllegalStateException when applicationContextModule(...) was never called, so a
      // root without a context cannot exist.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      // Only the no-argument ExoPlayerModule constructor is used as the default; any other
      // configuration has to be passed in through exoPlayerModule(...) before build().
      if (exoPlayerModule == null) {
        this.exoPlayerModule = new ExoPlayerModule();
      }
      return new SingletonCImpl(applicationContextModule, exoPlayerModule);
    }
  }

  /**
   * Root component. It owns seventeen app-wide providers, fills the App instance, and creates
   * activity-retained and service builders. Each child keeps a reference back to this object and
   * reads its provider fields directly, which is how all scopes end up sharing one instance of
   * each root object.
   */
  private static final class SingletonCImpl extends App_HiltComponents.SingletonC {
    /**
     * Read at get() time by every provider case that needs an Application (preferences, event
     * tracker, navigator) or a Context (ad helpers, ExoPlayer manager, database).
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Used only as the receiver passed to the ExoPlayerManager factory in case 7 of the root
     * SwitchingProvider.
     */
    private final ExoPlayerModule exoPlayerModule;

    /**
     * Alias of this, handed to every SwitchingProvider and child builder so they all resolve
     * objects against this one root.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Every Provider field from here to the last one is a DoubleCheck wrapper around a
     * SwitchingProvider. The first get() creates the object, and later calls return that same
     * instance for the life of this root. DoubleCheck uses double-checked locking, so concurrent
     * first calls still yield a single instance.
     */
    private Provider<SharedPreferences> providerSharedPrefsProvider;

    private Provider<Gson> provideGsonProvider;

    /**
     * Most widely used object in the graph: almost every activity, fragment, view and many view
     * models receive it, and the event tracker and both ad helpers are built from it.
     */
    private Provider<AppSharePrefs> providerAppSharedPrefsProvider;

    /**
     * Built from the Application and AppSharePrefs in case 3; shared by App, many activities,
     * fragments and view models.
     */
    private Provider<EventTrackerManager> providerEventTrackerManagerProvider;

    private Provider<AppInterstitialAd> provideAppInterstitialAdProvider;

    private Provider<AppOpenAd> provideOpenAdProvider;

    /**
     * Built in case 4 from the interstitial and open-ad helpers; injected into App and several
     * activities and fragments that show ads.
     */
    private Provider<AdManager> provideAdManagerProvider;

    /**
     * The only root provider that a consumer receives as a Provider rather than as an object (see
     * the HelpAutoFillDialog injection), so its creation is deferred until that consumer first
     * asks.
     */
    private Provider<ExoPlayerManager> provideExoPlayerManagerProvider;

    /**
     * Constructor argument to every one of the 36 view models, so all view models in the app share
     * this single Navigator.
     */
    private Provider<Navigator> providesNavigatorProvider;

    /**
     * Shared by both DAO cases. Case 10 (authenticator DAO) and case 15 (login DAO) each call
     * get() on this field, so both DAOs come from the same AppDatabase instance.
     */
    private Provider<AppDatabase> provideDatabaseProvider;

    private Provider<AuthenticatorDao> provideAuthenticatorDaoProvider;

    private Provider<KeyTransformer> providerKeyTransformerProvider;

    private Provider<OtpGenerator> providerOtpGeneratorProvider;

    /**
     * Case 9 combines the authenticator DAO, key transformer and OTP generator; its first get()
     * can trigger creation of all three plus the database.
     */
    private Provider<AuthenticatorRepository> provideAuthenticatorRepositoryProvider;

    private Provider<LoginDao> provideLoginDaoProvider;

    /**
     * Case 14 needs only the login DAO; it is injected into AutofillService, BackupService and
     * most password-related view models.
     */
    private Provider<LoginRepository> provideLoginRepositoryProvider;

    /**
     * Case 16 takes no inputs; only QRScanViewModel receives it.
     */
    private Provider<OtpUriParser> providerOtpUriParserProvider;

    /**
     * Stores both modules, then wires the providers. After this constructor returns, every
     * provider field is set, which is what allows SwitchingProvider cases to read any field
     * without null checks.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam,
        ExoPlayerModule exoPlayerModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      this.exoPlayerModule = exoPlayerModuleParam;
      initialize(applicationContextModuleParam, exoPlayerModuleParam);

    }

    /**
     * Gives each field a memoizing wrapper around a SwitchingProvider identified by an id.
     * Assignment order does not follow the ids or the dependencies between them, and it does not
     * need to: a SwitchingProvider reads other fields only inside get(), and by then all seventeen
     * are assigned. The id passed for each field must match the case in SwitchingProvider.get()
     * that builds that field's type; a wrong id would return another type through the unchecked
     * cast and fail later with ClassCastException at the caller.
     */
    private void initialize(final ApplicationContextModule applicationContextModuleParam,
        final ExoPlayerModule exoPlayerModuleParam) {
      // Example of lazy resolution: the first providerAppSharedPrefsProvider.get() runs case 0,
      // which calls providerSharedPrefsProvider.get() (case 1, SharedPreferences from the
      // Application) and provideGsonProvider.get() (case 2). All three are then cached, and the
      // next call returns the same AppSharePrefs without running any case.
      this.providerSharedPrefsProvider = DoubleCheck.provider(new SwitchingProvider<SharedPreferences>(singletonCImpl, 1));
      this.provideGsonProvider = DoubleCheck.provider(new SwitchingProvider<Gson>(singletonCImpl, 2));
      this.providerAppSharedPrefsProvider = DoubleCheck.provider(new SwitchingProvider<AppSharePrefs>(singletonCImpl, 0));
      this.providerEventTrackerManagerProvider = DoubleCheck.provider(new SwitchingProvider<EventTrackerManager>(singletonCImpl, 3));
      this.provideAppInterstitialAdProvider = DoubleCheck.provider(new SwitchingProvider<AppInterstitialAd>(singletonCImpl, 5));
      this.provideOpenAdProvider = DoubleCheck.provider(new SwitchingProvider<AppOpenAd>(singletonCImpl, 6));
      // AdManager (id 4) pulls the interstitial helper (5) and the open-ad helper (6), and each of
      // those pulls AppSharePrefs (0), which pulls ids 1 and 2. A first AdManager lookup on a
      // fresh root can therefore create six objects in one call chain, while AppSharePrefs is
      // still made only once.
      this.provideAdManagerProvider = DoubleCheck.provider(new SwitchingProvider<AdManager>(singletonCImpl, 4));
      this.provideExoPlayerManagerProvider = DoubleCheck.provider(new SwitchingProvider<ExoPlayerManager>(singletonCImpl, 7));
      this.providesNavigatorProvider = DoubleCheck.provider(new SwitchingProvider<Navigator>(singletonCImpl, 8));
      this.provideDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 11));
      this.provideAuthenticatorDaoProvider = DoubleCheck.provider(new SwitchingProvider<AuthenticatorDao>(singletonCImpl, 10));
      this.providerKeyTransformerProvider = DoubleCheck.provider(new SwitchingProvider<KeyTransformer>(singletonCImpl, 12));
      this.providerOtpGeneratorProvider = DoubleCheck.provider(new SwitchingProvider<OtpGenerator>(singletonCImpl, 13));
      // AuthenticatorRepository (id 9) depends on ids 10, 11, 12 and 13. Its first get() builds
      // the AppDatabase through case 11 before the DAO, then the key transformer and OTP
      // generator, and only then the repository.
      this.provideAuthenticatorRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AuthenticatorRepository>(singletonCImpl, 9));
      this.provideLoginDaoProvider = DoubleCheck.provider(new SwitchingProvider<LoginDao>(singletonCImpl, 15));
      // LoginRepository (id 14) goes through the login DAO (15) to the same database provider
      // (11). If the authenticator repository was built first, the database is already cached and
      // case 11 does not run again.
      this.provideLoginRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<LoginRepository>(singletonCImpl, 14));
      this.providerOtpUriParserProvider = DoubleCheck.provider(new SwitchingProvider<OtpUriParser>(singletonCImpl, 16));
    }

    @Override
    public void injectApp(App app) {
      injectApp2(app);
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Sets the App fields in this order. AppSharePrefs is requested first, so when the event
     * tracker and AdManager are built right after, they reuse that cached instance instead of
     * building the preferences chain themselves.
     */
    private App injectApp2(App instance) {
      App_MembersInjector.injectAppSharePrefs(instance, providerAppSharedPrefsProvider.get());
      App_MembersInjector.injectEventTracker(instance, providerEventTrackerManagerProvider.get());
      App_MembersInjector.injectAdManager(instance, provideAdManagerProvider.get());
      return instance;
    }

    /**
     * One class serves every root binding by switching on id, instead of one provider class per
     * type. It keeps no cached value of its own; caching comes from the DoubleCheck wrapper around
     * it, so calling get() on an unwrapped SwitchingProvider would build a new object each time.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Chooses the case in get(); valid values are 0 to 16, set once at construction.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // com.syleto.authenticator.model.model.AppSharePrefs 
          // Needs both SharedPreferences and Gson, so the first call here also creates those two
          // through cases 1 and 2.
          return (T) LocalModule_ProviderAppSharedPrefsFactory.providerAppSharedPrefs(singletonCImpl.providerSharedPrefsProvider.get(), singletonCImpl.provideGsonProvider.get());

          case 1: // android.content.SharedPreferences 
          // SharedPreferences is derived from the Application object supplied by the context
          // module, not from any activity.
          return (T) LocalModule_ProviderSharedPrefsFactory.providerSharedPrefs(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 2: // com.google.gson.Gson 
          return (T) LocalModule_ProvideGsonFactory.provideGson();

          case 3: // com.syleto.authenticator.model.model.EventTrackerManager 
          // Uses both the Application and AppSharePrefs; if preferences do not exist yet, this
          // call creates them, along with SharedPreferences and Gson.
          return (T) LocalModule_ProviderEventTrackerManagerFactory.providerEventTrackerManager(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule), singletonCImpl.providerAppSharedPrefsProvider.get());

          case 4: // com.syleto.authenticator.ads.AdManager 
          // Receives the already-built interstitial and open-ad helpers in that order; AdManager
          // itself receives no Context or preferences directly.
          return (T) AdModule_ProvideAdManagerFactory.provideAdManager(singletonCImpl.provideAppInterstitialAdProvider.get(), singletonCImpl.provideOpenAdProvider.get());

          case 5: // com.syleto.authenticator.ads.interstitial.AppInterstitialAd 
          // The two ad helpers receive the module's Context, while preferences, the event tracker
          // and the navigator receive the Application. These come from separate factory methods on
          // the same context module.
          return (T) AdModule_ProvideAppInterstitialAdFactory.provideAppInterstitialAd(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providerAppSharedPrefsProvider.get());

          case 6: // com.syleto.authenticator.ads.openad.AppOpenAd 
          return (T) AdModule_ProvideOpenAdFactory.provideOpenAd(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.providerAppSharedPrefsProvider.get());

          case 7: // com.syleto.journal.model.utils.videotutorial.manager.ExoPlayerManager 
          // Besides the context module, this is the only case that passes a module instance to its
          // factory; the LocalModule, AdModule, DatabaseModule and RepositoryModule calls are all
          // static with no receiver.
          return (T) ExoPlayerModule_ProvideExoPlayerManagerFactory.provideExoPlayerManager(singletonCImpl.exoPlayerModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 8: // com.syleto.core.ui.base.Navigator 
          // The Navigator is built from the Application, so one Navigator serves every view model
          // regardless of which activity requested it.
          return (T) AppModule_ProvidesNavigatorFactory.providesNavigator(ApplicationContextModule_ProvideApplicationFactory.provideApplication(singletonCImpl.applicationContextModule));

          case 9: // com.syleto.authenticator.model.database.repository.AuthenticatorRepository 
          // Argument order is DAO, key transformer, OTP generator. The same transformer and
          // generator instances are also injected into BackupService, because both read the
          // memoized fields.
          return (T) RepositoryModule_ProvideAuthenticatorRepositoryFactory.provideAuthenticatorRepository(singletonCImpl.provideAuthenticatorDaoProvider.get(), singletonCImpl.providerKeyTransformerProvider.get(), singletonCImpl.providerOtpGeneratorProvider.get());

          case 10: // com.syleto.authenticator.model.database.dao.AuthenticatorDao 
          // The DAO comes from the shared AppDatabase; asking for it first forces the database to
          // be built.
          return (T) DatabaseModule_ProvideAuthenticatorDaoFactory.provideAuthenticatorDao(singletonCImpl.provideDatabaseProvider.get());

          case 11: // com.syleto.authenticator.model.database.AppDatabase 
          // The database is built from the module's Context. Being memoized, it is created once
          // per root and then shared by both DAOs.
          return (T) DatabaseModule_ProvideDatabaseFactory.provideDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 12: // com.syleto.authenticator.model.otp.transformer.KeyTransformer 
          // Takes no inputs; it is built on first use, then shared between the authenticator
          // repository and BackupService.
          return (T) LocalModule_ProviderKeyTransformerFactory.providerKeyTransformer();

          case 13: // com.syleto.authenticator.model.otp.generator.OtpGenerator 
          // Takes no inputs; like the key transformer, it is shared between the authenticator
          // repository and BackupService.
          return (T) LocalModule_ProviderOtpGeneratorFactory.providerOtpGenerator();

          case 14: // com.syleto.authenticator.model.database.repository.LoginRepository 
          // The login repository receives only its DAO; unlike the authenticator repository, it
          // receives no OTP helpers.
          return (T) RepositoryModule_ProvideLoginRepositoryFactory.provideLoginRepository(singletonCImpl.provideLoginDaoProvider.get());

          case 15: // com.syleto.authenticator.model.database.dao.LoginDao 
          // Second consumer of the shared database provider; see case 11.
          return (T) DatabaseModule_ProvideLoginDaoFactory.provideLoginDao(singletonCImpl.provideDatabaseProvider.get());

          case 16: // com.syleto.authenticator.model.otp.parser.OtpUriParser 
          // Parser with no inputs; only the QR-scan view model receives it.
          return (T) LocalModule_ProviderOtpUriParserFactory.providerOtpUriParser();

          // Reached only if a SwitchingProvider was constructed with an id outside 0 to 16; the
          // AssertionError carries the bad id for diagnosis.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for the activity-retained component. It is linked to the root when created and must
   * receive a SavedStateHandleHolder before build(); calling build() again would create another
   * component from the same holder.
   */
  private static final class ActivityRetainedCBuilder implements App_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Rejects null immediately with a NullPointerException.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityRetainedC build() {
      // Throws IllegalStateException when savedStateHandleHolder(...) was not called, before any
      // component is created.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Middle layer between the root and activity components. It holds just the retained-lifecycle
   * provider and passes itself and the root to activity builders and, through them, to view-model
   * builders.
   */
  private static final class ActivityRetainedCImpl extends App_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Memoized, so getActivityRetainedLifecycle() returns one lifecycle object for each retained
     * component, no matter how many times it is called.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // Uses the same DoubleCheck plus id pattern as the root, here with a single id 0.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // The first call creates the lifecycle through case 0; later calls return that cached
      // object.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Same dispatch-on-id pattern as the root's provider, with one case. It keeps references to
     * both the root and this component, although case 0 needs neither.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle 
          // The lifecycle comes from a static factory with no arguments; it does not depend on any
          // root object.
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          // Any id other than 0 is rejected with an AssertionError that carries the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for service components. It is linked to the root when created and must receive the
   * Service before build().
   */
  private static final class ServiceCBuilder implements App_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // Rejects a null Service with a NullPointerException.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public App_HiltComponents.ServiceC build() {
      // Throws IllegalStateException if service(...) was not called.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Service component with no providers of its own. Both inject methods read straight from the
   * root, so services share the same repositories and preferences as activities and view models.
   */
  private static final class ServiceCImpl extends App_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    /**
     * Keeps only the root reference; every value set on a service comes from root fields.
     */
    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }

    @Override
    public void injectAutofillService(AutofillService autofillService) {
      injectAutofillService2(autofillService);
    }

    @Override
    public void injectBackupService(BackupService backupService) {
      injectBackupService2(backupService);
    }

    /**
     * AutofillService receives only the login repository and preferences. On a fresh root, the
     * repository lookup also builds the login DAO and the AppDatabase.
     */
    private AutofillService injectAutofillService2(AutofillService instance) {
      AutofillService_MembersInjector.injectLoginRepository(instance, singletonCImpl.provideLoginRepositoryProvider.get());
      AutofillService_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Of the classes injected in this graph, BackupService is the only one whose fields are set to
     * the OTP generator and key transformer. Both repositories are set alongside them. All five
     * come from root memoized fields, so the generator and transformer are the same objects passed
     * to the authenticator repository's factory.
     */
    private BackupService injectBackupService2(BackupService instance) {
      BackupService_MembersInjector.injectOtpGenerator(instance, singletonCImpl.providerOtpGeneratorProvider.get());
      BackupService_MembersInjector.injectOtpTransformer(instance, singletonCImpl.providerKeyTransformerProvider.get());
      BackupService_MembersInjector.injectLoginRepository(instance, singletonCImpl.provideLoginRepositoryProvider.get());
      BackupService_MembersInjector.injectAuthenticatorRepository(instance, singletonCImpl.provideAuthenticatorRepositoryProvider.get());
      BackupService_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }
  }

  /**
   * Builder for activity components. It carries the root and retained component and must receive
   * the Activity before build().
   */
  private static final class ActivityCBuilder implements App_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // Rejects a null Activity with a NullPointerException.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    @Override
    public App_HiltComponents.ActivityC build() {
      // Throws IllegalStateException if activity(...) was not called.
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Activity component: sets activity fields, supplies the view-model factory pieces, and creates
   * fragment and view builders that carry the same root and retained parents.
   */
  private static final class ActivityCImpl extends App_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * The Activity argument is not stored; the injections here use only root objects.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Every public inject method delegates to a private helper that returns the instance. The
     * helpers set the base-activity preferences field first, then any fields of the subclass.
     */
    @Override
    public void injectGuidesActivity(GuidesActivity guidesActivity) {
      injectGuidesActivity2(guidesActivity);
    }

    @Override
    public void injectHelp2FAGuidesActivity(Help2FAGuidesActivity help2FAGuidesActivity) {
      injectHelp2FAGuidesActivity2(help2FAGuidesActivity);
    }

    @Override
    public void injectAddAccountActivity(AddAccountActivity addAccountActivity) {
      injectAddAccountActivity2(addAccountActivity);
    }

    @Override
    public void injectFAQActivity(FAQActivity fAQActivity) {
      injectFAQActivity2(fAQActivity);
    }

    @Override
    public void injectQRCodeScanActivity(QRCodeScanActivity qRCodeScanActivity) {
      injectQRCodeScanActivity2(qRCodeScanActivity);
    }

    @Override
    public void injectAuthActivity(AuthActivity authActivity) {
      injectAuthActivity2(authActivity);
    }

    @Override
    public void injectComeBackActivity(ComeBackActivity comeBackActivity) {
      injectComeBackActivity2(comeBackActivity);
    }

    @Override
    public void injectIntroActivity(IntroActivity introActivity) {
      injectIntroActivity2(introActivity);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    @Override
    public void injectSplashActivity(SplashActivity splashActivity) {
      injectSplashActivity2(splashActivity);
    }

    @Override
    public void injectMoreAppActivity(MoreAppActivity moreAppActivity) {
      injectMoreAppActivity2(moreAppActivity);
    }

    @Override
    public void injectAddDetailAddressActivity(AddDetailAddressActivity addDetailAddressActivity) {
      injectAddDetailAddressActivity2(addDetailAddressActivity);
    }

    @Override
    public void injectAddDetailCardActivity(AddDetailCardActivity addDetailCardActivity) {
      injectAddDetailCardActivity2(addDetailCardActivity);
    }

    @Override
    public void injectAddDetailIdentityActivity(
        AddDetailIdentityActivity addDetailIdentityActivity) {
      injectAddDetailIdentityActivity2(addDetailIdentityActivity);
    }

    @Override
    public void injectAddDetailLoginActivity(AddDetailLoginActivity addDetailLoginActivity) {
      injectAddDetailLoginActivity2(addDetailLoginActivity);
    }

    @Override
    public void injectAddDetailNoteActivity(AddDetailNoteActivity addDetailNoteActivity) {
      injectAddDetailNoteActivity2(addDetailNoteActivity);
    }

    @Override
    public void injectCategoryActivity(CategoryActivity categoryActivity) {
      injectCategoryActivity2(categoryActivity);
    }

    @Override
    public void injectCategoryDetailActivity(CategoryDetailActivity categoryDetailActivity) {
      injectCategoryDetailActivity2(categoryDetailActivity);
    }

    @Override
    public void injectFavoriteActivity(FavoriteActivity favoriteActivity) {
      injectFavoriteActivity2(favoriteActivity);
    }

    @Override
    public void injectLoginItemActivity(LoginItemActivity loginItemActivity) {
      injectLoginItemActivity2(loginItemActivity);
    }

    @Override
    public void injectPasswordActivity(PasswordActivity passwordActivity) {
      injectPasswordActivity2(passwordActivity);
    }

    @Override
    public void injectImportAndExportActivity(ImportAndExportActivity importAndExportActivity) {
      injectImportAndExportActivity2(importAndExportActivity);
    }

    @Override
    public void injectInAppAdsActivity(InAppAdsActivity inAppAdsActivity) {
      injectInAppAdsActivity2(inAppAdsActivity);
    }

    @Override
    public void injectLanguageActivity(LanguageActivity languageActivity) {
      injectLanguageActivity2(languageActivity);
    }

    @Override
    public void injectMasterPasswordActivity(MasterPasswordActivity masterPasswordActivity) {
      injectMasterPasswordActivity2(masterPasswordActivity);
    }

    @Override
    public void injectRecentlyDeletedActivity(RecentlyDeletedActivity recentlyDeletedActivity) {
      injectRecentlyDeletedActivity2(recentlyDeletedActivity);
    }

    @Override
    public void injectWebViewActivity(WebViewActivity webViewActivity) {
      injectWebViewActivity2(webViewActivity);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Set<String> getViewModelKeys() {
      // Lists the same 36 view-model classes that ViewModelCImpl maps to providers. Keeping these
      // keys and the map's string keys in step lets a requested class find its provider.
      return ImmutableSet.<String>of(AddAccountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddDetailAddressViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddDetailCardViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddDetailIdentityViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddDetailLoginViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AddDetailNoteViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AuthViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AuthenticatorMenuViewModel_HiltModules_KeyModule_ProvideFactory.provide(), AutofillPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CategoryDetailViewModel_HiltModules_KeyModule_ProvideFactory.provide(), CategoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EmptyViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ExitViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FAQViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FavoriteViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FirstYearDiscountViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GeneratePasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GuidesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), Help2FAGuidesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), HomeViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ImportAndExportViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InAppAdsViewModel_HiltModules_KeyModule_ProvideFactory.provide(), IntroViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LanguageViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LoginItemViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MainViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MasterPasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), MoreAppViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PasswordViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PremiumViewModel_HiltModules_KeyModule_ProvideFactory.provide(), QRScanViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RecentlyDeletedViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SettingViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SpecialOfferViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SpecialSaleViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SyncViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Sets the base preferences field, then the event tracker; the same two-step pattern is used
     * by most activity helpers below.
     */
    private GuidesActivity injectGuidesActivity2(GuidesActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      GuidesActivity_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private Help2FAGuidesActivity injectHelp2FAGuidesActivity2(Help2FAGuidesActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      Help2FAGuidesActivity_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private AddAccountActivity injectAddAccountActivity2(AddAccountActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      AddAccountActivity_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    /**
     * FAQActivity receives only the base-activity preferences; no other field is set on it.
     */
    private FAQActivity injectFAQActivity2(FAQActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * QRCodeScanActivity receives preferences, the AdManager and the event tracker. Because all
     * three come from memoized fields, call order only decides which of them gets built first on a
     * fresh root.
     */
    private QRCodeScanActivity injectQRCodeScanActivity2(QRCodeScanActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      QRCodeScanActivity_MembersInjector.injectAdManager(instance, singletonCImpl.provideAdManagerProvider.get());
      QRCodeScanActivity_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private AuthActivity injectAuthActivity2(AuthActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * Sets only the AdManager; see the note on injectComeBackActivity.
     */
    private ComeBackActivity injectComeBackActivity2(ComeBackActivity instance) {
      ComeBackActivity_MembersInjector.injectAdManager(instance, singletonCImpl.provideAdManagerProvider.get());
      return instance;
    }

    private IntroActivity injectIntroActivity2(IntroActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      IntroActivity_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    /**
     * MainActivity receives preferences, the event tracker and the AdManager. The first AdManager
     * lookup can build the whole ad chain described in initialize().
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      MainActivity_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      MainActivity_MembersInjector.injectAdManager(instance, singletonCImpl.provideAdManagerProvider.get());
      return instance;
    }

    /**
     * SplashActivity receives the AdManager in addition to preferences, so the ad chain may be
     * built during splash if nothing earlier requested it.
     */
    private SplashActivity injectSplashActivity2(SplashActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      SplashActivity_MembersInjector.injectAdManager(instance, singletonCImpl.provideAdManagerProvider.get());
      return instance;
    }

    private MoreAppActivity injectMoreAppActivity2(MoreAppActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      MoreAppActivity_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private AddDetailAddressActivity injectAddDetailAddressActivity2(
        AddDetailAddressActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      AddDetailAddressActivity_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private AddDetailCardActivity injectAddDetailCardActivity2(AddDetailCardActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      AddDetailCardActivity_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private AddDetailIdentityActivity injectAddDetailIdentityActivity2(
        AddDetailIdentityActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      AddDetailIdentityActivity_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private AddDetailLoginActivity injectAddDetailLoginActivity2(AddDetailLoginActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      AddDetailLoginActivity_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private AddDetailNoteActivity injectAddDetailNoteActivity2(AddDetailNoteActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      AddDetailNoteActivity_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private CategoryActivity injectCategoryActivity2(CategoryActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      CategoryActivity_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    /**
     * CategoryDetailActivity, FavoriteActivity, PasswordActivity, InAppAdsActivity,
     * LanguageActivity, RecentlyDeletedActivity and WebViewActivity receive only the base
     * preferences field, like FAQActivity.
     */
    private CategoryDetailActivity injectCategoryDetailActivity2(CategoryDetailActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    private FavoriteActivity injectFavoriteActivity2(FavoriteActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    private LoginItemActivity injectLoginItemActivity2(LoginItemActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      LoginItemActivity_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private PasswordActivity injectPasswordActivity2(PasswordActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    private ImportAndExportActivity injectImportAndExportActivity2(
        ImportAndExportActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      ImportAndExportActivity_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private InAppAdsActivity injectInAppAdsActivity2(InAppAdsActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    private LanguageActivity injectLanguageActivity2(LanguageActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    private MasterPasswordActivity injectMasterPasswordActivity2(MasterPasswordActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      MasterPasswordActivity_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private RecentlyDeletedActivity injectRecentlyDeletedActivity2(
        RecentlyDeletedActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    private WebViewActivity injectWebViewActivity2(WebViewActivity instance) {
      BaseActivity_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }
  }

  /**
   * Builder for view components under an activity. It carries the three parent components and must
   * receive the View before build().
   */
  private static final class ViewCBuilder implements App_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Rejects a null View with a NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewC build() {
      // Throws IllegalStateException if view(...) was not called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Builder for fragment components. It carries the root, retained and activity components and
   * must receive the Fragment before build().
   */
  private static final class FragmentCBuilder implements App_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // Rejects a null Fragment with a NullPointerException.
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public App_HiltComponents.FragmentC build() {
      // Throws IllegalStateException if fragment(...) was not called.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * View component for views attached directly to an activity. It keeps its three parents, but its
   * injection reads only the root.
   */
  private static final class ViewCImpl extends App_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    /**
     * The View argument is not stored; GiftView's injection needs only the root's preferences.
     */
    private ViewCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public void injectGiftView(GiftView giftView) {
      injectGiftView2(giftView);
    }

    @Override
    public void injectInAppAdsView(InAppAdsView inAppAdsView) {
    }

    /**
     * GiftView receives the shared AppSharePrefs, the same instance activities and fragments get.
     */
    private GiftView injectGiftView2(GiftView instance) {
      GiftView_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }
  }

  /**
   * Component created for a view model through ViewModelCBuilder. It exposes a map from class
   * names to providers and applies field injection after each constructor runs.
   */
  private static final class ViewModelCImpl extends App_HiltComponents.ViewModelC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * These providers are not wrapped in DoubleCheck, so each get() builds a new ViewModel. Reuse
     * of an instance for a screen depends on the ViewModel store that calls the factory, not on
     * this component.
     */
    private Provider<AddAccountViewModel> addAccountViewModelProvider;

    private Provider<AddDetailAddressViewModel> addDetailAddressViewModelProvider;

    private Provider<AddDetailCardViewModel> addDetailCardViewModelProvider;

    private Provider<AddDetailIdentityViewModel> addDetailIdentityViewModelProvider;

    private Provider<AddDetailLoginViewModel> addDetailLoginViewModelProvider;

    private Provider<AddDetailNoteViewModel> addDetailNoteViewModelProvider;

    private Provider<AuthViewModel> authViewModelProvider;

    private Provider<AuthenticatorMenuViewModel> authenticatorMenuViewModelProvider;

    private Provider<AutofillPasswordViewModel> autofillPasswordViewModelProvider;

    private Provider<CategoryDetailViewModel> categoryDetailViewModelProvider;

    private Provider<CategoryViewModel> categoryViewModelProvider;

    private Provider<EmptyViewModel> emptyViewModelProvider;

    private Provider<ExitViewModel> exitViewModelProvider;

    private Provider<FAQViewModel> fAQViewModelProvider;

    private Provider<FavoriteViewModel> favoriteViewModelProvider;

    private Provider<FirstYearDiscountViewModel> firstYearDiscountViewModelProvider;

    private Provider<GeneratePasswordViewModel> generatePasswordViewModelProvider;

    private Provider<GuidesViewModel> guidesViewModelProvider;

    private Provider<Help2FAGuidesViewModel> help2FAGuidesViewModelProvider;

    private Provider<HomeViewModel> homeViewModelProvider;

    private Provider<ImportAndExportViewModel> importAndExportViewModelProvider;

    private Provider<InAppAdsViewModel> inAppAdsViewModelProvider;

    private Provider<IntroViewModel> introViewModelProvider;

    private Provider<LanguageViewModel> languageViewModelProvider;

    private Provider<LoginItemViewModel> loginItemViewModelProvider;

    private Provider<MainViewModel> mainViewModelProvider;

    private Provider<MasterPasswordViewModel> masterPasswordViewModelProvider;

    private Provider<MoreAppViewModel> moreAppViewModelProvider;

    private Provider<PasswordViewModel> passwordViewModelProvider;

    private Provider<PremiumViewModel> premiumViewModelProvider;

    private Provider<QRScanViewModel> qRScanViewModelProvider;

    private Provider<RecentlyDeletedViewModel> recentlyDeletedViewModelProvider;

    private Provider<SettingViewModel> settingViewModelProvider;

    private Provider<SpecialOfferViewModel> specialOfferViewModelProvider;

    private Provider<SpecialSaleViewModel> specialSaleViewModelProvider;

    private Provider<SyncViewModel> syncViewModelProvider;

    /**
     * Keeps references to the root and retained components so that provider cases can reach root
     * objects; both the SavedStateHandle and the lifecycle are required by the builder before this
     * constructor runs.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;

      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Assigns ids 0 to 35 in the alphabetical order of the view-model class names, the same order
     * used by the key set and the map. The id is the only link between a field and its case in
     * SwitchingProvider.get(), so a field and its case must share the same number.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.addAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.addDetailAddressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.addDetailCardViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.addDetailIdentityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.addDetailLoginViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.addDetailNoteViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.authViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.authenticatorMenuViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.autofillPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.categoryDetailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.categoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.emptyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.exitViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.fAQViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.favoriteViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.firstYearDiscountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.generatePasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.guidesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.help2FAGuidesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.homeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.importAndExportViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.inAppAdsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.introViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
      this.languageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
      this.loginItemViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24);
      this.mainViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
      this.masterPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
      this.moreAppViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
      this.passwordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
      this.premiumViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29);
      this.qRScanViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
      this.recentlyDeletedViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
      this.settingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
      this.specialOfferViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
      this.specialSaleViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
      this.syncViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
    }

    @Override
    public Map<String, Provider<ViewModel>> getHiltViewModelMap() {
      // Keys are fully qualified class names written as string literals, so moving or renaming a
      // view-model class without changing its key leaves the entry under the old name. The raw
      // Provider casts widen each typed provider to Provider<ViewModel>. The expected size of 36
      // matches the entry count, and ImmutableMap's builder throws IllegalArgumentException at
      // build() if a key appears twice.
      return ImmutableMap.<String, Provider<ViewModel>>builderWithExpectedSize(36).put("com.syleto.authenticator.ui.home.viewmodel.AddAccountViewModel", ((Provider) addAccountViewModelProvider)).put("com.syleto.authenticator.ui.password.viewmodel.AddDetailAddressViewModel", ((Provider) addDetailAddressViewModelProvider)).put("com.syleto.authenticator.ui.password.viewmodel.AddDetailCardViewModel", ((Provider) addDetailCardViewModelProvider)).put("com.syleto.authenticator.ui.password.viewmodel.AddDetailIdentityViewModel", ((Provider) addDetailIdentityViewModelProvider)).put("com.syleto.authenticator.ui.password.viewmodel.AddDetailLoginViewModel", ((Provider) addDetailLoginViewModelProvider)).put("com.syleto.authenticator.ui.password.viewmodel.AddDetailNoteViewModel", ((Provider) addDetailNoteViewModelProvider)).put("com.syleto.authenticator.ui.main.viewmodel.AuthViewModel", ((Provider) authViewModelProvider)).put("com.syleto.authenticator.ui.home.viewmodel.AuthenticatorMenuViewModel", ((Provider) authenticatorMenuViewModelProvider)).put("com.syleto.authenticator.ui.password.viewmodel.AutofillPasswordViewModel", ((Provider) autofillPasswordViewModelProvider)).put("com.syleto.authenticator.ui.password.viewmodel.CategoryDetailViewModel", ((Provider) categoryDetailViewModelProvider)).put("com.syleto.authenticator.ui.password.viewmodel.CategoryViewModel", ((Provider) categoryViewModelProvider)).put("com.syleto.authenticator.common.viewmodel.EmptyViewModel", ((Provider) emptyViewModelProvider)).put("com.syleto.authenticator.ui.home.viewmodel.ExitViewModel", ((Provider) exitViewModelProvider)).put("com.syleto.authenticator.ui.home.viewmodel.FAQViewModel", ((Provider) fAQViewModelProvider)).put("com.syleto.authenticator.ui.password.viewmodel.FavoriteViewModel", ((Provider) favoriteViewModelProvider)).put("com.syleto.authenticator.ui.main.viewmodel.FirstYearDiscountViewModel", ((Provider) firstYearDiscountViewModelProvider)).put("com.syleto.authenticator.ui.password.viewmodel.GeneratePasswordViewModel", ((Provider) generatePasswordViewModelProvider)).put("com.syleto.authenticator.ui.guide.viewmodel.GuidesViewModel", ((Provider) guidesViewModelProvider)).put("com.syleto.authenticator.ui.guide.viewmodel.Help2FAGuidesViewModel", ((Provider) help2FAGuidesViewModelProvider)).put("com.syleto.authenticator.ui.home.viewmodel.HomeViewModel", ((Provider) homeViewModelProvider)).put("com.syleto.authenticator.ui.setting.viewmodel.ImportAndExportViewModel", ((Provider) importAndExportViewModelProvider)).put("com.syleto.authenticator.ui.setting.viewmodel.InAppAdsViewModel", ((Provider) inAppAdsViewModelProvider)).put("com.syleto.authenticator.ui.main.viewmodel.IntroViewModel", ((Provider) introViewModelProvider)).put("com.syleto.authenticator.ui.setting.viewmodel.LanguageViewModel", ((Provider) languageViewModelProvider)).put("com.syleto.authenticator.ui.password.viewmodel.LoginItemViewModel", ((Provider) loginItemViewModelProvider)).put("com.syleto.authenticator.ui.main.viewmodel.MainViewModel", ((Provider) mainViewModelProvider)).put("com.syleto.authenticator.ui.setting.viewmodel.MasterPasswordViewModel", ((Provider) masterPasswordViewModelProvider)).put("com.syleto.authenticator.ui.moreapp.viewmodel.MoreAppViewModel", ((Provider) moreAppViewModelProvider)).put("com.syleto.authenticator.ui.password.viewmodel.PasswordViewModel", ((Provider) passwordViewModelProvider)).put("com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel", ((Provider) premiumViewModelProvider)).put("com.syleto.authenticator.ui.home.viewmodel.QRScanViewModel", ((Provider) qRScanViewModelProvider)).put("com.syleto.authenticator.ui.setting.viewmodel.RecentlyDeletedViewModel", ((Provider) recentlyDeletedViewModelProvider)).put("com.syleto.authenticator.ui.setting.viewmodel.SettingViewModel", ((Provider) settingViewModelProvider)).put("com.syleto.authenticator.ui.main.viewmodel.SpecialOfferViewModel", ((Provider) specialOfferViewModelProvider)).put("com.syleto.authenticator.ui.main.viewmodel.SpecialSaleViewModel", ((Provider) specialSaleViewModelProvider)).put("com.syleto.authenticator.ui.sync.viewmodel.SyncViewModel", ((Provider) syncViewModelProvider)).build();
    }

    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      // Empty map: no view model in this graph is created with assisted arguments.
      return ImmutableMap.<String, Object>of();
    }

    /**
     * Runs after the view model's constructor has returned, so the preferences and event tracker
     * fields are still unset while the constructor executes; any code that needs them has to run
     * later. The same holds for every inject helper in this class.
     */
    private AddAccountViewModel injectAddAccountViewModel(AddAccountViewModel instance) {
      BaseLoginViewModel_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      BaseLoginViewModel_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private AddDetailAddressViewModel injectAddDetailAddressViewModel(
        AddDetailAddressViewModel instance) {
      BaseLoginViewModel_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      BaseLoginViewModel_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private AddDetailCardViewModel injectAddDetailCardViewModel(AddDetailCardViewModel instance) {
      BaseLoginViewModel_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      BaseLoginViewModel_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private AddDetailIdentityViewModel injectAddDetailIdentityViewModel(
        AddDetailIdentityViewModel instance) {
      BaseLoginViewModel_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      BaseLoginViewModel_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private AddDetailLoginViewModel injectAddDetailLoginViewModel(AddDetailLoginViewModel instance) {
      BaseLoginViewModel_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      BaseLoginViewModel_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private AddDetailNoteViewModel injectAddDetailNoteViewModel(AddDetailNoteViewModel instance) {
      BaseLoginViewModel_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      BaseLoginViewModel_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private AutofillPasswordViewModel injectAutofillPasswordViewModel(
        AutofillPasswordViewModel instance) {
      BaseLoginViewModel_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      BaseLoginViewModel_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private CategoryDetailViewModel injectCategoryDetailViewModel(CategoryDetailViewModel instance) {
      BaseLoginViewModel_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      BaseLoginViewModel_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private FavoriteViewModel injectFavoriteViewModel(FavoriteViewModel instance) {
      BaseLoginViewModel_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      BaseLoginViewModel_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    /**
     * Sets only the event tracker. FirstYearDiscountViewModel, SpecialOfferViewModel and
     * SpecialSaleViewModel use their own injectors with this one field, unlike the
     * BaseLoginViewModel group, which receives both preferences and tracker.
     */
    private FirstYearDiscountViewModel injectFirstYearDiscountViewModel(
        FirstYearDiscountViewModel instance) {
      FirstYearDiscountViewModel_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private HomeViewModel injectHomeViewModel(HomeViewModel instance) {
      BaseLoginViewModel_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      BaseLoginViewModel_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    /**
     * LanguageViewModel, MasterPasswordViewModel and SyncViewModel receive only preferences, each
     * through its own injector.
     */
    private LanguageViewModel injectLanguageViewModel(LanguageViewModel instance) {
      LanguageViewModel_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    private MasterPasswordViewModel injectMasterPasswordViewModel(MasterPasswordViewModel instance) {
      MasterPasswordViewModel_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    private PasswordViewModel injectPasswordViewModel(PasswordViewModel instance) {
      BaseLoginViewModel_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      BaseLoginViewModel_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    /**
     * PremiumViewModel receives both preferences and tracker, but through its own injector rather
     * than the BaseLoginViewModel one.
     */
    private PremiumViewModel injectPremiumViewModel(PremiumViewModel instance) {
      PremiumViewModel_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      PremiumViewModel_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private QRScanViewModel injectQRScanViewModel(QRScanViewModel instance) {
      BaseLoginViewModel_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      BaseLoginViewModel_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private RecentlyDeletedViewModel injectRecentlyDeletedViewModel(
        RecentlyDeletedViewModel instance) {
      BaseLoginViewModel_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      BaseLoginViewModel_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private SpecialOfferViewModel injectSpecialOfferViewModel(SpecialOfferViewModel instance) {
      SpecialOfferViewModel_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private SpecialSaleViewModel injectSpecialSaleViewModel(SpecialSaleViewModel instance) {
      SpecialSaleViewModel_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private SyncViewModel injectSyncViewModel(SyncViewModel instance) {
      SyncViewModel_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * One dispatcher for all 36 view models. Each case either calls a factory's newInstance with
     * the constructor arguments and then the matching inject helper, or calls the constructor
     * directly when no inject step is defined for that class.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Every case passes the shared Navigator as the first argument; the other arguments vary
        // by view model.
        switch (id) {
          case 0: // com.syleto.authenticator.ui.home.viewmodel.AddAccountViewModel 
          // Worked trace for id 0: get the shared Navigator, then the authenticator repository
          // (building its DAO, the database, key transformer and OTP generator if this is their
          // first use), then the login repository; construct the view model; finally set its
          // preferences and event tracker.
          return (T) viewModelCImpl.injectAddAccountViewModel(AddAccountViewModel_Factory.newInstance(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideAuthenticatorRepositoryProvider.get(), singletonCImpl.provideLoginRepositoryProvider.get()));

          case 1: // com.syleto.authenticator.ui.password.viewmodel.AddDetailAddressViewModel 
          return (T) viewModelCImpl.injectAddDetailAddressViewModel(AddDetailAddressViewModel_Factory.newInstance(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideLoginRepositoryProvider.get()));

          case 2: // com.syleto.authenticator.ui.password.viewmodel.AddDetailCardViewModel 
          return (T) viewModelCImpl.injectAddDetailCardViewModel(AddDetailCardViewModel_Factory.newInstance(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideLoginRepositoryProvider.get()));

          case 3: // com.syleto.authenticator.ui.password.viewmodel.AddDetailIdentityViewModel 
          return (T) viewModelCImpl.injectAddDetailIdentityViewModel(AddDetailIdentityViewModel_Factory.newInstance(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideLoginRepositoryProvider.get()));

          case 4: // com.syleto.authenticator.ui.password.viewmodel.AddDetailLoginViewModel 
          return (T) viewModelCImpl.injectAddDetailLoginViewModel(AddDetailLoginViewModel_Factory.newInstance(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideLoginRepositoryProvider.get()));

          case 5: // com.syleto.authenticator.ui.password.viewmodel.AddDetailNoteViewModel 
          return (T) viewModelCImpl.injectAddDetailNoteViewModel(AddDetailNoteViewModel_Factory.newInstance(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideLoginRepositoryProvider.get()));

          case 6: // com.syleto.authenticator.ui.main.viewmodel.AuthViewModel 
          // Direct construction with no inject step afterwards, so AuthViewModel holds only the
          // navigator and login repository passed to its constructor.
          return (T) new AuthViewModel(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideLoginRepositoryProvider.get());

          case 7: // com.syleto.authenticator.ui.home.viewmodel.AuthenticatorMenuViewModel 
          // Same direct pattern; this view model receives only the Navigator.
          return (T) new AuthenticatorMenuViewModel(singletonCImpl.providesNavigatorProvider.get());

          case 8: // com.syleto.authenticator.ui.password.viewmodel.AutofillPasswordViewModel 
          return (T) viewModelCImpl.injectAutofillPasswordViewModel(AutofillPasswordViewModel_Factory.newInstance(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideLoginRepositoryProvider.get()));

          case 9: // com.syleto.authenticator.ui.password.viewmodel.CategoryDetailViewModel 
          return (T) viewModelCImpl.injectCategoryDetailViewModel(CategoryDetailViewModel_Factory.newInstance(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideLoginRepositoryProvider.get()));

          case 10: // com.syleto.authenticator.ui.password.viewmodel.CategoryViewModel 
          return (T) new CategoryViewModel(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideLoginRepositoryProvider.get());

          case 11: // com.syleto.authenticator.common.viewmodel.EmptyViewModel 
          return (T) new EmptyViewModel(singletonCImpl.providesNavigatorProvider.get());

          case 12: // com.syleto.authenticator.ui.home.viewmodel.ExitViewModel 
          return (T) new ExitViewModel(singletonCImpl.providesNavigatorProvider.get());

          case 13: // com.syleto.authenticator.ui.home.viewmodel.FAQViewModel 
          return (T) new FAQViewModel(singletonCImpl.providesNavigatorProvider.get());

          case 14: // com.syleto.authenticator.ui.password.viewmodel.FavoriteViewModel 
          return (T) viewModelCImpl.injectFavoriteViewModel(FavoriteViewModel_Factory.newInstance(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideLoginRepositoryProvider.get()));

          case 15: // com.syleto.authenticator.ui.main.viewmodel.FirstYearDiscountViewModel 
          // Constructed with only the Navigator, then given an event tracker by its own injector.
          return (T) viewModelCImpl.injectFirstYearDiscountViewModel(FirstYearDiscountViewModel_Factory.newInstance(singletonCImpl.providesNavigatorProvider.get()));

          case 16: // com.syleto.authenticator.ui.password.viewmodel.GeneratePasswordViewModel 
          return (T) new GeneratePasswordViewModel(singletonCImpl.providesNavigatorProvider.get());

          case 17: // com.syleto.authenticator.ui.guide.viewmodel.GuidesViewModel 
          return (T) new GuidesViewModel(singletonCImpl.providesNavigatorProvider.get());

          case 18: // com.syleto.authenticator.ui.guide.viewmodel.Help2FAGuidesViewModel 
          return (T) new Help2FAGuidesViewModel(singletonCImpl.providesNavigatorProvider.get());

          case 19: // com.syleto.authenticator.ui.home.viewmodel.HomeViewModel 
          return (T) viewModelCImpl.injectHomeViewModel(HomeViewModel_Factory.newInstance(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideAuthenticatorRepositoryProvider.get(), singletonCImpl.provideLoginRepositoryProvider.get()));

          case 20: // com.syleto.authenticator.ui.setting.viewmodel.ImportAndExportViewModel 
          // ImportAndExportViewModel is one of the two view models given Gson, the other being
          // PasswordViewModel (id 28). Both get the same Gson instance that AppSharePrefs was
          // built with.
          return (T) new ImportAndExportViewModel(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideLoginRepositoryProvider.get(), singletonCImpl.provideAuthenticatorRepositoryProvider.get());

          case 21: // com.syleto.authenticator.ui.setting.viewmodel.InAppAdsViewModel 
          return (T) new InAppAdsViewModel(singletonCImpl.providesNavigatorProvider.get());

          case 22: // com.syleto.authenticator.ui.main.viewmodel.IntroViewModel 
          return (T) new IntroViewModel(singletonCImpl.providesNavigatorProvider.get());

          case 23: // com.syleto.authenticator.ui.setting.viewmodel.LanguageViewModel 
          return (T) viewModelCImpl.injectLanguageViewModel(LanguageViewModel_Factory.newInstance(singletonCImpl.providesNavigatorProvider.get()));

          case 24: // com.syleto.authenticator.ui.password.viewmodel.LoginItemViewModel 
          return (T) new LoginItemViewModel(singletonCImpl.providesNavigatorProvider.get());

          case 25: // com.syleto.authenticator.ui.main.viewmodel.MainViewModel 
          return (T) new MainViewModel(singletonCImpl.providesNavigatorProvider.get());

          case 26: // com.syleto.authenticator.ui.setting.viewmodel.MasterPasswordViewModel 
          return (T) viewModelCImpl.injectMasterPasswordViewModel(MasterPasswordViewModel_Factory.newInstance(singletonCImpl.providesNavigatorProvider.get()));

          case 27: // com.syleto.authenticator.ui.moreapp.viewmodel.MoreAppViewModel 
          return (T) new MoreAppViewModel(singletonCImpl.providesNavigatorProvider.get());

          case 28: // com.syleto.authenticator.ui.password.viewmodel.PasswordViewModel 
          // Same four constructor inputs as id 20, in the same order, but followed by the
          // BaseLoginViewModel injection of preferences and tracker.
          return (T) viewModelCImpl.injectPasswordViewModel(PasswordViewModel_Factory.newInstance(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideGsonProvider.get(), singletonCImpl.provideLoginRepositoryProvider.get(), singletonCImpl.provideAuthenticatorRepositoryProvider.get()));

          case 29: // com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel 
          return (T) viewModelCImpl.injectPremiumViewModel(PremiumViewModel_Factory.newInstance(singletonCImpl.providesNavigatorProvider.get()));

          case 30: // com.syleto.authenticator.ui.home.viewmodel.QRScanViewModel 
          // QRScanViewModel is the only view model given the OTP URI parser, along with both
          // repositories.
          return (T) viewModelCImpl.injectQRScanViewModel(QRScanViewModel_Factory.newInstance(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideAuthenticatorRepositoryProvider.get(), singletonCImpl.provideLoginRepositoryProvider.get(), singletonCImpl.providerOtpUriParserProvider.get()));

          case 31: // com.syleto.authenticator.ui.setting.viewmodel.RecentlyDeletedViewModel 
          // Receives both repositories, login first and authenticator second; note this order
          // differs from id 0 and id 19, which pass the authenticator repository first.
          return (T) viewModelCImpl.injectRecentlyDeletedViewModel(RecentlyDeletedViewModel_Factory.newInstance(singletonCImpl.providesNavigatorProvider.get(), singletonCImpl.provideLoginRepositoryProvider.get(), singletonCImpl.provideAuthenticatorRepositoryProvider.get()));

          case 32: // com.syleto.authenticator.ui.setting.viewmodel.SettingViewModel 
          return (T) new SettingViewModel(singletonCImpl.providesNavigatorProvider.get());

          case 33: // com.syleto.authenticator.ui.main.viewmodel.SpecialOfferViewModel 
          return (T) viewModelCImpl.injectSpecialOfferViewModel(SpecialOfferViewModel_Factory.newInstance(singletonCImpl.providesNavigatorProvider.get()));

          case 34: // com.syleto.authenticator.ui.main.viewmodel.SpecialSaleViewModel 
          return (T) viewModelCImpl.injectSpecialSaleViewModel(SpecialSaleViewModel_Factory.newInstance(singletonCImpl.providesNavigatorProvider.get()));

          case 35: // com.syleto.authenticator.ui.sync.viewmodel.SyncViewModel 
          return (T) viewModelCImpl.injectSyncViewModel(SyncViewModel_Factory.newInstance(singletonCImpl.providesNavigatorProvider.get()));

          // Reached only for an id outside 0 to 35; the AssertionError carries the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Builder for view components inside a fragment. It carries all four ancestors and must receive
   * the View before build().
   */
  private static final class ViewWithFragmentCBuilder implements App_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Rejects a null View with a NullPointerException.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public App_HiltComponents.ViewWithFragmentC build() {
      // Throws IllegalStateException if view(...) was not called.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Component for views inside a fragment. It declares no inject methods and only stores
   * references to its four ancestors.
   */
  private static final class ViewWithFragmentCImpl extends App_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Fragment component: sets fragment and dialog fields from root providers and creates
   * view-with-fragment builders. Its view-model factory comes from the host activity.
   */
  private static final class FragmentCImpl extends App_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * The Fragment argument is not stored; all values set here come from root fields.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    @Override
    public void injectAppBottomSheetDialogFragment(
        AppBottomSheetDialogFragment appBottomSheetDialogFragment) {
      injectAppBottomSheetDialogFragment2(appBottomSheetDialogFragment);
    }

    @Override
    public void injectAuthenticatorMenuBottomSheet(
        AuthenticatorMenuBottomSheet authenticatorMenuBottomSheet) {
      injectAuthenticatorMenuBottomSheet2(authenticatorMenuBottomSheet);
    }

    @Override
    public void injectExitDialogFragment(ExitDialogFragment exitDialogFragment) {
      injectExitDialogFragment2(exitDialogFragment);
    }

    @Override
    public void injectHomeFragment(HomeFragment homeFragment) {
      injectHomeFragment2(homeFragment);
    }

    @Override
    public void injectReminderUnlockDialog(ReminderUnlockDialog reminderUnlockDialog) {
      injectReminderUnlockDialog2(reminderUnlockDialog);
    }

    @Override
    public void injectSpecialOfferDialog(SpecialOfferDialog specialOfferDialog) {
      injectSpecialOfferDialog2(specialOfferDialog);
    }

    @Override
    public void injectAddDialogFragment(AddDialogFragment addDialogFragment) {
      injectAddDialogFragment2(addDialogFragment);
    }

    @Override
    public void injectGeneratePasswordDialog(GeneratePasswordDialog generatePasswordDialog) {
      injectGeneratePasswordDialog2(generatePasswordDialog);
    }

    @Override
    public void injectHelpAutoFillDialog(HelpAutoFillDialog helpAutoFillDialog) {
      injectHelpAutoFillDialog2(helpAutoFillDialog);
    }

    @Override
    public void injectPasswordFragment(PasswordFragment passwordFragment) {
      injectPasswordFragment2(passwordFragment);
    }

    @Override
    public void injectPremiumDialogFragment(PremiumDialogFragment premiumDialogFragment) {
      injectPremiumDialogFragment2(premiumDialogFragment);
    }

    @Override
    public void injectPremiumNew2DialogFragment(PremiumNew2DialogFragment premiumNew2DialogFragment) {
      injectPremiumNew2DialogFragment2(premiumNew2DialogFragment);
    }

    @Override
    public void injectPremiumNewDialogFragment(PremiumNewDialogFragment premiumNewDialogFragment) {
      injectPremiumNewDialogFragment2(premiumNewDialogFragment);
    }

    /**
     * From here, several inject methods have empty bodies (AutoFillDialog,
     * FirstYearDiscountDialog, RatingDialog, SpecialSaleDialog, ImageGalleryFragment,
     * ChooseIconDialog, HelpGGAuthenticatorDialog, HelpImportExportPasswordDialog,
     * ShareWithFamilyDialog): the call is accepted but sets nothing.
     */
    @Override
    public void injectAutoFillDialog(AutoFillDialog autoFillDialog) {
    }

    @Override
    public void injectFirstYearDiscountDialog(FirstYearDiscountDialog firstYearDiscountDialog) {
    }

    @Override
    public void injectRatingDialog(RatingDialog ratingDialog) {
    }

    @Override
    public void injectSpecialSaleDialog(SpecialSaleDialog specialSaleDialog) {
    }

    @Override
    public void injectImageGalleryFragment(ImageGalleryFragment imageGalleryFragment) {
    }

    @Override
    public void injectChooseIconDialog(ChooseIconDialog chooseIconDialog) {
    }

    @Override
    public void injectHelpGGAuthenticatorDialog(HelpGGAuthenticatorDialog helpGGAuthenticatorDialog) {
    }

    @Override
    public void injectHelpImportExportPasswordDialog(
        HelpImportExportPasswordDialog helpImportExportPasswordDialog) {
    }

    @Override
    public void injectImportAndExportFragment(ImportAndExportFragment importAndExportFragment) {
      injectImportAndExportFragment2(importAndExportFragment);
    }

    @Override
    public void injectImportAndExportPasswordFragment(
        ImportAndExportPasswordFragment importAndExportPasswordFragment) {
      injectImportAndExportPasswordFragment2(importAndExportPasswordFragment);
    }

    @Override
    public void injectMasterPasswordDialogFragment(
        MasterPasswordDialogFragment masterPasswordDialogFragment) {
      injectMasterPasswordDialogFragment2(masterPasswordDialogFragment);
    }

    @Override
    public void injectRequiredPasswordDialog(RequiredPasswordDialog requiredPasswordDialog) {
      injectRequiredPasswordDialog2(requiredPasswordDialog);
    }

    @Override
    public void injectSettingFragment(SettingFragment settingFragment) {
      injectSettingFragment2(settingFragment);
    }

    @Override
    public void injectShareWithFamilyDialog(ShareWithFamilyDialog shareWithFamilyDialog) {
    }

    @Override
    public void injectSyncFragment(SyncFragment syncFragment) {
      injectSyncFragment2(syncFragment);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Delegates to the host activity, so view models requested from a fragment use the same key
      // set and are built against the same root and retained components as the activity's.
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      // Each call returns a new builder carrying this fragment component and its three ancestors.
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Both bottom-sheet types use the BaseBottomSheet injector, which sets only preferences.
     */
    private AppBottomSheetDialogFragment injectAppBottomSheetDialogFragment2(
        AppBottomSheetDialogFragment instance) {
      BaseBottomSheet_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    private AuthenticatorMenuBottomSheet injectAuthenticatorMenuBottomSheet2(
        AuthenticatorMenuBottomSheet instance) {
      BaseBottomSheet_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * ExitDialogFragment uses the BaseBannerAdDialogFragment injector and receives only
     * preferences; no AdManager is set on it here.
     */
    private ExitDialogFragment injectExitDialogFragment2(ExitDialogFragment instance) {
      BaseBannerAdDialogFragment_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    /**
     * HomeFragment receives preferences, the event tracker and the AdManager, like MainActivity;
     * the AdManager is the same root instance.
     */
    private HomeFragment injectHomeFragment2(HomeFragment instance) {
      BaseFragment_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      HomeFragment_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      HomeFragment_MembersInjector.injectAdManager(instance, singletonCImpl.provideAdManagerProvider.get());
      return instance;
    }

    /**
     * These dialogs (ReminderUnlockDialog, SpecialOfferDialog, AddDialogFragment,
     * GeneratePasswordDialog) receive only the event tracker, each through its own injector.
     */
    private ReminderUnlockDialog injectReminderUnlockDialog2(ReminderUnlockDialog instance) {
      ReminderUnlockDialog_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private SpecialOfferDialog injectSpecialOfferDialog2(SpecialOfferDialog instance) {
      SpecialOfferDialog_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private AddDialogFragment injectAddDialogFragment2(AddDialogFragment instance) {
      AddDialogFragment_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private GeneratePasswordDialog injectGeneratePasswordDialog2(GeneratePasswordDialog instance) {
      GeneratePasswordDialog_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private HelpAutoFillDialog injectHelpAutoFillDialog2(HelpAutoFillDialog instance) {
      // Passes the provider itself rather than calling get(). The ExoPlayerManager is created only
      // when the dialog first asks the provider, and because this is the memoized root field,
      // every dialog that asks still gets the same instance.
      HelpAutoFillDialog_MembersInjector.injectExoPlayerManager(instance, singletonCImpl.provideExoPlayerManagerProvider);
      return instance;
    }

    /**
     * Same three fields as HomeFragment, in the same order.
     */
    private PasswordFragment injectPasswordFragment2(PasswordFragment instance) {
      BaseFragment_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      PasswordFragment_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      PasswordFragment_MembersInjector.injectAdManager(instance, singletonCImpl.provideAdManagerProvider.get());
      return instance;
    }

    /**
     * The three premium dialogs each receive preferences and tracker through their own injectors,
     * not through a shared base injector.
     */
    private PremiumDialogFragment injectPremiumDialogFragment2(PremiumDialogFragment instance) {
      PremiumDialogFragment_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      PremiumDialogFragment_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private PremiumNew2DialogFragment injectPremiumNew2DialogFragment2(
        PremiumNew2DialogFragment instance) {
      PremiumNew2DialogFragment_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      PremiumNew2DialogFragment_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private PremiumNewDialogFragment injectPremiumNewDialogFragment2(
        PremiumNewDialogFragment instance) {
      PremiumNewDialogFragment_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      PremiumNewDialogFragment_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private ImportAndExportFragment injectImportAndExportFragment2(
        ImportAndExportFragment instance) {
      BaseFragment_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      ImportAndExportFragment_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private ImportAndExportPasswordFragment injectImportAndExportPasswordFragment2(
        ImportAndExportPasswordFragment instance) {
      BaseFragment_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      ImportAndExportPasswordFragment_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private MasterPasswordDialogFragment injectMasterPasswordDialogFragment2(
        MasterPasswordDialogFragment instance) {
      MasterPasswordDialogFragment_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      MasterPasswordDialogFragment_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    /**
     * RequiredPasswordDialog receives only preferences, unlike MasterPasswordDialogFragment above,
     * which also receives the tracker.
     */
    private RequiredPasswordDialog injectRequiredPasswordDialog2(RequiredPasswordDialog instance) {
      RequiredPasswordDialog_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      return instance;
    }

    private SettingFragment injectSettingFragment2(SettingFragment instance) {
      BaseFragment_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      SettingFragment_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }

    private SyncFragment injectSyncFragment2(SyncFragment instance) {
      BaseFragment_MembersInjector.injectAppSharePrefs(instance, singletonCImpl.providerAppSharedPrefsProvider.get());
      SyncFragment_MembersInjector.injectEventTracker(instance, singletonCImpl.providerEventTrackerManagerProvider.get());
      return instance;
    }
  }

  /**
   * Builder for view-model components, made by the activity component and carrying the root and
   * retained component. It needs both a SavedStateHandle and a ViewModelLifecycle before build().
   */
  private static final class ViewModelCBuilder implements App_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // Rejects a null handle with a NullPointerException.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // Rejects a null lifecycle with a NullPointerException.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public App_HiltComponents.ViewModelC build() {
      // Both inputs are mandatory: a missing handle or lifecycle throws IllegalStateException
      // before any ViewModelCImpl or view model is created. The handle is checked first, so it is
      // the one reported when both are missing.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }
}
