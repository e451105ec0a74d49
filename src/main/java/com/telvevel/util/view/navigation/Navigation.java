/*
 * Adds to the page-mode switches hooks that a host forwards from its menu, back key and
 * configuration events.
 */
package com.telvevel.util.view.navigation;

import android.content.res.Configuration;
import android.view.MenuItem;

public interface Navigation extends NavigationSlid {
    boolean onOptionsItemSelected(MenuItem item);

    void closeDrawers();

    boolean onBackPressed();

    void syncState();

    void onConfigurationChanged(Configuration newConfig);
}
