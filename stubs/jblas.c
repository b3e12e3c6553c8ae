/*
 * Stand-in for the native library "iceb-jblas" (libiceb-jblas-8.so) that
 * iceb.jnative.blas.JBlas loads. It is not the original library: every native
 * method of JBlas is implemented here by handing its arguments on to the
 * Fortran BLAS routine of the same name in Debian's libblas (libblas-dev).
 * Complex values are interleaved (re, im) pairs of a double[]; character
 * arguments are passed with a hidden length of 1.
 */
#include <jni.h>
#include <complex.h>
#include <stddef.h>

/* Fortran BLAS routines, all arguments by reference, string lengths last. */
extern void daxpy_(), dcopy_(), dgbmv_(), dgemm_(), dgemv_(), dger_(), drot_(), drotg_(), dsbmv_(), dscal_(), dspmv_(), dspr2_(), dspr_(), dswap_(), dsymm_(), dsymv_(), dsyr2_(), dsyr2k_(), dsyr_(), dsyrk_(), dtbmv_(), dtbsv_(), dtpmv_(), dtpsv_(), dtrmm_(), dtrmv_(), dtrsm_(), dtrsv_(), zaxpy_(), zcopy_(), zgbmv_(), zgemm_(), zgemv_(), zgerc_(), zgeru_(), zhbmv_(), zhemm_(), zhemv_(), zher2_(), zher2k_(), zher_(), zherk_(), zhpmv_(), zhpr2_(), zhpr_(), zscal_(), zswap_(), zsymm_(), zsyr2k_(), zsyrk_(), ztbmv_(), ztbsv_(), ztpmv_(), ztpsv_(), ztrmm_(), ztrmv_(), ztrsm_(), ztrsv_();
extern int idamax_(), izamax_();
extern double dasum_(), dnrm2_(), ddot_();
extern double _Complex zdotu_(), zdotc_();

/* DoubleHolder.value, cached by initIDs. */
static jfieldID holderValue;

#define STR(s) (*env)->GetStringUTFChars(env, s, NULL)
#define UNSTR(s, c) (*env)->ReleaseStringUTFChars(env, s, c)
#define GET(a) ((a) ? (double *)(*env)->GetPrimitiveArrayCritical(env, a, NULL) : NULL)
#define PUT(a, p) if (a) (*env)->ReleasePrimitiveArrayCritical(env, a, p, 0)
#define GETH(h) (*env)->GetDoubleField(env, h, holderValue)
#define SETH(h, v) (*env)->SetDoubleField(env, h, holderValue, v)
#define JBLAS(name) JNIEXPORT void JNICALL Java_iceb_jnative_blas_JBlas_##name

JNIEXPORT void JNICALL Java_iceb_jnative_blas_JBlas_initIDsGENJNI66(JNIEnv *env, jclass cls)
{
  jclass holder = (*env)->FindClass(env, "org/omg/CORBA/DoubleHolder");
  if (holder != NULL)
    holderValue = (*env)->GetFieldID(env, holder, "value", "D");
}

JBLAS(DSYRGENJNI1)(JNIEnv *env, jclass cls, jstring a0, jint a1, jdouble a2, jdoubleArray a3, jint a4, jdoubleArray a5, jint a6)
{
  const char *a0_ = STR(a0);
  double *a3_ = GET(a3);
  double *a5_ = GET(a5);
  dsyr_(a0_, &a1, &a2, a3_, &a4, a5_, &a6, 1);
  PUT(a5, a5_);
  PUT(a3, a3_);
  UNSTR(a0, a0_);
}

JBLAS(ZSYR2KGENJNI2)(JNIEnv *env, jclass cls, jstring a0, jstring a1, jint a2, jint a3, jdoubleArray a4, jdoubleArray a5, jint a6, jdoubleArray a7, jint a8, jdoubleArray a9, jdoubleArray a10, jint a11)
{
  const char *a0_ = STR(a0);
  const char *a1_ = STR(a1);
  double *a4_ = GET(a4);
  double *a5_ = GET(a5);
  double *a7_ = GET(a7);
  double *a9_ = GET(a9);
  double *a10_ = GET(a10);
  zsyr2k_(a0_, a1_, &a2, &a3, a4_, a5_, &a6, a7_, &a8, a9_, a10_, &a11, 1, 1);
  PUT(a10, a10_);
  PUT(a9, a9_);
  PUT(a7, a7_);
  PUT(a5, a5_);
  PUT(a4, a4_);
  UNSTR(a1, a1_);
  UNSTR(a0, a0_);
}

JBLAS(ZSWAPGENJNI3)(JNIEnv *env, jclass cls, jint a0, jdoubleArray a1, jint a2, jdoubleArray a3, jint a4)
{
  double *a1_ = GET(a1);
  double *a3_ = GET(a3);
  zswap_(&a0, a1_, &a2, a3_, &a4);
  PUT(a3, a3_);
  PUT(a1, a1_);
}

JBLAS(ZGBMVGENJNI4)(JNIEnv *env, jclass cls, jstring a0, jint a1, jint a2, jint a3, jint a4, jdoubleArray a5, jdoubleArray a6, jint a7, jdoubleArray a8, jint a9, jdoubleArray a10, jdoubleArray a11, jint a12)
{
  const char *a0_ = STR(a0);
  double *a5_ = GET(a5);
  double *a6_ = GET(a6);
  double *a8_ = GET(a8);
  double *a10_ = GET(a10);
  double *a11_ = GET(a11);
  zgbmv_(a0_, &a1, &a2, &a3, &a4, a5_, a6_, &a7, a8_, &a9, a10_, a11_, &a12, 1);
  PUT(a11, a11_);
  PUT(a10, a10_);
  PUT(a8, a8_);
  PUT(a6, a6_);
  PUT(a5, a5_);
  UNSTR(a0, a0_);
}

