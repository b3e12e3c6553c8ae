/*
 * Writes progress of a time-stepping solver to standard output, filtered by a verbosity level.
 * Step start and end are always printed, framed by separator lines. Substep reports need NORMAL or
 * higher, iteration reports VERBOSE or higher, and the full increment and residual vectors
 * EXTRA_VERBOSE. The substep start time is kept between callbacks so the end report can show
 * elapsed milliseconds.
 */
package iceb.jnumerics.nse.util;

import iceb.jnumerics.tvse.TVSESolver;
import iceb.jnumerics.tvse.TVSESolverObserver;

public class ConsoleTVSEO implements TVSESolverObserver {

    /**
     * The declaration order is not the verbosity order; the level checks below compare values
     * explicitly, and QUIET leaves only the step messages.
     */
    public enum Level {
        NORMAL, QUIET, VERBOSE, EXTRA_VERBOSE
    }

    private static final String SEP = "-----------------------------------------------------------------------";

    private Level level_;

    /**
     * Start time of the current substep in milliseconds, set in substepStarted and read in
     * substepFinished.
     */
    private long ts_;

    public ConsoleTVSEO() {
        this(Level.NORMAL);
    }

    public ConsoleTVSEO(Level level) {
        setLevel(level);
    }

    public Level getLevel() {
        return level_;
    }

    private boolean isExtraVerbose() {
        return level_ == Level.EXTRA_VERBOSE;
    }

    /**
     * Through isVerbose this holds for NORMAL, VERBOSE and EXTRA_VERBOSE, so only QUIET fails it.
     */
    private boolean isNormal() {
        return level_ == Level.NORMAL || isVerbose();
    }

    private boolean isVerbose() {
        return level_ == Level.VERBOSE || isExtraVerbose();
    }

    @Override
    public void iterationFinished(TVSESolver solver) {
        if (isVerbose()) {
            println("    finished");
            println("      Increment value: " + solver.getIncrementValue());
            println("      Residual value : " + solver.getResidualValue());
            if (isExtraVerbose()) {
                println("            Increment: " + solver.getIncrement());
                println("             Residual: " + solver.getResidual());
            }
        }
    }

    @Override
    public void iterationStarted(TVSESolver solver) {
        if (isVerbose()) {
            // Adding 1 turns the zero-based counter into a one-based display, e.g. the first
            // iteration prints as step 1.
            print("    Starting iteration step " + (solver.getIteration() + 1)
                + " ... ");
        }
    }

    private static void print(String string) {
        System.out.print(string);
        // Flushing shows the partial line before the iteration runs, so it stays visible while the
        // solver works.
        System.out.flush();
    }

    private static void println(String string) {
        System.out.println(string);
        System.out.flush();
    }

    public void setLevel(Level level) {
        this.level_ = level;
    }

    @Override
    public void solveFinished(TVSESolver solver) {
    }

    @Override
    public void solveStarted(TVSESolver solver) {
    }

    @Override
    public void stepFinished(TVSESolver solver) {
        if (solver.isUValid()) {
            println("Solution step completed successfully");
        } else {
            println("Solution step finished. Solution not complete. "
                + "Last valid substep: " + (solver.getSubstep() - 1));
            println("Reason: " + solver.getTerminationReason());
        }
        println(SEP);
    }

    @Override
    public void stepStarted(TVSESolver solver) {
        println(SEP);
        println("Starting solution step " + (solver.getStep() + 1)
            + ". Time at end of step: " + solver.getTEnd());
    }

    @Override
    public void substepFinished(TVSESolver solver) {
        if (isNormal()) {
            // The Newton-Raphson summary with its timing is printed only when
            // getTvse().isRILinear() is false.
            if (!solver.getTvse().isRILinear()) {
                long t = System.currentTimeMillis();
                println("  Newton-Raphson procedure stopped after "
                    + solver.getIteration() + " iterations" + " (" + (t - ts_)
                    + "ms)");
                println("    Increment value    : "
                    + solver.getIncrementValue());
                println("    Residual value     : "
                    + solver.getResidualValue());
            }
            
            if (solver.isUValid()) {
                println("  Substep finished succesfully");
            } else {
                println("  Substep finished without success");
            }
        }
    }

    @Override
    public void substepStarted(TVSESolver solver) {
        // The timestamp is taken at every level, so timing is available even if the level is
        // raised before the substep ends.
        ts_ = System.currentTimeMillis();
        if (isNormal()) {
            println("  Starting substep: " + (solver.getSubstep() + 1)
                + ". Cumulative substep: "
                + (solver.getCumulativeSubstep() + 1)
                + ". Time at end of substep: " + solver.getTime());
            if (isVerbose()) {
                if (!solver.getTvse().isRILinear()) {
                    println("  Solving nonlinear system of equations");
                }
            }
        }
    }

}
