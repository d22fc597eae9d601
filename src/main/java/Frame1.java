/*
 * Drives a desktop text-to-speech demo through the native wrapper JNILayer. The constructor loads
 * the speech engines with per-voice folder and license paths and prints each load result. It then
 * builds the Swing window and asks the wrapper for voices by index until an empty name comes back,
 * filling the voice combo box. The mouse handlers for Speak, Pause / Resume, Stop and Export each
 * read the selected VoiceData, pass its engine type and related values to one wrapper call, and
 * show any nonzero result in a dialog. The flags bIsSpeaking and bIsPaused are state shared by
 * those handlers and the window-closing path, which stops speech when needed, releases the engines
 * and exits the JVM.
 */
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Top-level window that owns the JNILayer instance and holds, as final instance fields, the
 * numeric codes passed to the wrapper or compared with its results.
 */
public class Frame1 extends JFrame {
	/**
	 * Order matters: engines are initialized first, and initComponents must run before the voice
	 * loop because that loop adds items to comboBox1, which initComponents creates. Instance
	 * constants such as NEOSPEECH_NUM_VOICES can be used here because field initializers run
	 * before the constructor body.
	 */
	public Frame1() {
		jniLayer = new JNILayer();
       // Gives the wrapper a reference to this window before any engine call is made.
       jniLayer.setFrame(this);

       // Variables used by some functions below
       int dictreturn = 0;
       // Single-element arrays serve as output parameters: each is passed to the wrapper and its
       // element 0 is read back after the call.
       int[] pvetOut = { -1 };
       int[] piVoiceID = { -1 };
       int[] piVoiceNameLen = { -1 };
       // Both arrays have NUM_ENGINE_INITIALIZATIONS (16) slots. They go to InitDFTTSEngineEx3 and
       // are read afterwards as, per slot, an engine-type code and that engine's load result.
       int[] iLoadedEngines = new int[NUM_ENGINE_INITIALIZATIONS];
       int[] iLoadedEnginesReturnValues = new int[NUM_ENGINE_INITIALIZATIONS];
       short[] plang = { -1 };
       // One license file path per voice index, indexed the same way as the folder paths.
       String[] szNeoSpeechLicFilePaths = new String[NEOSPEECH_NUM_VOICES];
      
       // Set up the default state
       // Database folder and license file for each NeoSpeech voice; only Paul's are set.
       String[] sNeoSpeechDBFolderPaths = new String[NEOSPEECH_NUM_VOICES];
       // Zeroes the first 15 result slots and fills both path arrays. The i < NEOSPEECH_NUM_VOICES
       // guard keeps indexes 12 to 14 from running past the 12-element path arrays.
       for (int i = 0; i < 15; ++i)
       {
           iLoadedEngines[i] = 0;
           iLoadedEnginesReturnValues[i] = 0;

          // NeoSpeech
          if (i < NEOSPEECH_NUM_VOICES)
          {
             // Index 1 matches NEOSPEECH_PAUL_ENG and position 1 of the voice-name table below.
             // Every other index gets an empty string rather than null, so each of the 24 path
             // arguments passed below is non-null.
             if(i == 1)
             {
                 sNeoSpeechDBFolderPaths[i] = "C:\\Program Files\\VW\\VT\\Paul\\M16";
                 szNeoSpeechLicFilePaths[i] = "C:\\Program Files\\VW\\VT\\Paul\\M16\\data-common\\verify\\verification.txt";
             }
             else
             {
                 sNeoSpeechDBFolderPaths[i] = "";
                 szNeoSpeechLicFilePaths[i] = "";
             }
          }
       }
       
      // Initialize the engines
      jniLayer.InitDFTTSEngineEx3(
         NEOSPEECHVOICETEXT,
         sNeoSpeechDBFolderPaths[0],
         sNeoSpeechDBFolderPaths[1],
         sNeoSpeechDBFolderPaths[2],
         sNeoSpeechDBFolderPaths[3],
         sNeoSpeechDBFolderPaths[4],
         sNeoSpeechDBFolderPaths[5],
         sNeoSpeechDBFolderPaths[6],
         sNeoSpeechDBFolderPaths[7],
         sNeoSpeechDBFolderPaths[8],
         sNeoSpeechDBFolderPaths[9],
         sNeoSpeechDBFolderPaths[10],
         sNeoSpeechDBFolderPaths[11],
         szNeoSpeechLicFilePaths[0],
         szNeoSpeechLicFilePaths[1],
         szNeoSpeechLicFilePaths[2],
         szNeoSpeechLicFilePaths[3],
         szNeoSpeechLicFilePaths[4],
         szNeoSpeechLicFilePaths[5],
         szNeoSpeechLicFilePaths[6],
         szNeoSpeechLicFilePaths[7],
         szNeoSpeechLicFilePaths[8],
         szNeoSpeechLicFilePaths[9],
         szNeoSpeechLicFilePaths[10],
         szNeoSpeechLicFilePaths[11],
         iLoadedEngines,
         iLoadedEnginesReturnValues
      );

      // Keeps its value across iterations. A slot whose code matches none of the five engine types
      // prints with the previous slot's label, or with an empty label if it is the first slot.
      String sEngineName = "";

       // Same order as the ..._NAMESTR constants. For a NEOSPEECHVOICETEXT slot, the slot index
       // picks the printed name; for example, slot 1 prints Paul.
       String[] sNeospVoiceNames = { "Kate", "Paul", "Miyu", "Show", "Misaki", "Lily", "Wang", "Junwoo", "Sujin", "Yumi", "Gyuri", "Dayoung" };
      // Walks all 16 slots and prints one label and its load result for each.
      for (int intI = 0; intI <= iLoadedEngines.length - 1; intI++)
    	 {
    	 
                // Print engine load results
                if (iLoadedEngines[intI] == NEOSPEECHVOICETEXT)
                {
                    sEngineName = "NEOPSEECHVOICETEXT Engine Load Result for voice " + sNeospVoiceNames[intI] + ": ";
                }
                else if (iLoadedEngines[intI] == CEPSTRAL)
                {
                    sEngineName = "CEPSTRAL Engine Load Result: ";
                }
                else if (iLoadedEngines[intI] == ATTNV)
                {
                    sEngineName = "ATTNV Engine (RESERVED INTERNAL USE) Load Result: ";
                }
                else if (iLoadedEngines[intI] == MACOSXSPMAN)
                {
                    sEngineName = "MAC OS X SPMAN Load Result: ";
                }
                else if (iLoadedEngines[intI] == MSSAPI)
                {
                    sEngineName = "MS SAPI Load Result: ";
                }
          // The int result is appended as decimal text, and the trailing '\n' combined with
          // println leaves a blank line after each entry.
          System.out.println(sEngineName + iLoadedEnginesReturnValues[intI] + '\n');
    	 }
      // make sure the frame is initialized
      // before doing anything else
      initComponents();

      // Open-ended loop over voice index z that ends only through the break when the wrapper
      // returns an empty name. Example: with three voices, z = 0, 1 and 2 add items and z = 3
      // breaks.
      for (int z = 0; ; z++)
          {
          // Resetting every output slot to -1 before each call stops a value from the previous
          // voice from reappearing if the wrapper leaves a slot unwritten.
          pvetOut[0] = -1;
             piVoiceNameLen[0] = -1;
             piVoiceID[0] = -1;
             plang[0] = -1;

          // Get the voice for this engine
      String szVoiceNameOut = jniLayer.GetDFTTSVoice(z, pvetOut, piVoiceNameLen, piVoiceID, plang);

          // If this is an empty string then we're at the end of the voice list
          if (szVoiceNameOut.length() != 0)
          {
                // The five printed values are the same ones stored in the VoiceData item below.
                System.out.println("Voice Engine: " + pvetOut[0] + '\n');
                System.out.println("Voice Name: " + szVoiceNameOut + '\n');
                System.out.println("Voice Name Length: " + piVoiceNameLen[0] + '\n');
                System.out.println("Voice ID: " + piVoiceID[0] + '\n');
                System.out.println("Language ID: " + plang[0] + '\n');

                // VoiceData stores the engine type, id and language beside the name so the
                // handlers can pass them back to the wrapper. The combo box displays only the
                // name, through VoiceData.toString.
                comboBox1.addItem(new VoiceData(szVoiceNameOut, pvetOut[0], piVoiceID[0], plang[0]));
          }
              else
              {
            // If there were no voices in the voice list
                  if (z == 0)
                  {
                      // Shown only when the very first lookup is empty. The break below still
                      // runs, so comboBox1 stays empty.
                      JOptionPane.showMessageDialog(this, "No voices can be found on your system! Please download and install at least 1 voice!");
                  }
                  break;
              }
          }

      // No dictionary is loaded, so dictreturn stays 0
       if(dictreturn != 0)
           JOptionPane.showMessageDialog(this, "SDK Load Dictionary failed with error: "+dictreturn);
   }

