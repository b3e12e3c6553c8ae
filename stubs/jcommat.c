/*
 * Stand-in for the native library "iceb-jcommat" (libiceb-jcommat-8.so) that
 * iceb.jnative.commat.JCompressedMatrix loads for
 * iceb.jnumerics.CompressedCMatrix. It is not the original library. A handle
 * (cdv) is the address of a CompressedMatrix (commat.h) of order n: entries are
 * added at zero-based (row, column) while assembling, as long as they fit the
 * byte limit given to cmAllocate (cmAddToElement answers 1 when they do not);
 * cmCommit sorts them, sums repeated positions and builds one-based compressed
 * rows (ia of n + 1 pointers, ja column indices, a values), which the getters
 * copy out.
 */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include "commat.h"

#define CM(cdv) ((CompressedMatrix *)(intptr_t)(cdv))
#define JCOMMAT(type, name) JNIEXPORT type JNICALL Java_iceb_jnative_commat_JCompressedMatrix_##name

JCOMMAT(jlong, cmAllocateGENJNI10)(JNIEnv *env, jclass cls, jint n, jlong nznMax)
{
  CompressedMatrix *m = calloc(1, sizeof(CompressedMatrix));
  if (m == NULL)
    return 0;
  m->n = n;
  m->limit = nznMax;
  return (jlong)(intptr_t)m;
}

JCOMMAT(void, cmDeallocateGENJNI9)(JNIEnv *env, jclass cls, jlong cdv)
{
  CompressedMatrix *m = CM(cdv);
  free(m->entries);
  free(m->ia);
  free(m->ja);
  free(m->a);
  free(m);
}

JCOMMAT(jint, cmAddToElementGENJNI5)(JNIEnv *env, jclass cls, jlong cdv, jint ii, jint jj, jdouble dval)
{
  CompressedMatrix *m = CM(cdv);
  if (m->cnt == m->cap) {
    long cap = m->cap ? 2 * m->cap : 64;
    if (cap * (long)sizeof(CmEntry) > m->limit)
      cap = m->limit / (long)sizeof(CmEntry);
    CmEntry *entries = cap > m->cnt ? realloc(m->entries, cap * sizeof(CmEntry)) : NULL;
    if (entries == NULL)
      return 1;
    m->entries = entries;
    m->cap = cap;
  }
  m->entries[m->cnt++] = (CmEntry){ii, jj, dval};
  return 0;
}

static int byPosition(const void *p, const void *q)
{
  const CmEntry *a = p, *b = q;
  return a->row != b->row ? (a->row > b->row) - (a->row < b->row) : (a->col > b->col) - (a->col < b->col);
}

JCOMMAT(jint, cmCommitGENJNI8)(JNIEnv *env, jclass cls, jlong cdv)
{
  CompressedMatrix *m = CM(cdv);
  long cnt = 0;
  qsort(m->entries, m->cnt, sizeof(CmEntry), byPosition);
  for (long k = 0; k < m->cnt; k++)
    if (cnt > 0 && byPosition(&m->entries[cnt - 1], &m->entries[k]) == 0)
      m->entries[cnt - 1].val += m->entries[k].val;
    else
      m->entries[cnt++] = m->entries[k];
  m->ia = calloc(m->n + 1, sizeof(int));
  m->ja = malloc((cnt ? cnt : 1) * sizeof(int));
  m->a = malloc((cnt ? cnt : 1) * sizeof(double));
  if (m->ia == NULL || m->ja == NULL || m->a == NULL)
    return 1;
  for (long k = 0; k < cnt; k++) {
    m->ia[m->entries[k].row + 1]++;
    m->ja[k] = m->entries[k].col + 1;
    m->a[k] = m->entries[k].val;
  }
  m->ia[0] = 1;
  for (int i = 0; i < m->n; i++)
    m->ia[i + 1] += m->ia[i];
  free(m->entries);
  m->entries = NULL;
  m->cnt = cnt;
  m->committed = 1;
  return 0;
}

JCOMMAT(jlong, cmGetCntGENJNI1)(JNIEnv *env, jclass cls, jlong cdv)
{
  return CM(cdv)->cnt;
}

JCOMMAT(void, cmGetAGENJNI2)(JNIEnv *env, jclass cls, jlong cdv, jdoubleArray a)
{
  (*env)->SetDoubleArrayRegion(env, a, 0, CM(cdv)->cnt, CM(cdv)->a);
}

JCOMMAT(void, cmGetIaGENJNI7)(JNIEnv *env, jclass cls, jlong cdv, jintArray ia)
{
  (*env)->SetIntArrayRegion(env, ia, 0, CM(cdv)->n + 1, CM(cdv)->ia);
}

JCOMMAT(void, cmGetJaGENJNI6)(JNIEnv *env, jclass cls, jlong cdv, jintArray ja)
{
  (*env)->SetIntArrayRegion(env, ja, 0, CM(cdv)->cnt, CM(cdv)->ja);
}

/* Value at zero-based (ii, jj); 0 where nothing is stored. */
JCOMMAT(jdouble, cmGetElementGENJNI3)(JNIEnv *env, jclass cls, jlong cdv, jint ii, jint jj)
{
  CompressedMatrix *m = CM(cdv);
  double sum = 0;
  if (!m->committed) {
    for (long k = 0; k < m->cnt; k++)
      if (m->entries[k].row == ii && m->entries[k].col == jj)
        sum += m->entries[k].val;
    return sum;
  }
  for (int lo = m->ia[ii] - 1, hi = m->ia[ii + 1] - 2; lo <= hi;) {
    int mid = (lo + hi) / 2;
    if (m->ja[mid] - 1 == jj)
      return m->a[mid];
    if (m->ja[mid] - 1 < jj)
      lo = mid + 1;
    else
      hi = mid - 1;
  }
  return 0;
}

JCOMMAT(void, cmPrintGENJNI4)(JNIEnv *env, jclass cls, jlong cdv)
{
  CompressedMatrix *m = CM(cdv);
  printf("n = %d, entries = %ld%s\n", m->n, m->cnt, m->committed ? "" : " (not committed)");
  for (long k = 0; k < m->cnt; k++)
    if (m->committed)
      printf("%ld: ja = %d, a = %.16g\n", k, m->ja[k], m->a[k]);
    else
      printf("(%d, %d) %.16g\n", m->entries[k].row, m->entries[k].col, m->entries[k].val);
  if (m->committed)
    for (int i = 0; i <= m->n; i++)
      printf("ia[%d] = %d\n", i, m->ia[i]);
  fflush(stdout);
}
