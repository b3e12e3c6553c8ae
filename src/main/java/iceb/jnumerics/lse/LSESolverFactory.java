/*
 * Maps integer solver codes to new ILSESolver instances and lists the codes usable on the running
 * system. Each createSolver call builds a fresh solver. getAvailableSolvers always includes the
 * general, SPD band and band codes, and adds SPOOLES and PARDISO only when their native libraries
 * report themselves available.
 */
package iceb.jnumerics.lse;

import iceb.jnative.jmklsolver.JMKLSolver;
import iceb.jnative.spooles.JSpooles;

import inf.text.Strings;

import java.util.ArrayList;
import java.util.List;

/**
 * The factory to get an appropriate solver for a given matrix.
 */
public class LSESolverFactory {
    /**
     * Same value as SPD_BAND_MATRIX, so createDefaultSolver yields an SPDBandMatrixLSESolver.
     */
    public static final int DEFAULT_SOLVER = 2;
    public static final int GENERAL_MATRIX = 1;
    public static final int SPD_BAND_MATRIX = 2;
    public static final int SPD_PACKED_MATRIX = 4;
    public static final int SPOOLES = 5;
    public static final int BAND_MATRIX = 6;
    public static final int PARDISO = 7;
    
    public static ILSESolver createDefaultSolver(){
        return createSolver(DEFAULT_SOLVER);
    }
    
    public static ILSESolver createSolver(int solver){
        if(solver == GENERAL_MATRIX){
            return new GeneralMatrixLSESolver();
        }else if(solver == SPD_BAND_MATRIX){
            return new SPDBandMatrixLSESolver();
        }else if(solver == SPD_PACKED_MATRIX){
            return new SPDPackedMatrixLSESolver();
        }else if(solver == SPOOLES){
            return new SpoolesLSESolver();
        }else if(solver == BAND_MATRIX){
            return new BandMatrixLSESolver();
        }else if(solver == PARDISO){
            return new PardisoLSESolver();
        }else{
            // Codes without a branch, such as 3, end here.
            throw new Error("Solver not available");
        }
    }
    
    public static int[] getAvailableSolvers(){
        List<Integer> solvers = new ArrayList<Integer>();
        solvers.add(GENERAL_MATRIX);
        solvers.add(SPD_BAND_MATRIX);
        solvers.add(BAND_MATRIX);
        if(JSpooles.isAvailable()){
            solvers.add(SPOOLES);
        }
        if(JMKLSolver.isAvailable()){
            solvers.add(PARDISO);
        }
        return valuesOf(solvers);
    }

    public static String getSolverName(int solver){
        // Builds a solver only to read its class name, so an unknown code throws the same Error as
        // createSolver.
        return inf.text.Strings.stripPackage(createSolver(solver).getClass().getName());
    }
    
    private static int[] valuesOf(List<Integer> list){
        int[] result = new int[list.size()];
        for(int i=0; i<result.length; i++){
            result[i] = list.get(i).intValue();
        }
        return result;
    }
    
}
