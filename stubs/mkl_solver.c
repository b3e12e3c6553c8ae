/*
 * Stand-in for Intel MKL's solvers as the native library "iceb-mkl_solver"
 * (libiceb-mkl_solver-8.so) that iceb.jnative.jmklsolver.JMKLSolver loads. It
 * is not MKL: it holds only the natives the solvers call, answering through
 * the arguments MKL documents, and does the work on a dense copy with Debian's
 * LAPACK.
 *  - JPARDISO / JPARDISO2: PARDISO's phases 11 (analysis), 22 (factorization,
 *    LU by dgetrf), 33 (solve by dgetrs into x) and -1 (release); the matrix is
 *    one-based compressed rows (JPARDISO2: the handle of a committed matrix of
 *    the "iceb-jcommat" stand-in), holding only the upper triangle for the
 *    symmetric types. pt[0] keeps this file's state between phases.
 *  - JFEASTINIT / JDFEAST_SCSRGV: FEAST's defaults, and the eigenpairs of
 *    A x = lambda B x inside [Emin, Emax], all computed by dsygv and filtered.
 */
#include <jni.h>
#include <math.h>
#include <stdint.h>
#include <stdlib.h>
#include <string.h>
#include "commat.h"
#include "csr.h"

extern void dgetrf_(), dgetrs_(), dsygv_();

/* IntHolder.value and DoubleHolder.value, cached by initIDs. */
static jfieldID intValue, doubleValue;

/* The factor PARDISO keeps between phases. */
typedef struct { int n, factored; double *lu; int *ipiv; } Pardiso;

/* Dense column-major copy of a one-based CSR matrix; symmetric types mirror the stored triangle. */
static double *dense(int n, const double *a, const int *ia, const int *ja, int symmetric)
{
  double *d = calloc((size_t)n * n, sizeof(double));
  for (int i = 0; i < n; i++)
    for (int k = ia[i] - 1; k < ia[i + 1] - 1; k++) {
      int j = ja[k] - 1;
      d[i + (size_t)j * n] = a[k];
      if (symmetric)
        d[j + (size_t)i * n] = a[k];
    }
  return d;
}

/* One call of PARDISO; returns its error code. */
static int pardiso(JNIEnv *env, jlongArray pt, jint mtype, jint phase, jint n, const double *a, const int *ia,
                   const int *ja, jint nrhs, jdoubleArray b, jdoubleArray x)
{
  jlong handle;
  (*env)->GetLongArrayRegion(env, pt, 0, 1, &handle);
  Pardiso *p = (Pardiso *)(intptr_t)handle;
  if (phase == -1 || phase == 0) {
    if (p) {
      free(p->lu);
      free(p->ipiv);
      free(p);
    }
    handle = 0;
    (*env)->SetLongArrayRegion(env, pt, 0, 1, &handle);
    return 0;
  }
  if (phase != 11 && phase != 12 && phase != 13 && phase != 22 && phase != 23 && phase != 33)
    return -1;
  if (phase / 10 == 1) {
    if (n <= 0 || a == NULL || ia == NULL || ja == NULL)
      return -1;
    if (p == NULL) {
      p = calloc(1, sizeof(Pardiso));
      handle = (jlong)(intptr_t)p;
      (*env)->SetLongArrayRegion(env, pt, 0, 1, &handle);
    }
    p->n = n;
    p->factored = 0;
  }
  if (p == NULL || p->n != n)
    return -1;
  if (phase == 12 || phase == 13 || phase / 10 == 2) {
    int info;
    free(p->lu);
    free(p->ipiv);
    p->lu = dense(n, a, ia, ja, mtype != 11);
    p->ipiv = malloc(n * sizeof(int));
    dgetrf_(&n, &n, p->lu, &n, p->ipiv, &info);
    p->factored = info == 0;
    if (info != 0)
      return -4;
  }
  if (phase % 10 == 3) {
    if (!p->factored)
      return -1;
    int info;
    double *x_ = (*env)->GetDoubleArrayElements(env, x, NULL);
    (*env)->GetDoubleArrayRegion(env, b, 0, n * nrhs, x_);
    dgetrs_("N", &n, &nrhs, p->lu, &n, p->ipiv, x_, &n, &info, (size_t)1);
    (*env)->ReleaseDoubleArrayElements(env, x, x_, 0);
  }
  return 0;
}

