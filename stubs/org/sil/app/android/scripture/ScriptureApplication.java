// Stand-in.
package org.sil.app.android.scripture;

import android.app.Application;
import org.sil.app.android.common.AudioSourceHandler;
import org.sil.app.lib.common.audio.AudioSource;

public abstract class ScriptureApplication extends Application {

    public abstract AudioSourceHandler getAudioSourceHandler(AudioSource source);
}
