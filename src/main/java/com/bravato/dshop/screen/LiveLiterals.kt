package com.bravato.dshop.screen

/**
 * Each nested object is a Kotlin singleton, so its fields are created once on first access and
 * shared by every caller for the life of the process.
 */
object LiveLiterals {
}
