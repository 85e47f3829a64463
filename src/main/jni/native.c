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

JNIEXPORT void JNICALL Java_com_android_support_NativeProxy_onAction(JNIEnv *env, jobject self, jint action,
        jobject context, jobject dialog) {
    const char *name = action == 1 ? "show" : action == 0 ? "dismiss" : NULL;
    if (name) {
        jclass cls = (*env)->FindClass(env, "android/app/Dialog");
        (*env)->CallVoidMethod(env, dialog, (*env)->GetMethodID(env, cls, name, "()V"));
    }
}

static void act(JNIEnv *env, jobject self, jint action) {
    jclass cls = (*env)->GetObjectClass(env, self);
    (*env)->CallVoidMethod(env, self,
            (*env)->GetMethodID(env, cls, "onAction", "(ILandroid/content/Context;Landroid/app/Dialog;)V"), action,
            (*env)->GetObjectField(env, self, (*env)->GetFieldID(env, cls, "ctx", "Landroid/content/Context;")),
            (*env)->GetObjectField(env, self, (*env)->GetFieldID(env, cls, "dialog", "Landroid/app/Dialog;")));
}

JNIEXPORT void JNICALL Java_com_android_support_NativeProxy_run(JNIEnv *env, jobject self) {
    act(env, self, 1);
}

JNIEXPORT void JNICALL Java_com_android_support_NativeProxy_onClick(JNIEnv *env, jobject self, jobject view) {
    act(env, self, 0);
}