JBLAS(ZTRMMGENJNI5)(JNIEnv *env, jclass cls, jstring a0, jstring a1, jstring a2, jstring a3, jint a4, jint a5, jdoubleArray a6, jdoubleArray a7, jint a8, jdoubleArray a9, jint a10)
{
  const char *a0_ = STR(a0);
  const char *a1_ = STR(a1);
  const char *a2_ = STR(a2);
  const char *a3_ = STR(a3);
  double *a6_ = GET(a6);
  double *a7_ = GET(a7);
  double *a9_ = GET(a9);
  ztrmm_(a0_, a1_, a2_, a3_, &a4, &a5, a6_, a7_, &a8, a9_, &a10, 1, 1, 1, 1);
  PUT(a9, a9_);
  PUT(a7, a7_);
  PUT(a6, a6_);
  UNSTR(a3, a3_);
  UNSTR(a2, a2_);
  UNSTR(a1, a1_);
  UNSTR(a0, a0_);
}

JBLAS(ZTRMVGENJNI6)(JNIEnv *env, jclass cls, jstring a0, jstring a1, jstring a2, jint a3, jdoubleArray a4, jint a5, jdoubleArray a6, jint a7)
{
  const char *a0_ = STR(a0);
  const char *a1_ = STR(a1);
  const char *a2_ = STR(a2);
  double *a4_ = GET(a4);
  double *a6_ = GET(a6);
  ztrmv_(a0_, a1_, a2_, &a3, a4_, &a5, a6_, &a7, 1, 1, 1);
  PUT(a6, a6_);
  PUT(a4, a4_);
  UNSTR(a2, a2_);
  UNSTR(a1, a1_);
  UNSTR(a0, a0_);
}

JNIEXPORT jint JNICALL Java_iceb_jnative_blas_JBlas_IZAMAXGENJNI7(JNIEnv *env, jclass cls, jint a0, jdoubleArray a1, jint a2)
{
  double *a1_ = GET(a1);
  jint r = izamax_(&a0, a1_, &a2);
  PUT(a1, a1_);
  return r;
}

JBLAS(DTPMVGENJNI8)(JNIEnv *env, jclass cls, jstring a0, jstring a1, jstring a2, jint a3, jdoubleArray a4, jdoubleArray a5, jint a6)
{
  const char *a0_ = STR(a0);
  const char *a1_ = STR(a1);
  const char *a2_ = STR(a2);
  double *a4_ = GET(a4);
  double *a5_ = GET(a5);
  dtpmv_(a0_, a1_, a2_, &a3, a4_, a5_, &a6, 1, 1, 1);
  PUT(a5, a5_);
  PUT(a4, a4_);
  UNSTR(a2, a2_);
  UNSTR(a1, a1_);
  UNSTR(a0, a0_);
}

JBLAS(DSYR2GENJNI9)(JNIEnv *env, jclass cls, jstring a0, jint a1, jdouble a2, jdoubleArray a3, jint a4, jdoubleArray a5, jint a6, jdoubleArray a7, jint a8)
{
  const char *a0_ = STR(a0);
  double *a3_ = GET(a3);
  double *a5_ = GET(a5);
  double *a7_ = GET(a7);
  dsyr2_(a0_, &a1, &a2, a3_, &a4, a5_, &a6, a7_, &a8, 1);
  PUT(a7, a7_);
  PUT(a5, a5_);
  PUT(a3, a3_);
  UNSTR(a0, a0_);
}

JBLAS(DTPSVGENJNI10)(JNIEnv *env, jclass cls, jstring a0, jstring a1, jstring a2, jint a3, jdoubleArray a4, jdoubleArray a5, jint a6)
{
  const char *a0_ = STR(a0);
  const char *a1_ = STR(a1);
  const char *a2_ = STR(a2);
  double *a4_ = GET(a4);
  double *a5_ = GET(a5);
  dtpsv_(a0_, a1_, a2_, &a3, a4_, a5_, &a6, 1, 1, 1);
  PUT(a5, a5_);
  PUT(a4, a4_);
  UNSTR(a2, a2_);
  UNSTR(a1, a1_);
  UNSTR(a0, a0_);
}

JBLAS(ZTRSVGENJNI11)(JNIEnv *env, jclass cls, jstring a0, jstring a1, jstring a2, jint a3, jdoubleArray a4, jint a5, jdoubleArray a6, jint a7)
{
  const char *a0_ = STR(a0);
  const char *a1_ = STR(a1);
  const char *a2_ = STR(a2);
  double *a4_ = GET(a4);
  double *a6_ = GET(a6);
  ztrsv_(a0_, a1_, a2_, &a3, a4_, &a5, a6_, &a7, 1, 1, 1);
  PUT(a6, a6_);
  PUT(a4, a4_);
  UNSTR(a2, a2_);
  UNSTR(a1, a1_);
  UNSTR(a0, a0_);
}

JBLAS(ZTRSMGENJNI12)(JNIEnv *env, jclass cls, jstring a0, jstring a1, jstring a2, jstring a3, jint a4, jint a5, jdoubleArray a6, jdoubleArray a7, jint a8, jdoubleArray a9, jint a10)
{
  const char *a0_ = STR(a0);
  const char *a1_ = STR(a1);
  const char *a2_ = STR(a2);
  const char *a3_ = STR(a3);
  double *a6_ = GET(a6);
  double *a7_ = GET(a7);
  double *a9_ = GET(a9);
  ztrsm_(a0_, a1_, a2_, a3_, &a4, &a5, a6_, a7_, &a8, a9_, &a10, 1, 1, 1, 1);
  PUT(a9, a9_);
  PUT(a7, a7_);
  PUT(a6, a6_);
  UNSTR(a3, a3_);
  UNSTR(a2, a2_);
  UNSTR(a1, a1_);
  UNSTR(a0, a0_);
}

