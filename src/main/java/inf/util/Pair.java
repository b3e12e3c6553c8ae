package inf.util;

/**
 * An immutable pair of values, equal to another pair with equal values, so
 * that it serves as a map key.
 */
public class Pair<A, B>
{
  private final A first_;
  private final B second_;

  public Pair(A first, B second)
  {
    first_ = first;
    second_ = second;
  }

  public boolean equals(Object o)
  {
    if (!(o instanceof Pair))
    {
      return false;
    }
    Pair<?, ?> p = (Pair<?, ?>) o;
    // Objects.equals allows null values. Pairs of any type arguments compare by value.
    return java.util.Objects.equals(first_, p.first_)
        && java.util.Objects.equals(second_, p.second_);
  }

  public int hashCode()
  {
    // Consistent with equals: equal pairs give equal hashes.
    return java.util.Objects.hash(first_, second_);
  }
}