   /**
    * Entry point. It creates no state of its own.
    */
   public static void main(String[] args)
   {
      // Builds and shows the frame on the Swing event thread, as Swing requires. The window
      // becomes visible only after the constructor's engine setup and voice scan have finished.
      SwingUtilities.invokeLater(() -> new Frame1().setVisible(true));
   }

   /**
    * Speaks the text area's content with the selected voice, passing its engine type, name, id and
    * language. The text goes as DF_TTS_TEXT_TYPE_XML (1) with sample format SPSF_16kHz16BitStereo
    * (19). A voice must be selected, which the startup loop provides whenever it found at least
    * one voice.
    */
   private void speakButtonMouseClicked(MouseEvent e)
   {
      // Get the current voice
       VoiceData vo = comboBox1.getItemAt(comboBox1.getSelectedIndex());

       // Output the text
       int result = jniLayer.DFTTSSpeak(0, vo.m_vet, vo.m_sVoiceName, vo.m_VoiceID, vo.m_lang, textArea1.getText(), -1, -1, -1, -1, DF_TTS_TEXT_TYPE_XML, 1, SPSF_16kHz16BitStereo);
       // bIsSpeaking becomes true only on a zero result, so after a failed speak the
       // window-closing path sends no stop.
       if (result != 0)
       {
           // The dialog shows the wrapper's raw error number unchanged.
           JOptionPane.showMessageDialog(this, "SDK Speak error: " +result);
       }
       else
       {
           bIsSpeaking = true;
       }

   }

   /**
    * Toggles between pause and resume based on bIsPaused alone, not on any state read from the
    * wrapper. The flag is flipped before the wrapper call is made.
    */
   private void pauseResumeButtonMouseClicked(MouseEvent e)
   {
      // Get the current voice
       VoiceData vo = comboBox1.getItemAt(comboBox1.getSelectedIndex());

       // Only the engine type and the fixed language value 1033 are passed; the voice name and id
       // are not.
       if (bIsPaused)
       {
           bIsPaused = false;

           // Resume
           int result = jniLayer.DFTTSResume(vo.m_vet, (short) 1033);
           if (result != 0)
           {
               JOptionPane.showMessageDialog(this, "SDK Resume error: " +result);
           }
       }
    else
    {
           bIsPaused = true;

           // Pause
           int result = jniLayer.DFTTSPause(vo.m_vet, (short) 1033);
           // A failed pause puts the flag back to false, so the next click tries to pause again. A
           // failed resume also leaves the flag false, so the next click likewise tries to pause.
           if (result != 0)
           {
              bIsPaused = false;
              JOptionPane.showMessageDialog(this, "SDK Pause error: " +result);
           }
       }

   }

   /**
    * Stops output for the selected voice's engine type. As with pause and resume, only m_vet and
    * the fixed language value 1033 are passed.
    */
   private void stopButtonMouseClicked(MouseEvent e)
   {
      // Get the current voice
       VoiceData vo = comboBox1.getItemAt(comboBox1.getSelectedIndex());

       // Stop
       int result = jniLayer.DFTTSStop(vo.m_vet, (short) 1033);
       // Nonzero means the stop failed; the branch below shows the code and changes no state.
       if (result != 0)             // there was an error
       {
           JOptionPane.showMessageDialog(this, "SDK Stop error: " +result);
       }
       else // reset state
       {
           // Flags are reset only after a successful stop. On an error, both flags keep their
           // values.
           bIsPaused = false;
           bIsSpeaking = false;

           // The isEnabled checks turn these calls into no-ops when the buttons are already
           // disabled, as initComponents leaves them.
           if(pauseResumeButton.isEnabled())
               pauseResumeButton.setEnabled(false);

           if(stopButton.isEnabled())
               stopButton.setEnabled(false);
       }
   }

   /**
    * Non-static inner class that pairs a voice name with the engine type, voice id and language
    * the wrapper reported for it. The fields are written once, in the constructor.
    */
   private class VoiceData
   {
      public String m_sVoiceName;
      public int m_vet;
      public int m_VoiceID;
      public short m_lang;

      /**
       * Stores the four values exactly as the voice lookup returned them, without checks.
       */
      public VoiceData(String sVoiceName, int vet, int iVoiceID, short lang)
      {
          m_sVoiceName = sVoiceName;
         m_vet = vet;
         m_VoiceID = iVoiceID;
         m_lang = lang;
      }

      /**
       * JComboBox renders its items with toString, so the list shows only the voice name.
       */
      public String toString()
      {
         return m_sVoiceName;
      }
   }

   /**
    * Writes synthesized speech for the text area's content to a file in the working directory. The
    * file name and format code are chosen from the selected voice's engine type.
    */
   private void exportButtonMouseClicked(MouseEvent e)
   {
      // Get the current voice
       VoiceData vo = comboBox1.getItemAt(comboBox1.getSelectedIndex());

      // Pick the file path and output format based on the voice's engine type
       String filepath = "test.wav";
       // MACOSXSPMAN voices write test.aiff; every other engine writes test.wav. Each export
       // overwrites the same relative path.
       if (vo.m_vet == MACOSXSPMAN)
           filepath = "test.aiff";

       // This one parameter takes codes from two different families. NEOSPEECHVOICETEXT gets
       // VT_FILE_API_FMT_ALAW_WAVE (7), MSSAPI gets SPSF_16kHz16BitStereo (19), and CEPSTRAL,
       // ATTNV and MACOSXSPMAN keep 0. Example: an MSSAPI voice exports test.wav with format 19.
       short format = 0;
       if (vo.m_vet == NEOSPEECHVOICETEXT)
           format = VT_FILE_API_FMT_ALAW_WAVE;
       else if (vo.m_vet == MSSAPI)
           format = SPSF_16kHz16BitStereo;

       // Export
       int result = jniLayer.DFTTSExportToFileEx(vo.m_vet, vo.m_sVoiceName, vo.m_VoiceID, (short) 1033, textArea1.getText(), -1, -1, -1, -1, DF_TTS_TEXT_TYPE_XML, 1, filepath, format, "pcm16", 16000, 2);
       // Only a nonzero result is reported; a successful export shows nothing.
       if (result != 0)
       {
           JOptionPane.showMessageDialog(this, "SDK Export error: " +result);
       }

   }

