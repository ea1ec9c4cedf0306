/*
 * Declares the app's dependency-injection graph as nested Dagger components, rooted at the
 * singleton-scoped SingletonC. Each builder module names one subcomponent and binds that
 * subcomponent's Builder to a Hilt builder interface. Including such a module in a parent is what
 * makes the child a subcomponent of that parent: ServiceC and ActivityRetainedC hang off
 * SingletonC, ViewModelC and ActivityC off ActivityRetainedC, ViewC and FragmentC off ActivityC,
 * and ViewWithFragmentC off FragmentC. A child can use every binding of its ancestors, so a
 * fragment sees fragment, activity, retained and singleton bindings. An Android class is injected
 * by whichever component implements its injector interface, and a parent must exist before its
 * children can be built.
 */
package com.syleto.authenticator;

import com.syleto.authenticator.common.viewmodel.EmptyViewModel_HiltModules;
import com.syleto.authenticator.common.widget.GiftView_GeneratedInjector;
import com.syleto.authenticator.common.widget.bottomsheet.AppBottomSheetDialogFragment_GeneratedInjector;
import com.syleto.authenticator.di.AdModule;
import com.syleto.authenticator.di.DatabaseModule;
import com.syleto.authenticator.di.LocalModule;
import com.syleto.authenticator.di.RepositoryModule;
import com.syleto.authenticator.inappads.InAppAdsView_GeneratedInjector;
import com.syleto.authenticator.model.service.AutofillService_GeneratedInjector;
import com.syleto.authenticator.model.service.BackupService_GeneratedInjector;
import com.syleto.authenticator.ui.guide.activity.GuidesActivity_GeneratedInjector;
import com.syleto.authenticator.ui.guide.activity.Help2FAGuidesActivity_GeneratedInjector;
import com.syleto.authenticator.ui.guide.fragment.ImageGalleryFragment_GeneratedInjector;
import com.syleto.authenticator.ui.guide.viewmodel.GuidesViewModel_HiltModules;
import com.syleto.authenticator.ui.guide.viewmodel.Help2FAGuidesViewModel_HiltModules;
import com.syleto.authenticator.ui.home.activity.AddAccountActivity_GeneratedInjector;
import com.syleto.authenticator.ui.home.activity.FAQActivity_GeneratedInjector;
import com.syleto.authenticator.ui.home.activity.QRCodeScanActivity_GeneratedInjector;
import com.syleto.authenticator.ui.home.fragment.AuthenticatorMenuBottomSheet_GeneratedInjector;
import com.syleto.authenticator.ui.home.fragment.ChooseIconDialog_GeneratedInjector;
import com.syleto.authenticator.ui.home.fragment.ExitDialogFragment_GeneratedInjector;
import com.syleto.authenticator.ui.home.fragment.HomeFragment_GeneratedInjector;
import com.syleto.authenticator.ui.home.viewmodel.AddAccountViewModel_HiltModules;
import com.syleto.authenticator.ui.home.viewmodel.AuthenticatorMenuViewModel_HiltModules;
import com.syleto.authenticator.ui.home.viewmodel.ExitViewModel_HiltModules;
import com.syleto.authenticator.ui.home.viewmodel.FAQViewModel_HiltModules;
import com.syleto.authenticator.ui.home.viewmodel.HomeViewModel_HiltModules;
import com.syleto.authenticator.ui.home.viewmodel.QRScanViewModel_HiltModules;
import com.syleto.authenticator.ui.main.activity.AuthActivity_GeneratedInjector;
import com.syleto.authenticator.ui.main.activity.ComeBackActivity_GeneratedInjector;
import com.syleto.authenticator.ui.main.activity.IntroActivity_GeneratedInjector;
import com.syleto.authenticator.ui.main.activity.MainActivity_GeneratedInjector;
import com.syleto.authenticator.ui.main.activity.SplashActivity_GeneratedInjector;
import com.syleto.authenticator.ui.main.fragment.FirstYearDiscountDialog_GeneratedInjector;
import com.syleto.authenticator.ui.main.fragment.RatingDialog_GeneratedInjector;
import com.syleto.authenticator.ui.main.fragment.ReminderUnlockDialog_GeneratedInjector;
import com.syleto.authenticator.ui.main.fragment.SpecialOfferDialog_GeneratedInjector;
import com.syleto.authenticator.ui.main.fragment.SpecialSaleDialog_GeneratedInjector;
import com.syleto.authenticator.ui.main.viewmodel.AuthViewModel_HiltModules;
import com.syleto.authenticator.ui.main.viewmodel.FirstYearDiscountViewModel_HiltModules;
import com.syleto.authenticator.ui.main.viewmodel.IntroViewModel_HiltModules;
import com.syleto.authenticator.ui.main.viewmodel.MainViewModel_HiltModules;
import com.syleto.authenticator.ui.main.viewmodel.SpecialOfferViewModel_HiltModules;
import com.syleto.authenticator.ui.main.viewmodel.SpecialSaleViewModel_HiltModules;
import com.syleto.authenticator.ui.moreapp.activity.MoreAppActivity_GeneratedInjector;
import com.syleto.authenticator.ui.moreapp.viewmodel.MoreAppViewModel_HiltModules;
import com.syleto.authenticator.ui.password.activity.AddDetailAddressActivity_GeneratedInjector;
import com.syleto.authenticator.ui.password.activity.AddDetailCardActivity_GeneratedInjector;
import com.syleto.authenticator.ui.password.activity.AddDetailIdentityActivity_GeneratedInjector;
import com.syleto.authenticator.ui.password.activity.AddDetailLoginActivity_GeneratedInjector;
import com.syleto.authenticator.ui.password.activity.AddDetailNoteActivity_GeneratedInjector;
import com.syleto.authenticator.ui.password.activity.CategoryActivity_GeneratedInjector;
import com.syleto.authenticator.ui.password.activity.CategoryDetailActivity_GeneratedInjector;
import com.syleto.authenticator.ui.password.activity.FavoriteActivity_GeneratedInjector;
import com.syleto.authenticator.ui.password.activity.LoginItemActivity_GeneratedInjector;
import com.syleto.authenticator.ui.password.activity.PasswordActivity_GeneratedInjector;
import com.syleto.authenticator.ui.password.autofill.AutoFillDialog_GeneratedInjector;
import com.syleto.authenticator.ui.password.fragment.AddDialogFragment_GeneratedInjector;
import com.syleto.authenticator.ui.password.fragment.GeneratePasswordDialog_GeneratedInjector;
import com.syleto.authenticator.ui.password.fragment.HelpAutoFillDialog_GeneratedInjector;
import com.syleto.authenticator.ui.password.fragment.HelpImportExportPasswordDialog_GeneratedInjector;
import com.syleto.authenticator.ui.password.fragment.PasswordFragment_GeneratedInjector;
import com.syleto.authenticator.ui.password.viewmodel.AddDetailAddressViewModel_HiltModules;
import com.syleto.authenticator.ui.password.viewmodel.AddDetailCardViewModel_HiltModules;
import com.syleto.authenticator.ui.password.viewmodel.AddDetailIdentityViewModel_HiltModules;
import com.syleto.authenticator.ui.password.viewmodel.AddDetailLoginViewModel_HiltModules;
import com.syleto.authenticator.ui.password.viewmodel.AddDetailNoteViewModel_HiltModules;
import com.syleto.authenticator.ui.password.viewmodel.AutofillPasswordViewModel_HiltModules;
import com.syleto.authenticator.ui.password.viewmodel.CategoryDetailViewModel_HiltModules;
import com.syleto.authenticator.ui.password.viewmodel.CategoryViewModel_HiltModules;
import com.syleto.authenticator.ui.password.viewmodel.FavoriteViewModel_HiltModules;
import com.syleto.authenticator.ui.password.viewmodel.GeneratePasswordViewModel_HiltModules;
import com.syleto.authenticator.ui.password.viewmodel.LoginItemViewModel_HiltModules;
import com.syleto.authenticator.ui.password.viewmodel.PasswordViewModel_HiltModules;
import com.syleto.authenticator.ui.premium.fragment.PremiumDialogFragment_GeneratedInjector;
import com.syleto.authenticator.ui.premium.fragment.PremiumNew2DialogFragment_GeneratedInjector;
import com.syleto.authenticator.ui.premium.fragment.PremiumNewDialogFragment_GeneratedInjector;
import com.syleto.authenticator.ui.premium.viewmodel.PremiumViewModel_HiltModules;
import com.syleto.authenticator.ui.setting.activity.ImportAndExportActivity_GeneratedInjector;
import com.syleto.authenticator.ui.setting.activity.InAppAdsActivity_GeneratedInjector;
import com.syleto.authenticator.ui.setting.activity.LanguageActivity_GeneratedInjector;
import com.syleto.authenticator.ui.setting.activity.MasterPasswordActivity_GeneratedInjector;
import com.syleto.authenticator.ui.setting.activity.RecentlyDeletedActivity_GeneratedInjector;
import com.syleto.authenticator.ui.setting.activity.WebViewActivity_GeneratedInjector;
import com.syleto.authenticator.ui.setting.fragment.HelpGGAuthenticatorDialog_GeneratedInjector;
import com.syleto.authenticator.ui.setting.fragment.ImportAndExportFragment_GeneratedInjector;
import com.syleto.authenticator.ui.setting.fragment.ImportAndExportPasswordFragment_GeneratedInjector;
import com.syleto.authenticator.ui.setting.fragment.MasterPasswordDialogFragment_GeneratedInjector;
import com.syleto.authenticator.ui.setting.fragment.RequiredPasswordDialog_GeneratedInjector;
import com.syleto.authenticator.ui.setting.fragment.SettingFragment_GeneratedInjector;
import com.syleto.authenticator.ui.setting.fragment.ShareWithFamilyDialog_GeneratedInjector;
import com.syleto.authenticator.ui.setting.viewmodel.ImportAndExportViewModel_HiltModules;
import com.syleto.authenticator.ui.setting.viewmodel.InAppAdsViewModel_HiltModules;
import com.syleto.authenticator.ui.setting.viewmodel.LanguageViewModel_HiltModules;
import com.syleto.authenticator.ui.setting.viewmodel.MasterPasswordViewModel_HiltModules;
import com.syleto.authenticator.ui.setting.viewmodel.RecentlyDeletedViewModel_HiltModules;
import com.syleto.authenticator.ui.setting.viewmodel.SettingViewModel_HiltModules;
import com.syleto.authenticator.ui.sync.fragment.SyncFragment_GeneratedInjector;
import com.syleto.authenticator.ui.sync.viewmodel.SyncViewModel_HiltModules;
import com.syleto.core.di.AppModule;
import com.syleto.journal.model.utils.videotutorial.di.ExoPlayerModule;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holds the component and builder-module types only as nested members; the subcomponents
 * attributes below refer to them through this outer class name.
 */
