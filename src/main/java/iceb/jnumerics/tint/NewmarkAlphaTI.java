package iceb.jnumerics.tint;

import iceb.jnumerics.ArrayVector;
import iceb.jnumerics.BLAM;
import iceb.jnumerics.IVector;
import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.QuadraticMatrixInfo;
import iceb.jnumerics.tvse.TVSEJob;

import inf.text.Strings;

/**
 * Implementation of the Newmark alpha time integrator. The processors 
 * used in performing the integration operations are chosen according to the properties
 * of the underlying problem.  
 * The formulation of the internal force vector can be chosen using 
 * {@link #setIfvFormulation(iceb.jnumerics.tint.NewmarkAlphaTI.InternalForceVector)} .
 */
public class NewmarkAlphaTI implements TimeIntegrator
{

  /**
   * Sets alphaF.
   * @param alphaF
   * @see #setRhoInf(Type,double)
   */
  public void setAlphaF(double alphaF)
  {
    this.alphaF = alphaF;
  }

  /**
   * Sets alphaM.
   * @param alphaM
   * @see #setRhoInf(Type,double)
   */
  public void setAlphaM(double alphaM)
  {
    this.alphaM = alphaM;
  }

  /**Select the formulation to compute the internal force vector
   * @param ifvFormulation
   */
  public void setIfvFormulation(InternalForceVector ifvFormulation)
  {
    this.ifvFormulation = ifvFormulation;
  }

  /**Sets the Newmark parameter beta
   *@see #setRhoInf(Type,double) 
   *@see #setGamma(double) 
   *@param beta 
   */
  public void setBeta(double beta)
  {
    this.beta = beta;
  }

  /**Sets the Newmark parameter gamma
   *@see #setRhoInf(Type,double) 
   *@param gamma 
   */
  public void setGamma(double gamma)
  {
    this.gamma = gamma;
  }

  private static final double DELTA_T_TOLERANCE=1e-14;
  private double alphaF;
  private double alphaM;
  private double beta;
  private double deltaT;
  private boolean checkSupressed=false;


  private double gamma;
  /**
   * Controls whether the internal force vector is calculated using the 
   * classical or algorithmic formulation
   */
  private InternalForceVector ifvFormulation=InternalForceVector.ALGORITHMIC;
  private double lastDeltaT;
  private double lastT;
  private IVector lastU;
  private IVector lastUDot;
  private IVector lastUDotDot;
  private boolean needUpdate;
  private SecondOrderInitialValueProblem problem;
  private NewmarkAlphaTIProcessor processor;
  private Type type;
  private double t;
  private double tMidPoint;
  private IVector u;
  private IVector uDot;
  private IVector uDotDot;
  private IVector uDotDotMidPoint;
  private IVector uDotMidPoint;
  private IVector uMidPoint;
  /**Creates a generalized alpha integrator with rhoInf = 0.8
   */
  public NewmarkAlphaTI()
  {
    this(Type.GENERALIZED_ALPHA, 0.8);
  }

  /**Creates a Newmark Alpha using the specified type and numerical dissipation
   * at high frequencies(RhoInf)
   */
  public NewmarkAlphaTI(Type type, double rhoInf)
  {
    setRhoInf(type, rhoInf);
  }

  @Override
  public void finishSubstep()
  {
    // Brings uDot, uDotDot and the midpoints in line with the final u before they become the start
    // values of the next step.
    update();
    // The midpoints are rebuilt before this line, so they keep blending the previous step's state;
    // copying first would collapse them onto the current state.
    lastT=t;
    lastU.assignFrom(getU());
    lastUDot.assignFrom(getUDot());
    lastUDotDot.assignFrom(getUDotDot());
    processor.finishSubstep();
  }

  /**Returns the alphaF value used.
   * @return alphaF
   *@see #setRhoInf(Type,double) 
   *
   */
  public double getAlphaF()
  {
    return alphaF;
  }

  /**Returns the alphaM value used.
   * @return alphaM
   *@see #setRhoInf(Type,double) 
   *
   */
  public double getAlphaM()
  {
    return alphaM;
  }

  /**
   * Current value of beta
   * @see #setRhoInf(Type,double) 
   * @return beta
   */
  public double getBeta()
  {
    return beta;
  }

  /**
   * Gets the value of dT as set by {@link #setTime(double) }
   * @return the deltaT 
   */
  public double getDeltaT()
  {
    return deltaT;
  }

  /**
   * Current value of gamma
   * @see #setRhoInf(Type,double) 
   * @return gamma
   */
  public double getGamma()
  {
    return gamma;
  }

  /**
   * Determines whether computation of internal force vector is the Algorithmic or
   * Classical
   * @return the internal force vector formulation
   */
  public InternalForceVector getIfvFormulation()
  {
    return ifvFormulation;
  }

  public double getLastTime()
  {
    return lastT;
  }

  public IVector getLastU()
  {
    return lastU;
  }

  public IVector getLastUDot()
  {
    return lastUDot;
  }

