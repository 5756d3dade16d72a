/*
 * Defines top-level Compose colour constants in two parallel sets: one per Material 3 colour role
 * for a light scheme, the same roles again for a dark scheme, plus a standalone seed value. Each
 * value is a packed ARGB long passed to Color, and every entry here uses the FF alpha byte, so all
 * of them are fully opaque. The two sets mirror each other, with many dark values reusing light
 * values in swapped roles, so changing one colour often means changing its counterpart in the
 * other set.
 */
package com.bravato.dshop.ui.theme

import androidx.compose.ui.graphics.Color

/**
 * Light primary also appears as light surfaceTint and as dark inversePrimary, so keep all three in
 * step when retinting.
 */
val md_theme_light_primary = Color(0xFF9300DA)
val md_theme_light_onPrimary = Color(0xFFFFFFFF)
val md_theme_light_primaryContainer = Color(0xFFF4D9FF)
val md_theme_light_onPrimaryContainer = Color(0xFF30004B)
val md_theme_light_secondary = Color(0xFF7E4895)
val md_theme_light_onSecondary = Color(0xFFFFFFFF)
val md_theme_light_secondaryContainer = Color(0xFFF8D8FF)
val md_theme_light_onSecondaryContainer = Color(0xFF320047)
val md_theme_light_tertiary = Color(0xFF5B53A8)
val md_theme_light_onTertiary = Color(0xFFFFFFFF)
val md_theme_light_tertiaryContainer = Color(0xFFE4DFFF)
val md_theme_light_onTertiaryContainer = Color(0xFF160362)
val md_theme_light_error = Color(0xFFBA1A1A)
val md_theme_light_errorContainer = Color(0xFFFFDAD6)
val md_theme_light_onError = Color(0xFFFFFFFF)
val md_theme_light_onErrorContainer = Color(0xFF410002)
val md_theme_light_background = Color(0xFFFFFBFF)
val md_theme_light_onBackground = Color(0xFF1D1B1E)
val md_theme_light_surface = Color(0xFFFFFBFF)
val md_theme_light_onSurface = Color(0xFF1D1B1E)
val md_theme_light_surfaceVariant = Color(0xFFEADFEA)
val md_theme_light_onSurfaceVariant = Color(0xFF4B454D)
val md_theme_light_outline = Color(0xFF7D747E)
val md_theme_light_inverseOnSurface = Color(0xFFF6EFF3)
val md_theme_light_inverseSurface = Color(0xFF332F33)
val md_theme_light_inversePrimary = Color(0xFFE5B4FF)
val md_theme_light_shadow = Color(0xFF000000)
val md_theme_light_surfaceTint = Color(0xFF9300DA)
val md_theme_light_outlineVariant = Color(0xFFCEC3CE)
val md_theme_light_scrim = Color(0xFF000000)

/**
 * Dark primary reuses light inversePrimary, and dark onPrimaryContainer reuses light
 * primaryContainer, which ties the dark set to the light one.
 */
val md_theme_dark_primary = Color(0xFFE5B4FF)
val md_theme_dark_onPrimary = Color(0xFF4F0078)
val md_theme_dark_primaryContainer = Color(0xFF7000A8)
val md_theme_dark_onPrimaryContainer = Color(0xFFF4D9FF)
val md_theme_dark_secondary = Color(0xFFEBB2FF)
val md_theme_dark_onSecondary = Color(0xFF4B1663)
val md_theme_dark_secondaryContainer = Color(0xFF64307B)
val md_theme_dark_onSecondaryContainer = Color(0xFFF8D8FF)
val md_theme_dark_tertiary = Color(0xFFC6C0FF)
val md_theme_dark_onTertiary = Color(0xFF2C2276)
val md_theme_dark_tertiaryContainer = Color(0xFF433B8E)
val md_theme_dark_onTertiaryContainer = Color(0xFFE4DFFF)
val md_theme_dark_error = Color(0xFFFFB4AB)
val md_theme_dark_errorContainer = Color(0xFF93000A)
val md_theme_dark_onError = Color(0xFF690005)
val md_theme_dark_onErrorContainer = Color(0xFFFFDAD6)
val md_theme_dark_background = Color(0xFF1D1B1E)
val md_theme_dark_onBackground = Color(0xFFE8E0E5)
val md_theme_dark_surface = Color(0xFF1D1B1E)
val md_theme_dark_onSurface = Color(0xFFE8E0E5)
val md_theme_dark_surfaceVariant = Color(0xFF4B454D)
val md_theme_dark_onSurfaceVariant = Color(0xFFCEC3CE)
val md_theme_dark_outline = Color(0xFF978E98)
val md_theme_dark_inverseOnSurface = Color(0xFF1D1B1E)
val md_theme_dark_inverseSurface = Color(0xFFE8E0E5)
val md_theme_dark_inversePrimary = Color(0xFF9300DA)
val md_theme_dark_shadow = Color(0xFF000000)
val md_theme_dark_surfaceTint = Color(0xFFE5B4FF)
val md_theme_dark_outlineVariant = Color(0xFF4B454D)
val md_theme_dark_scrim = Color(0xFF000000)

/**
 * The seed is declared on its own and is not equal to light primary, and nothing in this file
 * derives either scheme from it.
 */
val seed = Color(0xFF9300DB)
