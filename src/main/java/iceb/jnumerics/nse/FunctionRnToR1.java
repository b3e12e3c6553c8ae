/*
 * Scalar function of n variables: a caller sets a point with setPoint, then reads value and
 * gradient at that point.
 */
package iceb.jnumerics.nse;

import iceb.jnumerics.IVector;
import iceb.jnumerics.IVectorRO;

/**
 * f: R^n --> R (x --> y) 
 */
public interface FunctionRnToR1 {

    public int getSize();    
    
    public void gradient(IVector grad);
    
    public void setPoint(IVectorRO x);
    
    public double value();
    
}