  public IVector getLastUDotDot()
  {
    return lastUDotDot;
  }

  @Override
  public SecondOrderInitialValueProblem getProblem()
  {
    return problem;
  }

  @Override
  public int getSize()
  {
    return problem.getSize();
  }

  /**
   * Returns the time passed to setTime, not the last finished time.
   */
  public double getTime()
  {
    return t;
  }

  public double getTMidPoint()
  {
    update();
    return tMidPoint;
  }

  public Type getType()
  {
    return type;
  }

  /*    Getters    */
  public IVectorRO getU()
  {
    return u;
  }

  public IVectorRO getUDot()
  {
    return uDot;
  }

  public IVectorRO getUDotDot()
  {
    return uDotDot;
  }

  public IVectorRO getUDotDotMidPoint()
  {
    return uDotDotMidPoint;
  }

  public IVectorRO getUDotMidPoint()
  {
    return uDotMidPoint;
  }

  public IVectorRO getUMidPoint()
  {
    return uMidPoint;
  }

  @Override
  public void initialize()
  {
    if (problem == null)
    {
      throw new IllegalStateException(Strings.stripPackage(getClass().getName())
              + ": No problem defined");
    }
    int n=getSize();
    u=new ArrayVector(n);
    uDot=new ArrayVector(n);
    uDotDot=new ArrayVector(n);
    uMidPoint=new ArrayVector(n);
    uDotMidPoint=new ArrayVector(n);
    uDotDotMidPoint=new ArrayVector(n);
    lastU=new ArrayVector(n);
    lastUDot=new ArrayVector(n);
    lastUDotDot=new ArrayVector(n);
    t=0.0;
    lastT=0.0;
    lastDeltaT=0;
    // The problem writes its initial state into the last-step vectors, which act as the start
    // values of the first step.
    problem.initialize(lastU, lastUDot, lastUDotDot);


    // The processor is chosen once here; changing the formulation or problem later takes effect
    // only on the next initialize.
    if (problem.isLinear())
    {
      processor=new NATPLinear(this);
    } else
    {
      if (ifvFormulation==InternalForceVector.ALGORITHMIC)
      {
        processor=new NATPAlgorithmic(this);
      } else
      {
        processor=new NATPClassical(this);
      }
    }
    processor.setCheckSupressed(checkSupressed);
    processor.initialize();
  }

  /*Initializes the matrix info from the problem's stiffness matrix info.*/
  @Override
  public void initializeMatrixInfo(QuadraticMatrixInfo qmi)
  {
    problem.initializeKInfo(qmi);
  }

  public boolean isCheckSupressed()
  {
    return checkSupressed;
  }

  @Override
  public boolean isRILinear()
  {
    return problem.isLinear();
  }

  @Override
  public boolean needJacobianUpdate()
  {
    // A linear problem keeps its Jacobian unless the step size changes by more than 1e-14, since
    // the Newmark coefficients depend on deltaT.
    return !problem.isLinear()||Math.abs(deltaT-lastDeltaT)>DELTA_T_TOLERANCE;
  }

  @Override
  public void process(TVSEJob tvseJob)
  {
    update();
    processor.process(tvseJob);
  }

  public void setCheckSupressed(boolean checkSupressed)
  {
    this.checkSupressed=checkSupressed;
  }

  @Override
  public void setProblem(SecondOrderInitialValueProblem soivp)
  {
    problem=soivp;
  }

  /**
   * Sets the parameters of the generalized alpha method from the
   * spectral radius at high frequencies.</br>
   * If you want to specify another type of integrator (BOSSAK_ALPHA, 
   * HILBER_ALPHA, NEWMARK) use alternative signature 
   * setRhoInf(Type type,double rhoInf)</br>
   * @param rhoInf Spectral radius at high frequencies
   * @deprecated Prefer setRhoInf(Type type,double rhoInf)
   */
  @Deprecated
  public void setRhoInf(double rhoInf)
  {
    // Same as the GENERALIZED_ALPHA branch of setRhoInf(Type,double) but leaves type unchanged;
    // e.g. rhoInf=0.8 gives alphaF=4/9, alphaM=1/3.
    alphaF=rhoInf/(1+rhoInf);
    alphaM=(2*rhoInf-1)/(1.0+rhoInf);
    beta=Math.pow(1-alphaM+alphaF, 2.0)/4.0;
    gamma=0.5-alphaM+alphaF;
  }