JBLAS(ZHEMMGENJNI13)(JNIEnv *env, jclass cls, jstring a0, jstring a1, jint a2, jint a3, jdoubleArray a4, jdoubleArray a5, jint a6, jdoubleArray a7, jint a8, jdoubleArray a9, jdoubleArray a10, jint a11)
{
  const char *a0_ = STR(a0);
  const char *a1_ = STR(a1);
  double *a4_ = GET(a4);
  double *a5_ = GET(a5);
  double *a7_ = GET(a7);
  double *a9_ = GET(a9);
  double *a10_ = GET(a10);
  zhemm_(a0_, a1_, &a2, &a3, a4_, a5_, &a6, a7_, &a8, a9_, a10_, &a11, 1, 1);
  PUT(a10, a10_);
  PUT(a9, a9_);
  PUT(a7, a7_);
  PUT(a5, a5_);
  PUT(a4, a4_);
  UNSTR(a1, a1_);
  UNSTR(a0, a0_);
}

JBLAS(ZHEMVGENJNI14)(JNIEnv *env, jclass cls, jstring a0, jint a1, jdoubleArray a2, jdoubleArray a3, jint a4, jdoubleArray a5, jint a6, jdoubleArray a7, jdoubleArray a8, jint a9)
{
  const char *a0_ = STR(a0);
  double *a2_ = GET(a2);
  double *a3_ = GET(a3);
  double *a5_ = GET(a5);
  double *a7_ = GET(a7);
  double *a8_ = GET(a8);
  zhemv_(a0_, &a1, a2_, a3_, &a4, a5_, &a6, a7_, a8_, &a9, 1);
  PUT(a8, a8_);
  PUT(a7, a7_);
  PUT(a5, a5_);
  PUT(a3, a3_);
  PUT(a2, a2_);
  UNSTR(a0, a0_);
}

JNIEXPORT jdouble JNICALL Java_iceb_jnative_blas_JBlas_DASUMGENJNI15(JNIEnv *env, jclass cls, jint a0, jdoubleArray a1, jint a2)
{
  double *a1_ = GET(a1);
  jdouble r = dasum_(&a0, a1_, &a2);
  PUT(a1, a1_);
  return r;
}

JBLAS(ZCOPYGENJNI16)(JNIEnv *env, jclass cls, jint a0, jdoubleArray a1, jint a2, jdoubleArray a3, jint a4)
{
  double *a1_ = GET(a1);
  double *a3_ = GET(a3);
  zcopy_(&a0, a1_, &a2, a3_, &a4);
  PUT(a3, a3_);
  PUT(a1, a1_);
}

JBLAS(ZHPR2GENJNI17)(JNIEnv *env, jclass cls, jstring a0, jint a1, jdoubleArray a2, jdoubleArray a3, jint a4, jdoubleArray a5, jint a6, jdoubleArray a7)
{
  const char *a0_ = STR(a0);
  double *a2_ = GET(a2);
  double *a3_ = GET(a3);
  double *a5_ = GET(a5);
  double *a7_ = GET(a7);
  zhpr2_(a0_, &a1, a2_, a3_, &a4, a5_, &a6, a7_, 1);
  PUT(a7, a7_);
  PUT(a5, a5_);
  PUT(a3, a3_);
  PUT(a2, a2_);
  UNSTR(a0, a0_);
}

JBLAS(ZHER2GENJNI18)(JNIEnv *env, jclass cls, jstring a0, jint a1, jdoubleArray a2, jdoubleArray a3, jint a4, jdoubleArray a5, jint a6, jdoubleArray a7, jint a8)
{
  const char *a0_ = STR(a0);
  double *a2_ = GET(a2);
  double *a3_ = GET(a3);
  double *a5_ = GET(a5);
  double *a7_ = GET(a7);
  zher2_(a0_, &a1, a2_, a3_, &a4, a5_, &a6, a7_, &a8, 1);
  PUT(a7, a7_);
  PUT(a5, a5_);
  PUT(a3, a3_);
  PUT(a2, a2_);
  UNSTR(a0, a0_);
}

JBLAS(ZHERKGENJNI19)(JNIEnv *env, jclass cls, jstring a0, jstring a1, jint a2, jint a3, jdouble a4, jdoubleArray a5, jint a6, jdouble a7, jdoubleArray a8, jint a9)
{
  const char *a0_ = STR(a0);
  const char *a1_ = STR(a1);
  double *a5_ = GET(a5);
  double *a8_ = GET(a8);
  zherk_(a0_, a1_, &a2, &a3, &a4, a5_, &a6, &a7, a8_, &a9, 1, 1);
  PUT(a8, a8_);
  PUT(a5, a5_);
  UNSTR(a1, a1_);
  UNSTR(a0, a0_);
}

JBLAS(DSYMVGENJNI20)(JNIEnv *env, jclass cls, jstring a0, jint a1, jdouble a2, jdoubleArray a3, jint a4, jdoubleArray a5, jint a6, jdouble a7, jdoubleArray a8, jint a9)
{
  const char *a0_ = STR(a0);
  double *a3_ = GET(a3);
  double *a5_ = GET(a5);
  double *a8_ = GET(a8);
  dsymv_(a0_, &a1, &a2, a3_, &a4, a5_, &a6, &a7, a8_, &a9, 1);
  PUT(a8, a8_);
  PUT(a5, a5_);
  PUT(a3, a3_);
  UNSTR(a0, a0_);
}

