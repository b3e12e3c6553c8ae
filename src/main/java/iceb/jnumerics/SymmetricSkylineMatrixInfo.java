package iceb.jnumerics;

/**
 * Wie SymmetricBandMatrixInfo, nur dass bei jeder Zeile die link Ordnung rückwirkt. 
 */
public class SymmetricSkylineMatrixInfo extends SymmetricMatrixInfo {
    /**
     * The profile array is stored and returned by reference, without checks.
     */
    private int[] profile_;

    public SymmetricSkylineMatrixInfo() {
    }

    public int[] getProfile() {
        return profile_;
    }

    public void setProfile(int[] profile) {
        profile_ = profile;
    }

}