  /**
   * rhoInf=-1 divides by zero in every branch; an unknown type leaves the parameters untouched.
   */
  public void setRhoInf(Type type, double rhoInf)
  {
    this.type=type;
    if (type==Type.NEWMARK)
    {
      setAlphaM(0.0);
      setAlphaF(0.0);
      // For rhoInf=1 this gives beta=0.25, gamma=0.5, the undamped trapezoidal rule.
      setBeta(Math.pow(1+rhoInf, -2.0));
      setGamma((3-rhoInf)/(2.0*rhoInf+2.0));
    } else if (type==Type.BOSSAK_ALPHA)
    {
      setAlphaM((rhoInf-1.0)/(rhoInf+1.0));
      setAlphaF(0.0);
      // beta and gamma read alphaM, so alphaM must be set before them.
      setBeta(0.25*Math.pow(1-alphaM, 2.0));
      setGamma(0.5-alphaM);
    } else if (type==Type.HILBER_ALPHA)
    {
      setAlphaM(0.0);
      setAlphaF((1-rhoInf)/(1+rhoInf));
      // beta and gamma read alphaF, so alphaF must be set first; e.g. rhoInf=0.8 gives alphaF=1/9.
      setBeta((0.25*Math.pow((1+alphaF),2)));
      setGamma(0.5+alphaF);
    } else if (type==Type.GENERALIZED_ALPHA)
    {
      setAlphaM((2*rhoInf-1)/(rhoInf+1));
      setAlphaF(rhoInf/(rhoInf+1));
      // e.g. rhoInf=0.8: alphaM=1/3, alphaF=4/9, gamma=11/18, beta=(10/9)^2/4.
      setBeta(Math.pow(1-alphaM+alphaF,2)*0.25);
      setGamma(0.5-alphaM+alphaF);
    }
  }

  @Override
  public void setTime(double t)
  {
    // Setting the same time again is ignored, so lastDeltaT is not overwritten with the current
    // step and needJacobianUpdate stays false.
    if (t!=this.t)
    {
      // Time may only advance; with assertions disabled a backward time gives a negative deltaT.
      assert t>this.t;
      this.t=t;
      // Keeps the previous step size so needJacobianUpdate can tell whether it changed.
      lastDeltaT=this.deltaT;
      // deltaT is measured from the last finished substep, not from the previous setTime call.
      deltaT=this.t-lastT;
      needUpdate=true;
    }

  }

  @Override
  public void setU(IVectorRO u)
  {
    this.u.assignFrom(u);
    needUpdate=true;
  }

  /**
   * Lazy recomputation: runs only after setU or setTime marked the state stale, and the order
   * matters because midpoints use the new uDot and uDotDot.
   */
  private final void update()
  {
    if (needUpdate)
    {
      updateUDot();
      updateUDotDot();
      updateMidPoints();
      needUpdate=false;
    }
  }

  private void updateMidPoints()
  {
    // alphaF weights the old state, e.g. alphaF=0.25, lastT=1, t=2 gives tMidPoint=1.75.
    tMidPoint=alphaF*lastT+(1-alphaF)*t;

    BLAM.fill(uMidPoint, 0.0);
    BLAM.add(1.0-alphaF, u, uMidPoint);
    BLAM.add(alphaF, lastU, uMidPoint);

    BLAM.fill(uDotMidPoint, 0.0);
    BLAM.add(1.0-alphaF, uDot, uDotMidPoint);
    BLAM.add(alphaF, lastUDot, uDotMidPoint);

    BLAM.fill(uDotDotMidPoint, 0.0);
    // The acceleration midpoint uses alphaM, not alphaF, which is what separates the alpha
    // variants.
    BLAM.add(1.0-alphaM, uDotDot, uDotDotMidPoint);
    BLAM.add(alphaM, lastUDotDot, uDotDotMidPoint);
  }

  /**
   * Update uDot from the current u and the values of the last step
   */
  private void updateUDot()
  {
    double dt=getDeltaT();

    // Newmark velocity: uDot = gamma/(beta dt)(u-lastU) + (1-gamma/beta)lastUDot +
    // (1-gamma/(2beta))dt lastUDotDot; dt must be nonzero.
    double a1=gamma/(beta*dt);
    double a2=(beta-gamma)/beta;
    double a3=(2*beta-gamma)*dt/(2*beta);
    BLAM.copy(u, uDot);
    BLAM.add(-1.0, lastU, uDot);
    BLAM.scale(a1, uDot);
    BLAM.add(a2, lastUDot, uDot);
    BLAM.add(a3, lastUDotDot, uDot);
  }

  /*Update uDotDot*/
  private void updateUDotDot()
  {

    double dt=getDeltaT();

    // Newmark acceleration: uDotDot = (u-lastU)/(beta dt^2) - lastUDot/(beta dt) -
    // (1-2beta)/(2beta) lastUDotDot.
    double a5=1.0/(beta*dt*dt);
    double a6=-1.0/(beta*dt);
    double a7=(2.0*beta-1.0)/(2.0*beta);
    BLAM.copy(u, uDotDot);
    BLAM.add(-1.0, lastU, uDotDot);
    BLAM.scale(a5, uDotDot);
    BLAM.add(a6, lastUDot, uDotDot);
    BLAM.add(a7, lastUDotDot, uDotDot);
  }

  public static enum InternalForceVector
  {

    ALGORITHMIC,
    CLASSICAL;
  }

  public enum Type
  {

    BOSSAK_ALPHA,
    GENERALIZED_ALPHA,
    HILBER_ALPHA,
    NEWMARK;
  } //Type

}//class NewmarkAlphaTI
