package iceb.jnumerics.tvse;

import iceb.jnumerics.ArrayVector;
import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.lse.ILSESolver;
import iceb.jnumerics.lse.LSESolverFactory;

import java.util.LinkedList;
import java.util.List;

/**
 * Solver for a time variant system of equations.
 */
public abstract class AbstractTVSESolver implements TVSESolver {
	public AbstractTVSESolver() {
		// intentionally empty
	}

	public void addObserver(TVSESolverObserver o) {
		observers_.add(o);
	}

	public int getCumulativeSubstep() {
		return cumulativeSubstep_;
	}

	public ILSESolver getLSESolver() {
		return lseSolver_;

	}

	public int getStep() {
		return step_;
	}

	public int getSubstep() {
		return substep_;
	}

	public double getTEnd() {
		return tEnd_;
	}

	public double getTime() {
		return time_;
	}

	/** 
	 * Returns the start time of the current step.
	 */
	public double getTStart() {
		return tStart_;
	}

	public TimeVariantSystemOfEquations getTvse() {
		return tvse_;
	}

	public IVectorRO getU() {
		return u_;
	}

	/** 
	 * Implementation of {@link TVSESolver#initialize()}.  This method must be
	 * called after the {@link #setProblem} method.
	 */
	public void initialize() {
		if (tvse_ == null)
			throw new IllegalStateException("No problem set");
		// Start and end times are reset to 0, so the first step starts at time 0.
		step_ = 0;
		tEnd_ = 0.0;
		tStart_ = 0.0;
		cumulativeSubstep_ = 0;
		tvse_.initialize();
		// The solution starts as a zero vector sized to the problem; setProblem must come before
		// this.
		u_ = new ArrayVector(tvse_.getSize());
		initialized_ = true;
	}


	/** Returns true if the U-vector in the problem is valid, false if it is not. The U-vector
	 * is valid only during a substep, when the (implicit) integration scheme has finished
	 * a substep.
	 */
	public boolean isUValid() {
		return uValid_;

	}

	public void removeObserver(TVSESolverObserver o) {
		observers_.remove(o);
	}

	/// iceb.jnumerics.tvse.TVSESolver interface methods 
	public void setLSESolver(ILSESolver solver) {
		lseSolver_ = solver;
	}

	public void setProblem(TimeVariantSystemOfEquations tvse) {
		tvse_ = tvse;
	}

	protected void checkInitialized() {
		if (!initialized_)
			throw new IllegalStateException("Solver not initialized");
	}

	protected void checkUninitialized() {
		if (initialized_)
			throw new IllegalStateException("Solver already initialized");
	}

	/**
	 * This method must be called by subclasses when a step is finished.
	 */
	protected void finishStep() {
		fireStepFinishedEvent();
		// The step counter is raised after observers are notified, so they see the number of the
		// step that just finished.
		++step_;
	}

	/**
	 * This method must be called by subclasses when a substep is finished.
	 * uValid tells whether the substep produced a valid U-vector.
	 */
	protected void finishSubstep(boolean uValid) {
		uValid_ = uValid;
		// The problem is notified before observers, so they see its state after the substep.
		tvse_.finishSubstep();
		fireSubstepFinishedEvent();
		++substep_;
		++cumulativeSubstep_;
	}

	protected void fireIterationFinishedEvent() {
		for (TVSESolverObserver o : observers_)
			o.iterationFinished(this);
	}

	protected void fireIterationStartedEvent() {
		for (TVSESolverObserver o : observers_)
			o.iterationStarted(this);
	}

	protected void fireSolveFinishedEvent() {
		for (TVSESolverObserver o : observers_)
			o.solveFinished(this);
	}

	protected void fireSolveStartedEvent() {
		for (TVSESolverObserver o : observers_)
			o.solveStarted(this);
	}

	protected ArrayVector getWritableU() {
		return u_;
	}

	/**
	 * This method must be called by subclasses when a step has started.
	 */
	protected void startStep(double tEnd) {
		// Steps follow one another: each new step starts where the previous one ended.
		tStart_ = tEnd_;
		tEnd_ = tEnd;
		substep_ = 0;
		fireStepStartedEvent();
	}

	/**
	 * This method must be called by subclasses when a substep has started.
	 */
	protected void startSubstep(double time) {
		time_ = time;
		tvse_.setTime(time_);
		// U counts as invalid until finishSubstep reports the outcome.
		uValid_ = false;
		fireSubstepStartedEvent();
	}

	
	////////////////////
	// Private Fields //
	////////////////////
	private int cumulativeSubstep_;
	private double tStart_;
	private double tEnd_;
	private boolean initialized_ = false;
	/**
	 * A default linear solver is present, so setLSESolver is optional.
	 */
	private ILSESolver lseSolver_ = LSESolverFactory.createDefaultSolver();

	private final List<TVSESolverObserver> observers_
		= new LinkedList<TVSESolverObserver>();

	private int step_;
	private int substep_;
	private double time_;
	private TimeVariantSystemOfEquations tvse_;
	private ArrayVector u_;
	private boolean uValid_;

	
	/////////////////////////////
	// Private Implementations //
	/////////////////////////////

	private void fireStepFinishedEvent() {
		for (TVSESolverObserver o : observers_)
			o.stepFinished(this);
	}

	private void fireStepStartedEvent() {
		for (TVSESolverObserver o : observers_)
			o.stepStarted(this);
	}

	private void fireSubstepFinishedEvent() {
		for (TVSESolverObserver o : observers_)
			o.substepFinished(this);
	}

	private void fireSubstepStartedEvent() {
		for (TVSESolverObserver o : observers_)
			o.substepStarted(this);
	}
}
