/*
 * y = A x for a symmetric matrix of order n in one-based compressed rows, of
 * which only the upper (upper != 0) or the lower triangle is read. Shared by
 * the ARPACK, MKL solver and sparse BLAS stand-ins.
 */
static void csrSymv(int upper, int n, const double *a, const int *ia, const int *ja, const double *x, double *y)
{
  for (int i = 0; i < n; i++)
    y[i] = 0;
  for (int i = 0; i < n; i++)
    for (int k = ia[i] - 1; k < ia[i + 1] - 1; k++) {
      int j = ja[k] - 1;
      if (upper ? j < i : j > i)
        continue;
      y[i] += a[k] * x[j];
      if (j != i)
        y[j] += a[k] * x[i];
    }
}
