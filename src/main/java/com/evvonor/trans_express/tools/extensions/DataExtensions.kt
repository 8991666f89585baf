/*
 * Builds a prefixed timestamp from the current time and turns nullable strings into Int with zero
 * as fallback.
 */
package com.evvonor.trans_express.tools.extensions

import android.annotation.SuppressLint

import java.text.SimpleDateFormat
import java.util.Date

@SuppressLint("SimpleDateFormat")
fun getFormatDate() : String
{
    // Twelve digits with no separators: day, month, two-digit year, 24-hour hour, minute, second.
    val dateFormat = SimpleDateFormat("ddMMyyHHmmss")
    val date = Date()
    return dateFormat.format(date)
}

fun prefijoDate(): String = "TEX" + getFormatDate()

//Convertir Numeros
fun String?.safeInt(): Int = this?.toIntOrNull() ?: 0
