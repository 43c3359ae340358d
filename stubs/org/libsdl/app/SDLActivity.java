// Stand-in for SDL's Java layer: logs the native libraries it would load.
package org.libsdl.app;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public abstract class SDLActivity extends Activity {
    /**
     * This is abstract here, while SDL's own getLibraries has a default list that subclasses may
     * override.
     */
    protected abstract String[] getLibraries();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (String library : getLibraries())
            Log.i("SDL", System.mapLibraryName(library));
    }
}