   /**
    * Runs from the windowClosing listener. Because it ends with System.exit(0), the JVM exits
    * here, before the frame's EXIT_ON_CLOSE default is handled.
    */
   private void thisWindowClosing(WindowEvent e)
   {
      // If the SDK is speaking
       if (bIsSpeaking)
           // Stop it
      {
          // The stop goes to the engine type of the voice selected at closing time.
          VoiceData vo = comboBox1.getItemAt(comboBox1.getSelectedIndex());
          // The stop's result is ignored, and uninitialization follows whatever it returns.
          jniLayer.DFTTSStop(vo.m_vet, (short) 1033);
      }

      // Uninitialize the SDK
       jniLayer.UninitDFTTSEngine();
       System.out.println("Speech SDK Memory Released!");
       // Exits with status 0 regardless of the stop result.
       System.exit(0);
   }

   /**
    * Creates the components and places each one with fixed pixel bounds on a null layout. The
    * Pause / Resume and Stop buttons start disabled.
    */
   private void initComponents()
   {
      //
      // Setup the Components
      //
       voiceLabel = new JLabel();
       comboBox1 = new JComboBox<>();
       speakButton = new JButton();
       pauseResumeButton = new JButton();
       pauseResumeButton.setEnabled(false);
       stopButton = new JButton();
       stopButton.setEnabled(false);
       exportButton = new JButton();
       messageLabel = new JLabel();
       scrollPane1 = new JScrollPane();
       textArea1 = new JTextArea();

       //
       // Setup the Frame
       //
      setDefaultCloseOperation(EXIT_ON_CLOSE);
      // Under the null layout set below, components keep fixed coordinates, so resizing the window
      // would not move or stretch them.
      setResizable(false);
      setTitle("DF TTS SDK sample for Java");
      // Routes window closing to the stop, release and exit sequence in thisWindowClosing.
      addWindowListener(new WindowAdapter() {
         @Override
         public void windowClosing(WindowEvent e) {
            thisWindowClosing(e);
         }
      });
      Container contentPane = getContentPane();
      // With a null layout, each component needs an explicit setBounds. Preferred sizes supply
      // only the heights of the label and combo box.
      contentPane.setLayout(null);

      //
      // Setup the voiceLabel
      //
      voiceLabel.setText("Voice:");
      contentPane.add(voiceLabel);
      // The label's height comes from its preferred size, so it follows the label's font.
      voiceLabel.setBounds(10, 25, 35, voiceLabel.getPreferredSize().height);
      contentPane.add(comboBox1);
      comboBox1.setBounds(59, 20, 315, comboBox1.getPreferredSize().height);

      //
      // Setup the speakButton
      //
      speakButton.setText("Speak");
      // mouseClicked fires only for mouse clicks. Activating a button from the keyboard does not
      // call any of the four button handlers wired this way.
      speakButton.addMouseListener(new MouseAdapter() {
         @Override
         public void mouseClicked(MouseEvent e) {
            speakButtonMouseClicked(e);
         }
      });
      contentPane.add(speakButton);
      // The four buttons share y = 210 and height 23 and are laid out left to right at x = 10, 95,
      // 220 and 300.
      speakButton.setBounds(10, 210, 75, 23);

      //
      // Setup the pauseResumeButton
      //
      pauseResumeButton.setText("Pause / Resume");
      pauseResumeButton.addMouseListener(new MouseAdapter() {
         @Override
         public void mouseClicked(MouseEvent e) {
            pauseResumeButtonMouseClicked(e);
         }
      });
      contentPane.add(pauseResumeButton);
      pauseResumeButton.setBounds(95, 210, 115, 23);

      //
      // Setup the stopButton
      //
      stopButton.setText("Stop");
      stopButton.addMouseListener(new MouseAdapter() {
         @Override
         public void mouseClicked(MouseEvent e) {
            stopButtonMouseClicked(e);
         }
      });
      contentPane.add(stopButton);
      stopButton.setBounds(220, 210, 75, 23);

      //
      // Setup the exportButton
      //
      exportButton.setText("Export");
      exportButton.addMouseListener(new MouseAdapter() {
         @Override
         public void mouseClicked(MouseEvent e) {
            exportButtonMouseClicked(e);
         }
      });
      contentPane.add(exportButton);
      exportButton.setBounds(300, 210, 75, 23);
      contentPane.add(messageLabel);
      // messageLabel starts with no text and spans the content width below the buttons. It is
      // public, so any code holding this frame can set its text.
      messageLabel.setBounds(10, 240, 365, 25);

      //
      // Setup the textArea1
      //
      textArea1.setText("Enter text here.");
      // If Courier New is not installed, Java substitutes a default logical font instead of
      // failing.
      textArea1.setFont(new Font("Courier New", Font.PLAIN, 12));
      // The text area sits in the scroll pane's viewport so long text can scroll. Only the scroll
      // pane is added to the content pane.
      scrollPane1.setViewportView(textArea1);
      contentPane.add(scrollPane1);
      scrollPane1.setBounds(10, 50, 365, 150);

      {
         // adjust size of contentPane
         Dimension contentPaneSize = new Dimension();
         // Scans every placed component for the largest bottom edge. The scroll pane ends at 50 +
         // 150 = 200, the buttons at 210 + 23 = 233 and messageLabel at 240 + 25 = 265, so the
         // height becomes 265.
         for(int i = 0; i < contentPane.getComponentCount(); i++) {
            Rectangle bounds = contentPane.getComponent(i).getBounds();
            contentPaneSize.width = Math.max(bounds.x + bounds.width, contentPaneSize.width + 5);
            contentPaneSize.height = Math.max(bounds.y + bounds.height, contentPaneSize.height);
         }
         // Only right and bottom insets are added, because the component bounds already include
         // the left and top offsets.
         Insets insets = contentPane.getInsets();
         contentPaneSize.width += insets.right;
         contentPaneSize.height += insets.bottom;
         contentPane.setMinimumSize(contentPaneSize);
         contentPane.setPreferredSize(contentPaneSize);
      }
      // The fixed 400 by 300 frame size includes the title bar and borders.
      setSize(400, 300);
      // A null argument centers the window on the screen.
      setLocationRelativeTo(null);
   }

   // Private data
   private JNILayer jniLayer;
   /**
    * Shared by the pause, stop and close handlers. It is public, so code with a reference to this
    * frame can also read or set it.
    */
   public boolean bIsPaused = false;
   /**
    * Set only after a successful speak and cleared only after a successful stop. thisWindowClosing
    * sends a stop only while it is true.
    */
   public boolean bIsSpeaking = false;
   // Static data
   public static final long serialVersionUID = 6603384152749567654L;

   //
   // GUI components
   //
   private JButton speakButton;
   /**
    * Public so code holding this frame can enable or disable the button.
    */
   public JButton pauseResumeButton;
   public JButton stopButton;
   private JButton exportButton;
   public JLabel messageLabel;
   private JScrollPane scrollPane1;
   private JTextArea textArea1;
   private JLabel voiceLabel;
   /**
    * Holds VoiceData items in the order the voice lookup returned them. Every handler reads the
    * current selection from here.
    */
   private JComboBox<VoiceData> comboBox1;

   /**
    * Sets the size of both path arrays and of the voice-name table, matching the 12 folder and 12
    * license arguments of InitDFTTSEngineEx3.
    */
   final public int NEOSPEECH_NUM_VOICES = 12;
   /**
    * Length of the two engine-result arrays: 16 slots.
    */
   final public int NUM_ENGINE_INITIALIZATIONS = 16;

