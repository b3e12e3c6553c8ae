package inf.vtk.pm;

import com.google.common.collect.ImmutableSet;
import com.google.common.reflect.ClassPath;

import inf.util.Pair;

import java.io.IOException;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.logging.Logger;

/**
 * Facilitates registering {@link DataProvider} classes, which are identified by their {@code MODEL_TYPE} and their
 * corresponding {@code DATA_PROVIDER_TYPE}. It is also possible to automatically register all {@link DataProvider}
 * classes found in packages; a package to be auto registered is not scanned more than once.
 *
 */
public class AdapterManager {

    /**
     * Implement this interface on {@link DataProvider} subinterfaces in order to prevent automatic adapter
     * registration.
     *
     */
    public static interface NoAutoRegister {}

    /** @return The unique instance of this class */
    public static AdapterManager getInstance() {
        // Lazy creation is not synchronized; concurrent first calls may build separate instances.
        if (instance_ == null) {
            instance_ = new AdapterManager();
        }
        return instance_;
    }

    private static AdapterManager instance_;

    // The map of factories (to manage adaptation requests)
    private final Map<Pair<Class<?>, Class<?>>, AdapterFactory> factories_;

    // The set of packages already scanned for adapters
    private final Set<String> registeredPackages_;

    private AdapterManager() {
        factories_ = new HashMap<Pair<Class<?>, Class<?>>, AdapterFactory>();
        registeredPackages_ = new HashSet<String>();
    }

    public DataProvider getAdapter(Class<?> modelType, Class<? extends DataProvider> dataProviderType) {
        AdapterFactory af = this.getAdapterFactory(modelType, dataProviderType);
        DataProvider result = null;
        if (af != null) {
            result = af.createAdapter();
        }
        return result;
    }

    /**
     * Lookup order: the exact model type, then each directly implemented interface recursively,
     * then the superclass chain; the first match wins, and a null type ends the recursion.
     */
    private AdapterFactory getAdapterFactory(Class<?> modelType, Class<? extends DataProvider> dataProviderType) {
        AdapterFactory af = null;
        if (modelType != null) {
            af = factories_.get(new Pair<Class<?>, Class<?>>(modelType, dataProviderType));
            if (af == null) {
                Class<?>[] ifts = modelType.getInterfaces();
                int i = 0;
                while (i < ifts.length && af == null) {
                    af = getAdapterFactory(ifts[i], dataProviderType);
                    i++;
                }
            }
            if (af == null) {
                af = getAdapterFactory(modelType.getSuperclass(), dataProviderType);
            }
        }
        return af;
    }

    /**
     * If a previous adapter factory has been registered for the given parameters, the new adapter factory will be
     * ignored.
     *
     * @param modelType
     * @param dataProviderType
     * @param adapterFactory
     */
    public void registerAdapterFactory(Class<?> modelType, Class<? extends DataProvider> dataProviderType,
            AdapterFactory adapterFactory) {
        Logger.getLogger(getClass().getName()).finest(
                "Registering AdapterFactory for model type \"" + modelType.getName()
                        + "\" and adapter type \"" + dataProviderType.getName() + "\"");
        Pair<Class<?>, Class<?>> key = new Pair<Class<?>, Class<?>>(modelType, dataProviderType);
        // First registration wins, so an explicitly registered factory takes precedence over a
        // later package scan for the same key.
        if (!factories_.containsKey(key)) {
            factories_.put(key, adapterFactory);
        }
    }

    /**
     * Scans the provided package for {@link DataProvider} classes, and automatically registers them
     *
     * @param packageName The fully qualified package name
     */
    public void registerPackage(String packageName) {
        Logger.getLogger(getClass().getName()).finer(
                "Adding adapters found in package \"" + packageName + "\"");
        // Already-scanned packages are skipped, which makes repeated calls cheap.
        if (!registeredPackages_.contains(packageName)) {
            ImmutableSet<ClassPath.ClassInfo> classInfos;
            try {
                // Only top-level classes of exactly this package are found; subpackages are not
                // scanned.
                classInfos = ClassPath.from(getClass().getClassLoader()).getTopLevelClasses(packageName);
            }
            catch (IOException e1) {
                throw new Error(e1);
            }
            // Marking the package as already added
            registeredPackages_.add(packageName);
            for (ClassPath.ClassInfo ci : classInfos) {
                String clsName = ci.getName();
                try {
                    @SuppressWarnings("unchecked")
                    Class<? extends DataProvider> dpImplType = (Class<? extends DataProvider>) Class.forName(clsName);
                    int modifiers = dpImplType.getModifiers();
                    if (// NOT an abstract class
                    (modifiers & Modifier.ABSTRACT) == 0
                            // A DataProvider implementation
                            && DataProvider.class.isAssignableFrom(dpImplType)
                            // Does not implement the no auto register interface
                            && !(NoAutoRegister.class.isAssignableFrom(dpImplType))
                            // Not a nested class
                            && dpImplType.getEnclosingClass() == null) {
                        // Checking accessibility
                        if (AdapterManager.class.getPackage() != dpImplType.getPackage()
                                && (modifiers & Modifier.PUBLIC) == 0) {
                            // Classes outside this package must be public so the default factory
                            // can instantiate them.
                            throw new IllegalArgumentException("Class \"" + dpImplType.getName()
                                    + "\" is not accessible (make it public)");
                        }
                        // Checking default public constructor
                        try {
                            dpImplType.getConstructor();
                        }
                        catch (Exception e) {
                            throw new IllegalArgumentException("Class \""
                                    + dpImplType.getName()
                                    + "\" does not have a public default constructor");
                        }

                        // Obtaining the model and adapter types
                        Class<?> modelType;
                        try {
                            // MODEL_TYPE is read statically and may be inherited from an
                            // implemented interface.
                            modelType = (Class<?>) dpImplType.getField("MODEL_TYPE").get(null);
                        }
                        catch (NoSuchFieldException e) {
                            throw new Error(
                                    "Interface \""
                                            + dpImplType.getName()
                                            + "\" must define field \"public static final Class MODEL_TYPE = ...;\"");
                        }
                        Class<? extends DataProvider> dpBaseType;
                        try {
                            @SuppressWarnings("unchecked")
                            Class<? extends DataProvider> temp = (Class<? extends DataProvider>) dpImplType.getField(
                                    "DATA_PROVIDER_TYPE")
                                    .get(null);
                            dpBaseType = temp;
                        }
                        catch (NoSuchFieldException e) {
                            throw new Error(
                                    "A superinterface of  \""
                                            + dpImplType.getName()
                                            + " must define static \"public static final Class DATA_PROVIDER_TYPE = ...;\"");
                        }

                        // Keyed by the DataProvider interface named in DATA_PROVIDER_TYPE, not by
                        // the implementation class, so lookups by interface find it.
                        this.registerAdapterFactory(modelType, dpBaseType, new DefaultAdapterFactory(dpImplType));
                    }
                }
                catch (IllegalAccessException e) {
                    throw new Error(e);
                }
                catch (ClassNotFoundException e) {
                    // A class that cannot be loaded is reported and skipped rather than aborting
                    // the scan.
                    e.printStackTrace();
                }
            }
        }
    }
}