JNIEXPORT void JNICALL Java_iceb_jnative_jmklsolver_JMKLSolver_JPARDISOGENJNI1(JNIEnv *env, jclass cls,
    jlongArray pt, jint maxfct, jint mnum, jint mtype, jint phase, jint n, jdoubleArray a, jintArray ia, jintArray ja,
    jint nrhs, jintArray iparm, jint msglvl, jdoubleArray b, jdoubleArray x, jobject error)
{
  int hasMatrix = (*env)->GetArrayLength(env, ia) > n;
  double *a_ = hasMatrix ? (*env)->GetDoubleArrayElements(env, a, NULL) : NULL;
  int *ia_ = hasMatrix ? (*env)->GetIntArrayElements(env, ia, NULL) : NULL;
  int *ja_ = hasMatrix ? (*env)->GetIntArrayElements(env, ja, NULL) : NULL;
  (*env)->SetIntField(env, error, intValue, pardiso(env, pt, mtype, phase, n, a_, ia_, ja_, nrhs, b, x));
  if (hasMatrix) {
    (*env)->ReleaseDoubleArrayElements(env, a, a_, JNI_ABORT);
    (*env)->ReleaseIntArrayElements(env, ia, ia_, JNI_ABORT);
    (*env)->ReleaseIntArrayElements(env, ja, ja_, JNI_ABORT);
  }
}

JNIEXPORT void JNICALL Java_iceb_jnative_jmklsolver_JMKLSolver_JPARDISO2GENJNI2(JNIEnv *env, jclass cls,
    jlongArray pt, jint maxfct, jint mnum, jint mtype, jint phase, jint n, jlong cdv, jint nrhs, jintArray iparm,
    jint msglvl, jdoubleArray b, jdoubleArray x, jobject error)
{
  CompressedMatrix *m = (CompressedMatrix *)(intptr_t)cdv;
  int committed = m != NULL && m->committed;
  (*env)->SetIntField(env, error, intValue, pardiso(env, pt, mtype, phase, n, committed ? m->a : NULL,
                                                    committed ? m->ia : NULL, committed ? m->ja : NULL, nrhs, b, x));
}

/* FEAST's documented defaults for the first parameters; the rest stay 0. */
JNIEXPORT void JNICALL Java_iceb_jnative_jmklsolver_JMKLSolver_JFEASTINITGENJNI3(JNIEnv *env, jclass cls,
    jintArray fpm)
{
  jint defaults[7] = {0, 8, 12, 20, 0, 0, 5};
  (*env)->SetIntArrayRegion(env, fpm, 0, 7, defaults);
}

