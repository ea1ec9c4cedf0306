package com.syleto.journal.model.utils.videotutorial.di

import android.content.Context
import com.syleto.journal.model.utils.videotutorial.manager.ExoPlayerManager
import com.syleto.journal.model.utils.videotutorial.manager.ExoPlayerManagerImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class ExoPlayerModule {
    @Provides
    @Singleton
    fun provideExoPlayerManager(@ApplicationContext context: Context): ExoPlayerManager {
        return ExoPlayerManagerImpl(context)
    }
}
