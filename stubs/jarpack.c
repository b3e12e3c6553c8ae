/*
 * Stand-in for the native library "iceb-jarpack" (libiceb-jarpack-8.so) that
 * iceb.jnative.arpack.JArpack loads. It is not the original library: it holds
 * the drivers dsband (A and M in LAPACK general band storage, diagonal in row
 * kl+ku) and dssprs (A and M in one-based upper-triangle CSR with one
 * structure) for the symmetric generalized problem A z = lambda M z in the
 * ARPACK modes 2 to 5 (iparam[6]). The Lanczos iteration is Debian's ARPACK
 * (libarpack2-dev: dsaupd, dseupd); the factorizations are Debian's LAPACK
 * (dgbtrf/dgbtrs for bands; for CSR the shifted matrix is factored dense with
 * dgetrf/dgetrs). The "c" variants (dsbandc, dssprsc) do the same and then
 * check the result: they print each Ritz value and its relative residual
 * |A z - lambda M z| / |lambda| to standard output.
 */
#include <jni.h>
#include <math.h>
#include <stdio.h>
#include <stdlib.h>
#include <string.h>
#include "csr.h"

/* Fortran routines, all arguments by reference, string lengths last. */
extern void dsaupd_(int *ido, const char *bmat, int *n, const char *which, int *nev, double *tol, double *resid,
                    int *ncv, double *v, int *ldv, int *iparam, int *ipntr, double *workd, double *workl,
                    int *lworkl, int *info, size_t, size_t);
extern void dseupd_(int *rvec, const char *howmny, int *select, double *d, double *z, int *ldz, double *sigma,
                    const char *bmat, int *n, const char *which, int *nev, double *tol, double *resid, int *ncv,
                    double *v, int *ldv, int *iparam, int *ipntr, double *workd, double *workl, int *lworkl,
                    int *info, size_t, size_t, size_t);
extern void dgbmv_(), dgbtrf_(), dgbtrs_(), dgetrf_(), dgetrs_();
extern double dnrm2_();

/* info when the shifted matrix (M in mode 2) cannot be factored; no ARPACK code. */
#define FACTOR_FAILED (-100)

/* IntHolder.value, cached by initIDs. */
static jfieldID holderValue;

/* The matrices of one problem and the factor of alpha*A + beta*M. */
typedef struct Problem {
  void (*mul)(struct Problem *p, const double *values, const double *x, double *y);
  int (*factor)(struct Problem *p, double alpha, double beta);
  void (*solve)(struct Problem *p, double *b);
  int n, kl, ku, lda, *ia, *ja, *ipiv;
  double *a, *m, *fac;
} Problem;

static void bandMul(Problem *p, const double *values, const double *x, double *y)
{
  double one = 1, zero = 0;
  int inc = 1;
  dgbmv_("N", &p->n, &p->n, &p->kl, &p->ku, &one, values + p->kl, &p->lda, x, &inc, &zero, y, &inc, (size_t)1);
}

static int bandFactor(Problem *p, double alpha, double beta)
{
  int info, size = p->lda * p->n;
  for (int k = 0; k < size; k++)
    p->fac[k] = alpha * p->a[k] + beta * p->m[k];
  dgbtrf_(&p->n, &p->n, &p->kl, &p->ku, p->fac, &p->lda, p->ipiv, &info);
  return info;
}

static void bandSolve(Problem *p, double *b)
{
  int one = 1, info;
  dgbtrs_("N", &p->n, &p->kl, &p->ku, &one, p->fac, &p->lda, p->ipiv, b, &p->n, &info, (size_t)1);
}

/* Symmetric CSR, upper triangle, one-based. */
static void csrMul(Problem *p, const double *values, const double *x, double *y)
{
  csrSymv(1, p->n, values, p->ia, p->ja, x, y);
}

static int csrFactor(Problem *p, double alpha, double beta)
{
  int info, n = p->n;
  memset(p->fac, 0, (size_t)n * n * sizeof(double));
  for (int i = 0; i < n; i++)
    for (int k = p->ia[i] - 1; k < p->ia[i + 1] - 1; k++) {
      int j = p->ja[k] - 1;
      p->fac[i + j * n] = p->fac[j + i * n] = alpha * p->a[k] + beta * p->m[k];
    }
  dgetrf_(&n, &n, p->fac, &n, p->ipiv, &info);
  return info;
}