JBLAS(DSYMMGENJNI21)(JNIEnv *env, jclass cls, jstring a0, jstring a1, jint a2, jint a3, jdouble a4, jdoubleArray a5, jint a6, jdoubleArray a7, jint a8, jdouble a9, jdoubleArray a10, jint a11)
{
  const char *a0_ = STR(a0);
  const char *a1_ = STR(a1);
  double *a5_ = GET(a5);
  double *a7_ = GET(a7);
  double *a10_ = GET(a10);
  dsymm_(a0_, a1_, &a2, &a3, &a4, a5_, &a6, a7_, &a8, &a9, a10_, &a11, 1, 1);
  PUT(a10, a10_);
  PUT(a7, a7_);
  PUT(a5, a5_);
  UNSTR(a1, a1_);
  UNSTR(a0, a0_);
}

JBLAS(ZHPMVGENJNI22)(JNIEnv *env, jclass cls, jstring a0, jint a1, jdoubleArray a2, jdoubleArray a3, jdoubleArray a4, jint a5, jdoubleArray a6, jdoubleArray a7, jint a8)
{
  const char *a0_ = STR(a0);
  double *a2_ = GET(a2);
  double *a3_ = GET(a3);
  double *a4_ = GET(a4);
  double *a6_ = GET(a6);
  double *a7_ = GET(a7);
  zhpmv_(a0_, &a1, a2_, a3_, a4_, &a5, a6_, a7_, &a8, 1);
  PUT(a7, a7_);
  PUT(a6, a6_);
  PUT(a4, a4_);
  PUT(a3, a3_);
  PUT(a2, a2_);
  UNSTR(a0, a0_);
}

JBLAS(DGEMMGENJNI23)(JNIEnv *env, jclass cls, jstring a0, jstring a1, jint a2, jint a3, jint a4, jdouble a5, jdoubleArray a6, jint a7, jdoubleArray a8, jint a9, jdouble a10, jdoubleArray a11, jint a12)
{
  const char *a0_ = STR(a0);
  const char *a1_ = STR(a1);
  double *a6_ = GET(a6);
  double *a8_ = GET(a8);
  double *a11_ = GET(a11);
  dgemm_(a0_, a1_, &a2, &a3, &a4, &a5, a6_, &a7, a8_, &a9, &a10, a11_, &a12, 1, 1);
  PUT(a11, a11_);
  PUT(a8, a8_);
  PUT(a6, a6_);
  UNSTR(a1, a1_);
  UNSTR(a0, a0_);
}

JBLAS(DGEMVGENJNI24)(JNIEnv *env, jclass cls, jstring a0, jint a1, jint a2, jdouble a3, jdoubleArray a4, jint a5, jdoubleArray a6, jint a7, jdouble a8, jdoubleArray a9, jint a10)
{
  const char *a0_ = STR(a0);
  double *a4_ = GET(a4);
  double *a6_ = GET(a6);
  double *a9_ = GET(a9);
  dgemv_(a0_, &a1, &a2, &a3, a4_, &a5, a6_, &a7, &a8, a9_, &a10, 1);
  PUT(a9, a9_);
  PUT(a6, a6_);
  PUT(a4, a4_);
  UNSTR(a0, a0_);
}

JBLAS(ZGERUGENJNI25)(JNIEnv *env, jclass cls, jint a0, jint a1, jdoubleArray a2, jdoubleArray a3, jint a4, jdoubleArray a5, jint a6, jdoubleArray a7, jint a8)
{
  double *a2_ = GET(a2);
  double *a3_ = GET(a3);
  double *a5_ = GET(a5);
  double *a7_ = GET(a7);
  zgeru_(&a0, &a1, a2_, a3_, &a4, a5_, &a6, a7_, &a8);
  PUT(a7, a7_);
  PUT(a5, a5_);
  PUT(a3, a3_);
  PUT(a2, a2_);
}

JBLAS(ZGERCGENJNI26)(JNIEnv *env, jclass cls, jint a0, jint a1, jdoubleArray a2, jdoubleArray a3, jint a4, jdoubleArray a5, jint a6, jdoubleArray a7, jint a8)
{
  double *a2_ = GET(a2);
  double *a3_ = GET(a3);
  double *a5_ = GET(a5);
  double *a7_ = GET(a7);
  zgerc_(&a0, &a1, a2_, a3_, &a4, a5_, &a6, a7_, &a8);
  PUT(a7, a7_);
  PUT(a5, a5_);
  PUT(a3, a3_);
  PUT(a2, a2_);
}

JBLAS(ZGEMVGENJNI27)(JNIEnv *env, jclass cls, jstring a0, jint a1, jint a2, jdoubleArray a3, jdoubleArray a4, jint a5, jdoubleArray a6, jint a7, jdoubleArray a8, jdoubleArray a9, jint a10)
{
  const char *a0_ = STR(a0);
  double *a3_ = GET(a3);
  double *a4_ = GET(a4);
  double *a6_ = GET(a6);
  double *a8_ = GET(a8);
  double *a9_ = GET(a9);
  zgemv_(a0_, &a1, &a2, a3_, a4_, &a5, a6_, &a7, a8_, a9_, &a10, 1);
  PUT(a9, a9_);
  PUT(a8, a8_);
  PUT(a6, a6_);
  PUT(a4, a4_);
  PUT(a3, a3_);
  UNSTR(a0, a0_);
}

JBLAS(ZGEMMGENJNI28)(JNIEnv *env, jclass cls, jstring a0, jstring a1, jint a2, jint a3, jint a4, jdoubleArray a5, jdoubleArray a6, jint a7, jdoubleArray a8, jint a9, jdoubleArray a10, jdoubleArray a11, jint a12)
{
  const char *a0_ = STR(a0);
  const char *a1_ = STR(a1);
  double *a5_ = GET(a5);
  double *a6_ = GET(a6);
  double *a8_ = GET(a8);
  double *a10_ = GET(a10);
  double *a11_ = GET(a11);
  zgemm_(a0_, a1_, &a2, &a3, &a4, a5_, a6_, &a7, a8_, &a9, a10_, a11_, &a12, 1, 1);
  PUT(a11, a11_);
  PUT(a10, a10_);
  PUT(a8, a8_);
  PUT(a6, a6_);
  PUT(a5, a5_);
  UNSTR(a1, a1_);
  UNSTR(a0, a0_);
}

