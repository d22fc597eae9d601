/**
 * Wraps a native text-to-speech library through JNI: the static block prints the library search
 * path and setup hints, then loads the library before any method can run. The native methods cover
 * engine setup and teardown, language helpers, user dictionaries, speaking with pause, resume and
 * stop, and export to file, and they return ints or write into array parameters. onWord and
 * onExport, described as callbacks from the library, update the Frame1 passed to setFrame, so
 * setFrame must be called before speaking or exporting starts.
 */
public class JNILayer {
	/**
	 * Both callbacks use this field without a null check, so a callback that arrives before
	 * setFrame throws NullPointerException.
	 */
	public Frame1 frame;


	// Loads the native JNI library when this class is loaded
	static
	{

		//Diagnostics
		System.out.println(System.getProperty("java.library.path"));

		// The hint is printed before loadLibrary, so it still shows when loading fails with
		// UnsatisfiedLinkError.
		System.out.println("\nYou MUST put the JNI DLL /" +
						" JNILIB, AND all dependent libraries for: Windows (dftts.dll, swift.dll, vt_eng.dll, vt_kor.dll, vt_jpn.dll, and vt_chi.dll); for Mac OS X (the dfftsssdk.framework must be placed in /Library/Frameworks); for Linux (libswift.so, libceplang..., libceplex...)" +
						"; in any of the above directories or just add a desired directory with ALL above libraries in it to the PATH and restart Eclipse");

		// The name is mapped per platform, for example dfttsjni.dll on Windows or libdfttsjni.so
		// on Linux; if loading fails, class initialization fails and no JNILayer can be created.
		System.loadLibrary("dfttsjni");
	}


	// Native functions implemented in the JNI library

	public native String GetDFTTSVoice(int voice_index, int[] vet, int[] voice_name_length, int[] voice_id, short[] lang);

	/**
	 * The int[] parameters let the native code write results back into arrays the caller supplies.
	 */
	public native void InitDFTTSEngineEx3(   int iAppType,   
											String path_dftts,  
											String path_rosetta,  
											String path_rosetta2,
											String path_cht,  
											String path_cht2, 
											String path_chs,  
											String path_chs2, 
											String path_eng,  
											String path_eng2, 
											String path_fre,  
											String path_fre2, 
											String path_ger,  
											String path_ger2, 
											String path_ita,  
											String path_ita2, 
											String path_jpn,  
											String path_jpn2, 
											String path_kor,  
											String path_kor2, 
											String path_spe,  
											String path_spe2, 
											String path_ice,  
											String path_ice2,  
											String path_rus,   
											int result_code[],
											int result_size[]
										);

	//Clean up engine
	public native int UninitDFTTSEngine();


	//Helper functions
	public native  short MakeLanguage(short main_language,	short sub_language);
	public native  short GetMainLanguage(short lang);
	public native  short GetSubLanguage(short lang);

	// loading user exception dictionary
	public native int  LoadDFTTSUserDict(   int handle,
											String dict_path, 
											String fdict_name,
											int encoding,
											short lang,
											String key_user_name, 
											String license_code
										);
	public native int UnloadDFTTSUserDict(int handle,
										   String dictname, 
										   int encoding, 
										   short lang
										  );

	public native int DFTTSSpeak(   int engine_id, 	
									int vet, 	
									String voice_name, 	
									int voice_id, 
									short lang, 	
									String text, 
									int volume, 	
									int pitch, 	
									int speed, 	
									int pause, 	
									int text_type,	
									int reserved, 	
									short format	
								);

	public native int DFTTSPause( int vet,
					      short lang);

	public native int DFTTSResume( int vet,
				      short lang);

	public native int DFTTSStop(   int vet,	
				       short lang);

	public native int DFTTSExportToFileEx(  int vet, 
											String voice_name, 
											int voice_id, 
											short lang, 
											String text, 
											int volume, 
											int pitch, 
											int speed, 
											int pause, 
											int text_type, 
											int reserved, 
											String FileName,	
											short format, 
											String comment, 
											int user_reserved, 
											int export_parameters  );

	/**
	 * Replaces any earlier frame; later callbacks update only this one.
	 */
	public void setFrame(Frame1 frame1) {
		frame = frame1;
	}

	// Callback from the native library reporting the current word position;
	// start 0 with end -1 signals that speaking has finished
	public void onWord(int s, int e) {
		// Only the pair (0, -1) counts as finished; any other pair, such as (5, 9), is treated as
		// a word in progress and turns both buttons on.
		if ((s == 0) && (e == -1)) {
			//reset
			frame.bIsSpeaking = false;
			frame.bIsPaused = false;
			
			//both buttons disabled 
			if(frame.pauseResumeButton.isEnabled()){
				frame.pauseResumeButton.setEnabled(false);
			}
			if(frame.stopButton.isEnabled()){
				frame.stopButton.setEnabled(false);
			}
		} else{
			// The isEnabled checks mean setEnabled is called only when a button's state actually
			// changes.
			if(!frame.pauseResumeButton.isEnabled()){
				frame.pauseResumeButton.setEnabled(true);
			}
			if(!frame.stopButton.isEnabled()){
				frame.stopButton.setEnabled(true);
			}
			
		}

		//message for o/p of the voice
		frame.messageLabel.setText("onWord: " + "Start Character: " + s + ", End Character: " + e);


	}


	// Callback from the native library after an export
	public void onExport(int s, int e) {
		// The message is fixed; s and e are not read.
		frame.messageLabel.setText("onExport: " + "Export successful!");	
	}


}
