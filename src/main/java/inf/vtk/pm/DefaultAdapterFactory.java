package inf.vtk.pm;

/**
 * Creates instances of a {@link DataProvider} class through its public
 * default constructor.
 */
public class DefaultAdapterFactory implements AdapterFactory {

    private final Class<? extends DataProvider> type_;

    public DefaultAdapterFactory(Class<? extends DataProvider> type) {
        type_ = type;
    }

    @Override
    public DataProvider createAdapter() {
        try {
            // getConstructor finds only a public constructor without parameters; the type must
            // have one.
            return type_.getConstructor().newInstance();
        }
        catch (ReflectiveOperationException e) {
            // Any reflective failure, including one thrown by the constructor, becomes an
            // unchecked Error.
            throw new Error(e);
        }
    }
}
