/*
 * Abstract support-library fragment base whose subclasses must implement the Events back-press
 * handler.
 */
package com.telvevel.util

import android.support.v4.app.Fragment

abstract class AuraFragment: Fragment(), Events