public final class App_HiltComponents {

  /**
   * Private so the holder cannot be instantiated; it carries no state, and every member is a
   * static nested type.
   */
  private App_HiltComponents() {}

  /**
   * Listing ServiceC in the subcomponents attribute makes ServiceC.Builder available in whichever
   * component includes this module. SingletonC includes it, which makes service components
   * children of the application graph.
   */
  @Module(
      subcomponents = App_HiltComponents.ServiceC.class
  )
  interface ServiceCBuilderModule {

    /**
     * Aliases the concrete builder to Hilt's generic ServiceComponentBuilder.
     * ServiceComponentManager reaches SingletonC through ServiceComponentBuilderEntryPoint and can
     * then build a ServiceC without knowing this class. Without this binding the entry point
     * method has nothing to return and the graph cannot be built.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * SingletonC includes this module, so ActivityRetainedC, Hilt's component that survives
   * configuration changes, is created from the application graph and inherits all singleton
   * bindings.
   */
  @Module(
      subcomponents = App_HiltComponents.ActivityRetainedC.class
  )
  interface ActivityRetainedCBuilderModule {

    /**
     * Satisfies the ActivityRetainedComponentBuilder that SingletonC exposes through its
     * retained-builder entry point; the retained component manager asks for this builder when it
     * first needs a retained component.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * ActivityRetainedC includes this module, not SingletonC, so each ActivityC is built inside a
   * retained component and can reach both retained and singleton bindings.
   */
  @Module(
      subcomponents = App_HiltComponents.ActivityC.class
  )
  interface ActivityCBuilderModule {

