package com.ctc.factory;

import android.os.Bundle;
import android.support.v4.app.Fragment;

/**
 * Creates a support fragment from its class name.
 */
public class FragmentFactory {

    /**
     * The arguments are set only when given, since several fragments read a null getArguments()
     * as "opened from the drawer".
     */
    public static Fragment getFragment(String className, Bundle args) {
        Fragment fragment;
        try {
            fragment = (Fragment) Class.forName(className).newInstance();
        } catch (Exception e) {
            throw new RuntimeException("Unable to instantiate fragment " + className, e);
        }
        if (args != null) {
            fragment.setArguments(args);
        }
        return fragment;
    }
}
