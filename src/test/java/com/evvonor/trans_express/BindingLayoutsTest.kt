/*
 * Inflates every layout in the app's data binding mapper and checks that each one yields the
 * BindingImpl class its tag names.
 */
package com.evvonor.trans_express

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {

    @After
    fun tearDown() = stopKoin()

    /** Every layout the app's mapper knows inflates, through the runtime, to its BindingImpl. */
    @Test
    fun eachMappedLayoutYieldsItsBindingImpl() {
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        val mapper = DataBinderMapperImpl.InnerLayoutIdLookup.sKeys
        // The mapper must hold exactly 27 layouts; adding or removing a binding layout means
        // changing this count.
        assertEquals(27, mapper.size)
        mapper.forEach { (tag, layout) ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false)
            // The class name comes from the tag: "layout/fragment_home_0" loses its prefix and
            // "_0", splits into fragment and home, and each part is capitalised, giving
            // FragmentHomeBindingImpl.
            val name = tag.removePrefix("layout/").removeSuffix("_0").split('_')
                .joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(tag, name, binding.javaClass.simpleName)
        }
    }
}