JBLAS(ZHER2KGENJNI29)(JNIEnv *env, jclass cls, jstring a0, jstring a1, jint a2, jint a3, jdoubleArray a4, jdoubleArray a5, jint a6, jdoubleArray a7, jint a8, jdouble a9, jdoubleArray a10, jint a11)
{
  const char *a0_ = STR(a0);
  const char *a1_ = STR(a1);
  double *a4_ = GET(a4);
  double *a5_ = GET(a5);
  double *a7_ = GET(a7);
  double *a10_ = GET(a10);
  zher2k_(a0_, a1_, &a2, &a3, a4_, a5_, &a6, a7_, &a8, &a9, a10_, &a11, 1, 1);
  PUT(a10, a10_);
  PUT(a7, a7_);
  PUT(a5, a5_);
  PUT(a4, a4_);
  UNSTR(a1, a1_);
  UNSTR(a0, a0_);
}

JBLAS(DSYR2KGENJNI30)(JNIEnv *env, jclass cls, jstring a0, jstring a1, jint a2, jint a3, jdouble a4, jdoubleArray a5, jint a6, jdoubleArray a7, jint a8, jdouble a9, jdoubleArray a10, jint a11)
{
  const char *a0_ = STR(a0);
  const char *a1_ = STR(a1);
  double *a5_ = GET(a5);
  double *a7_ = GET(a7);
  double *a10_ = GET(a10);
  dsyr2k_(a0_, a1_, &a2, &a3, &a4, a5_, &a6, a7_, &a8, &a9, a10_, &a11, 1, 1);
  PUT(a10, a10_);
  PUT(a7, a7_);
  PUT(a5, a5_);
  UNSTR(a1, a1_);
  UNSTR(a0, a0_);
}

JBLAS(DSPRGENJNI31)(JNIEnv *env, jclass cls, jstring a0, jint a1, jdouble a2, jdoubleArray a3, jint a4, jdoubleArray a5)
{
  const char *a0_ = STR(a0);
  double *a3_ = GET(a3);
  double *a5_ = GET(a5);
  dspr_(a0_, &a1, &a2, a3_, &a4, a5_, 1);
  PUT(a5, a5_);
  PUT(a3, a3_);
  UNSTR(a0, a0_);
}

JBLAS(ZAXPYGENJNI32)(JNIEnv *env, jclass cls, jint a0, jdoubleArray a1, jdoubleArray a2, jint a3, jdoubleArray a4, jint a5)
{
  double *a1_ = GET(a1);
  double *a2_ = GET(a2);
  double *a4_ = GET(a4);
  zaxpy_(&a0, a1_, a2_, &a3, a4_, &a5);
  PUT(a4, a4_);
  PUT(a2, a2_);
  PUT(a1, a1_);
}

JBLAS(DSBMVGENJNI33)(JNIEnv *env, jclass cls, jstring a0, jint a1, jint a2, jdouble a3, jdoubleArray a4, jint a5, jdoubleArray a6, jint a7, jdouble a8, jdoubleArray a9, jint a10)
{
  const char *a0_ = STR(a0);
  double *a4_ = GET(a4);
  double *a6_ = GET(a6);
  double *a9_ = GET(a9);
  dsbmv_(a0_, &a1, &a2, &a3, a4_, &a5, a6_, &a7, &a8, a9_, &a10, 1);
  PUT(a9, a9_);
  PUT(a6, a6_);
  PUT(a4, a4_);
  UNSTR(a0, a0_);
}

JBLAS(DTRSMGENJNI34)(JNIEnv *env, jclass cls, jstring a0, jstring a1, jstring a2, jstring a3, jint a4, jint a5, jdouble a6, jdoubleArray a7, jint a8, jdoubleArray a9, jint a10)
{
  const char *a0_ = STR(a0);
  const char *a1_ = STR(a1);
  const char *a2_ = STR(a2);
  const char *a3_ = STR(a3);
  double *a7_ = GET(a7);
  double *a9_ = GET(a9);
  dtrsm_(a0_, a1_, a2_, a3_, &a4, &a5, &a6, a7_, &a8, a9_, &a10, 1, 1, 1, 1);
  PUT(a9, a9_);
  PUT(a7, a7_);
  UNSTR(a3, a3_);
  UNSTR(a2, a2_);
  UNSTR(a1, a1_);
  UNSTR(a0, a0_);
}

JBLAS(DTRSVGENJNI35)(JNIEnv *env, jclass cls, jstring a0, jstring a1, jstring a2, jint a3, jdoubleArray a4, jint a5, jdoubleArray a6, jint a7)
{
  const char *a0_ = STR(a0);
  const char *a1_ = STR(a1);
  const char *a2_ = STR(a2);
  double *a4_ = GET(a4);
  double *a6_ = GET(a6);
  dtrsv_(a0_, a1_, a2_, &a3, a4_, &a5, a6_, &a7, 1, 1, 1);
  PUT(a6, a6_);
  PUT(a4, a4_);
  UNSTR(a2, a2_);
  UNSTR(a1, a1_);
  UNSTR(a0, a0_);
}

JBLAS(DROTGENJNI36)(JNIEnv *env, jclass cls, jint a0, jdoubleArray a1, jint a2, jdoubleArray a3, jint a4, jdouble a5, jdouble a6)
{
  double *a1_ = GET(a1);
  double *a3_ = GET(a3);
  drot_(&a0, a1_, &a2, a3_, &a4, &a5, &a6);
  PUT(a3, a3_);
  PUT(a1, a1_);
}