static void csrSolve(Problem *p, double *b)
{
  int one = 1, info;
  dgetrs_("N", &p->n, &one, p->fac, &p->n, p->ipiv, b, &p->n, &info, (size_t)1);
}

static void printResiduals(Problem *p, int nconv, const double *d, const double *z, int ldz)
{
  int n = p->n, inc = 1;
  double *az = malloc(2 * n * sizeof(double)), *mz = az + n;
  printf(" Ritz values and relative residuals\n");
  for (int k = 0; k < nconv; k++) {
    p->mul(p, p->a, z + k * ldz, az);
    p->mul(p, p->m, z + k * ldz, mz);
    for (int i = 0; i < n; i++)
      az[i] -= d[k] * mz[i];
    printf("%6d %24.16e %24.16e\n", k + 1, d[k], dnrm2_(&n, az, &inc) / fabs(d[k]));
  }
  free(az);
}

/*
 * Reverse communication with dsaupd, then dseupd. OP and B by mode:
 * 2: inv(M) A, M; 3: inv(A - sigma M) M, M; 4: inv(A - sigma M) A, A;
 * 5: inv(A - sigma M) (A + sigma M), M.
 */
static void drive(JNIEnv *env, Problem *p, jboolean rvec, jstring howmny, jdoubleArray d, jdoubleArray z, jint ldz,
                  jdouble sigma, jstring which, jstring bmat, jint nev, jdouble tol, jdoubleArray resid, jint ncv,
                  jdoubleArray v, jint ldv, jintArray iparam, jdoubleArray workd, jdoubleArray workl, jint lworkl,
                  jobject info, int check)
{
  const char *howmny_ = (*env)->GetStringUTFChars(env, howmny, NULL);
  const char *which_ = (*env)->GetStringUTFChars(env, which, NULL);
  const char *bmat_ = (*env)->GetStringUTFChars(env, bmat, NULL);
  double *d_ = (*env)->GetDoubleArrayElements(env, d, NULL);
  double *z_ = (*env)->GetDoubleArrayElements(env, z, NULL);
  double *resid_ = (*env)->GetDoubleArrayElements(env, resid, NULL);
  double *v_ = (*env)->GetDoubleArrayElements(env, v, NULL);
  int *iparam_ = (*env)->GetIntArrayElements(env, iparam, NULL);
  double *workd_ = (*env)->GetDoubleArrayElements(env, workd, NULL);
  double *workl_ = (*env)->GetDoubleArrayElements(env, workl, NULL);
  int n = p->n, mode = iparam_[6], ido = 0, rvec_ = rvec, ipntr[11] = {0};
  int info_ = (*env)->GetIntField(env, info, holderValue);
  int *select = calloc(ncv, sizeof(int));
  double *t = malloc(n * sizeof(double));

  iparam_[0] = 1; /* exact shifts */
  if (mode >= 2 && mode <= 5 && (mode == 2 ? p->factor(p, 0, 1) : p->factor(p, 1, -sigma)) != 0) {
    info_ = FACTOR_FAILED;
    iparam_[4] = 0;
    goto done;
  }
  for (;;) {
    dsaupd_(&ido, bmat_, &n, which_, &nev, &tol, resid_, &ncv, v_, &ldv, iparam_, ipntr, workd_, workl_, &lworkl,
            &info_, strlen(bmat_), strlen(which_));
    double *x = workd_ + ipntr[0] - 1, *y = workd_ + ipntr[1] - 1, *bx = workd_ + ipntr[2] - 1;
    if (ido == -1 || ido == 1) {
      if (mode == 2) {
        p->mul(p, p->a, x, t);
        memcpy(x, t, n * sizeof(double));
        memcpy(y, t, n * sizeof(double));
      } else if (mode == 3) {
        if (ido == -1)
          p->mul(p, p->m, x, y);
        else
          memcpy(y, bx, n * sizeof(double));
      } else if (mode == 4) {
        if (ido == -1)
          p->mul(p, p->a, x, y);
        else
          memcpy(y, bx, n * sizeof(double));
      } else {
        p->mul(p, p->a, x, y);
        if (ido == -1)
          p->mul(p, p->m, x, t);
        else
          memcpy(t, bx, n * sizeof(double));
        for (int i = 0; i < n; i++)
          y[i] += sigma * t[i];
      }
      p->solve(p, y);
    } else if (ido == 2)
      p->mul(p, mode == 4 ? p->a : p->m, x, y);
    else
      break;
  }
  if (info_ >= 0) {
    dseupd_(&rvec_, howmny_, select, d_, z_, &ldz, &sigma, bmat_, &n, which_, &nev, &tol, resid_, &ncv, v_, &ldv,
            iparam_, ipntr, workd_, workl_, &lworkl, &info_, strlen(howmny_), strlen(bmat_), strlen(which_));
    if (check && info_ == 0 && rvec_)
      printResiduals(p, iparam_[4], d_, z_, ldz);
  }
done:
  (*env)->SetIntField(env, info, holderValue, info_);
  free(select);
  free(t);
  (*env)->ReleaseStringUTFChars(env, howmny, howmny_);
  (*env)->ReleaseStringUTFChars(env, which, which_);
  (*env)->ReleaseStringUTFChars(env, bmat, bmat_);
  (*env)->ReleaseDoubleArrayElements(env, d, d_, 0);
  (*env)->ReleaseDoubleArrayElements(env, z, z_, 0);
  (*env)->ReleaseDoubleArrayElements(env, resid, resid_, 0);
  (*env)->ReleaseDoubleArrayElements(env, v, v_, 0);
  (*env)->ReleaseIntArrayElements(env, iparam, iparam_, 0);
  (*env)->ReleaseDoubleArrayElements(env, workd, workd_, 0);
  (*env)->ReleaseDoubleArrayElements(env, workl, workl_, 0);
}

