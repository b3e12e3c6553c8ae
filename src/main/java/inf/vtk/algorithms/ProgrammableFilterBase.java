package inf.vtk.algorithms;

import vtk.vtkAlgorithmOutput;
import vtk.vtkDataObject;
import vtk.vtkProgrammableFilter;

/**
 * Base of the filters written in Java: VTK calls {@link #doExecute()} when the
 * filter executes. VTK's programmable filter has a single input port, so a
 * second input (port 1) is kept here on the Java side and handed out by
 * {@link #GetInputDataObject(int, int)}.
 */
public abstract class ProgrammableFilterBase extends vtkProgrammableFilter {

    private vtkDataObject secondInputData_;
    private vtkAlgorithmOutput secondInputConnection_;

    public ProgrammableFilterBase() {
        // VTK calls the method by this name, so execute() must keep it.
        SetExecuteMethod(this, "execute");
    }

    /**
     * Called by VTK. An exception thrown back into VTK's callback can keep the
     * JVM from exiting, so it is reported here instead.
     */
    void execute() {
        try {
            doExecute();
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    /**
     * Fills the output from the inputs.
     */
    protected abstract void doExecute();

    /**
     * The data of an algorithm output, brought up to date.
     */
    static vtkDataObject getData(vtkAlgorithmOutput output) {
        // Updates the producer first so the data read below is current.
        output.GetProducer().Update();
        return output.GetProducer().GetOutputDataObject(output.GetIndex());
    }

    @Override
    public vtkDataObject GetInputDataObject(int port, int connection) {
        if (port != 1) {
            return super.GetInputDataObject(port, connection);
        }
        // For port 1 the connection index is ignored; a connection takes precedence over data set
        // directly.
        return secondInputConnection_ != null ? getData(secondInputConnection_) : secondInputData_;
    }

    @Override
    public void SetInputConnection(int port, vtkAlgorithmOutput input) {
        if (port != 1) {
            super.SetInputConnection(port, input);
        } else {
            secondInputConnection_ = input;
            // Port 1 holds either a connection or data, never both; setting one clears the other.
            secondInputData_ = null;
            // Marks the filter changed so it executes again with the new second input.
            Modified();
        }
    }

    @Override
    public void SetInputData(int port, vtkDataObject data) {
        if (port != 1) {
            super.SetInputData(port, data);
        } else {
            secondInputData_ = data;
            secondInputConnection_ = null;
            Modified();
        }
    }
}
