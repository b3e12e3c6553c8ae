/*
 * Prints nonlinear solver progress to standard output. iterationStarted prints without a newline,
 * so the "finished" text from iterationFinished completes the same console line, followed by the
 * increment and residual norms.
 */
package iceb.jnumerics.nse.util;

import iceb.jnumerics.nse.NSESolver;
import iceb.jnumerics.nse.NSESolverObserver;

public class ConsoleNSEO implements NSESolverObserver {

    public void iterationFinished(NSESolver solver) {
        println("finished");
        println("  Increment value: " + solver.getIncrementValue());
        println("  Residual value : " + solver.getResidualValue());
    }

    public void iterationStarted(NSESolver solver) {
        print("Starting iteration step " + solver.getIterationStep() + " ... ");
    }

    private static void print(String string) {
        System.out.print(string);
    }

    private static void println(String string) {
        System.out.println(string);
    }

}