    /**
     * Resolves the ActivityComponentBuilder that ActivityRetainedC exposes through
     * ActivityComponentManager.ActivityComponentBuilderEntryPoint; the activity component manager
     * uses it to build one ActivityC per activity instance.
     */
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * ActivityRetainedC also includes this module, which makes ViewModelC a sibling of ActivityC
   * rather than its child. View models therefore cannot depend on activity, fragment or view
   * bindings, only on retained and singleton ones.
   */
  @Module(
      subcomponents = App_HiltComponents.ViewModelC.class
  )
  interface ViewModelCBuilderModule {

    /**
     * Supplies the ViewModelComponentBuilder that Hilt's view-model factory uses to open a fresh
     * ViewModelC for each view model it creates.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * ActivityC includes this module, so ViewC is the component for views injected at activity
   * level; such views see activity bindings but no fragment bindings.
   */
  @Module(
      subcomponents = App_HiltComponents.ViewC.class
  )
  interface ViewCBuilderModule {

    /**
     * Lets ViewComponentManager obtain a ViewC builder through the ViewComponentBuilderEntryPoint
     * that ActivityC implements.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * ActivityC includes this module, which places FragmentC under the hosting activity's component,
   * so a fragment shares that activity's scoped instances.
   */
  @Module(
      subcomponents = App_HiltComponents.FragmentC.class
  )
  interface FragmentCBuilderModule {

