/*
 * Shows the soft keyboard for a given EditText, or hides it.
 */
package com.telvevel.util.view.keyboard;

import android.widget.EditText;

public interface SoftKeyboardControl {
    void showSoftInputMethod(EditText et);

    void hideSoftInputMethod();
}
