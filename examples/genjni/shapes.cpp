/* Implementation of shapes.h, linked with the generated JNI code. */
#include <cstring>
#include "shapes.h"

Rect::Rect(double w, double h) : w_(w), h_(h) {}
double Rect::area() const { return w_ * h_; }
void Rect::scale(double f) { w_ *= f; h_ *= f; }
void Rect::size(double &w, double &h) const { w = w_; h = h_; }

double sum(const double *v, int n) {
  double s = 0;
  for (int i = 0; i < n; i++) s += v[i];
  return s;
}

void fill(double *v, int n, double value) {
  for (int i = 0; i < n; i++) v[i] = value;
}

int length(const char *text) { return (int) std::strlen(text); }

double bisect(double (*f)(double x), double lo, double hi, int &steps) {
  steps = 0;
  while (hi - lo > 1e-12) {
    double mid = 0.5 * (lo + hi);
    if ((f(lo) < 0) == (f(mid) < 0)) lo = mid; else hi = mid;
    steps++;
  }
  return 0.5 * (lo + hi);
}

void apply(void (*f)(int n, double *v), int n, double *v) { f(n, v); }

int debugLevel() { return 0; }
