package iceb.jnumerics;

import java.util.BitSet;

/** A class which represents an algebraic property (such a symmetry or positive definiteness) */
public class MatrixProperty {

  /**
   * Bit positions for the base properties; each constant below sets its own bit and those of
   * everything it implies.
   */
  private static final int K_Q=0, K_S=1, K_SND=2, K_SNSD=3, K_SPD=4, K_SPSD=5, K_SI=6;
  
  public static final MatrixProperty QUADRATIC=new MatrixProperty(K_Q);
  public static final MatrixProperty SYMMETRIC=new MatrixProperty(K_S, K_Q);
  public static final MatrixProperty SYMMETRIC_INDEFINITE=new MatrixProperty(K_S, K_Q, K_SI);
  public static final MatrixProperty SYMMETRIC_NEGATIVE_DEFINITE=new MatrixProperty(K_SND, K_SNSD, K_S, K_Q);
  public static final MatrixProperty SYMMETRIC_NEGATIVE_SEMIDEFINITE=new MatrixProperty(K_SNSD, K_S, K_Q);
  public static final MatrixProperty SYMMETRIC_POSITIVE_DEFINITE=new MatrixProperty(K_Q, K_S, K_SPSD, K_SPD);
  public static final MatrixProperty SYMMETRIC_POSITIVE_SEMIDEFINITE=new MatrixProperty(K_Q, K_S, K_SPSD);

  private final BitSet properties_;
  // Each property also sets the bits of all properties it implies.
  private MatrixProperty(int ... properties)
  { this.properties_=new BitSet();
    for(int p:properties) properties_.set(p);
  }
  
  /** Checks whether this MatrixProperty includes the b matrix property. 
   * @return true if this includes b; false otherwise. */
  public boolean includes(MatrixProperty b)
  { if(b==this) return true;
    for(int bitIdx=b.properties_.nextSetBit(0);bitIdx!=-1;bitIdx=b.properties_.nextSetBit(bitIdx+1))
      if(!properties_.get(bitIdx))
        return false;
    return true;
  }
  
}
