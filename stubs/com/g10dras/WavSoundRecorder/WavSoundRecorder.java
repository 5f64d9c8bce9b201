// Stand-in for the WAV recorder extension (the microphone is a device, so this is a plain
// recorder): it records through Android's AudioRecord into a 16-bit PCM WAV file under the
// app's files, and fires AfterSoundRecorded with the file's path.
package com.g10dras.WavSoundRecorder;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.os.SystemClock;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.NonVisibleComponent;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class WavSoundRecorder extends NonVisibleComponent {
  /** The rate when IsRate44100Hz is off. */
  private static final int LOW_RATE = 22050;

  private boolean rate44100Hz, stereo;
  private AudioRecord recorder;
  private int rate, channels;
  private long startedAt = -1;

  public WavSoundRecorder(ComponentContainer container) {
    super(container);
  }

  public void IsRate44100Hz(boolean on) {
    rate44100Hz = on;
  }

  public void IsStereo(boolean on) {
    stereo = on;
  }

  public void Start() {
    rate = rate44100Hz ? 44100 : LOW_RATE;
    channels = stereo ? 2 : 1;
    int layout = stereo ? AudioFormat.CHANNEL_IN_STEREO : AudioFormat.CHANNEL_IN_MONO;
    int bufferSize = Math.max(AudioRecord.getMinBufferSize(rate, layout, AudioFormat.ENCODING_PCM_16BIT), rate * channels * 2);
    recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, rate, layout, AudioFormat.ENCODING_PCM_16BIT, bufferSize);
    if (recorder.getState() == AudioRecord.STATE_INITIALIZED) {
      recorder.startRecording();
    }
    startedAt = SystemClock.uptimeMillis();
  }

  /** Saves what was recorded since Start: the samples AudioRecord gives, silence for the rest. */
  public void Stop() {
    if (startedAt < 0) {
      return;
    }
    byte[] samples = new byte[(int) ((SystemClock.uptimeMillis() - startedAt) * rate / 1000) * channels * 2];
    startedAt = -1;
    if (recorder.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
      recorder.read(samples, 0, samples.length, AudioRecord.READ_NON_BLOCKING);
      recorder.stop();
    }
    recorder.release();
    File file;
    try {
      file = File.createTempFile("recording", ".wav", form.getFilesDir());
      try (OutputStream out = new FileOutputStream(file)) {
        out.write(header(samples.length));
        out.write(samples);
      }
    } catch (IOException e) {
      throw new YailRuntimeError("Unable to save the recording: " + e.getMessage(), "WavSoundRecorder");
    }
    EventDispatcher.dispatchEvent(this, "AfterSoundRecorded", file.getAbsolutePath());
  }

  /** The 44-byte header of a 16-bit PCM WAV file with that many bytes of samples. */
  private byte[] header(int dataSize) {
    ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
    header.put("RIFF".getBytes()).putInt(36 + dataSize).put("WAVE".getBytes());
    header.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) channels);
    header.putInt(rate).putInt(rate * channels * 2).putShort((short) (channels * 2)).putShort((short) 16);
    header.put("data".getBytes()).putInt(dataSize);
    return header.array();
  }
}
