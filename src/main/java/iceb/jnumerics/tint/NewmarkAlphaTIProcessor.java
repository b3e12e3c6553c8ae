/*
 * Abstract base for the processors that do the per-step work of NewmarkAlphaTI: a linear one, or
 * an algorithmic or classical one for nonlinear problems. It keeps a back reference to its
 * integrator and forwards all reads of parameters, time and state vectors to it. The integrator
 * creates the processor in initialize, copies its check flag, and then calls initialize. After
 * that, process and finishSubstep are called only after the integrator has refreshed its derived
 * vectors.
 */
package iceb.jnumerics.tint;

import iceb.jnumerics.Array1DMatrix;
import iceb.jnumerics.IMatrix;
import iceb.jnumerics.IVector;
import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.tvse.TVSEJob;

/**Provide default capabilities for the Newmark alpha processors
 * @see NewmarkAlphaTI
 */
abstract class NewmarkAlphaTIProcessor
{
  
  /**
   * Set by NewmarkAlphaTI.initialize before initialize runs here.
   */
  private boolean checkSupressed_=false;
  private NewmarkAlphaTI integrator_;
  
  NewmarkAlphaTIProcessor(NewmarkAlphaTI integrator)
  {
    integrator_=integrator;
  }
  
  /**
   * Each call allocates a new n-by-n matrix, where n is the problem size.
   */
  IMatrix createD()
  {
    int n=getSize();
    return Array1DMatrix.create(1,n,n);
  }
  
  IMatrix createK()
  {
    int n=getSize();
    return Array1DMatrix.create(1,n,n);

  }
  
  IMatrix createM()
  {
    int n=getSize();
    return Array1DMatrix.create(1,n,n);
  }
  
  abstract void finishSubstep();
  
  final double getAlphaF()
  {
    return integrator_.getAlphaF();
  }
  
   final double getAlphaM()
  {
    return integrator_.getAlphaM();
  }
   
  final double getBeta()
  {
    return integrator_.getBeta();
  }
   
  final double getDeltaT()
  {
    return integrator_.getDeltaT();
  }
  
  final double getGamma()
  {
    return integrator_.getGamma();
  }
  
  double getLastTime()
  {
    return integrator_.getLastTime();
  }
  
  /**
   * Returns the integrator's own vector, not a copy, so writes change its state.
   */
  IVector getLastU()
  {
    return integrator_.getLastU();
  }
  
  IVector getLastUDot()
  {
    return integrator_.getLastUDot();
  }
  
  IVector getLastUDotDot()
  {
    return integrator_.getLastUDotDot();
  }
  
   final SecondOrderInitialValueProblem getProblem()
  {
    return integrator_.getProblem();
  }
 
  final int getSize()
  {
    return integrator_.getSize();
  }
 
   final double getTime()
  {
    return integrator_.getTime();
  }
  
  /**
   * Unlike the other midpoint getters, this one makes the integrator recompute any pending derived
   * values first.
   */
  final double getTMidPoint()
  {
    return integrator_.getTMidPoint();
  }
 
   final IVectorRO getU()
  {
    return integrator_.getU();
  }
  final IVectorRO getUDot()
  {
    return integrator_.getUDot();
  }
  
  final IVectorRO getUDotDot()
  {
    return integrator_.getUDotDot();
  }
  
  final IVectorRO getUDotDotMidPoint()
  {
    return integrator_.getUDotDotMidPoint();
  }
   
  final IVectorRO getUDotMidPoint()
  {
    return integrator_.getUDotMidPoint();
  }
  
  final IVectorRO getUMidPoint()
  {
    return integrator_.getUMidPoint();
  }

  abstract void initialize();

  boolean isCheckSupressed()
  {
    return checkSupressed_;
  }
  
  abstract void process(TVSEJob tvseJob);
  
  void setCheckSupressed(boolean checkSupressed)
  {
    this.checkSupressed_=checkSupressed;
  }
  
}//class NewmarkAlphaTIProcessor