JNIEXPORT void JNICALL Java_iceb_jnative_jmklsolver_JMKLSolver_JDFEAST_1SCSRGVGENJNI4(JNIEnv *env, jclass cls,
    jchar uplo, jint n, jdoubleArray sa, jintArray isa, jintArray jsa, jdoubleArray sb, jintArray isb, jintArray jsb,
    jintArray fpm, jobject epsout, jobject loop, jdouble emin, jdouble emax, jint m0, jdoubleArray e, jdoubleArray x,
    jobject mHolder, jdoubleArray res, jobject infoHolder)
{
  double *a_ = (*env)->GetDoubleArrayElements(env, sa, NULL), *b_ = (*env)->GetDoubleArrayElements(env, sb, NULL);
  int *ia = (*env)->GetIntArrayElements(env, isa, NULL), *ja = (*env)->GetIntArrayElements(env, jsa, NULL);
  int *ib = (*env)->GetIntArrayElements(env, isb, NULL), *jb = (*env)->GetIntArrayElements(env, jsb, NULL);
  double *a = dense(n, a_, ia, ja, uplo != 'F'), *b = dense(n, b_, ib, jb, uplo != 'F');
  double *w = malloc(n * sizeof(double)), lwork = 0, eps = 0;
  int itype = 1, info, m = 0, query = -1;

  dsygv_(&itype, "V", "U", &n, a, &n, b, &n, w, &lwork, &query, &info, (size_t)1, (size_t)1);
  int nwork = (int)lwork;
  double *work = malloc(nwork * sizeof(double));
  dsygv_(&itype, "V", "U", &n, a, &n, b, &n, w, work, &nwork, &info, (size_t)1, (size_t)1);
  if (info > n)
    info = -4; /* B is not positive definite */
  else if (info == 0) {
    int first = 0;
    while (first < n && w[first] < emin)
      first++;
    while (first + m < n && w[first + m] <= emax)
      m++;
    if (m == 0)
      info = 1; /* no eigenvalue in the interval */
    else if (m > m0)
      info = 3; /* m0 too small */
    else {
      /* Residuals |A x - lambda B x|_1 / |alpha B x|_1 on the original matrices. */
      double *av = malloc(2 * n * sizeof(double)), *bv = av + n;
      double *res_ = (*env)->GetDoubleArrayElements(env, res, NULL), alpha = fmax(fabs(emin), fabs(emax));
      (*env)->SetDoubleArrayRegion(env, e, 0, m, w + first);
      (*env)->SetDoubleArrayRegion(env, x, 0, n * m, a + (size_t)first * n);
      for (int k = 0; k < m; k++) {
        const double *v = a + (size_t)(first + k) * n;
        double r = 0, s = 0;
        csrSymv(uplo != 'L', n, a_, ia, ja, v, av);
        csrSymv(uplo != 'L', n, b_, ib, jb, v, bv);
        for (int i = 0; i < n; i++) {
          r += fabs(av[i] - w[first + k] * bv[i]);
          s += fabs(alpha * bv[i]);
        }
        res_[k] = r / s;
        eps = fmax(eps, res_[k]);
      }
      (*env)->ReleaseDoubleArrayElements(env, res, res_, 0);
      free(av);
    }
  } else
    info = 2; /* no convergence */
  (*env)->SetIntField(env, mHolder, intValue, m);
  (*env)->SetIntField(env, loop, intValue, 0);
  (*env)->SetDoubleField(env, epsout, doubleValue, eps);
  (*env)->SetIntField(env, infoHolder, intValue, info);
  free(a);
  free(b);
  free(w);
  free(work);
  (*env)->ReleaseDoubleArrayElements(env, sa, a_, JNI_ABORT);
  (*env)->ReleaseDoubleArrayElements(env, sb, b_, JNI_ABORT);
  (*env)->ReleaseIntArrayElements(env, isa, ia, JNI_ABORT);
  (*env)->ReleaseIntArrayElements(env, jsa, ja, JNI_ABORT);
  (*env)->ReleaseIntArrayElements(env, isb, ib, JNI_ABORT);
  (*env)->ReleaseIntArrayElements(env, jsb, jb, JNI_ABORT);
}

JNIEXPORT void JNICALL Java_iceb_jnative_jmklsolver_JMKLSolver_initIDsGENJNI5(JNIEnv *env, jclass cls)
{
  jclass intHolder = (*env)->FindClass(env, "org/omg/CORBA/IntHolder");
  jclass doubleHolder = (*env)->FindClass(env, "org/omg/CORBA/DoubleHolder");
  if (intHolder != NULL)
    intValue = (*env)->GetFieldID(env, intHolder, "value", "I");
  if (doubleHolder != NULL)
    doubleValue = (*env)->GetFieldID(env, doubleHolder, "value", "D");
}
