// Stand-in for the older app-open ad that LocalModule still provides; nothing uses it.
package com.syleto.authenticator.ads

import com.syleto.authenticator.model.model.AppSharePrefs

class AppOpenAd(appSharePrefs: AppSharePrefs)
