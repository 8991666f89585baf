/*
 * Pairs each home-menu destination with a lowercase string key, held in value, so that choices can
 * travel as plain strings.
 */
package com.evvonor.trans_express.tools.enums

/**
 * Entries of home's menu, as HomeFragment.gotoDestiny receives them.
 */
enum class HomeDestinyMenu(val value: String) {
    CLOSE("close"), SCROLL("scroll"), SENDBILL("sendbill"), PROFILE("profile"), MYPASS("mypass"),
    COTIZ("cotiz"), ADDRESS("address"), CARD("card"), SUBSCRIPT("subscript"), CALCU("calcu"),
    HELP("help"), SESSION("session")
}
