/*
 * Toggles the navigation between a single page mode and normal mode.
 */
package com.telvevel.util.view.navigation;

public interface NavigationSlid {

    void singlePageMode();

    void normalMode();
}
