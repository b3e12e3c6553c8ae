/*
 * Stand-in for the native library "iceb-jelas" (libiceb-jelas-8.so) that
 * iceb.jnative.elas.JElas loads. It is not the original library: each kernel
 * adds dif * B^T C B to the symmetric matrix dk, written here from what
 * iceb.jnumerics.ELAM hands on:
 *  - bts: B with r rows and ndl columns, column-major (leading dimension r),
 *    r = 3 (2D), 6 (3D) or 5 (plate, "ps");
 *  - bv: the symmetric r x r matrix C;
 *  - dk: K in LAPACK lower packed storage (column-major), like
 *    iceb.jnumerics.SymmetricPackedMatrix.
 * The "idx" kernels visit only the columns of B whose zero-based indices are
 * listed; the others are taken to be zero. btcb3d2 is the 3D product again,
 * btcbdummy the call without the product.
 */
#include <jni.h>
#include <stdlib.h>

/* K += alpha B^T C B over the columns cols[0..ncols-1] of B (all columns when cols is NULL). */
static void btcb(JNIEnv *env, int r, int ncols, jintArray cols, int ndl, jdoubleArray bts, jdoubleArray bv,
                 double alpha, jdoubleArray dk)
{
  double *b = (*env)->GetDoubleArrayElements(env, bts, NULL);
  double *c = (*env)->GetDoubleArrayElements(env, bv, NULL);
  double *k = (*env)->GetDoubleArrayElements(env, dk, NULL);
  int *idx = cols ? (*env)->GetIntArrayElements(env, cols, NULL) : NULL;
  double cb[6];
  if (!idx)
    ncols = ndl;
  for (int q = 0; q < ncols; q++) {
    int j = idx ? idx[q] : q;
    for (int s = 0; s < r; s++) {
      cb[s] = 0;
      for (int l = 0; l < r; l++)
        cb[s] += c[s + l * r] * b[l + j * r];
    }
    for (int p = 0; p < ncols; p++) {
      int i = idx ? idx[p] : p;
      if (i < j)
        continue;
      double sum = 0;
      for (int s = 0; s < r; s++)
        sum += b[s + i * r] * cb[s];
      k[i + j * (2 * ndl - j - 1) / 2] += alpha * sum;
    }
  }
  if (idx)
    (*env)->ReleaseIntArrayElements(env, cols, idx, JNI_ABORT);
  (*env)->ReleaseDoubleArrayElements(env, bts, b, JNI_ABORT);
  (*env)->ReleaseDoubleArrayElements(env, bv, c, JNI_ABORT);
  (*env)->ReleaseDoubleArrayElements(env, dk, k, 0);
}

#define JELAS(name) JNIEXPORT void JNICALL Java_iceb_jnative_elas_JElas_##name
#define ARGS jint ndl, jdoubleArray bts, jdoubleArray bv, jdouble dif, jdoubleArray dk

JELAS(btcb2dGENJNI3)(JNIEnv *env, jclass cls, ARGS) { btcb(env, 3, 0, NULL, ndl, bts, bv, dif, dk); }
JELAS(btcb3dGENJNI2)(JNIEnv *env, jclass cls, ARGS) { btcb(env, 6, 0, NULL, ndl, bts, bv, dif, dk); }
JELAS(btcb3d2GENJNI7)(JNIEnv *env, jclass cls, ARGS) { btcb(env, 6, 0, NULL, ndl, bts, bv, dif, dk); }
JELAS(btcbpsGENJNI4)(JNIEnv *env, jclass cls, ARGS) { btcb(env, 5, 0, NULL, ndl, bts, bv, dif, dk); }
JELAS(btcbdummyGENJNI6)(JNIEnv *env, jclass cls, ARGS) { }
JELAS(btcb2didxGENJNI5)(JNIEnv *env, jclass cls, jint neps, jintArray iep, ARGS)
{
  btcb(env, 3, neps, iep, ndl, bts, bv, dif, dk);
}
JELAS(btcbpsidxGENJNI1)(JNIEnv *env, jclass cls, jint nebl, jintArray ibl, ARGS)
{
  btcb(env, 5, nebl, ibl, ndl, bts, bv, dif, dk);
}