JBLAS(ZTBMVGENJNI37)(JNIEnv *env, jclass cls, jstring a0, jstring a1, jstring a2, jint a3, jint a4, jdoubleArray a5, jint a6, jdoubleArray a7, jint a8)
{
  const char *a0_ = STR(a0);
  const char *a1_ = STR(a1);
  const char *a2_ = STR(a2);
  double *a5_ = GET(a5);
  double *a7_ = GET(a7);
  ztbmv_(a0_, a1_, a2_, &a3, &a4, a5_, &a6, a7_, &a8, 1, 1, 1);
  PUT(a7, a7_);
  PUT(a5, a5_);
  UNSTR(a2, a2_);
  UNSTR(a1, a1_);
  UNSTR(a0, a0_);
}

JBLAS(DTRMMGENJNI38)(JNIEnv *env, jclass cls, jstring a0, jstring a1, jstring a2, jstring a3, jint a4, jint a5, jdouble a6, jdoubleArray a7, jint a8, jdoubleArray a9, jint a10)
{
  const char *a0_ = STR(a0);
  const char *a1_ = STR(a1);
  const char *a2_ = STR(a2);
  const char *a3_ = STR(a3);
  double *a7_ = GET(a7);
  double *a9_ = GET(a9);
  dtrmm_(a0_, a1_, a2_, a3_, &a4, &a5, &a6, a7_, &a8, a9_, &a10, 1, 1, 1, 1);
  PUT(a9, a9_);
  PUT(a7, a7_);
  UNSTR(a3, a3_);
  UNSTR(a2, a2_);
  UNSTR(a1, a1_);
  UNSTR(a0, a0_);
}

JBLAS(DTRMVGENJNI39)(JNIEnv *env, jclass cls, jstring a0, jstring a1, jstring a2, jint a3, jdoubleArray a4, jint a5, jdoubleArray a6, jint a7)
{
  const char *a0_ = STR(a0);
  const char *a1_ = STR(a1);
  const char *a2_ = STR(a2);
  double *a4_ = GET(a4);
  double *a6_ = GET(a6);
  dtrmv_(a0_, a1_, a2_, &a3, a4_, &a5, a6_, &a7, 1, 1, 1);
  PUT(a6, a6_);
  PUT(a4, a4_);
  UNSTR(a2, a2_);
  UNSTR(a1, a1_);
  UNSTR(a0, a0_);
}

JBLAS(DGBMVGENJNI40)(JNIEnv *env, jclass cls, jstring a0, jint a1, jint a2, jint a3, jint a4, jdouble a5, jdoubleArray a6, jint a7, jdoubleArray a8, jint a9, jdouble a10, jdoubleArray a11, jint a12)
{
  const char *a0_ = STR(a0);
  double *a6_ = GET(a6);
  double *a8_ = GET(a8);
  double *a11_ = GET(a11);
  dgbmv_(a0_, &a1, &a2, &a3, &a4, &a5, a6_, &a7, a8_, &a9, &a10, a11_, &a12, 1);
  PUT(a11, a11_);
  PUT(a8, a8_);
  PUT(a6, a6_);
  UNSTR(a0, a0_);
}

JBLAS(ZHBMVGENJNI41)(JNIEnv *env, jclass cls, jstring a0, jint a1, jint a2, jdoubleArray a3, jdoubleArray a4, jint a5, jdoubleArray a6, jint a7, jdoubleArray a8, jdoubleArray a9, jint a10)
{
  const char *a0_ = STR(a0);
  double *a3_ = GET(a3);
  double *a4_ = GET(a4);
  double *a6_ = GET(a6);
  double *a8_ = GET(a8);
  double *a9_ = GET(a9);
  zhbmv_(a0_, &a1, &a2, a3_, a4_, &a5, a6_, &a7, a8_, a9_, &a10, 1);
  PUT(a9, a9_);
  PUT(a8, a8_);
  PUT(a6, a6_);
  PUT(a4, a4_);
  PUT(a3, a3_);
  UNSTR(a0, a0_);
}

JBLAS(DGERGENJNI42)(JNIEnv *env, jclass cls, jint a0, jint a1, jdouble a2, jdoubleArray a3, jint a4, jdoubleArray a5, jint a6, jdoubleArray a7, jint a8)
{
  double *a3_ = GET(a3);
  double *a5_ = GET(a5);
  double *a7_ = GET(a7);
  dger_(&a0, &a1, &a2, a3_, &a4, a5_, &a6, a7_, &a8);
  PUT(a7, a7_);
  PUT(a5, a5_);
  PUT(a3, a3_);
}

JBLAS(ZSYMMGENJNI43)(JNIEnv *env, jclass cls, jstring a0, jstring a1, jint a2, jint a3, jdoubleArray a4, jdoubleArray a5, jint a6, jdoubleArray a7, jint a8, jdoubleArray a9, jdoubleArray a10, jint a11)
{
  const char *a0_ = STR(a0);
  const char *a1_ = STR(a1);
  double *a4_ = GET(a4);
  double *a5_ = GET(a5);
  double *a7_ = GET(a7);
  double *a9_ = GET(a9);
  double *a10_ = GET(a10);
  zsymm_(a0_, a1_, &a2, &a3, a4_, a5_, &a6, a7_, &a8, a9_, a10_, &a11, 1, 1);
  PUT(a10, a10_);
  PUT(a9, a9_);
  PUT(a7, a7_);
  PUT(a5, a5_);
  PUT(a4, a4_);
  UNSTR(a1, a1_);
  UNSTR(a0, a0_);
}

JBLAS(DSWAPGENJNI44)(JNIEnv *env, jclass cls, jint a0, jdoubleArray a1, jint a2, jdoubleArray a3, jint a4)
{
  double *a1_ = GET(a1);
  double *a3_ = GET(a3);
  dswap_(&a0, a1_, &a2, a3_, &a4);
  PUT(a3, a3_);
  PUT(a1, a1_);
}

