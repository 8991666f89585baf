/*
 * Collects the app's compile-time constants in one object: display words, preference and
 * screen-passing keys, status and colour codes, input masks, request codes and a set of opaque
 * encoded SUFFIX_ strings. Every member is a const val, so the compiler inlines its value at each
 * use site, and changing a value needs every caller rebuilt. Nothing here holds state or depends
 * on call order.
 */
package com.evvonor.trans_express.tools

object Cons {
    /**
     * These are full Spanish words, and Kotlin's == on strings is case-sensitive, so input must
     * match their exact capitalisation to compare equal.
     */
    const val TYPE_MALE = "Masculino"
    const val TYPE_FEMALE = "Femenino"
    const val APP_NAME: String = "TransExpress"
    /**
     * The .realm extension is the Realm database's file naming; renaming this value points the app
     * at a different file, so previously stored data would not be found.
     */
    const val BD_NAME = "Transexpress.realm"

    const val ID: String = "id"
    const val FROM: String = "from"
    const val HOME_SCREEN = "HOME_SCREEN"
    /**
     * The four PREF_HELP_ keys hold distinct values, which keeps each stored flag separate; giving
     * two keys one value would make them share a setting.
     */
    const val PREF_HELP_MENU = "help"
    const val PREF_HELP_TERM = "helpSendTerm"
    const val PREF_HELP_CALC = "helpSendCalc"
    const val PREF_HELP_SEND_BILL = "helpSendBill"

    /**
     * This is a const true, so any if on it is decided at compile time and its else branch never
     * runs.
     */
    const val USER_VALID_SESION = true

    const val AUTH = "autorizado"
    const val CHECK_OUT = "checkout"
    const val DEFAULT = "sin estatus"
    const val DEFAULT_VALUE = "0.0"
    /**
     * This is an Int, so code that needs a Long must convert it explicitly.
     */
    const val DELAY_TIME = 8000

    // Creditcard
    const val VISA = "visa"
    const val MASTERCARD = "mastercard"

    const val ID_APP = "56"
    /**
     * OS, SECTION and PAY_TYPE_MONEY all hold "2", so a bare value cannot show which of them it
     * came from; compare it only within one meaning.
     */
    const val OS = "2"
    const val SECTION = "2"
    const val VIPSAL = "VIPSAL"

    const val FROM_SCREEN = "FROM_SCREEN"
    const val FROM_CALCU = "FROM_CALCU"
    const val PRICE_PRODUCT = "PRICE_PRODUCT"
    /**
     * The two request codes differ (0 and 1000), which lets a result handler that switches on the
     * code tell the camera result from the image pick.
     */
    const val CAMERA_REQUEST_CODE = 0
    const val IMAGE_PICK_CODE = 1000
    const val NEED_INF_GEN = "NEED_INF_GEN"
    const val SEND_DATA_BILL_ATTACH = "SEND_DATA_BILL_ATTACH"


    /**
     * Counting the # signs, the phone mask has 8 split 4-4 by a hyphen, and the NIT mask has 14
     * split 4-6-3-1.
     */
    const val MASK_PHONE = "####-####"
    const val MASK_NIT = "####-######-###-#"
    /**
     * Only the last four of its 16 positions are #; the first twelve are fixed asterisks.
     */
    const val MASK_CARD = "**** **** **** ####"

    const val M = "M"
    const val F = "F"

    const val VERDE = "verde"
    const val ROJO = "rojo"
    const val AMARILLO = "amarillo"
    /**
     * The numbered variants stop at VERDE2, ROJO1 and AMARILLO4, with no ROJO2 or VERDE3, so a key
     * built by appending a higher number matches nothing here.
     */
    const val VERDE1 = "verde1"
    const val ROJO1 = "rojo1"
    const val AMARILLO1 = "amarillo1"
    const val VERDE2 = "verde2"
    const val AMARILLO2 = "amarillo2"
    const val AMARILLO3 = "amarillo3"
    const val AMARILLO4 = "amarillo4"

    // DATA PASAR DE PANTALLA
    const val DATA_PACKAGE = "DATA_PACKAGE"
    /**
     * Each key's value is its own name, so two keys can clash only if their names do.
     */
    const val DATA_PAY_PACKAGE = "DATA_PAY_PACKAGE"
    const val DATA_PAY_DETAIL = "DATA_PAY_DETAIL"
    const val DATA_SEARCH_PACK_BUY = "DATA_SEARCH_PACK_BUY"
    const val DATA_LIST_QUOTES = "DATA_LIST_QUOTES"
    const val DATA_CALCU_BUY = "DATA_CALCU_BUY"


    /**
     * Pay types are strings, so they must be compared as strings; the Int 1 never equals
     * PAY_TYPE_CARD.
     */
    const val PAY_TYPE_CARD = "1"
    const val PAY_TYPE_MONEY = "2"

