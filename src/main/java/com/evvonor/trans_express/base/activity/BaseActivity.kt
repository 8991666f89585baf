/*
 * Inflates a view binding through a constructor-supplied factory in onCreate and sets its root as
 * the content view.
 */
package com.evvonor.trans_express.base.activity

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding

abstract class BaseActivity<B: ViewBinding>(
    val bindingFactory: (LayoutInflater) -> B
)  : AppCompatActivity() {

    /**
     * Throws if it is read before onCreate has run.
     */
    lateinit var binding : B
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = bindingFactory(layoutInflater)
        setContentView(binding.root)
    }

}
