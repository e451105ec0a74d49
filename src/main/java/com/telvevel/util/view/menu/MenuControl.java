/*
 * Switches a menu on or off through two calls that take no arguments.
 */
package com.telvevel.util.view.menu;

public interface MenuControl {
    void enable();

    void disable();
}
