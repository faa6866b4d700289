/*
 * Persists events as JSON files in per-session directories. writeEvent serializes an event and
 * names its file from a per-instance counter. It writes the file through FileStore, then deletes
 * the oldest files beyond the limit read from the settings. The other methods list session ids and
 * event files and read, write or delete files.
 */
package events;

import android.util.Log;

import app.background.EventFileFilter;

import files.FileComparator;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

import json.JsonWriter;

import reports.EventReport;

import serialization.JsonHelper;

import settings.SettingsController;
import settings.SettingsProvider;

public final class EventRecorder {

  public static final Charset charset = Charset.forName("UTF-8");
  public static final int maxEvents = 15;
  public static final JsonHelper serializer = new JsonHelper();
  public static final FileComparator fileComparator = FileComparator.NEWEST_FIRST;
  public static final EventFileFilter fileFilter = EventFileFilter.ANY;

  public final AtomicInteger sequence = new AtomicInteger(0);
  public final FileStore fileStore;
  public final SettingsProvider settingsProvider;

  public EventRecorder(FileStore fileStore, SettingsProvider settingsProvider) {
    this.fileStore = fileStore;
    this.settingsProvider = settingsProvider;
  }

  public SortedSet<String> listSessionIds() {
    // Reverse natural string order, so e.g. 's2' comes before 's1'.
    return new TreeSet<>(FileStore.toList(fileStore.sessionsDir.list())).descendingSet();
  }

  public static String readFile(File file) throws IOException {
    byte[] buffer = new byte[8192];
    try (ByteArrayOutputStream bos = new ByteArrayOutputStream();
        FileInputStream fis = new FileInputStream(file)) {
      int n;
      // read returns -1 at end of file, ending the loop. Decoding waits until all bytes are read,
      // so a UTF-8 character split across buffers still decodes.
      while ((n = fis.read(buffer)) > 0) {
        bos.write(buffer, 0, n);
      }
      return new String(bos.toByteArray(), charset);
    }
  }

  public static void writeFile(File file, String json) throws IOException {
    try (OutputStreamWriter writer = new OutputStreamWriter(new FileOutputStream(file), charset)) {
      writer.write(json);
    }
  }

  public void deleteFiles(List<File> files) {
    for (File file : files) {
      file.delete();
    }
  }

  public List<File> listEventFiles() {
    List<File> result = new ArrayList<>();
    result.addAll(fileStore.listOpenFiles());
    result.addAll(fileStore.listClosedFiles());
    // Open and closed files are sorted together newest first, and finished files follow, sorted
    // newest first among themselves.
    Collections.sort(result, fileComparator);
    final List<File> finishedFiles = fileStore.listFinishedFiles();
    Collections.sort(finishedFiles, fileComparator);
    result.addAll(finishedFiles);
    return result;
  }

  public void writeEvent(EventReport.Session.Event event, String sessionId, boolean open) {
    // This per-call limit from the settings, not the static maxEvents, bounds the trim below.
    final int maxEvents = ((SettingsController) settingsProvider).get().eventConfig.maxEvents;

    JsonWriter jsonWriter = JsonHelper.jsonWriter;
    StringWriter stringWriter = new StringWriter();
    try {
      jsonWriter.write(event, stringWriter);
    } catch (IOException ignored) {
      // keep whatever was written so far
    }
    String json = stringWriter.toString();
    int eventNumber = sequence.getAndIncrement();

    // Ten digits fit any non-negative int, so names sort in write order; e.g. event 42 with open
    // set gives 'event0000000042_'.
    String fileName = "event" + String.format(Locale.US, "%010d", eventNumber) + (open ? "_" : "");

    try {
      File file = fileStore.eventFile(sessionId, fileName);
      writeFile(file, json);
    } catch (IOException e) {
      // A failed write is only logged, and trimming still runs.
      Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
    }

    // Trim
    List<File> events =
        FileStore.toList(fileStore.sessionDir(sessionId).listFiles(EventFileFilter.EVENT_FILES));
    // Deletes from the oldest until at most maxEvents remain; e.g. with a limit of 3 and 5 files
    // the two oldest go, and a limit of 0 removes all.
    Collections.sort(events, FileComparator.OLDEST_FIRST);
    int count = events.size();
    for (File file : events) {
      if (count <= maxEvents) {
        break;
      }
      FileStore.deleteFile(file);
      count--;
    }
  }

}
