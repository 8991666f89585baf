package com.evvonor.trans_express.views.signup.registrer

import com.evvonor.trans_express.tools.extensions.isValidEmail

object RegisterUtils {
    /**
     * Returns false at the first check that fails.
     */
    fun validateRegistrationInput(
        username: String,
        lastname: String,
        email: String,
        password: String,
        confirmedPassword: String
    ): Boolean {
        // Verifica si alguno de los campos está vacío
        if (username.isEmpty() || password.isEmpty() || lastname.isEmpty() || email.isEmpty()) {
            // Fields holding only spaces pass, since only isEmpty is tested.
            return false
        }

        // Verifica si el correo electrónico tiene un formato válido
        if (!email.isValidEmail()) {
            return false
        }

        // Verifica si las contraseñas coinciden
        if (password != confirmedPassword) {
            // An empty confirmedPassword fails here, because password is already known to be
            // non-empty.
            return false
        }

        // Verifica si la contraseña tiene al menos 2 números
        var numCount = 0
        for (char in password) {
            if (char.isDigit()) {
                numCount++
            }
        }
        // isDigit counts any Unicode digit, for example "ab12" passes and "ab1" fails.
        if (numCount < 2) {
            return false
        }

        // Si todas las comprobaciones anteriores son verdaderas, entonces la entrada es válida
        return true
    }
}
