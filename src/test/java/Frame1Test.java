/*
 * Starts Frame1 once through its main method, then drives its speech window from the test thread
 * by sending mouse clicks to the buttons on the event thread, while recording each text the
 * message label takes. Helpers find components by walking the container tree depth first. They
 * also poll a condition every 20 ms for up to 10 seconds, read and close the message dialog, and
 * check the exported file's WAVE header. Every test shares the one static frame, so tests that
 * speak click Stop or wait for the end message before returning. The window-closing test runs in a
 * child JVM.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeListener;
import java.io.File;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import org.junit.BeforeClass;
import org.junit.Test;

// Drives Frame1 as its start builds it, through its own buttons, over the native stand-in in stubs/
public class Frame1Test {
   /**
    * Set once by start and shared by every test in the class.
    */
   static Frame1 frame;
   /**
    * Used wherever speech must still be running after the first word label, so that Pause or Stop
    * catches it partway through.
    */
   static final String TWO_SENTENCES = "The quick brown fox jumps over the lazy dog. Then it runs away into the forest.";
   /**
    * Label text shown both when speech finishes on its own and right after Stop, so the tests
    * treat it as the end of speech.
    */
   static final String END = "onWord: Start Character: 0, End Character: -1";

   @BeforeClass
   public static void start() throws Exception {
      // main may return before the window is visible, so the next line polls until a Frame1 is
      // showing before taking it.
      Frame1.main(new String[0]);
      waitFor(() -> Arrays.stream(Frame.getFrames()).anyMatch(f -> f instanceof Frame1 && f.isShowing()));
      frame = (Frame1) Arrays.stream(Frame.getFrames()).filter(f -> f instanceof Frame1).findFirst().get();
   }

   @Test
   public void startListsEspeakVoices() {
      JComboBox<?> voices = find(frame, JComboBox.class);
      // Needs more than one entry and one whose text starts with "English", because speak selects
      // that voice.
      assertTrue(voices.getItemCount() > 1);
      assertTrue(voiceIndex(voices, "English") >= 0);
   }

   @Test
   public void speakShowsWordPositionsAndEnablesButtonsWhileSpeaking() throws Exception {
      // Attached before speaking so the first word label is not missed.
      List<String> labels = recordLabels();
      speak("one two three");
      // One label means the first word has started, so the buttons should be enabled while speech
      // runs.
      waitFor(() -> labels.size() == 1);
      assertTrue(frame.bIsSpeaking && frame.pauseResumeButton.isEnabled() && frame.stopButton.isEnabled());
      waitFor(() -> labels.contains(END));
      // End offsets are exclusive: in "one two three", "one" covers 0..3, "two" 4..7 and "three"
      // 8..13, then END follows.
      assertEquals(Arrays.asList("onWord: Start Character: 0, End Character: 3",
            "onWord: Start Character: 4, End Character: 7",
            "onWord: Start Character: 8, End Character: 13", END), labels);
      assertFalse(frame.bIsSpeaking || frame.pauseResumeButton.isEnabled() || frame.stopButton.isEnabled());
   }

   @Test
   public void pauseHoldsSpeechUntilResumed() throws Exception {
      // A pause with nothing speaking fails, and the next speech's first click still pauses
      assertFalse(frame.bIsSpeaking);
      // invokeLater, not invokeAndWait, because the error dialog is modal and would block the test
      // thread; dialogMessage waits for it and closes it.
      SwingUtilities.invokeLater(() -> press("Pause / Resume"));
      assertTrue(dialogMessage().startsWith("SDK Pause error: "));
      assertFalse(frame.bIsPaused);
      List<String> labels = recordLabels();
      speak(TWO_SENTENCES);
      waitFor(() -> labels.size() == 1);
      click("Pause / Resume");
      // While paused, no new label may appear during one second.
      int held = labels.size();
      Thread.sleep(1000);
      assertEquals(held, labels.size());
      assertTrue(frame.stopButton.isEnabled());
      click("Pause / Resume");
      // A new label after the second click shows that speech resumed.
      waitFor(() -> labels.size() > held);
      click("Stop");
   }

   @Test
   public void stopEndsSpeechAtOnceAndSpeakWorksAgain() throws Exception {
      List<String> labels = recordLabels();
      speak(TWO_SENTENCES);
      waitFor(() -> labels.size() == 1);
      click("Stop");
      // click waits for the event thread, so Stop must have set END before it returns.
      assertEquals(END, frame.messageLabel.getText());
      assertFalse(frame.bIsSpeaking || frame.pauseResumeButton.isEnabled() || frame.stopButton.isEnabled());
      int stopped = labels.size();
      Thread.sleep(500);
      assertEquals(stopped, labels.size());

      // Speaks again using the text and voice left in place by the speak call above.
      click("Speak");
      waitFor(() -> labels.size() > stopped && frame.stopButton.isEnabled());
      click("Stop");
   }

   @Test
   public void stopWhenNothingSpeaksShowsError() throws Exception {
      assertFalse(frame.bIsSpeaking);
      SwingUtilities.invokeLater(() -> press("Stop"));
      assertTrue(dialogMessage().startsWith("SDK Stop error: "));
   }

   @Test
   public void exportWritesWaveFileOfTheText() throws Exception {
      // The tests expect Export to write test.wav in the working directory; the finally block
      // removes it.
      File wav = new File("test.wav");
      try {
         setText("one");
         click("Export");
         assertEquals("onExport: Export successful!", frame.messageLabel.getText());
         int shortText = waveDataSize(wav);
         setText(TWO_SENTENCES);
         click("Export");
         // The 80-character text must give more than four times the audio data of the 3-character
         // "one".
         assertTrue(shortText > 0 && waveDataSize(wav) > 4 * shortText);
      } finally {
         wav.delete();
      }
   }

   @Test
   public void exportShowsErrorWhenFileCannotBeWritten() throws Exception {
      File wav = new File("test.wav");
      // A directory at the file's path makes the export fail; delete removes it again because it
      // is empty.
      assertTrue(wav.mkdir());
      try {
         SwingUtilities.invokeLater(() -> press("Export"));
         assertTrue(dialogMessage().startsWith("SDK Export error: "));
      } finally {
         wav.delete();
      }
   }

   @Test
   public void closingWindowEndsSpeechAndReleasesEngine() throws Exception {
      // The child gets the same class path and library path, so it loads the same native library
      // as this JVM.
      Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
            "-cp", System.getProperty("java.class.path"),
            "-Djava.library.path=" + System.getProperty("java.library.path"),
            CloseWhileSpeaking.class.getName()).redirectErrorStream(true).start();
      // Reads until the child closes its output, so it returns only once the child has exited.
      String output = new String(process.getInputStream().readAllBytes());
      assertTrue(process.waitFor(30, TimeUnit.SECONDS));
      assertEquals(output, 0, process.exitValue());
      // With limit -1, split keeps trailing empty pieces, so the piece count minus one equals the
      // number of "Load Result" occurrences, which must be 16.
      assertEquals(16, output.split("Load Result", -1).length - 1);
      int end = output.indexOf(END);
      // The end message must be printed before the memory-release message, so speech ends before
      // the engine is released.
      assertTrue(output, end >= 0 && end < output.indexOf("Speech SDK Memory Released!"));
   }

   // Started in a JVM of its own, since Frame1 exits it when its window closes
   public static class CloseWhileSpeaking {
      public static void main(String[] args) throws Exception {
         start();
         List<String> labels = recordLabels();
         // Echoes each label text to stdout so the parent process can check their order.
         frame.messageLabel.addPropertyChangeListener("text", e -> System.out.println(e.getNewValue()));
         speak(TWO_SENTENCES);
         waitFor(() -> labels.size() == 1);
         SwingUtilities.invokeLater(() -> frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING)));
         // Keeps main alive; the process should end through Frame1 closing, within the parent's
         // 30-second wait.
         Thread.sleep(30000);
      }
   }

   /**
    * Expects the 44-byte PCM header: RIFF at 0, "WAVEfmt " at 8, format 1 at 20, 16 bits at 34,
    * "data" at 36 and the data size at 40. A file of 44 + N bytes must hold N there, and N is
    * returned.
    */
   static int waveDataSize(File wav) throws Exception {
      ByteBuffer bytes = ByteBuffer.wrap(Files.readAllBytes(wav.toPath())).order(ByteOrder.LITTLE_ENDIAN);
      assertArrayEquals("RIFF".getBytes(), Arrays.copyOfRange(bytes.array(), 0, 4));
      assertArrayEquals("WAVEfmt ".getBytes(), Arrays.copyOfRange(bytes.array(), 8, 16));
      assertEquals(1, bytes.getShort(20)); // PCM
      assertEquals(16, bytes.getShort(34)); // bits per sample
      assertArrayEquals("data".getBytes(), Arrays.copyOfRange(bytes.array(), 36, 40));
      assertEquals(bytes.capacity() - 44, bytes.getInt(40));
      return bytes.getInt(40);
   }

   // The texts that the label shows from now on
   static List<String> recordLabels() {
      // Synchronized because the listener adds on the event thread while the test thread reads.
      List<String> labels = Collections.synchronizedList(new ArrayList<>());
      PropertyChangeListener listener = e -> labels.add((String) e.getNewValue());
      frame.messageLabel.addPropertyChangeListener("text", listener);
      return labels;
   }

   static void speak(String text) throws Exception {
      setText(text);
      onEdt(() -> {
         JComboBox<?> voices = find(frame, JComboBox.class);
         // Runs on the event thread because Swing components are changed there.
         voices.setSelectedIndex(voiceIndex(voices, "English"));
      });
      click("Speak");
   }

   static int voiceIndex(JComboBox<?> voices, String name) {
      // Returns the first item whose text starts with name, or -1 if none does.
      for (int i = 0; i < voices.getItemCount(); i++)
         if (voices.getItemAt(i).toString().startsWith(name))
            return i;
      return -1;
   }

   static void setText(String text) throws Exception {
      onEdt(() -> find(frame, JTextArea.class).setText(text));
   }

   static void click(String button) throws Exception {
      onEdt(() -> press(button));
   }

   // Clicks the button as a mouse does: Frame1 listens for mouse clicks
   static void press(String text) {
      JButton button = find(frame, JButton.class, text);
      // A single click (click count 1, no modifiers) at point 5,5 inside the button.
      button.dispatchEvent(new MouseEvent(button, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, 5, 5, 1, false));
   }

   // Waits for the message dialog that Frame1 shows, closes it and returns its message
   static String dialogMessage() throws Exception {
      waitFor(() -> Arrays.stream(Window.getWindows()).anyMatch(w -> w instanceof JDialog && w.isShowing()));
      // Takes the first showing dialog, assuming only one is open at a time.
      JDialog dialog = (JDialog) Arrays.stream(Window.getWindows()).filter(w -> w instanceof JDialog && w.isShowing()).findFirst().get();
      String message = (String) find(dialog, JOptionPane.class).getMessage();
      // Disposed on the event thread so the next test starts with no dialog open.
      onEdt(dialog::dispose);
      return message;
   }

   static <T extends Component> T find(Container parent, Class<T> type) {
      return find(parent, type, null);
   }

   static <T extends Component> T find(Container parent, Class<T> type, String buttonText) {
      for (Component child : parent.getComponents()) {
         // buttonText is only passed with JButton as the type, so the cast is reached only for
         // buttons; the search is depth first and returns the first match.
         if (type.isInstance(child) && (buttonText == null || buttonText.equals(((JButton) child).getText())))
            return type.cast(child);
         if (child instanceof Container) {
            T found = find((Container) child, type, buttonText);
            if (found != null)
               return found;
         }
      }
      return null;
   }

   static void onEdt(Runnable runnable) throws Exception {
      SwingUtilities.invokeAndWait(runnable);
   }

   static void waitFor(BooleanSupplier condition) throws InterruptedException {
      // Checks every 20 ms; once 10 seconds pass without the condition holding, fail throws and
      // the test stops.
      for (long end = System.currentTimeMillis() + 10000; !condition.getAsBoolean(); Thread.sleep(20))
         if (System.currentTimeMillis() > end)
            fail("timed out");
   }
}