    /**
     * The SUFFIX_ values are opaque encoded strings, and as const vals they are copied verbatim
     * into callers, so a value wrong here is wrong at every use site.
     */
    const val SUFFIX_LOGIN = "AgG3+FXysE6x/AAFDph+gZVMOHLLA/OKILaksgafIxwdx9uVlVAeSAaBeLTp8IsV3BYf5WTRyiWpYPK2wiOE0BSwlMH/1ZkO8An9mFxMVV2DOdvNNPFWk6rwsq32iIVo4LQ="
    const val SUFFIX_REGISTER = "AgGhUCMToyHjFXfS6M2uoVOYN2bMQh5cH+SKcZkrbwjfW7CgbRM5ltDuPgw369rSMbWW3ozWmigwwjBgVAB75hpbAGDWdqvBClmb0TiaDxRD8wqcCgZrgaeDoJ0QaP29+y4="
    const val SUFFIX_TAXES = "AgG/b4VFk7k3g2ad3Y7ca0pwxpzoD8VWKUeMgh5HrGx5SMfE6qQI01TAWhInb8QoZxvJaNxImTqwbzLvD4aY4pKURekAwAIftUh05qO5i9g7f91OAlNf1IH1o0KgI7trnVY="
    const val SUFFIX_USER_PROFILE = "AgFQW2sldDMZ63NvVT7t81FjXFqL6KkVXM/3iSapGJakjF/MkhO05VfafOqEdRO8KgGaTMVJBhuJ21kf6RcMnYxqT2OXwK7HCt3/DbjOITXZFiARVFvfQRimcYWfeOeGciU="
    const val SUFFIX_SAVE_COT = "AgF7JEkw2uYKVffBZoP5t4HD1SqWXARu3P7y0uKuI2kqacCmyLX95HELz4JVGnM1RlloVc5yhD8U0k6FyJhucbv9rlW67EXIzFeCMiGUiUruby6S/jq7x9yvVhfXlmjKuFg="
    const val SUFFIX_SEND_BILL = "AgH50cGMnl3RxuoQ6bz9LtxfN2Mx0U1oZbF1ds1Q9y5QqivuxfbALOp1n5cQpoLbRZHV/pOHLVLEGXZ7XDZdXta/SsGQd5gU+nrCPH/khWJSOJG1jfToayv4NuY5OZe9hvE="
    const val SUFFIX_CALCULATOR_BUY = "AgGzxrb+rpWBcuwL/fPPAyBp4j7xPb3W0RoIPGicwFd/LP3ye+9e8WB5p1hlfg6mbTaPqVh4ezR6CXZOneav3Dkc6pVhCTNVPL52WE3/N9d4FGJwi9Yv7ZhF3+ORKGXAZy4="
    const val SUFFIX_ADD_ADDRESS = "AgE2pg03bOKCnisWow0Kjc63Mjz/znGk7Fvp3I0Dhecc/2PQDpKFE1B+ghWnYC5wWGq9dYzaivlxH8fxloNi+j7uy7IDkFThYA9IHrIYOC3zxeQvxPAbZKBiqHLWI1iUwvc="
    const val SUFFIX_ADD_CARD = "AgHE5cC4XWHrSMR4c4rP9c7hdC7DNfgzL+hzcP3/SO1UvG5gYlPbMAjx7B/3LAf7YtN7dZnmRteypqDq5RI0WsJUqiIPgXxiIig6diQtqvoAR5QjUOKldD9XexzZ55PoEKU="
    const val SUFFIX_MY_PAYS = "AgH1sI6MCb2ypH9IfjV9ReXrW/mmStxKWyp/kxLW6UpMgzkIVaDxHoYV/CgEvXB7dnj3pVTcul/dffI1CcPxUQkpSWb/caozZ8blf07e1ant/IfggWFhl4iatoDbqj3QeBs="
    const val SUFFIX_MY_PACKAGE = "AgHOD4/LdMOPa8om8TeE64Oc2+Jc7NAxBM5hV27Ku9t97WgdJCyDoEMrEdRWK4mu0jEC53KZkSNzku3YxQ5bpdRXZO1/t4Ug2KrcN+XEkby0+susMnvWoXjePCOyO8WVKo0="
    const val SUFFIX_NOTIFY = "AgF9kxYy1Rou3rnjqMUIejzvRhMqu3ZeEztRUbeaFKkKSbbITM7oo4DFoSc6mYMtE1E/29sIwG8I6U4Rsg7jLXfZb4rytH2poeepMQWG3lwa1gmtPpIU9iZ+B641nXpYPlU="
    const val SUFFIX_HELP_CONS = "AgElkjJvHmwYjA8GbEfmhjmW7Gun99TOS55k/8KJwBpX3vi6EVS5NUnSR/OyPCCltZRw4Z4tbpzDsemmcUdOlnapqj6cBw6dDkSFyBVozeUXjmdDWb7yMgY5Gb894o5iJjA="
    const val SUFFIX_RECOVERY_PASS = "AgGw7/Px7AC8vOvyhaSKGV0JE6/B6qL5gaVBDIbkBfYtK4oqXIeWZUH8V62/5P4T7IJJ+HjEVuwmY5YexxZUeMUsMdVViXtzj+Y8RoioxieL6Oi+zOEVeIPbU2Vd2kIhJvQ="
    const val SUFFIX_CHANGE_PASS = "AgH9M3Tw176I4u6NCKaepQe5JHgZvVvRJAxCXblLr9pKZjJbxjkj51k85QUATu2JYLk2qV5205b7xjHRD6GJT6d+1EiIGiXPFBDkzUvd1cJ2MQ=="
    const val SUFFIX_GET_CARDS = "AgGO4hkb3ZjR5QFRONZrPDFIob0crXiyDEV0aRYTUKFCFYkWdzOTD0c0tPnRkw3h0MzW5y5UTdeuRzfgs5IuX3zPnxuhS0RYABfj+2zpKrBQkOuQdENmag2Cil4ZofMsv7I="
    const val SUFFIX_DELETE_CARD = "AgGUA8mpZyqf1rGfRvxsmZ2DSufxSdXiMNql5V40/PbKjIXyPoNIqvliZ0BxNqBLsEfASRN059hAS85teq59i31ppUH5Dw/A+dWB1rjF04GzfvIeThyWgrgLoSKltZD7S5s="
    const val SUFFIX_PACKAGE_PACK = "AgEKCdXrTRVSh5k8qNU+9UqujBNL893C0atd+/gc8kTJ/C8eyX3oifWb+W9ANNbPoBicIlmLn4WiDy5rgbIRma55NIeES4CZYFytLDc+i/Vd7HKvAE6MX6aNDzxz1Ev0CBs="
    const val SUFFIX_SEARCH_PACKAGE = "AgFeXvRyn6KtwHE7x5vzz/+tCs9KDnsuBqvXSZMvWT/RHxGB5jh58ZKVq2WGmeLOekLhG4jMeW2abbFWgKPGLwUl3DKjbesWNKarSjlw5i8CS4UrBNUZRlWztktQww8N2+c="
    const val SUFFIX_FIND_PACKAGE = "AgH6Um1qNJ9R44tO3HOv6EHGIQyoHDZiQuyM/zLbrcvwXd1d6256Qct+M6zwp2gJhEdPUMoUgAwEHAurgxrFdsmgeqHBRKJMCNYRj7Cj/49EtLw/DEn4mNT3JNwHhgnOxD0="
    const val SUFFIX_FIND_PACKAGE_DETAIL = "AgGe6sMAlfDM1tHeXIybEoaVu3HjxHtXbLHFlmEMXmwjTTQ5/o70Xu4U5dTN2u3QINECF1rEfZ0rFKhommtIUJCvYSWmAPlFJ11Lc2vyUbkkKxtnwZMQJWeFRgz/kSu/NL0="
    const val SUFFIX_PACKAGE_DTA_PAY = "AgH+b6gXGPCnwOqmecaT0hi1GW1K9X5xFCYdSUf5HwYNI1BxMv7vakYkJFtdKmRJi1WeYtn011NWKIoTwCe/7aXpDEEeJr8ru6teKYsJ4cKW1ZE6G10wEv1zkMB0X8qifXI="
    const val SUFFIX_GENERAL_DATA = "AgE2tdpf6i0jZHl6a33WJHY3eRxmAaDcWDoNjJJuJ1jCwZQRP5tDe2B2958tjvxNDVThFeO81z75iUGUndBsqqdjkgs71yGYO7geCv4cNER2T/g4vN8GBNeh70BdYPqi+sI="
    const val SUFFIX_PACKAGE_DELIVERY_AMOUNT = "AgFvT9p0DenZIL9GvLsbiGusF9Nqhl3U6CGA2iRhlAfFXZzr1dq7aCOc7RglGwJdPqVDdtLSk5cyqE0Bjb+vMha7fKCe0Xc/e3qZLINyvHOiTA=="
    const val SUFFIX_POST_PAY = "AgEjovHfkJoxWdgz46iiR1mFFNQqH2fAUZmVVNqNGKMeidR2GZOSpRE4VrJ3CZg+uHuaIlT43vw0q4/s/4XxNQa58ILSzo8ZVIgI6Jc8K6RUb6qRNmJxXLe2SL7B5+fdOSs="
    const val SUFFIX_SUBSCRIPT_AUTOMATIC = "AgHVLcJ2Ms+zqIKUL0k5Eqi9+9zzBKdOcz7KaEprRLPya90djnnKOjW6y0TtbHbVkqcfUDmNDlyTEv6TwOcZK4qYpso8NIq3b1dLn98ji3U0B+yJCqJY8qg/ZALn4J9GbuI="
}
