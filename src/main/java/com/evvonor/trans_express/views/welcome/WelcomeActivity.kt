package com.evvonor.trans_express.views.welcome

import com.evvonor.trans_express.base.activity.BaseActivity
import com.evvonor.trans_express.databinding.ActivityWelcomeBinding

/**
 * Hosts the home_navigation graph; home is its start destination.
 */
class WelcomeActivity : BaseActivity<ActivityWelcomeBinding>(ActivityWelcomeBinding::inflate)