static void band(JNIEnv *env, jboolean rvec, jstring howmny, jdoubleArray d, jdoubleArray z, jint ldz, jdouble sigma,
                 jint n, jdoubleArray ab, jdoubleArray mb, jint lda, jdoubleArray rfac, jint kl, jint ku, jstring which,
                 jstring bmat, jint nev, jdouble tol, jdoubleArray resid, jint ncv, jdoubleArray v, jint ldv,
                 jintArray iparam, jdoubleArray workd, jdoubleArray workl, jint lworkl, jintArray iwork, jobject info,
                 int check)
{
  Problem p = {bandMul, bandFactor, bandSolve, n, kl, ku, lda};
  p.a = (*env)->GetDoubleArrayElements(env, ab, NULL);
  p.m = (*env)->GetDoubleArrayElements(env, mb, NULL);
  p.fac = (*env)->GetDoubleArrayElements(env, rfac, NULL);
  p.ipiv = (*env)->GetIntArrayElements(env, iwork, NULL);
  drive(env, &p, rvec, howmny, d, z, ldz, sigma, which, bmat, nev, tol, resid, ncv, v, ldv, iparam, workd, workl,
        lworkl, info, check);
  (*env)->ReleaseDoubleArrayElements(env, ab, p.a, JNI_ABORT);
  (*env)->ReleaseDoubleArrayElements(env, mb, p.m, JNI_ABORT);
  (*env)->ReleaseDoubleArrayElements(env, rfac, p.fac, 0);
  (*env)->ReleaseIntArrayElements(env, iwork, p.ipiv, 0);
}

