/*
 * Reformats a date string from one pattern to another in the default locale, logging any exception
 * and returning a fixed fallback string instead.
 */
package com.bravato.dshop.helper

import android.util.Log
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The receiver only supplies the default argument, so callers may pass another string explicitly.
 */
fun String.IsoToDateString(iso8601: String = this): String {
    try {
        val dateFormat = SimpleDateFormat(`LiveLiterals$IsotoDateStringKt`.`String$arg_0$call_$init$$val_dateFormat$try$fun_IsoToDateString`(), Locale.getDefault())
        val date = dateFormat.parse(iso8601)
        val outputFormat = SimpleDateFormat(`LiveLiterals$IsotoDateStringKt`.`String$arg_0$call_$init$$val_outputFormat$try$fun_IsoToDateString`(), Locale.getDefault())
        return outputFormat.format(date)
    }catch (e:Exception){
        Log.d(`LiveLiterals$IsotoDateStringKt`.`String$arg_0$call_d$catch$fun_IsoToDateString`(),e.toString())
    }
    return `LiveLiterals$IsotoDateStringKt`.`String$catch$fun_IsoToDateString`()
}
