package inf.vtk.pm;

/**
 * Creates the {@link DataProvider} registered in the {@link AdapterManager}.
 */
public interface AdapterFactory {

    /**
     * Returns a provider of the type this factory is registered for.
     */
    public DataProvider createAdapter();
}
