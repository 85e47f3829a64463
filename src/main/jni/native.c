#include <jni.h>
#include <time.h>

JNIEXPORT void JNICALL Java_com_Aldatro_AldatroActivity_onCreate(JNIEnv *env, jobject self, jobject bundle) {
    jclass cls = (*env)->GetObjectClass(env, self);
    jclass base = (*env)->FindClass(env, "com/unity3d/player/UnityPlayerActivity");
    (*env)->SetStaticIntField(env, cls, (*env)->GetStaticFieldID(env, cls, "androidStartTime", "I"), (jint) time(NULL));
    (*env)->CallNonvirtualVoidMethod(env, self, base,
            (*env)->GetMethodID(env, base, "onCreate", "(Landroid/os/Bundle;)V"), bundle);
}

JNIEXPORT jint JNICALL Java_com_Aldatro_AldatroActivity_getApplicationStartTimestamp(JNIEnv *env, jclass cls) {
    return (*env)->GetStaticIntField(env, cls, (*env)->GetStaticFieldID(env, cls, "androidStartTime", "I"));
}
