/*
 * Describes one floating action button setup: its drawable icon and click action.
 */
package com.telvevel.util.view.fab;

import android.support.annotation.DrawableRes;

public interface FabBehavior {
    @DrawableRes
    int icon();

    void onClick();
}
