/*
 * Runs the app as an SDL activity that loads the native library named resl.
 */
package com.raltafen.resl;

import org.libsdl.app.SDLActivity;

public class MainActivity extends SDLActivity {
    @Override
    protected String[] getLibraries() {
        return new String[]{
            "resl"
        };
    }
}
