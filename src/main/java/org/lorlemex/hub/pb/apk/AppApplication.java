/*
 * Supplies the scripture app's audio source handler: an FCBH digest source gets a new handler
 * bound to this application, and every other source type gets null.
 */
package org.lorlemex.hub.pb.apk;

import org.sil.app.android.common.AudioSourceHandler;
import org.sil.app.android.common.audio.fcbh.FcbhAudioSourceHandler;
import org.sil.app.android.scripture.ScriptureApplication;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

/**
 * Overrides {@link ScriptureApplication} to provide a handler for FCBH digest
 * audio sources.
 */
public class AppApplication extends ScriptureApplication {

    @Override
    public AudioSourceHandler getAudioSourceHandler(AudioSource source) {
        // Each call builds a fresh handler, so nothing is cached between sources.
        if (source.getType() == AudioSourceType.FCBH_DIGEST)
            return new FcbhAudioSourceHandler(this);
        else
            return null;
    }
}
