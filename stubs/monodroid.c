/*
 * Stand-in for the native library of the Mono for Android runtime: mono.android.Runtime.bind
 * registers a trampoline for each native of a Java callable wrapper, and each trampoline calls
 * mono.android.Runtime.invoke with the wrapper, the managed method's name and its boxed arguments.
 */
#include <jni.h>
#include <string.h>

static jclass runtime;
static jmethodID invoke;

static jobject call (JNIEnv *env, jobject self, const char *method, jobjectArray args)
{
	return (*env)->CallStaticObjectMethod (env, runtime, invoke, self, (*env)->NewStringUTF (env, method), args);
}

static jobject box (JNIEnv *env, jint value)
{
	jclass integer = (*env)->FindClass (env, "java/lang/Integer");
	return (*env)->CallStaticObjectMethod (env, integer, (*env)->GetStaticMethodID (env, integer, "valueOf", "(I)Ljava/lang/Integer;"), value);
}

static jboolean n_onTransact (JNIEnv *env, jobject self, jint code, jobject data, jobject reply, jint flags)
{
	jobjectArray args = (*env)->NewObjectArray (env, 4, (*env)->FindClass (env, "java/lang/Object"), NULL);
	(*env)->SetObjectArrayElement (env, args, 0, box (env, code));
	(*env)->SetObjectArrayElement (env, args, 1, data);
	(*env)->SetObjectArrayElement (env, args, 2, reply);
	(*env)->SetObjectArrayElement (env, args, 3, box (env, flags));
	jobject result = call (env, self, "onTransact", args);
	if ((*env)->ExceptionCheck (env))
		return JNI_FALSE;
	jclass boolean = (*env)->FindClass (env, "java/lang/Boolean");
	return (*env)->CallBooleanMethod (env, result, (*env)->GetMethodID (env, boolean, "booleanValue", "()Z"));
}

static jobject n_asBinder (JNIEnv *env, jobject self)
{
	return call (env, self, "asBinder", (*env)->NewObjectArray (env, 0, (*env)->FindClass (env, "java/lang/Object"), NULL));
}

static jobject n_getInterfaceDescriptor (JNIEnv *env, jobject self)
{
	return call (env, self, "getInterfaceDescriptor", (*env)->NewObjectArray (env, 0, (*env)->FindClass (env, "java/lang/Object"), NULL));
}

static JNINativeMethod trampolines[] = {
	{ "n_onTransact", "(ILandroid/os/Parcel;Landroid/os/Parcel;I)Z", (void *) n_onTransact },
	{ "n_asBinder", "()Landroid/os/IBinder;", (void *) n_asBinder },
	{ "n_getInterfaceDescriptor", "()Ljava/lang/String;", (void *) n_getInterfaceDescriptor },
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind (JNIEnv *env, jclass cls, jclass type, jstring name, jstring signature)
{
	if (runtime == NULL) {
		runtime = (*env)->NewGlobalRef (env, cls);
		invoke = (*env)->GetStaticMethodID (env, cls, "invoke", "(Ljava/lang/Object;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;");
	}
	const char *n = (*env)->GetStringUTFChars (env, name, NULL);
	const char *s = (*env)->GetStringUTFChars (env, signature, NULL);
	size_t i = 0;
	while (i < sizeof trampolines / sizeof trampolines[0]
		&& (strcmp (trampolines[i].name, n) != 0 || strcmp (trampolines[i].signature, s) != 0))
		i++;
	if (i < sizeof trampolines / sizeof trampolines[0])
		(*env)->RegisterNatives (env, type, &trampolines[i], 1);
	else
		(*env)->ThrowNew (env, (*env)->FindClass (env, "java/lang/UnsatisfiedLinkError"), n);
	(*env)->ReleaseStringUTFChars (env, name, n);
	(*env)->ReleaseStringUTFChars (env, signature, s);
}
