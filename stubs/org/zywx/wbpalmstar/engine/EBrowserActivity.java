// Stand-in for the browser engine's main window; the engine itself is not rebuilt.
package org.zywx.wbpalmstar.engine;

public class EBrowserActivity extends android.app.Activity {
}