    /**
     * Resolves the FragmentComponentBuilder that FragmentComponentManager requests through the
     * FragmentComponentBuilderEntryPoint implemented by ActivityC.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Only FragmentC includes this module, which puts ViewWithFragmentC below the fragment component
   * so views built from it can also use fragment bindings.
   */
  @Module(
      subcomponents = App_HiltComponents.ViewWithFragmentC.class
  )
  interface ViewWithFragmentCBuilderModule {

    /**
     * Answers the ViewWithFragmentComponentBuilderEntryPoint that FragmentC implements.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * The service component has no modules of its own, so the two services it injects through their
   * injector interfaces receive only singleton bindings. A service-specific binding would need a
   * module listed on this annotation.
   */
  @Subcomponent
  public abstract static class ServiceC implements GeneratedComponent, AutofillService_GeneratedInjector,
      BackupService_GeneratedInjector, ServiceComponent {
    /**
     * Dagger implements this builder for the subcomponent; it extends Hilt's interface so the
     * binding in ServiceCBuilderModule can hand it out under the generic type.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Modules for the retained component. The two builder modules create its children. Each
   * KeyModule registers one view model in the key set that Hilt's view-model factory checks before
   * it delegates creation to a ViewModelC. The lifecycle and saved-state wrapper modules supply
   * the retained lifecycle and SavedStateHandle support. Every view model keyed here also has its
   * BindsModule in ViewModelC, and the two lists need to stay paired: a key without matching
   * bindings makes the factory treat a class as injectable but find nothing that creates it.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          AuthViewModel_HiltModules.KeyModule.class,
          LoginItemViewModel_HiltModules.KeyModule.class,
          PremiumViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          QRScanViewModel_HiltModules.KeyModule.class,
          LanguageViewModel_HiltModules.KeyModule.class,
          FavoriteViewModel_HiltModules.KeyModule.class,
          SpecialOfferViewModel_HiltModules.KeyModule.class,
          AddDetailLoginViewModel_HiltModules.KeyModule.class,
          GuidesViewModel_HiltModules.KeyModule.class,
          MoreAppViewModel_HiltModules.KeyModule.class,
          AddDetailNoteViewModel_HiltModules.KeyModule.class,
          SyncViewModel_HiltModules.KeyModule.class,
          SpecialSaleViewModel_HiltModules.KeyModule.class,
          MasterPasswordViewModel_HiltModules.KeyModule.class,
          ExitViewModel_HiltModules.KeyModule.class,
          AddDetailIdentityViewModel_HiltModules.KeyModule.class,
          AutofillPasswordViewModel_HiltModules.KeyModule.class,
          FirstYearDiscountViewModel_HiltModules.KeyModule.class,
          RecentlyDeletedViewModel_HiltModules.KeyModule.class,
          AddDetailCardViewModel_HiltModules.KeyModule.class,
          AddAccountViewModel_HiltModules.KeyModule.class,
          CategoryViewModel_HiltModules.KeyModule.class,
          ImportAndExportViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          CategoryDetailViewModel_HiltModules.KeyModule.class,
          FAQViewModel_HiltModules.KeyModule.class,
          SettingViewModel_HiltModules.KeyModule.class,
          EmptyViewModel_HiltModules.KeyModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          GeneratePasswordViewModel_HiltModules.KeyModule.class,
          IntroViewModel_HiltModules.KeyModule.class,
          InAppAdsViewModel_HiltModules.KeyModule.class,
          Help2FAGuidesViewModel_HiltModules.KeyModule.class,
          PasswordViewModel_HiltModules.KeyModule.class,
          AddDetailAddressViewModel_HiltModules.KeyModule.class,
          AuthenticatorMenuViewModel_HiltModules.KeyModule.class,
          HiltWrapper_SavedStateHandleModule.class
      }
  )
  public abstract static class ActivityRetainedC implements GeneratedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      ActivityRetainedComponent, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    // The retained component manager gets this builder through the entry point on SingletonC and
    // builds one retained component for each retained activity scope.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Modules for the activity component. The two builder modules make FragmentC and ViewC its
   * children, HiltWrapper_ActivityModule supplies activity-level bindings, and the default
   * view-model factories module backs DefaultViewModelFactories.ActivityEntryPoint so activities
   * obtain Hilt's factory. An activity is injected from here only if its injector interface
   * appears in this implements list.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements GeneratedComponent, GuidesActivity_GeneratedInjector,
      Help2FAGuidesActivity_GeneratedInjector, AddAccountActivity_GeneratedInjector,
      FAQActivity_GeneratedInjector, QRCodeScanActivity_GeneratedInjector,
      AuthActivity_GeneratedInjector, ComeBackActivity_GeneratedInjector,
      IntroActivity_GeneratedInjector, MainActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector, MoreAppActivity_GeneratedInjector,
      AddDetailAddressActivity_GeneratedInjector, AddDetailCardActivity_GeneratedInjector,
      AddDetailIdentityActivity_GeneratedInjector, AddDetailLoginActivity_GeneratedInjector,
      AddDetailNoteActivity_GeneratedInjector, CategoryActivity_GeneratedInjector,
      CategoryDetailActivity_GeneratedInjector, FavoriteActivity_GeneratedInjector,
      LoginItemActivity_GeneratedInjector, PasswordActivity_GeneratedInjector,
      ImportAndExportActivity_GeneratedInjector, InAppAdsActivity_GeneratedInjector,
      LanguageActivity_GeneratedInjector, MasterPasswordActivity_GeneratedInjector,
      RecentlyDeletedActivity_GeneratedInjector, WebViewActivity_GeneratedInjector,
      ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint {
    // This builder sits behind ActivityComponentBuilder; Hilt's interface takes the activity
    // instance before build, so that instance is bound inside its own component.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Modules for the view-model component. Each BindsModule contributes one view model's provider
   * into the map keyed by class name that HiltViewModelFactory.ViewModelFactoriesEntryPoint
   * exposes, and the factory wrapper module supplies the factory's own bindings. Because no
   * builder module is listed, nothing is built beneath a view-model component.
   */
  @Subcomponent(
      modules = {
          AuthViewModel_HiltModules.BindsModule.class,
          LoginItemViewModel_HiltModules.BindsModule.class,
          PremiumViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          QRScanViewModel_HiltModules.BindsModule.class,
          LanguageViewModel_HiltModules.BindsModule.class,
          FavoriteViewModel_HiltModules.BindsModule.class,
          SpecialOfferViewModel_HiltModules.BindsModule.class,
          AddDetailLoginViewModel_HiltModules.BindsModule.class,
          GuidesViewModel_HiltModules.BindsModule.class,
          MoreAppViewModel_HiltModules.BindsModule.class,
          AddDetailNoteViewModel_HiltModules.BindsModule.class,
          SyncViewModel_HiltModules.BindsModule.class,
          SpecialSaleViewModel_HiltModules.BindsModule.class,
          MasterPasswordViewModel_HiltModules.BindsModule.class,
          ExitViewModel_HiltModules.BindsModule.class,
          AddDetailIdentityViewModel_HiltModules.BindsModule.class,
          AutofillPasswordViewModel_HiltModules.BindsModule.class,
          FirstYearDiscountViewModel_HiltModules.BindsModule.class,
          RecentlyDeletedViewModel_HiltModules.BindsModule.class,
          AddDetailCardViewModel_HiltModules.BindsModule.class,
          AddAccountViewModel_HiltModules.BindsModule.class,
          CategoryViewModel_HiltModules.BindsModule.class,
          ImportAndExportViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          CategoryDetailViewModel_HiltModules.BindsModule.class,
          FAQViewModel_HiltModules.BindsModule.class,
          SettingViewModel_HiltModules.BindsModule.class,
          EmptyViewModel_HiltModules.BindsModule.class,
          MainViewModel_HiltModules.BindsModule.class,
          GeneratePasswordViewModel_HiltModules.BindsModule.class,
          IntroViewModel_HiltModules.BindsModule.class,
          InAppAdsViewModel_HiltModules.BindsModule.class,
          Help2FAGuidesViewModel_HiltModules.BindsModule.class,
          PasswordViewModel_HiltModules.BindsModule.class,
          AddDetailAddressViewModel_HiltModules.BindsModule.class,
          AuthenticatorMenuViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // Hilt's ViewModelComponentBuilder receives the SavedStateHandle and retained lifecycle of the
    // view model being created before build, so those values are bound per view model rather than
    // per activity.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Injects GiftView and InAppAdsView through their injector interfaces. As a child of ActivityC
   * it cannot see fragment bindings, even when such a view sits inside a fragment.
   */
  @Subcomponent
  public abstract static class ViewC implements GeneratedComponent, GiftView_GeneratedInjector,
      InAppAdsView_GeneratedInjector, ViewComponent {
    /**
     * ViewComponentManager obtains this builder from the activity component; Hilt's interface
     * takes the view instance before build.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * The fragment component implements the injector interface of each listed fragment and dialog,
   * DefaultViewModelFactories.FragmentEntryPoint so fragments get Hilt's view-model factory, and
   * the entry point for building ViewWithFragmentC through its single module. Because it is built
   * under the host activity's ActivityC, fragments reach activity, retained and singleton
   * bindings, including the same retained view-model keys as their activity.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements GeneratedComponent,
      FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      AppBottomSheetDialogFragment_GeneratedInjector,
      ImageGalleryFragment_GeneratedInjector, AuthenticatorMenuBottomSheet_GeneratedInjector,
      ChooseIconDialog_GeneratedInjector, ExitDialogFragment_GeneratedInjector,
      HomeFragment_GeneratedInjector, FirstYearDiscountDialog_GeneratedInjector,
      RatingDialog_GeneratedInjector, ReminderUnlockDialog_GeneratedInjector,
      SpecialOfferDialog_GeneratedInjector, SpecialSaleDialog_GeneratedInjector,
      AutoFillDialog_GeneratedInjector, AddDialogFragment_GeneratedInjector,
      GeneratePasswordDialog_GeneratedInjector, HelpAutoFillDialog_GeneratedInjector,
      HelpImportExportPasswordDialog_GeneratedInjector, PasswordFragment_GeneratedInjector,
      PremiumDialogFragment_GeneratedInjector, PremiumNew2DialogFragment_GeneratedInjector,
      PremiumNewDialogFragment_GeneratedInjector, HelpGGAuthenticatorDialog_GeneratedInjector,
      ImportAndExportFragment_GeneratedInjector, ImportAndExportPasswordFragment_GeneratedInjector,
      MasterPasswordDialogFragment_GeneratedInjector, RequiredPasswordDialog_GeneratedInjector,
      SettingFragment_GeneratedInjector, ShareWithFamilyDialog_GeneratedInjector,
      SyncFragment_GeneratedInjector {
    // The fragment component manager takes this builder from the host activity's component; Hilt's
    // interface receives the fragment instance before build.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Implements no injector interface, so no class shown is injected from here. It still has to be
   * buildable, because FragmentC exposes its builder through an entry point.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements GeneratedComponent, ViewWithFragmentComponent {
    /**
     * Hilt's builder interface takes the view instance before build, binding it alongside the
     * enclosing fragment's bindings.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  @Singleton
  @Component(
      modules = {
          DatabaseModule.class,
          RepositoryModule.class,
          LocalModule.class,
          ApplicationContextModule.class,
          AppModule.class,
          AdModule.class,
          ExoPlayerModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  public abstract static class SingletonC implements GeneratedComponent, App_GeneratedInjector, SingletonComponent,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint {
  }
}
