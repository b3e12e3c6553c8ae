/*
 * The compressed matrix behind a handle of the "iceb-jcommat" stand-in
 * (jcommat.c); the MKL stand-in (mkl_solver.c) reads a committed one.
 */
#include <stddef.h>

typedef struct { int row, col; double val; } CmEntry;

typedef struct {
  int n;
  long limit;        /* bytes the entries may take */
  long cnt;          /* entries held (merged once committed) */
  long cap;
  CmEntry *entries;  /* while assembling */
  int committed;
  int *ia, *ja;      /* one-based compressed rows, once committed */
  double *a;
} CompressedMatrix;
