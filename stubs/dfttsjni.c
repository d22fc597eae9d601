/*
 * Stand-in for the DF TTS SDK's native JNI library, libdfttsjni.so, which cannot be had here.
 * It answers as the SDK's Linux (Cepstral) engine and speaks through Debian's espeak-ng library.
 * There is no sound card: each block of samples is held for as long as it would play, then dropped.
 * Only the natives that Frame1 calls are written; no NeoSpeech, ATTNV, SAPI or Mac engine loads.
 */
#include <pthread.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include <unistd.h>
#include <espeak-ng/speak_lib.h>
#include "JNILayer.h"

// Frame1's engine types (TTSVET), text type and language ids
enum { NEOSPEECHVOICETEXT = 0, CEPSTRAL = 1, ATTNV = 2, MSSAPI = 3, MACOSXSPMAN = 4 };
#define NEOSPEECH_NUM_VOICES 12
#define NUM_ENGINE_INITIALIZATIONS 16
#define NOT_LOADED -1
#define DF_TTS_TEXT_TYPE_XML 1
#define LANG_NEUTRAL 0x00
#define SUBLANG_DEFAULT 0x01
#define MAKELANGID(p, s) ((s) << 10 | (p))

// The engine types of the slots after the NeoSpeech voices
static const jint other_engines[] = { CEPSTRAL, ATTNV, MSSAPI, MACOSXSPMAN };

// espeak-ng's language codes for the languages that the engine init has paths for
static const struct { const char *code; short lang; } languages[] = {
	{ "cmn", 0x04 }, { "yue", 0x04 }, { "hak", 0x04 }, { "en", 0x09 }, { "fr", 0x0c },
	{ "de", 0x07 }, { "it", 0x10 }, { "ja", 0x11 }, { "ko", 0x12 }, { "es", 0x0a },
	{ "is", 0x0f }, { "ru", 0x19 }
};

static int rate; // espeak-ng's sample rate; 0 while it is not initialised

// Guards espeak-ng, so that it never runs two syntheses at once, and the speech's state
static pthread_mutex_t lock = PTHREAD_MUTEX_INITIALIZER;

// What a synthesis makes: samples written to a file when there is one, else the words to speak
static FILE *out;
static struct word { int s, e, ms; } *words;
static int nwords, capacity;
static long samples;

// The speech in progress
static JavaVM *vm;
static jobject layer;
static pthread_t thread;
static int started, speaking, paused, stopping;
static long played; // ms of it that have sounded

static int synth_callback(short *wav, int n, espeak_EVENT *event)
{
	if (out) {
		fwrite(wav, sizeof(short), n, out);
		return 0;
	}
	samples += n;
	for (; event->type != espeakEVENT_LIST_TERMINATED; event++) {
		if (event->type != espeakEVENT_WORD)
			continue;
		if (nwords == capacity)
			words = realloc(words, (capacity = 2 * capacity + 16) * sizeof *words);
		// text_position counts characters from 1
		words[nwords++] = (struct word) { event->text_position - 1, event->text_position - 1 + event->length, event->audio_position };
	}
	return 0;
}

// Synthesises text with the named voice: into file when one is given, else into words and samples
static int synth(JNIEnv *env, jstring voice, jstring text, jint textType, FILE *file)
{
	const char *name = (*env)->GetStringUTFChars(env, voice, NULL);
	const char *chars = (*env)->GetStringUTFChars(env, text, NULL);
	pthread_mutex_lock(&lock);
	out = file;
	if (!file)
		nwords = samples = 0;
	int err = espeak_SetVoiceByName(name);
	if (err == EE_OK)
		err = espeak_Synth(chars, strlen(chars) + 1, 0, POS_CHARACTER, 0,
			espeakCHARS_UTF8 | (textType == DF_TTS_TEXT_TYPE_XML ? espeakSSML : 0), NULL, NULL);
	out = NULL;
	pthread_mutex_unlock(&lock);
	(*env)->ReleaseStringUTFChars(env, voice, name);
	(*env)->ReleaseStringUTFChars(env, text, chars);
	return err;
}

