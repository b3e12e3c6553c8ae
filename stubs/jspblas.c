/*
 * Stand-in for Intel MKL's sparse BLAS as the native library "iceb-jspblas"
 * (libiceb-jspblas-8.so) that iceb.jnative.spblas.JSpblas loads. It is not MKL:
 * it holds only mkl_dcsrsymv, the routine CompressedJavaMatrix calls, doing
 * the product itself: y = A x for a symmetric matrix of order m[0] in
 * one-based compressed rows, of which only the triangle uplo[0] ('U' or 'L')
 * is read.
 */
#include <jni.h>
#include "csr.h"

JNIEXPORT void JNICALL Java_iceb_jnative_spblas_JSpblas_mkl_1dcsrsymvGENJNI81(JNIEnv *env, jclass cls,
    jcharArray uplo, jintArray m, jdoubleArray a, jintArray ia, jintArray ja, jdoubleArray x, jdoubleArray y)
{
  jchar triangle;
  jint n;
  (*env)->GetCharArrayRegion(env, uplo, 0, 1, &triangle);
  (*env)->GetIntArrayRegion(env, m, 0, 1, &n);
  int upper = triangle == 'U' || triangle == 'u';
  double *a_ = (*env)->GetPrimitiveArrayCritical(env, a, NULL);
  int *ia_ = (*env)->GetPrimitiveArrayCritical(env, ia, NULL);
  int *ja_ = (*env)->GetPrimitiveArrayCritical(env, ja, NULL);
  double *x_ = (*env)->GetPrimitiveArrayCritical(env, x, NULL);
  double *y_ = (*env)->GetPrimitiveArrayCritical(env, y, NULL);
  csrSymv(upper, n, a_, ia_, ja_, x_, y_);
  (*env)->ReleasePrimitiveArrayCritical(env, y, y_, 0);
  (*env)->ReleasePrimitiveArrayCritical(env, x, x_, JNI_ABORT);
  (*env)->ReleasePrimitiveArrayCritical(env, ja, ja_, JNI_ABORT);
  (*env)->ReleasePrimitiveArrayCritical(env, ia, ia_, JNI_ABORT);
  (*env)->ReleasePrimitiveArrayCritical(env, a, a_, JNI_ABORT);
}
