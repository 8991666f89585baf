package com.evvonor.trans_express.tools.extensions

import android.annotation.SuppressLint

import java.text.SimpleDateFormat
import java.util.Date

@SuppressLint("SimpleDateFormat")
fun getFormatDate() : String
{
    // hh is the 12-hour clock, so 1 AM and 1 PM produce identical strings.
    val dateFormat = SimpleDateFormat("ddMMyyhhmmss")
    val date = Date()
    return dateFormat.format(date)
}

fun prefijoDate(): String = "TEX" + getFormatDate()

//Convertir Numeros
fun String?.safeInt(): Int = this?.toInt() ?: 0
