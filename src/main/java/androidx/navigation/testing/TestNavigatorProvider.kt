/*
 * Supplies a navigator provider for tests. A graph navigator is registered at construction. Any
 * name whose base lookup throws IllegalStateException falls back to one shared stub navigator,
 * which creates destinations with the navigator name "test", returns the given destination from
 * navigate and reports every pop as successful.
 */
package androidx.navigation.testing

import android.os.Bundle
import androidx.navigation.NavDestination
import androidx.navigation.NavGraphNavigator
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider

/**
 * [NavigatorProvider] that automatically adds in a [NavGraphNavigator] and a [navigator]
 * that can be generically used or retrieved.
 */
public class TestNavigatorProvider : NavigatorProvider() {
    private val navigator = object : Navigator<NavDestination>() {
        override fun createDestination(): NavDestination = NavDestination("test")
        override fun navigate(
            destination: NavDestination,
            args: Bundle?,
            navOptions: NavOptions?,
            navigatorExtras: Extras?
        ) = destination
        override fun popBackStack(): Boolean = true
    }

    init {
        // Registered here so graph destinations get a real graph navigator rather than the stub.
        addNavigator(NavGraphNavigator(this))
    }

    /**
     * The stub is returned for any T, so the unchecked cast only holds for callers expecting a
     * type the stub satisfies.
     */
    override fun <T : Navigator<out NavDestination>> getNavigator(name: String): T {
        @Suppress("UNCHECKED_CAST")
        return try {
            super.getNavigator(name)
        } catch (e: IllegalStateException) {
            navigator
        } as T
    }
}
