/*
 * Hilt binds the ExoPlayerManager interface to one ExoPlayerManagerImpl built with the application
 * context, so every injection point in the singleton component shares one player manager.
 */
package com.syleto.journal.model.utils.videotutorial.di

import android.content.Context
import com.syleto.journal.model.utils.videotutorial.manager.ExoPlayerManager
import com.syleto.journal.model.utils.videotutorial.manager.ExoPlayerManagerImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class ExoPlayerModule {
    @Provides
    @Singleton
    fun provideExoPlayerManager(@ApplicationContext context: Context): ExoPlayerManager {
        return ExoPlayerManagerImpl(context)
    }
}
