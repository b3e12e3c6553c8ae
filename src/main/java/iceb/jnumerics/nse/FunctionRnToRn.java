/*
 * Vector function of n variables: the Newton-Raphson solver calls initializeMatrixInfo once, then
 * setPoint before each value and jacobian evaluation, both writing into storage the caller
 * supplies.
 */
package iceb.jnumerics.nse;

import iceb.jnumerics.IMatrix;
import iceb.jnumerics.IVector;
import iceb.jnumerics.IVectorRO;
import iceb.jnumerics.QuadraticMatrixInfo;

/**
 * f: R^n --> R^n (x --> y) 
 */
public interface FunctionRnToRn {
    
    public void initializeMatrixInfo(QuadraticMatrixInfo A);
    
    public int getSize();
    
    public void jacobian(IMatrix jacobian);
    
    public void setPoint(IVectorRO x);
    
    public void value(IVector value);
    
}
