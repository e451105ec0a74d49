package com.telvevel.util

/**
 * Implementors report through onBackPress whether they handle a back press themselves.
 */
interface Events {
    /**
     * Return true means consumes back press event
     */
    fun onBackPress(): Boolean
}
