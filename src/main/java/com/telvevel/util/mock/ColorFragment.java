/*
 * Supplies a placeholder fragment whose whole view is a plain View filled with one of seven preset
 * colors.
 */
package com.telvevel.util.mock;

import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ColorFragment extends Fragment {
    private static final int[] COLORS = {
            Color.BLACK,
            Color.YELLOW,
            Color.GRAY,
            Color.BLUE,
            Color.RED,
            Color.DKGRAY,
            Color.CYAN
    };

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = new View(getActivity());
        // The index is a new object's hash code modulo the seven colors, so separate views tend to
        // get different backgrounds.
        v.setBackgroundColor(COLORS[new Object().hashCode() % COLORS.length]);
        return v;
    }
}
