package com.evvonor.trans_express.tools.enums

/**
 * Entries of home's menu, as HomeFragment.gotoDestiny receives them.
 */
enum class HomeDestinyMenu(val value: Int) {
    CLOSE(0), SCROLL(1), SENDBILL(2), PROFILE(3), MYPASS(4), COTIZ(5),
    ADDRESS(6), CARD(7), SUBSCRIPT(8), CALCU(9), HELP(10), SESSION(11)
}
