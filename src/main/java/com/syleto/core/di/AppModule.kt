/*
 * Registers a provider with Hilt's application-wide component that builds one Navigator around the
 * Application and reuses it for every injection.
 */
package com.syleto.core.di

import android.app.Application
import com.syleto.core.ui.base.Navigator
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {
    @Provides
    @Singleton
    fun providesNavigator(app: Application): Navigator = Navigator(app)
}
