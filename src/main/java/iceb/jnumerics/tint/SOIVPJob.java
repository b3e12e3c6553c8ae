package iceb.jnumerics.tint;

import iceb.jnumerics.BLAM;
import iceb.jnumerics.IMatrix;
import iceb.jnumerics.IVector;

/**
 * Objects of this class are used by {@link iceb.jnumerics.tint.SecondOrderInitialValueProblem#process(
 * iceb.jnumerics.tint.SOIVPJob) } to evaluate the mass M, stiffness K, and
 * damping D matrices, along with the residual R or the increment of force Ri. 
 */
public class SOIVPJob
{
  /**
   * Each task holds one scale and one target; a later add call for the same task replaces the
   * earlier one.
   */
  private double alphaD_,alphaK_,alphaM_,alphaR_,alphaRi_;
  private IMatrix d_;
  private IMatrix k_;
  private IMatrix m_;
  private IVector r_;
  private IVector ri_;
 
 /**
 *Adds a task associated to damping matrix
 *@param alphaD scalar to multiply
 *@param dP damping matrix
 */
  public void addDTask(double alphaD, IMatrix dP)
  {
    alphaD_=alphaD;
    d_=dP;
  }
  
  /**
 *Adds a task associated to stiffness matrix
 *@param alphaK scalar to multiply
 *@param kP stiffness matrix
 */
  public void addKTask(double alphaK, IMatrix kP)
  {
    alphaK_=alphaK;
    k_=kP;
  }
  
  /**
 *Adds a task associated to mass matrix.
 *@param alphaM scalar to multiply
 *@param mP mass matrix
 */
  public void addMTask(double alphaM, IMatrix mP)
  {
    alphaM_=alphaM;
    m_=mP;
  }
  
  /**
 *Adds a task associated to the increment of force Ri
 *@param alphaRi scalar to multiply
 *@param riP force increment vector
 */
  public void addRiTask(double alphaRi,IVector riP)
  {
    alphaRi_=alphaRi;
    ri_=riP;
  }
  
   /**
 *Adds a task associated to residual vector
 *@param alphaR scalar to multiply
 *@param rP residual vector
 */
  public void addRTask(double alphaR,IVector rP)
  {
    alphaR_=alphaR;
    r_=rP;
  }

  /**
 *Removes all assigned tasks.
 */
  public void clear()
  {
    // Only the targets are dropped; scales keep their old values but the is*Task methods report
    // false.
    r_=null;
    ri_=null;
    m_=null;
    d_=null;
    k_=null;
  }
  
  public IMatrix getD()
  {
    return d_;
  }
  
  public double getDScale()
  {
    return alphaD_;
  }
  
  public IMatrix getK()
  {
    return k_;
  }
  
  public double getKScale()
  {
    return alphaK_;
  }
  
  public IMatrix getM()
  {
    return m_;
  }
  
  public double getMScale()
  {
    return alphaM_;
  }
  
  public IVector getR()
  {
    return r_;
  }
  
  public IVector getRi()
  {
    return ri_;
  }
  
  public double getRiScale()
  {
    return alphaRi_;
  }
  
  public double getRScale()
  {
    return alphaR_;
  }
  public boolean isDTask()
  {
    return d_!=null;
  }
  
  public boolean isKTask()
  {
    return k_!=null;
  }
  
  public boolean isMTask()
  {
    return m_!=null;
  }
  
  public boolean isRiTask()
  {
    return ri_!=null;
  }
  
  public boolean isRTask()
  {
    return r_!=null;
  }

  /**
 *Zeroes all assigned tasks
 */
  public void zero()
  {
    if (d_!=null)
    {
      BLAM.zero(d_);
    }
    if (k_!=null)
    {
      BLAM.zero(k_);
    }
    if (m_!=null)
    {
      BLAM.zero(m_);
    }
    if (r_!=null)
    {
      BLAM.fill(r_,0.0);
    }
    if (ri_!=null)
    {
      BLAM.fill(ri_,0.0);
    }
  }//zero
  
}//class SOIVPJob