   /**
    * These voice ids repeat across language groups; for example, Kate, Miyu and Lily are all 0. A
    * value alone therefore does not identify one voice, and the constructor's name table uses
    * array position instead.
    */
   final public int NEOSPEECH_KATE_ENG = 0;
   final public int NEOSPEECH_PAUL_ENG = 1;
   final public int NEOSPEECH_MIYU_JPN = 0;
   final public int NEOSPEECH_SHOW_JPN = 1;
   final public int NEOSPEECH_MISAKI_JPN = 2;
   final public int NEOSPEECH_LILY_CHI = 0;
   final public int NEOSPEECH_WANG_CHI = 1;
   final public int NEOSPEECH_JUNWOO_KOR = 3;
   final public int NEOSPEECH_SUJIN_KOR = 8;
   final public int NEOSPEECH_YUMI_KOR = 10;
   final public int NEOSPEECH_GYURI_KOR = 11;
   final public int NEOSPEECH_DAYOUNG_KOR = 12;

   // NeoSpeech voice name strings
   final public String NEOSPEECH_KATE_ENG_NAMESTR = "Kate";
   /**
    * Listed in the same order as the constructor's sNeospVoiceNames table.
    */
   final public String NEOSPEECH_PAUL_ENG_NAMESTR = "Paul";
   final public String NEOSPEECH_MIYU_JPN_NAMESTR = "Miyu";
   final public String NEOSPEECH_SHOW_JPN_NAMESTR = "Show";
   final public String NEOSPEECH_MISAKI_JPN_NAMESTR = "Misaki";
   final public String NEOSPEECH_LILY_CHI_NAMESTR = "Lily";
   final public String NEOSPEECH_WANG_CHI_NAMESTR = "Wang";
   final public String NEOSPEECH_JUNWOO_KOR_NAMESTR = "Junwoo";
   final public String NEOSPEECH_SUJIN_KOR_NAMESTR = "Sujin";
   final public String NEOSPEECH_YUMI_KOR_NAMESTR = "Yumi";
   final public String NEOSPEECH_GYURI_KOR_NAMESTR = "Gyuri";
   final public String NEOSPEECH_DAYOUNG_KOR_NAMESTR = "Dayoung";

   // TTSVET      
   final public int NOENGINE = -4;
   /**
    * The two negative codes lie outside the 0 to 4 range of real engine types, so they never equal
    * one of them in the comparisons against pvetOut or iLoadedEngines.
    */
   final public int ALLENGINES = -3;
   /**
    * Engine-type codes compared against the iLoadedEngines slots and VoiceData.m_vet, and used to
    * choose the export file name and format.
    */
   final public int NEOSPEECHVOICETEXT = 0;
   final public int CEPSTRAL = 1;
   final public int ATTNV = 2;
   final public int MSSAPI = 3;
   final public int MACOSXSPMAN = 4;

   // Speaking plain text or XML
   final public int DF_TTS_TEXT_TYPE_PLAIN = 0;
   /**
    * Both the speak and export calls pass this XML code, so the text area content is always sent
    * as XML rather than plain text.
    */
   final public int DF_TTS_TEXT_TYPE_XML = 1;

   // VtFileAPI format
   final public short VT_FILE_API_FMT_S16PCM = 0;
   /**
    * File format codes, numbered 0 to 9. Export passes only VT_FILE_API_FMT_ALAW_WAVE (7), and
    * only for NEOSPEECHVOICETEXT voices.
    */
   final public short VT_FILE_API_FMT_ALAW = 1;
   final public short VT_FILE_API_FMT_MULAW = 2;
   final public short VT_FILE_API_FMT_DADPCM = 3;
   final public short VT_FILE_API_FMT_S16PCM_WAVE = 4;
   final public short VT_FILE_API_FMT_U08PCM_WAVE = 5;
   final public short VT_FILE_API_FMT_IMA_WAVE = 6;
   final public short VT_FILE_API_FMT_ALAW_WAVE = 7;
   final public short VT_FILE_API_FMT_MULAW_WAVE = 8;
   final public short VT_FILE_API_FMT_MULAW_AU = 9;

   // Speech Sample Format
   final public short SPSF_Default = -1;
   /**
    * Sample formats are numbered consecutively from -1. Each PCM rate has four entries in the
    * order 8-bit mono, 8-bit stereo, 16-bit mono, 16-bit stereo, so SPSF_16kHz16BitStereo is 16 +
    * 3 = 19.
    */
   final public short SPSF_NoAssignedFormat = 0;
   final public short SPSF_Text = 1;
   final public short SPSF_NonStandardFormat = 2;
   final public short SPSF_ExtendedAudioFormat = 3;
   final public short SPSF_8kHz8BitMono = 4;
   final public short SPSF_8kHz8BitStereo = 5;
   final public short SPSF_8kHz16BitMono = 6;
   final public short SPSF_8kHz16BitStereo = 7;
   final public short SPSF_11kHz8BitMono = 8;
   final public short SPSF_11kHz8BitStereo = 9;
   final public short SPSF_11kHz16BitMono = 10;
   final public short SPSF_11kHz16BitStereo = 11;
   final public short SPSF_12kHz8BitMono = 12;
   final public short SPSF_12kHz8BitStereo = 13;
   final public short SPSF_12kHz16BitMono = 14;
   final public short SPSF_12kHz16BitStereo = 15;
   final public short SPSF_16kHz8BitMono = 16;
   final public short SPSF_16kHz8BitStereo = 17;
   final public short SPSF_16kHz16BitMono = 18;
   final public short SPSF_16kHz16BitStereo = 19;
   final public short SPSF_22kHz8BitMono = 20;
   final public short SPSF_22kHz8BitStereo = 21;
   final public short SPSF_22kHz16BitMono = 22;
   final public short SPSF_22kHz16BitStereo = 23;
   final public short SPSF_24kHz8BitMono = 24;
   final public short SPSF_24kHz8BitStereo = 25;
   final public short SPSF_24kHz16BitMono = 26;
   final public short SPSF_24kHz16BitStereo = 27;
   final public short SPSF_32kHz8BitMono = 28;
   final public short SPSF_32kHz8BitStereo = 29;
   final public short SPSF_32kHz16BitMono = 30;
   final public short SPSF_32kHz16BitStereo = 31;
   final public short SPSF_44kHz8BitMono = 32;
   final public short SPSF_44kHz8BitStereo = 33;
   final public short SPSF_44kHz16BitMono = 34;
   final public short SPSF_44kHz16BitStereo = 35;
   final public short SPSF_48kHz8BitMono = 36;
   final public short SPSF_48kHz8BitStereo = 37;
   final public short SPSF_48kHz16BitMono = 38;
   final public short SPSF_48kHz16BitStereo = 39;
   final public short SPSF_TrueSpeech_8kHz1BitMono = 40;
   final public short SPSF_CCITT_ALaw_8kHzMono = 41;
   final public short SPSF_CCITT_ALaw_8kHzStereo = 42;
   final public short SPSF_CCITT_ALaw_11kHzMono = 43;
   final public short SPSF_CCITT_ALaw_11kHzStereo = 44;
   final public short SPSF_CCITT_ALaw_22kHzMono = 45;
   final public short SPSF_CCITT_ALaw_22kHzStereo = 46;
   final public short SPSF_CCITT_ALaw_44kHzMono = 47;
   final public short SPSF_CCITT_ALaw_44kHzStereo = 48;
   final public short SPSF_CCITT_uLaw_8kHzMono = 49;
   final public short SPSF_CCITT_uLaw_8kHzStereo = 50;
   final public short SPSF_CCITT_uLaw_11kHzMono = 51;
   final public short SPSF_CCITT_uLaw_11kHzStereo = 52;
   final public short SPSF_CCITT_uLaw_22kHzMono = 53;
   final public short SPSF_CCITT_uLaw_22kHzStereo = 54;
   final public short SPSF_CCITT_uLaw_44kHzMono = 55;
   final public short SPSF_CCITT_uLaw_44kHzStereo = 56;
   final public short SPSF_ADPCM_8kHzMono = 57;
   final public short SPSF_ADPCM_8kHzStereo = 58;
   final public short SPSF_ADPCM_11kHzMono = 59;
   final public short SPSF_ADPCM_11kHzStereo = 60;
   final public short SPSF_ADPCM_22kHzMono = 61;
   final public short SPSF_ADPCM_22kHzStereo = 62;
   final public short SPSF_ADPCM_44kHzMono = 63;
   final public short SPSF_ADPCM_44kHzStereo = 64;
   final public short SPSF_GSM610_8kHzMono = 65;
   final public short SPSF_GSM610_11kHzMono = 66;
   final public short SPSF_GSM610_22kHzMono = 67;
   final public short SPSF_GSM610_44kHzMono = 68;
   /**
    * Equals one past the highest format code: 68 + 1 = 69.
    */
   final public short SPSF_NUM_FORMATS = 69;

