// Stand-in.
package org.sil.app.android.common.audio.fcbh;

import android.content.Context;
import org.sil.app.android.common.AudioSourceHandler;

public class FcbhAudioSourceHandler implements AudioSourceHandler {

    public FcbhAudioSourceHandler(Context context) {
    }
}
