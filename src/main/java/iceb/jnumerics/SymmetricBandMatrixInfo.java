package iceb.jnumerics;

/**
 * Symmetric matrix description that also carries a bandwidth, stored as given without checks.
 */
public class SymmetricBandMatrixInfo extends SymmetricMatrixInfo {
    /**
     * max - min die jeweils Diagonal Ober-/Unterhalb hat alle nicht null Einträge
     */
    private int bandwidth_;

    public SymmetricBandMatrixInfo() {
    }

    public int getBandwidth() {
        return bandwidth_;
    }

    public void setBandwidth(int bandwidth) {
        bandwidth_ = bandwidth;
    }

}