   // Default values for TTS output
   final public int DF_TTS_DEFAULT_PITCH = 100;
   /**
    * Each default of 100 lies inside every range below except ATTNV pitch, whose range is 0 to 0.
    * 100 is both the MSSAPI volume maximum and the MACOSXSPMAN volume minimum.
    */
   final public int DF_TTS_DEFAULT_SPEED = 100;
   final public int DF_TTS_DEFAULT_VOLUME = 100;
   /**
    * The default pause of 670 lies inside the only pause range defined here,
    * DF_TTS_NEOSPEECH_MIN_PAUSE to DF_TTS_NEOSPEECH_MAX_PAUSE (0 to 20000).
    */
   final public int DF_TTS_DEFAULT_PAUSE = 670;

   // NeoSpeech pitch, speed, volume, and pause range
   final public int DF_TTS_NEOSPEECH_MIN_PITCH = 50;
   final public int DF_TTS_NEOSPEECH_MAX_PITCH = 200;
   final public int DF_TTS_NEOSPEECH_MIN_SPEED = 50;
   final public int DF_TTS_NEOSPEECH_MAX_SPEED = 400;
   final public int DF_TTS_NEOSPEECH_MIN_VOLUME = 0;
   final public int DF_TTS_NEOSPEECH_MAX_VOLUME = 500;
   final public int DF_TTS_NEOSPEECH_MIN_PAUSE = 0;
   final public int DF_TTS_NEOSPEECH_MAX_PAUSE = 20000;

   // Cepstral pitch, speed and volume range
   final public int DF_TTS_CEPSTRAL_MIN_PITCH = 100;
   /**
    * The Cepstral pitch minimum equals the shared default pitch of 100.
    */
   final public int DF_TTS_CEPSTRAL_MAX_PITCH = 500;
   final public int DF_TTS_CEPSTRAL_MIN_SPEED = 0;      
   final public int DF_TTS_CEPSTRAL_MAX_SPEED = 400;
   final public int DF_TTS_CEPSTRAL_MIN_VOLUME = 0;
   final public int DF_TTS_CEPSTRAL_MAX_VOLUME = 500;   

   // ATTNV pitch, speed and volume range
   final public int DF_TTS_ATTNV_MIN_SPEED = 13;    
   final public int DF_TTS_ATTNV_MAX_SPEED = 800;
   final public int DF_TTS_ATTNV_MIN_VOLUME = 0;
   final public int DF_TTS_ATTNV_MAX_VOLUME = 500;
   final public int DF_TTS_ATTNV_MIN_PITCH = 0;
   /**
    * ATTNV pitch has a minimum and maximum of 0, a range with zero width.
    */
   final public int DF_TTS_ATTNV_MAX_PITCH = 0;

   // Mac OS X Speech Manager (SpMan) pitch, speed and volume range
   final public int DF_TTS_MACOSXSPMAN_MIN_PITCH = 1;
   final public int DF_TTS_MACOSXSPMAN_MAX_PITCH = 1000;
   final public int DF_TTS_MACOSXSPMAN_MIN_SPEED = 1;
   final public int DF_TTS_MACOSXSPMAN_MAX_SPEED = 1000;
   /**
    * MACOSXSPMAN volume starts at 100, while every other engine's volume minimum is 0.
    */
   final public int DF_TTS_MACOSXSPMAN_MIN_VOLUME = 100;
   final public int DF_TTS_MACOSXSPMAN_MAX_VOLUME = 500;   

   // Microsoft SAPI (MSSAPI) pitch, speed and volume range
   final public int DF_TTS_MSSAPI_MIN_PITCH = 30;
   final public int DF_TTS_MSSAPI_MAX_PITCH = 350;   
   final public int DF_TTS_MSSAPI_MIN_SPEED = 30;    
   final public int DF_TTS_MSSAPI_MAX_SPEED = 350;
   final public int DF_TTS_MSSAPI_MIN_VOLUME = 0;
   /**
    * MSSAPI volume tops out at 100, a fifth of the 500 maximum the other engines share.
    */
   final public int DF_TTS_MSSAPI_MAX_VOLUME = 100;

   // Microsoft primary languages
   final public short LANG_NEUTRAL = 0x00;
   /**
    * Several names share a value here. LANG_BOSNIAN, LANG_CROATIAN and LANG_SERBIAN are all 0x1a,
    * so a value cannot be mapped back to a single name.
    */
   final public short LANG_INVARIANT = 0x7f;