JBLAS(ZSYRKGENJNI45)(JNIEnv *env, jclass cls, jstring a0, jstring a1, jint a2, jint a3, jdoubleArray a4, jdoubleArray a5, jint a6, jdoubleArray a7, jdoubleArray a8, jint a9)
{
  const char *a0_ = STR(a0);
  const char *a1_ = STR(a1);
  double *a4_ = GET(a4);
  double *a5_ = GET(a5);
  double *a7_ = GET(a7);
  double *a8_ = GET(a8);
  zsyrk_(a0_, a1_, &a2, &a3, a4_, a5_, &a6, a7_, a8_, &a9, 1, 1);
  PUT(a8, a8_);
  PUT(a7, a7_);
  PUT(a5, a5_);
  PUT(a4, a4_);
  UNSTR(a1, a1_);
  UNSTR(a0, a0_);
}

JBLAS(DSCALGENJNI46)(JNIEnv *env, jclass cls, jint a0, jdouble a1, jdoubleArray a2, jint a3)
{
  double *a2_ = GET(a2);
  dscal_(&a0, &a1, a2_, &a3);
  PUT(a2, a2_);
}

JNIEXPORT jint JNICALL Java_iceb_jnative_blas_JBlas_IDAMAXGENJNI47(JNIEnv *env, jclass cls, jint a0, jdoubleArray a1, jint a2)
{
  double *a1_ = GET(a1);
  jint r = idamax_(&a0, a1_, &a2);
  PUT(a1, a1_);
  return r;
}

JBLAS(ZDOTUGENJNI48)(JNIEnv *env, jclass cls, jdoubleArray a0, jint a1, jdoubleArray a2, jint a3, jdoubleArray a4, jint a5)
{
  double *r = GET(a0), *x = GET(a2), *y = GET(a4);
  double _Complex z = zdotu_(&a1, x, &a3, y, &a5);
  r[0] = creal(z); r[1] = cimag(z);
  PUT(a4, y); PUT(a2, x); PUT(a0, r);
}

JBLAS(ZSCALGENJNI49)(JNIEnv *env, jclass cls, jint a0, jdoubleArray a1, jdoubleArray a2, jint a3)
{
  double *a1_ = GET(a1);
  double *a2_ = GET(a2);
  zscal_(&a0, a1_, a2_, &a3);
  PUT(a2, a2_);
  PUT(a1, a1_);
}

JBLAS(DAXPYGENJNI50)(JNIEnv *env, jclass cls, jint a0, jdouble a1, jdoubleArray a2, jint a3, jdoubleArray a4, jint a5)
{
  double *a2_ = GET(a2);
  double *a4_ = GET(a4);
  daxpy_(&a0, &a1, a2_, &a3, a4_, &a5);
  PUT(a4, a4_);
  PUT(a2, a2_);
}

JBLAS(ZTPSVGENJNI51)(JNIEnv *env, jclass cls, jstring a0, jstring a1, jstring a2, jint a3, jdoubleArray a4, jdoubleArray a5, jint a6)
{
  const char *a0_ = STR(a0);
  const char *a1_ = STR(a1);
  const char *a2_ = STR(a2);
  double *a4_ = GET(a4);
  double *a5_ = GET(a5);
  ztpsv_(a0_, a1_, a2_, &a3, a4_, a5_, &a6, 1, 1, 1);
  PUT(a5, a5_);
  PUT(a4, a4_);
  UNSTR(a2, a2_);
  UNSTR(a1, a1_);
  UNSTR(a0, a0_);
}

JBLAS(ZDOTCGENJNI52)(JNIEnv *env, jclass cls, jdoubleArray a0, jint a1, jdoubleArray a2, jint a3, jdoubleArray a4, jint a5)
{
  double *r = GET(a0), *x = GET(a2), *y = GET(a4);
  double _Complex z = zdotc_(&a1, x, &a3, y, &a5);
  r[0] = creal(z); r[1] = cimag(z);
  PUT(a4, y); PUT(a2, x); PUT(a0, r);
}

JNIEXPORT jdouble JNICALL Java_iceb_jnative_blas_JBlas_DNRM2GENJNI53(JNIEnv *env, jclass cls, jint a0, jdoubleArray a1, jint a2)
{
  double *a1_ = GET(a1);
  jdouble r = dnrm2_(&a0, a1_, &a2);
  PUT(a1, a1_);
  return r;
}

JBLAS(DROTGGENJNI54)(JNIEnv *env, jclass cls, jobject a0, jobject a1, jobject a2, jobject a3)
{
  double a = GETH(a0), b = GETH(a1), c = GETH(a2), s = GETH(a3);
  drotg_(&a, &b, &c, &s);
  SETH(a0, a); SETH(a1, b); SETH(a2, c); SETH(a3, s);
}

JBLAS(ZTPMVGENJNI55)(JNIEnv *env, jclass cls, jstring a0, jstring a1, jstring a2, jint a3, jdoubleArray a4, jdoubleArray a5, jint a6)
{
  const char *a0_ = STR(a0);
  const char *a1_ = STR(a1);
  const char *a2_ = STR(a2);
  double *a4_ = GET(a4);
  double *a5_ = GET(a5);
  ztpmv_(a0_, a1_, a2_, &a3, a4_, a5_, &a6, 1, 1, 1);
  PUT(a5, a5_);
  PUT(a4, a4_);
  UNSTR(a2, a2_);
  UNSTR(a1, a1_);
  UNSTR(a0, a0_);
}

