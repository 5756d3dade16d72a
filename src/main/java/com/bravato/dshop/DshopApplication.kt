/*
 * Application root annotated for Hilt, hosting app-wide dependency injection.
 */
package com.bravato.dshop

import android.app.Application
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class DshopApplication : Hilt_DshopApplication()