   final public short LANG_AFRIKAANS = 0x36;
   final public short LANG_ALBANIAN = 0x1c;
   final public short LANG_ALSATIAN = 0x84;
   final public short LANG_AMHARIC = 0x5e;
   final public short LANG_ARABIC = 0x01;
   final public short LANG_ARMENIAN = 0x2b;
   final public short LANG_ASSAMESE = 0x4d;
   final public short LANG_AZERI = 0x2c;
   final public short LANG_BASHKIR = 0x6d;
   final public short LANG_BASQUE = 0x2d;
   final public short LANG_BELARUSIAN = 0x23;
   final public short LANG_BENGALI = 0x45;
   final public short LANG_BRETON = 0x7e;
   final public short LANG_BOSNIAN = 0x1a;
   /**
    * Ids such as 0x781a and 0x7c1a are wider than one byte but still fit in a short, whose maximum
    * is 0x7fff (32767); 0x7c1a is 31770.
    */
   final public short LANG_BOSNIAN_NEUTRAL = 0x781a;
   final public short LANG_BULGARIAN = 0x02;
   final public short LANG_CATALAN = 0x03;
   final public short LANG_CHINESE = 0x04;
   /**
    * Same value as LANG_CHINESE (0x04).
    */
   final public short LANG_CHINESE_SIMPLIFIED = 0x04;
   final public short LANG_CHINESE_TRADITIONAL = 0x7c04;
   final public short LANG_CORSICAN = 0x83;
   final public short LANG_CROATIAN = 0x1a;
   final public short LANG_CZECH = 0x05;
   final public short LANG_DANISH = 0x06;
   final public short LANG_DARI = 0x8c;
   final public short LANG_DIVEHI = 0x65;
   final public short LANG_DUTCH = 0x13;
   final public short LANG_ENGLISH = 0x09;
   final public short LANG_ESTONIAN = 0x25;
   final public short LANG_FAEROESE = 0x38;
   final public short LANG_FARSI = 0x29;
   final public short LANG_FILIPINO = 0x64;
   final public short LANG_FINNISH = 0x0b;
   final public short LANG_FRENCH = 0x0c;
   final public short LANG_FRISIAN = 0x62;
   final public short LANG_GALICIAN = 0x56;
   final public short LANG_GEORGIAN = 0x37;
   final public short LANG_GERMAN = 0x07;
   final public short LANG_GREEK = 0x08;
   final public short LANG_GREENLANDIC = 0x6f;
   final public short LANG_GUJARATI = 0x47;
   final public short LANG_HAUSA = 0x68;
   final public short LANG_HEBREW = 0x0d;
   final public short LANG_HINDI = 0x39;
   final public short LANG_HUNGARIAN = 0x0e;
   final public short LANG_ICELANDIC = 0x0f;
   final public short LANG_IGBO = 0x70;
   final public short LANG_INDONESIAN = 0x21;
   final public short LANG_INUKTITUT = 0x5d;
   final public short LANG_IRISH = 0x3c;
   final public short LANG_ITALIAN = 0x10;
   final public short LANG_JAPANESE = 0x11;
   final public short LANG_KANNADA = 0x4b;
   final public short LANG_KASHMIRI = 0x60;
   final public short LANG_KAZAK = 0x3f;
   final public short LANG_KHMER = 0x53;
   final public short LANG_KICHE = 0x86;
   final public short LANG_KINYARWANDA = 0x87;
   final public short LANG_KONKANI = 0x57;
   final public short LANG_KOREAN = 0x12;
   final public short LANG_KYRGYZ = 0x40;
   final public short LANG_LAO = 0x54;
   final public short LANG_LATVIAN = 0x26;
   final public short LANG_LITHUANIAN = 0x27;
   final public short LANG_LOWER_SORBIAN = 0x2e;
   final public short LANG_LUXEMBOURGISH = 0x6e;
   final public short LANG_MACEDONIAN = 0x2f;
   final public short LANG_MALAY = 0x3e;
   final public short LANG_MALAYALAM = 0x4c;
   final public short LANG_MALTESE = 0x3a;
   final public short LANG_MANIPURI = 0x58;
   final public short LANG_MAORI = 0x81;
   final public short LANG_MAPUDUNGUN = 0x7a;
   final public short LANG_MARATHI = 0x4e;
   final public short LANG_MOHAWK = 0x7c;
   final public short LANG_MONGOLIAN = 0x50;
   final public short LANG_NEPALI = 0x61;
   final public short LANG_NORWEGIAN = 0x14;
   final public short LANG_OCCITAN = 0x82;
   final public short LANG_ORIYA = 0x48;
   final public short LANG_PASHTO = 0x63;
   /**
    * Same value as LANG_FARSI (0x29).
    */
   final public short LANG_PERSIAN = 0x29;
   final public short LANG_POLISH = 0x15;
   final public short LANG_PORTUGUESE = 0x16;
   final public short LANG_PUNJABI = 0x46;
   final public short LANG_QUECHUA = 0x6b;
   final public short LANG_ROMANIAN = 0x18;
   final public short LANG_ROMANSH = 0x17;
   final public short LANG_RUSSIAN = 0x19;
   final public short LANG_SAMI = 0x3b;
   final public short LANG_SANSKRIT = 0x4f;
   final public short LANG_SERBIAN = 0x1a;
   final public short LANG_SERBIAN_NEUTRAL = 0x7c1a;
   final public short LANG_SINDHI = 0x59;
   final public short LANG_SINHALESE = 0x5b;
   final public short LANG_SLOVAK = 0x1b;
   final public short LANG_SLOVENIAN = 0x24;
   final public short LANG_SOTHO = 0x6c;
   final public short LANG_SPANISH = 0x0a;
   final public short LANG_SWAHILI = 0x41;
   final public short LANG_SWEDISH = 0x1d;
   final public short LANG_SYRIAC = 0x5a;
   final public short LANG_TAJIK = 0x28;
   final public short LANG_TAMAZIGHT = 0x5f;
   final public short LANG_TAMIL = 0x49;
   final public short LANG_TATAR = 0x44;
   final public short LANG_TELUGU = 0x4a;
   final public short LANG_THAI = 0x1e;
   final public short LANG_TIBETAN = 0x51;
   final public short LANG_TIGRIGNA = 0x73;
   final public short LANG_TSWANA = 0x32;
   final public short LANG_TURKISH = 0x1f;
   final public short LANG_TURKMEN = 0x42;
   final public short LANG_UIGHUR = 0x80;
   final public short LANG_UKRAINIAN = 0x22;
   /**
    * Same value as LANG_LOWER_SORBIAN (0x2e).
    */
   final public short LANG_UPPER_SORBIAN = 0x2e;
   final public short LANG_URDU = 0x20;
   final public short LANG_UZBEK = 0x43;
   final public short LANG_VIETNAMESE = 0x2a;
   final public short LANG_WELSH = 0x52;
   final public short LANG_WOLOF = 0x88;
   final public short LANG_XHOSA = 0x34;
   final public short LANG_YAKUT = 0x85;
   final public short LANG_YI = 0x78;
   final public short LANG_YORUBA = 0x6a;
   final public short LANG_ZULU = 0x35;

   /**
    * Sublanguage ids mean something only together with a primary id. 0x01 alone is
    * SUBLANG_ENGLISH_US, SUBLANG_FRENCH, SUBLANG_GERMAN and many others.
    */
   final public short SUBLANG_NEUTRAL = 0x00;
   final public short SUBLANG_DEFAULT = 0x01;
   final public short SUBLANG_SYS_DEFAULT = 0x02;
   final public short SUBLANG_CUSTOM_DEFAULT = 0x03;
   final public short SUBLANG_CUSTOM_UNSPECIFIED = 0x04;
   final public short SUBLANG_UI_CUSTOM_DEFAULT = 0x05;

