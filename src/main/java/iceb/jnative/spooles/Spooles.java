/*
 * Named integer codes for entry kind, symmetry, pivoting, row or column ordering, and three InpMtx
 * setting groups; being interface fields they are implicitly public. Each group restarts its
 * count, so one number means different things in different groups, and the int setters on InpMtx
 * cannot tell the groups apart.
 */
package iceb.jnative.spooles;

/**
 * Constants
 */
public interface Spooles {
  
  static final int SPOOLES_INDICES_ONLY                           = 0;
  static final int SPOOLES_REAL                                   = 1;
  static final int SPOOLES_COMPLEX                                = 2;
  
  static final int SPOOLES_SYMMETRIC                              = 0;
  static final int SPOOLES_HERMITIAN                              = 1;
  static final int SPOOLES_NONSYMMETRIC                           = 2;
  
  static final int SPOOLES_NO_PIVOTING                            = 0;
  static final int SPOOLES_PIVOTING                               = 1;
  
  /**
   * This group has no zero code; the INPMTX ordering group below adds INPMTX_NO_TYPE as 0 but
   * keeps rows at 1 and columns at 2.
   */
  static final int SPOOLES_BY_ROWS                                = 1;
  static final int SPOOLES_BY_COLUMNS                             = 2;
  
  static final int INPMTX_NO_TYPE                                 = 0;
  static final int INPMTX_BY_ROWS                                 = 1;
  static final int INPMTX_BY_COLUMNS                              = 2;
  static final int INPMTX_BY_CHEVRONS                             = 3;
  static final int INPMTX_CUSTOM                                  = 4;
  
  static final int INPMTX_NO_MODE                                 = 0;
  static final int INPMTX_RAW_DATA                                = 1;
  static final int INPMTX_SORTED                                  = 2;
  static final int INPMTX_BY_VECTORS                              = 3;
  
  /**
   * These take the same values 0, 1 and 2 as SPOOLES_INDICES_ONLY, SPOOLES_REAL and
   * SPOOLES_COMPLEX.
   */
  static final int INPMTX_INDICES_ONLY                            = 0;
  static final int INPMTX_REAL_ENTRIES                            = 1;
  static final int INPMTX_COMPLEX_ENTRIES                         = 2;
}