JBLAS(DTBSVGENJNI56)(JNIEnv *env, jclass cls, jstring a0, jstring a1, jstring a2, jint a3, jint a4, jdoubleArray a5, jint a6, jdoubleArray a7, jint a8)
{
  const char *a0_ = STR(a0);
  const char *a1_ = STR(a1);
  const char *a2_ = STR(a2);
  double *a5_ = GET(a5);
  double *a7_ = GET(a7);
  dtbsv_(a0_, a1_, a2_, &a3, &a4, a5_, &a6, a7_, &a8, 1, 1, 1);
  PUT(a7, a7_);
  PUT(a5, a5_);
  UNSTR(a2, a2_);
  UNSTR(a1, a1_);
  UNSTR(a0, a0_);
}

JBLAS(DSYRKGENJNI57)(JNIEnv *env, jclass cls, jstring a0, jstring a1, jint a2, jint a3, jdouble a4, jdoubleArray a5, jint a6, jdouble a7, jdoubleArray a8, jint a9)
{
  const char *a0_ = STR(a0);
  const char *a1_ = STR(a1);
  double *a5_ = GET(a5);
  double *a8_ = GET(a8);
  dsyrk_(a0_, a1_, &a2, &a3, &a4, a5_, &a6, &a7, a8_, &a9, 1, 1);
  PUT(a8, a8_);
  PUT(a5, a5_);
  UNSTR(a1, a1_);
  UNSTR(a0, a0_);
}

JBLAS(ZHPRGENJNI58)(JNIEnv *env, jclass cls, jstring a0, jint a1, jdouble a2, jdoubleArray a3, jint a4, jdoubleArray a5)
{
  const char *a0_ = STR(a0);
  double *a3_ = GET(a3);
  double *a5_ = GET(a5);
  zhpr_(a0_, &a1, &a2, a3_, &a4, a5_, 1);
  PUT(a5, a5_);
  PUT(a3, a3_);
  UNSTR(a0, a0_);
}

JBLAS(DSPR2GENJNI59)(JNIEnv *env, jclass cls, jstring a0, jint a1, jdouble a2, jdoubleArray a3, jint a4, jdoubleArray a5, jint a6, jdoubleArray a7)
{
  const char *a0_ = STR(a0);
  double *a3_ = GET(a3);
  double *a5_ = GET(a5);
  double *a7_ = GET(a7);
  dspr2_(a0_, &a1, &a2, a3_, &a4, a5_, &a6, a7_, 1);
  PUT(a7, a7_);
  PUT(a5, a5_);
  PUT(a3, a3_);
  UNSTR(a0, a0_);
}

JNIEXPORT jdouble JNICALL Java_iceb_jnative_blas_JBlas_DDOTGENJNI60(JNIEnv *env, jclass cls, jint a0, jdoubleArray a1, jint a2, jdoubleArray a3, jint a4)
{
  double *a1_ = GET(a1);
  double *a3_ = GET(a3);
  jdouble r = ddot_(&a0, a1_, &a2, a3_, &a4);
  PUT(a3, a3_);
  PUT(a1, a1_);
  return r;
}

JBLAS(DCOPYGENJNI61)(JNIEnv *env, jclass cls, jint a0, jdoubleArray a1, jint a2, jdoubleArray a3, jint a4)
{
  double *a1_ = GET(a1);
  double *a3_ = GET(a3);
  dcopy_(&a0, a1_, &a2, a3_, &a4);
  PUT(a3, a3_);
  PUT(a1, a1_);
}

JBLAS(DTBMVGENJNI62)(JNIEnv *env, jclass cls, jstring a0, jstring a1, jstring a2, jint a3, jint a4, jdoubleArray a5, jint a6, jdoubleArray a7, jint a8)
{
  const char *a0_ = STR(a0);
  const char *a1_ = STR(a1);
  const char *a2_ = STR(a2);
  double *a5_ = GET(a5);
  double *a7_ = GET(a7);
  dtbmv_(a0_, a1_, a2_, &a3, &a4, a5_, &a6, a7_, &a8, 1, 1, 1);
  PUT(a7, a7_);
  PUT(a5, a5_);
  UNSTR(a2, a2_);
  UNSTR(a1, a1_);
  UNSTR(a0, a0_);
}

JBLAS(DSPMVGENJNI63)(JNIEnv *env, jclass cls, jstring a0, jint a1, jdouble a2, jdoubleArray a3, jdoubleArray a4, jint a5, jdouble a6, jdoubleArray a7, jint a8)
{
  const char *a0_ = STR(a0);
  double *a3_ = GET(a3);
  double *a4_ = GET(a4);
  double *a7_ = GET(a7);
  dspmv_(a0_, &a1, &a2, a3_, a4_, &a5, &a6, a7_, &a8, 1);
  PUT(a7, a7_);
  PUT(a4, a4_);
  PUT(a3, a3_);
  UNSTR(a0, a0_);
}

JBLAS(ZHERGENJNI64)(JNIEnv *env, jclass cls, jstring a0, jint a1, jdouble a2, jdoubleArray a3, jint a4, jdoubleArray a5, jint a6)
{
  const char *a0_ = STR(a0);
  double *a3_ = GET(a3);
  double *a5_ = GET(a5);
  zher_(a0_, &a1, &a2, a3_, &a4, a5_, &a6, 1);
  PUT(a5, a5_);
  PUT(a3, a3_);
  UNSTR(a0, a0_);
}

JBLAS(ZTBSVGENJNI65)(JNIEnv *env, jclass cls, jstring a0, jstring a1, jstring a2, jint a3, jint a4, jdoubleArray a5, jint a6, jdoubleArray a7, jint a8)
{
  const char *a0_ = STR(a0);
  const char *a1_ = STR(a1);
  const char *a2_ = STR(a2);
  double *a5_ = GET(a5);
  double *a7_ = GET(a7);
  ztbsv_(a0_, a1_, a2_, &a3, &a4, a5_, &a6, a7_, &a8, 1, 1, 1);
  PUT(a7, a7_);
  PUT(a5, a5_);
  UNSTR(a2, a2_);
  UNSTR(a1, a1_);
  UNSTR(a0, a0_);
}