// Holds the speech until ms of it have sounded, standing still while paused; 0 once it is stopped.
// Called with the lock held.
static int hold(long ms)
{
	while (!stopping && played < ms) {
		pthread_mutex_unlock(&lock);
		usleep(10000);
		pthread_mutex_lock(&lock);
		if (!paused)
			played += 10;
	}
	return !stopping;
}

// Plays the words synthesised for the speech, calling JNILayer.onWord back as the sound reaches each
static void *speak(void *unused)
{
	JNIEnv *env;
	(*vm)->AttachCurrentThread(vm, (void **)&env, NULL);
	jmethodID onWord = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, layer), "onWord", "(II)V");
	pthread_mutex_lock(&lock);
	for (int i = 0; i < nwords && hold(words[i].ms); i++) {
		pthread_mutex_unlock(&lock);
		(*env)->CallVoidMethod(env, layer, onWord, words[i].s, words[i].e);
		pthread_mutex_lock(&lock);
	}
	hold(samples * 1000 / rate);
	speaking = 0;
	pthread_mutex_unlock(&lock);
	(*env)->CallVoidMethod(env, layer, onWord, 0, -1);
	(*env)->DeleteGlobalRef(env, layer);
	(*vm)->DetachCurrentThread(vm);
	return NULL;
}

// Ends the speech in progress and waits for its thread; nonzero when nothing was speaking
static int stop(void)
{
	pthread_mutex_lock(&lock);
	int was_speaking = speaking;
	stopping = 1;
	pthread_mutex_unlock(&lock);
	if (started)
		pthread_join(thread, NULL);
	started = 0;
	return !was_speaking;
}

// Pauses (1) or resumes (0) the speech in progress; nonzero when there is nothing to pause or resume
static int set_paused(int state)
{
	pthread_mutex_lock(&lock);
	int err = !speaking || paused == state;
	if (!err)
		paused = state;
	pthread_mutex_unlock(&lock);
	return err;
}

JNIEXPORT void JNICALL Java_JNILayer_InitDFTTSEngineEx3(JNIEnv *env, jobject obj, jint appType,
	jstring dftts, jstring rosetta, jstring rosetta2, jstring cht, jstring cht2, jstring chs, jstring chs2,
	jstring eng, jstring eng2, jstring fre, jstring fre2, jstring ger, jstring ger2, jstring ita, jstring ita2,
	jstring jpn, jstring jpn2, jstring kor, jstring kor2, jstring spe, jstring spe2, jstring ice, jstring ice2,
	jstring rus, jintArray engines, jintArray results)
{
	jint engine[NUM_ENGINE_INITIALIZATIONS], result[NUM_ENGINE_INITIALIZATIONS];
	for (int i = 0; i < NUM_ENGINE_INITIALIZATIONS; i++) {
		engine[i] = i < NEOSPEECH_NUM_VOICES ? NEOSPEECHVOICETEXT : other_engines[i - NEOSPEECH_NUM_VOICES];
		result[i] = NOT_LOADED;
	}
	rate = espeak_Initialize(AUDIO_OUTPUT_SYNCHRONOUS, 0, NULL, 0);
	if (rate > 0) {
		espeak_SetSynthCallback(synth_callback);
		result[NEOSPEECH_NUM_VOICES] = 0;
	} else {
		rate = 0;
	}
	(*env)->SetIntArrayRegion(env, engines, 0, NUM_ENGINE_INITIALIZATIONS, engine);
	(*env)->SetIntArrayRegion(env, results, 0, NUM_ENGINE_INITIALIZATIONS, result);
}

// Frame1 reads the arrays as: engine type, name length, voice id (the index), language id
JNIEXPORT jstring JNICALL Java_JNILayer_GetDFTTSVoice(JNIEnv *env, jobject obj, jint index,
	jintArray vet, jintArray nameLen, jintArray voiceId, jshortArray lang)
{
	const espeak_VOICE **voices = rate ? espeak_ListVoices(NULL) : NULL;
	int count = 0;
	while (voices && voices[count])
		count++;
	if (index < 0 || index >= count)
		return (*env)->NewStringUTF(env, "");

	const char *code = voices[index]->languages + 1; // after the priority byte
	jshort id = LANG_NEUTRAL;
	for (int i = 0; i < sizeof languages / sizeof *languages; i++) {
		size_t n = strlen(languages[i].code);
		if (strncmp(code, languages[i].code, n) == 0 && (code[n] == '\0' || code[n] == '-'))
			id = MAKELANGID(languages[i].lang, SUBLANG_DEFAULT);
	}
	jstring name = (*env)->NewStringUTF(env, voices[index]->name);
	jint engine = CEPSTRAL, length = (*env)->GetStringLength(env, name);
	(*env)->SetIntArrayRegion(env, vet, 0, 1, &engine);
	(*env)->SetIntArrayRegion(env, nameLen, 0, 1, &length);
	(*env)->SetIntArrayRegion(env, voiceId, 0, 1, &index);
	(*env)->SetShortArrayRegion(env, lang, 0, 1, &id);
	return name;
}

