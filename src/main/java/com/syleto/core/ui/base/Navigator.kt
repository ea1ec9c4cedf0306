/*
 * Wraps the Application so view models can reach an application context.
 */
package com.syleto.core.ui.base

import android.app.Application

class Navigator(val application: Application)
