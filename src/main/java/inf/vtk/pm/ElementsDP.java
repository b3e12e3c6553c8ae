package inf.vtk.pm;

import java.util.List;

/**
 * <b>ADAPTED INTERFACE:</b> {@link ElementsPipeline}<br>
 * The scalar and vector data of elements, of which one of each is shown.
 */
public interface ElementsDP extends DataProvider {

    /** @return xmin, xmax, ymin, ymax, zmin, zmax of the model */
    public double[] getModelBounds();

    /** @return the names of the scalar data that can be shown */
    public List<String> getProvidedScalarData();

    /** @return the names of the vector data that can be shown */
    public List<String> getProvidedVectorData();

    /** @return the name of the scalar data shown */
    public String getScalarDataName();

    /**
     * ElementsPipeline subclasses read it in updateScalarDataRange(), which runs after each model
     * change.
     */
    public double[] getScalarDataRange();

    /** @return the name of the vector data shown */
    public String getVectorDataName();

    /**
     * Read in updateVectorDataRange(), which runs after each model change.
     */
    public double[] getVectorDataNormRange();

    public boolean providesScalarElementData();

    public boolean providesVectorElementData();

    /** Sets how finely the elements are subdivided. */
    public void setResolution(int r);

    public void setScalarDataName(String data);

    public void setVectorDataName(String data);
}