static void sparse(JNIEnv *env, jboolean rvec, jstring howmny, jdoubleArray d, jdoubleArray z, jint ldz,
                   jdouble sigma, jint n, jdoubleArray a, jdoubleArray m, jintArray ia, jintArray ja, jstring which,
                   jstring bmat, jint nev, jdouble tol, jdoubleArray resid, jint ncv, jdoubleArray v, jint ldv,
                   jintArray iparam, jdoubleArray workd, jdoubleArray workl, jint lworkl, jintArray iwork,
                   jobject info, int check)
{
  Problem p = {csrMul, csrFactor, csrSolve, n};
  p.a = (*env)->GetDoubleArrayElements(env, a, NULL);
  p.m = (*env)->GetDoubleArrayElements(env, m, NULL);
  p.ia = (*env)->GetIntArrayElements(env, ia, NULL);
  p.ja = (*env)->GetIntArrayElements(env, ja, NULL);
  p.ipiv = (*env)->GetIntArrayElements(env, iwork, NULL);
  p.fac = malloc((size_t)n * n * sizeof(double));
  drive(env, &p, rvec, howmny, d, z, ldz, sigma, which, bmat, nev, tol, resid, ncv, v, ldv, iparam, workd, workl,
        lworkl, info, check);
  free(p.fac);
  (*env)->ReleaseDoubleArrayElements(env, a, p.a, JNI_ABORT);
  (*env)->ReleaseDoubleArrayElements(env, m, p.m, JNI_ABORT);
  (*env)->ReleaseIntArrayElements(env, ia, p.ia, JNI_ABORT);
  (*env)->ReleaseIntArrayElements(env, ja, p.ja, JNI_ABORT);
  (*env)->ReleaseIntArrayElements(env, iwork, p.ipiv, 0);
}

JNIEXPORT void JNICALL Java_iceb_jnative_arpack_JArpack_initIDsGENJNI5(JNIEnv *env, jclass cls)
{
  jclass holder = (*env)->FindClass(env, "org/omg/CORBA/IntHolder");
  if (holder != NULL)
    holderValue = (*env)->GetFieldID(env, holder, "value", "I");
}

#define BAND_ARGS JNIEnv *env, jclass cls, jboolean rvec, jstring howmny, jbooleanArray select, jdoubleArray d, \
  jdoubleArray z, jint ldz, jdouble sigma, jint n, jdoubleArray ab, jdoubleArray mb, jint lda, jdoubleArray rfac, \
  jint kl, jint ku, jstring which, jstring bmat, jint nev, jdouble tol, jdoubleArray resid, jint ncv, jdoubleArray v, \
  jint ldv, jintArray iparam, jdoubleArray workd, jdoubleArray workl, jint lworkl, jintArray iwork, jobject info
#define BAND_CALL env, rvec, howmny, d, z, ldz, sigma, n, ab, mb, lda, rfac, kl, ku, which, bmat, nev, tol, resid, \
  ncv, v, ldv, iparam, workd, workl, lworkl, iwork, info
#define SPARSE_ARGS JNIEnv *env, jclass cls, jboolean rvec, jstring howmny, jbooleanArray select, jdoubleArray d, \
  jdoubleArray z, jint ldz, jdouble sigma, jint n, jdoubleArray a, jdoubleArray m, jintArray ia, jintArray ja, \
  jstring which, jstring bmat, jint nev, jdouble tol, jdoubleArray resid, jint ncv, jdoubleArray v, jint ldv, \
  jintArray iparam, jdoubleArray workd, jdoubleArray workl, jint lworkl, jintArray iwork, jobject info
#define SPARSE_CALL env, rvec, howmny, d, z, ldz, sigma, n, a, m, ia, ja, which, bmat, nev, tol, resid, ncv, v, \
  ldv, iparam, workd, workl, lworkl, iwork, info

JNIEXPORT void JNICALL Java_iceb_jnative_arpack_JArpack_dsbandGENJNI2(BAND_ARGS) { band(BAND_CALL, 0); }
JNIEXPORT void JNICALL Java_iceb_jnative_arpack_JArpack_dsbandcGENJNI3(BAND_ARGS) { band(BAND_CALL, 1); }
JNIEXPORT void JNICALL Java_iceb_jnative_arpack_JArpack_dssprsGENJNI4(SPARSE_ARGS) { sparse(SPARSE_CALL, 0); }
JNIEXPORT void JNICALL Java_iceb_jnative_arpack_JArpack_dssprscGENJNI1(SPARSE_ARGS) { sparse(SPARSE_CALL, 1); }
