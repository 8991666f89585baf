/*
 * Declares the inflate signature as inflater, optional parent and attachToParent flag.
 */
package com.evvonor.trans_express.base.fragment

import android.view.LayoutInflater
import android.view.ViewGroup

typealias Inflate<LB> = (LayoutInflater, ViewGroup?, Boolean) -> LB