   final public short SUBLANG_AFRIKAANS_SOUTH_AFRICA = 0x01;
   final public short SUBLANG_ALBANIAN_ALBANIA = 0x01;
   final public short SUBLANG_ALSATIAN_FRANCE = 0x01;
   final public short SUBLANG_AMHARIC_ETHIOPIA = 0x01;
   final public short SUBLANG_ARABIC_SAUDI_ARABIA = 0x01;
   final public short SUBLANG_ARABIC_IRAQ = 0x02;
   final public short SUBLANG_ARABIC_EGYPT = 0x03;
   final public short SUBLANG_ARABIC_LIBYA = 0x04;
   final public short SUBLANG_ARABIC_ALGERIA = 0x05;
   final public short SUBLANG_ARABIC_MOROCCO = 0x06;
   final public short SUBLANG_ARABIC_TUNISIA = 0x07;
   final public short SUBLANG_ARABIC_OMAN = 0x08;
   final public short SUBLANG_ARABIC_YEMEN = 0x09;
   final public short SUBLANG_ARABIC_SYRIA = 0x0a;
   final public short SUBLANG_ARABIC_JORDAN = 0x0b;
   final public short SUBLANG_ARABIC_LEBANON = 0x0c;
   final public short SUBLANG_ARABIC_KUWAIT = 0x0d;
   final public short SUBLANG_ARABIC_UAE = 0x0e;
   final public short SUBLANG_ARABIC_BAHRAIN = 0x0f;
   final public short SUBLANG_ARABIC_QATAR = 0x10;
   final public short SUBLANG_ARMENIAN_ARMENIA = 0x01;
   final public short SUBLANG_ASSAMESE_INDIA = 0x01;
   final public short SUBLANG_AZERI_LATIN = 0x01;
   final public short SUBLANG_AZERI_CYRILLIC = 0x02;
   final public short SUBLANG_BASHKIR_RUSSIA = 0x01;
   final public short SUBLANG_BASQUE_BASQUE = 0x01;
   final public short SUBLANG_BELARUSIAN_BELARUS = 0x01;
   final public short SUBLANG_BENGALI_INDIA = 0x01;
   final public short SUBLANG_BENGALI_BANGLADESH = 0x02;
   final public short SUBLANG_BOSNIAN_BOSNIA_HERZEGOVINA_LATIN = 0x05;
   final public short SUBLANG_BOSNIAN_BOSNIA_HERZEGOVINA_CYRILLIC = 0x08;
   final public short SUBLANG_BRETON_FRANCE = 0x01;
   final public short SUBLANG_BULGARIAN_BULGARIA = 0x01;
   final public short SUBLANG_CATALAN_CATALAN = 0x01;
   final public short SUBLANG_CHINESE_TRADITIONAL = 0x01;
   final public short SUBLANG_CHINESE_SIMPLIFIED = 0x02;
   final public short SUBLANG_CHINESE_HONGKONG = 0x03;
   final public short SUBLANG_CHINESE_SINGAPORE = 0x04;
   final public short SUBLANG_CHINESE_MACAU = 0x05;
   final public short SUBLANG_CORSICAN_FRANCE = 0x01;
   final public short SUBLANG_CZECH_CZECH_REPUBLIC = 0x01;
   final public short SUBLANG_CROATIAN_CROATIA = 0x01;
   final public short SUBLANG_CROATIAN_BOSNIA_HERZEGOVINA_LATIN = 0x04;
   final public short SUBLANG_DANISH_DENMARK = 0x01;
   final public short SUBLANG_DARI_AFGHANISTAN = 0x01;
   final public short SUBLANG_DIVEHI_MALDIVES = 0x01;
   final public short SUBLANG_DUTCH = 0x01;
   final public short SUBLANG_DUTCH_BELGIAN = 0x02;
   final public short SUBLANG_ENGLISH_US = 0x01;
   final public short SUBLANG_ENGLISH_UK = 0x02;
   final public short SUBLANG_ENGLISH_AUS = 0x03;
   final public short SUBLANG_ENGLISH_CAN = 0x04;
   final public short SUBLANG_ENGLISH_NZ = 0x05;
   final public short SUBLANG_ENGLISH_EIRE = 0x06;
   final public short SUBLANG_ENGLISH_SOUTH_AFRICA = 0x07;
   final public short SUBLANG_ENGLISH_JAMAICA = 0x08;
   final public short SUBLANG_ENGLISH_CARIBBEAN = 0x09;
   final public short SUBLANG_ENGLISH_BELIZE = 0x0a;
   final public short SUBLANG_ENGLISH_TRINIDAD = 0x0b;
   final public short SUBLANG_ENGLISH_ZIMBABWE = 0x0c;
   final public short SUBLANG_ENGLISH_PHILIPPINES = 0x0d;

   final public short SUBLANG_ENGLISH_INDIA = 0x10;
   final public short SUBLANG_ENGLISH_MALAYSIA = 0x11;
   final public short SUBLANG_ENGLISH_SINGAPORE = 0x12;
   final public short SUBLANG_ESTONIAN_ESTONIA = 0x01;
   final public short SUBLANG_FAEROESE_FAROE_ISLANDS = 0x01;
   final public short SUBLANG_FILIPINO_PHILIPPINES = 0x01;
   final public short SUBLANG_FINNISH_FINLAND = 0x01;
   final public short SUBLANG_FRENCH = 0x01;
   final public short SUBLANG_FRENCH_BELGIAN = 0x02;
   final public short SUBLANG_FRENCH_CANADIAN = 0x03;
   final public short SUBLANG_FRENCH_SWISS = 0x04;
   final public short SUBLANG_FRENCH_LUXEMBOURG = 0x05;
   final public short SUBLANG_FRENCH_MONACO = 0x06;
   final public short SUBLANG_FRISIAN_NETHERLANDS = 0x01;
   final public short SUBLANG_GALICIAN_GALICIAN = 0x01;
   final public short SUBLANG_GEORGIAN_GEORGIA = 0x01;
   final public short SUBLANG_GERMAN = 0x01;
   final public short SUBLANG_GERMAN_SWISS = 0x02;
   final public short SUBLANG_GERMAN_AUSTRIAN = 0x03;
   final public short SUBLANG_GERMAN_LUXEMBOURG = 0x04;
   final public short SUBLANG_GERMAN_LIECHTENSTEIN = 0x05;
   final public short SUBLANG_GREEK_GREECE = 0x01;
   final public short SUBLANG_GREENLANDIC_GREENLAND = 0x01;
   final public short SUBLANG_GUJARATI_INDIA = 0x01;
   final public short SUBLANG_HAUSA_NIGERIA_LATIN = 0x01;
   final public short SUBLANG_HEBREW_ISRAEL = 0x01;
   final public short SUBLANG_HINDI_INDIA = 0x01;
   final public short SUBLANG_HUNGARIAN_HUNGARY = 0x01;
   final public short SUBLANG_ICELANDIC_ICELAND = 0x01;
   final public short SUBLANG_IGBO_NIGERIA = 0x01;
   final public short SUBLANG_INDONESIAN_INDONESIA = 0x01;
   final public short SUBLANG_INUKTITUT_CANADA = 0x01;
   final public short SUBLANG_INUKTITUT_CANADA_LATIN = 0x02;
   final public short SUBLANG_IRISH_IRELAND = 0x02;
   final public short SUBLANG_ITALIAN = 0x01;
   final public short SUBLANG_ITALIAN_SWISS = 0x02;
   final public short SUBLANG_JAPANESE_JAPAN = 0x01;
   final public short SUBLANG_KANNADA_INDIA = 0x01;
   final public short SUBLANG_KASHMIRI_SASIA = 0x02;
   final public short SUBLANG_KASHMIRI_INDIA = 0x02;
   final public short SUBLANG_KAZAK_KAZAKHSTAN = 0x01;
   final public short SUBLANG_KHMER_CAMBODIA = 0x01;
   final public short SUBLANG_KICHE_GUATEMALA = 0x01;
   final public short SUBLANG_KINYARWANDA_RWANDA = 0x01;
   final public short SUBLANG_KONKANI_INDIA = 0x01;
   final public short SUBLANG_KOREAN = 0x01;
   final public short SUBLANG_KYRGYZ_KYRGYZSTAN = 0x01;
   final public short SUBLANG_LAO_LAO = 0x01;
   final public short SUBLANG_LATVIAN_LATVIA = 0x01;
   final public short SUBLANG_LITHUANIAN = 0x01;
   final public short SUBLANG_LOWER_SORBIAN_GERMANY = 0x02;
   final public short SUBLANG_LUXEMBOURGISH_LUXEMBOURG = 0x01;
   final public short SUBLANG_MACEDONIAN_MACEDONIA = 0x01;
   final public short SUBLANG_MALAY_MALAYSIA = 0x01;
   final public short SUBLANG_MALAY_BRUNEI_DARUSSALAM = 0x02;
   final public short SUBLANG_MALAYALAM_INDIA = 0x01;
   final public short SUBLANG_MALTESE_MALTA = 0x01;
   final public short SUBLANG_MAORI_NEW_ZEALAND = 0x01;
   final public short SUBLANG_MAPUDUNGUN_CHILE = 0x01;
   final public short SUBLANG_MARATHI_INDIA = 0x01;
   final public short SUBLANG_MOHAWK_MOHAWK = 0x01;
   final public short SUBLANG_MONGOLIAN_CYRILLIC_MONGOLIA = 0x01;
   final public short SUBLANG_MONGOLIAN_PRC = 0x02;
   final public short SUBLANG_NEPALI_INDIA = 0x02;
   final public short SUBLANG_NEPALI_NEPAL = 0x01;
   final public short SUBLANG_NORWEGIAN_BOKMAL = 0x01;
   final public short SUBLANG_NORWEGIAN_NYNORSK = 0x02;
   final public short SUBLANG_OCCITAN_FRANCE = 0x01;
   final public short SUBLANG_ORIYA_INDIA = 0x01;
   final public short SUBLANG_PASHTO_AFGHANISTAN = 0x01;
   final public short SUBLANG_PERSIAN_IRAN = 0x01;
   final public short SUBLANG_POLISH_POLAND = 0x01;
   /**
    * Here the Brazilian variant has the lower value, 0x01, and SUBLANG_PORTUGUESE is 0x02.
    */
   final public short SUBLANG_PORTUGUESE = 0x02;
   final public short SUBLANG_PORTUGUESE_BRAZILIAN = 0x01;
   final public short SUBLANG_PUNJABI_INDIA = 0x01;
   final public short SUBLANG_QUECHUA_BOLIVIA = 0x01;
   final public short SUBLANG_QUECHUA_ECUADOR = 0x02;
   final public short SUBLANG_QUECHUA_PERU = 0x03;
   final public short SUBLANG_ROMANIAN_ROMANIA = 0x01;
   final public short SUBLANG_ROMANSH_SWITZERLAND = 0x01;
   final public short SUBLANG_RUSSIAN_RUSSIA = 0x01;
   final public short SUBLANG_SAMI_NORTHERN_NORWAY = 0x01;
   final public short SUBLANG_SAMI_NORTHERN_SWEDEN = 0x02;
   final public short SUBLANG_SAMI_NORTHERN_FINLAND = 0x03;
   final public short SUBLANG_SAMI_LULE_NORWAY = 0x04;
   final public short SUBLANG_SAMI_LULE_SWEDEN = 0x05;
   final public short SUBLANG_SAMI_SOUTHERN_NORWAY = 0x06;
   final public short SUBLANG_SAMI_SOUTHERN_SWEDEN = 0x07;
   final public short SUBLANG_SAMI_SKOLT_FINLAND = 0x08;
   final public short SUBLANG_SAMI_INARI_FINLAND = 0x09;
   final public short SUBLANG_SANSKRIT_INDIA = 0x01;
   final public short SUBLANG_SERBIAN_BOSNIA_HERZEGOVINA_LATIN = 0x06;
   final public short SUBLANG_SERBIAN_BOSNIA_HERZEGOVINA_CYRILLIC = 0x07;
   final public short SUBLANG_SERBIAN_CROATIA = 0x01;