JNIEXPORT jint JNICALL Java_JNILayer_UninitDFTTSEngine(JNIEnv *env, jobject obj)
{
	stop();
	if (rate)
		espeak_Terminate();
	rate = 0;
	return 0;
}

JNIEXPORT jint JNICALL Java_JNILayer_DFTTSSpeak(JNIEnv *env, jobject obj, jint engineId, jint vet,
	jstring voice, jint voiceId, jshort lang, jstring text, jint volume, jint pitch, jint speed,
	jint pause, jint textType, jint reserved, jshort format)
{
	pthread_mutex_lock(&lock);
	int err = speaking;
	pthread_mutex_unlock(&lock);
	if (err)
		return err;
	stop(); // joins the thread of the speech that has ended
	err = synth(env, voice, text, textType, NULL);
	if (err)
		return err;
	(*env)->GetJavaVM(env, &vm);
	layer = (*env)->NewGlobalRef(env, obj);
	played = paused = stopping = 0;
	speaking = started = 1;
	pthread_create(&thread, NULL, speak, NULL);
	return 0;
}

JNIEXPORT jint JNICALL Java_JNILayer_DFTTSPause(JNIEnv *env, jobject obj, jint vet, jshort lang)
{
	return set_paused(1);
}

JNIEXPORT jint JNICALL Java_JNILayer_DFTTSResume(JNIEnv *env, jobject obj, jint vet, jshort lang)
{
	return set_paused(0);
}

JNIEXPORT jint JNICALL Java_JNILayer_DFTTSStop(JNIEnv *env, jobject obj, jint vet, jshort lang)
{
	return stop();
}

// Writes the RIFF/WAVE header of size bytes of 16-bit mono PCM; the host is little-endian
static void write_wav_header(FILE *file, uint32_t size)
{
	struct {
		char riff[4];
		uint32_t riff_size;
		char wave_fmt[8];
		uint32_t fmt_size;
		uint16_t format, channels;
		uint32_t sample_rate, byte_rate;
		uint16_t block_align, bits;
		char data[4];
		uint32_t data_size;
	} header = { "RIFF", 36 + size, "WAVEfmt ", 16, 1, 1, rate, rate * 2, 2, 16, "data", size };
	rewind(file);
	fwrite(&header, sizeof header, 1, file);
}

JNIEXPORT jint JNICALL Java_JNILayer_DFTTSExportToFileEx(JNIEnv *env, jobject obj, jint vet, jstring voice,
	jint voiceId, jshort lang, jstring text, jint volume, jint pitch, jint speed, jint pause, jint textType,
	jint reserved, jstring fileName, jshort format, jstring comment, jint userReserved, jint parameters)
{
	const char *path = (*env)->GetStringUTFChars(env, fileName, NULL);
	FILE *file = fopen(path, "wb");
	(*env)->ReleaseStringUTFChars(env, fileName, path);
	if (!file)
		return EE_INTERNAL_ERROR;
	fseek(file, 44, SEEK_SET); // room for the header
	int err = synth(env, voice, text, textType, file);
	write_wav_header(file, ftell(file) - 44);
	if (ferror(file) && !err)
		err = EE_INTERNAL_ERROR;
	if (fclose(file) && !err)
		err = EE_INTERNAL_ERROR;
	if (err)
		return err;
	jmethodID onExport = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, obj), "onExport", "(II)V");
	(*env)->CallVoidMethod(env, obj, onExport, 0, (*env)->GetStringLength(env, text));
	return 0;
}
