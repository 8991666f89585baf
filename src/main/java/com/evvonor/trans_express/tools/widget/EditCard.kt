/*
 * Custom edit text whose cardType reads the current text on each access to pick a card brand.
 */
package com.evvonor.trans_express.tools.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.evvonor.trans_express.tools.Cons

/**
 * Card number field. cardType is "visa" for numbers starting with 4, "mastercard" for 51-55 or
 * 2221-2720, otherwise "". Dashes and other non-digits are ignored.
 */
class EditCard : AppCompatEditText {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    val cardType: String
        get() {
            val number = text?.toString().orEmpty().filter { it.isDigit() }
            // An empty number gives null and falls back to 0; one digit, such as "5", gives 5,
            // which is outside 51..55.
            val two = number.take(2).toIntOrNull() ?: 0
            // The four-digit prefix is read only when enough digits exist. For example, "2221 00"
            // gives 2221, which is Mastercard, while "222" gives 0.
            val four = if (number.length >= 4) number.take(4).toInt() else 0
            return when {
                // Checked first, so any number starting with 4 is Visa whatever follows; "5412..."
                // reaches the next branch with two = 54.
                number.startsWith("4") -> Cons.VISA
                two in 51..55 || four in 2221..2720 -> Cons.MASTERCARD
                else -> ""
            }
        }
}
