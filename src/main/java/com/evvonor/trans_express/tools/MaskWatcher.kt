/*
 * Formats text as it is typed by adding the literal characters of a mask, where '#' marks a slot
 * for a typed character. Only edits that grow the text are handled, and deletions are left
 * untouched.
 */
package com.evvonor.trans_express.tools

import android.text.Editable
import android.text.TextWatcher

class MaskWatcher(masks: String) : TextWatcher {
    private var isRunning = false
    private var isDeleting = false
    private val mask: String = masks

    override fun beforeTextChanged(charSequence: CharSequence?, start: Int, count: Int, after: Int) {
        isDeleting = count > after
    }

    override fun onTextChanged(charSequence: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(editable: Editable) {
        // Edits made below fire afterTextChanged again, and isRunning stops that nested call from
        // reformatting.
        if (isRunning || isDeleting) {
            return
        }
        isRunning = true

        val editableLength = editable.length
        if (editableLength < mask.length) {
            // Append the next mask literal, or insert a skipped literal before the last typed character
            if (mask[editableLength] != '#') {
                editable.append(mask[editableLength])
            } else if (editableLength > 0 && mask[editableLength - 1] != '#') {
                // With the CPF mask and the text "1234", mask[3] is '.', so it is inserted at
                // index 3, giving "123.4".
                editable.insert(editableLength - 1, mask, editableLength - 1, editableLength)
            }
        }
        isRunning = false
    }

    fun buildCpf(): MaskWatcher {
        return MaskWatcher("###.###.###-##")
    }
}
