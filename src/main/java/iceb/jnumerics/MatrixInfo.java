package iceb.jnumerics;

/** Some utilities to interpret matrix properties */
public abstract class MatrixInfo
{
	/** Creates a debug or other message usually appearing on solve/factorise calls */
	public static String solverMessage(QuadraticMatrixInfo info)
	{
		// Example output: "Solve equations (ndof: 100 bw: 7)". The bandwidth is shown only for
		// band matrix info.
		String msg = "Solve equations (ndof: " + info.getSize();
		if (info instanceof SymmetricBandMatrixInfo) {
			SymmetricBandMatrixInfo sbmi = (SymmetricBandMatrixInfo) info;
			msg += " bw: " + sbmi.getBandwidth();
		}
		msg += ")";
		return msg;
	}
}
