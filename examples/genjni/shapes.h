/* Example input for the genjni Ant task, see build.xml. */
#ifndef SHAPES_H
#define SHAPES_H

/** A rectangle. */
class Rect {
public:
  Rect(double w, double h);
  double area() const;
  void scale(double f);
  void size(double &w, double &h) const;
private:
  double w_, h_;
};

/** Sum of the n values of v. */
double sum(const double *v, int n);

/** Sets the n values of v to value. */
void fill(double *v, int n, double value);

/** Length of a text. */
int length(const char *text);

/** Root of f in [lo, hi] by bisection; steps is set to the number of halvings. */
double bisect(double (*f)(double x), double lo, double hi, int &steps);

/** Calls f with the n values of v, which f may change. */
void apply(void (*f)(int n, double *v), int n, double *v);

/** Internal, left out by filter.xml. */
int debugLevel();

#endif
