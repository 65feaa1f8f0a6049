package org.lorlemex.hub.pb.apk;

import org.sil.app.android.scripture.ScriptureMainActivity;

/**
 * The primary activity. Its behaviour is provided by {@link ScriptureMainActivity}.
 */
public class AppMainActivity extends ScriptureMainActivity {

}
