/*
 * Lets a host attach or detach a floating action button behavior.
 */
package com.telvevel.util.view.fab;

public interface FabControl {
    void attachFab(FabBehavior behavior);

    void detachFab(FabBehavior behavior);
}