   final public short SUBLANG_SERBIAN_LATIN = 0x02;
   final public short SUBLANG_SERBIAN_CYRILLIC = 0x03;
   final public short SUBLANG_SINDHI_INDIA = 0x01;
   final public short SUBLANG_SINDHI_PAKISTAN = 0x02;
   final public short SUBLANG_SINDHI_AFGHANISTAN = 0x02;
   final public short SUBLANG_SINHALESE_SRI_LANKA = 0x01;
   final public short SUBLANG_SOTHO_NORTHERN_SOUTH_AFRICA = 0x01;
   final public short SUBLANG_SLOVAK_SLOVAKIA = 0x01;
   final public short SUBLANG_SLOVENIAN_SLOVENIA = 0x01;
   final public short SUBLANG_SPANISH = 0x01;
   final public short SUBLANG_SPANISH_MEXICAN = 0x02;
   final public short SUBLANG_SPANISH_MODERN = 0x03;
   final public short SUBLANG_SPANISH_GUATEMALA = 0x04;
   final public short SUBLANG_SPANISH_COSTA_RICA = 0x05;
   final public short SUBLANG_SPANISH_PANAMA = 0x06;
   final public short SUBLANG_SPANISH_DOMINICAN_REPUBLIC = 0x07;
   final public short SUBLANG_SPANISH_VENEZUELA = 0x08;
   final public short SUBLANG_SPANISH_COLOMBIA = 0x09;
   final public short SUBLANG_SPANISH_PERU = 0x0a;
   final public short SUBLANG_SPANISH_ARGENTINA = 0x0b;
   final public short SUBLANG_SPANISH_ECUADOR = 0x0c;
   final public short SUBLANG_SPANISH_CHILE = 0x0d;
   final public short SUBLANG_SPANISH_URUGUAY = 0x0e;
   final public short SUBLANG_SPANISH_PARAGUAY = 0x0f;
   final public short SUBLANG_SPANISH_BOLIVIA = 0x10;
   final public short SUBLANG_SPANISH_EL_SALVADOR = 0x11;
   final public short SUBLANG_SPANISH_HONDURAS = 0x12;
   final public short SUBLANG_SPANISH_NICARAGUA = 0x13;
   final public short SUBLANG_SPANISH_PUERTO_RICO = 0x14;
   final public short SUBLANG_SPANISH_US = 0x15;
   final public short SUBLANG_SWAHILI_KENYA = 0x01;
   final public short SUBLANG_SWEDISH = 0x01;
   final public short SUBLANG_SWEDISH_FINLAND = 0x02;
   final public short SUBLANG_SYRIAC_SYRIA = 0x01;
   final public short SUBLANG_TAJIK_TAJIKISTAN = 0x01;
   final public short SUBLANG_TAMAZIGHT_ALGERIA_LATIN = 0x02;
   final public short SUBLANG_TAMIL_INDIA = 0x01;
   final public short SUBLANG_TATAR_RUSSIA = 0x01;
   final public short SUBLANG_TELUGU_INDIA = 0x01;
   final public short SUBLANG_THAI_THAILAND = 0x01;
   final public short SUBLANG_TIBETAN_PRC = 0x01;
   final public short SUBLANG_TIGRIGNA_ERITREA = 0x02;
   final public short SUBLANG_TSWANA_SOUTH_AFRICA = 0x01;
   final public short SUBLANG_TURKISH_TURKEY = 0x01;
   final public short SUBLANG_TURKMEN_TURKMENISTAN = 0x01;
   final public short SUBLANG_UIGHUR_PRC = 0x01;
   final public short SUBLANG_UKRAINIAN_UKRAINE = 0x01;
   final public short SUBLANG_UPPER_SORBIAN_GERMANY = 0x01;
   final public short SUBLANG_URDU_PAKISTAN = 0x01;
   final public short SUBLANG_URDU_INDIA = 0x02;
   final public short SUBLANG_UZBEK_LATIN = 0x01;
   final public short SUBLANG_UZBEK_CYRILLIC = 0x02;
   final public short SUBLANG_VIETNAMESE_VIETNAM = 0x01;
   final public short SUBLANG_WELSH_UNITED_KINGDOM = 0x01;
   final public short SUBLANG_WOLOF_SENEGAL = 0x01;
   final public short SUBLANG_XHOSA_SOUTH_AFRICA = 0x01;
   final public short SUBLANG_YAKUT_RUSSIA = 0x01;
   final public short SUBLANG_YI_PRC = 0x01;
   final public short SUBLANG_YORUBA_NIGERIA = 0x01;
   final public short SUBLANG_ZULU_SOUTH_AFRICA = 0x01;

   /**
    * Zero, the same as LANG_NEUTRAL and SUBLANG_NEUTRAL.
    */
   final public short LANG_SUBLANG_NEUTRAL = 0x00;
}
