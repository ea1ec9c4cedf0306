/*
 * Builds a QRScanViewModel for Dagger on each get() call. It holds six Provider objects and asks
 * each one for a value. Four of those values go to the view model's constructor through
 * newInstance. The other two are then written into the new instance's login base class through
 * BaseLoginViewModel_MembersInjector.
 */
package com.syleto.authenticator.ui.home.viewmodel;

import com.syleto.authenticator.model.database.repository.AuthenticatorRepository;
import com.syleto.authenticator.model.database.repository.LoginRepository;
import com.syleto.authenticator.model.model.AppSharePrefs;
import com.syleto.authenticator.model.model.EventTrackerManager;
import com.syleto.authenticator.model.otp.parser.OtpUriParser;
import com.syleto.authenticator.ui.base.viewmodel.BaseLoginViewModel_MembersInjector;
import com.syleto.core.ui.base.Navigator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QRScanViewModel_Factory implements Factory<QRScanViewModel> {
  private final Provider<Navigator> navigatorProvider;

  private final Provider<AuthenticatorRepository> authenticatorRepositoryProvider;

  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<OtpUriParser> optParserProvider;

  private final Provider<AppSharePrefs> appSharePrefsProvider;

  private final Provider<EventTrackerManager> eventTrackerProvider;

  public QRScanViewModel_Factory(Provider<Navigator> navigatorProvider,
      Provider<AuthenticatorRepository> authenticatorRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider, Provider<OtpUriParser> optParserProvider,
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    this.navigatorProvider = navigatorProvider;
    this.authenticatorRepositoryProvider = authenticatorRepositoryProvider;
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.optParserProvider = optParserProvider;
    this.appSharePrefsProvider = appSharePrefsProvider;
    this.eventTrackerProvider = eventTrackerProvider;
  }

  @Override
  public QRScanViewModel get() {
    // Constructor arguments are resolved first, in this order, on every get() call; whether the
    // values are shared between view models depends on how each provider is bound.
    QRScanViewModel instance = newInstance(navigatorProvider.get(), authenticatorRepositoryProvider.get(), loginRepositoryProvider.get(), optParserProvider.get());
    // Member injection must come after construction because it writes into the finished instance;
    // without these two calls, those members never receive the values from these providers.
    BaseLoginViewModel_MembersInjector.injectAppSharePrefs(instance, appSharePrefsProvider.get());
    BaseLoginViewModel_MembersInjector.injectEventTracker(instance, eventTrackerProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; none of them is read until get() runs.
   */
  public static QRScanViewModel_Factory create(Provider<Navigator> navigatorProvider,
      Provider<AuthenticatorRepository> authenticatorRepositoryProvider,
      Provider<LoginRepository> loginRepositoryProvider, Provider<OtpUriParser> optParserProvider,
      Provider<AppSharePrefs> appSharePrefsProvider,
      Provider<EventTrackerManager> eventTrackerProvider) {
    return new QRScanViewModel_Factory(navigatorProvider, authenticatorRepositoryProvider, loginRepositoryProvider, optParserProvider, appSharePrefsProvider, eventTrackerProvider);
  }

  /**
   * Builds the view model without member injection, so a direct caller must set AppSharePrefs and
   * EventTrackerManager itself, as get() does.
   */
  public static QRScanViewModel newInstance(Navigator navigator,
      AuthenticatorRepository authenticatorRepository, LoginRepository loginRepository,
      OtpUriParser optParser) {
    return new QRScanViewModel(navigator, authenticatorRepository, loginRepository, optParser);
  }
}
