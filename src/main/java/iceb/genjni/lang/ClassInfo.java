package iceb.genjni.lang;

public interface ClassInfo
{
    boolean freeInFinalizer();

    String getCustomLoader();

    String getLibraryToLoad();

    String getPackage();

    boolean isToLower();

    boolean isVerbose();

    boolean suppressWarnings();

    /**
     * Check if the library loader is configured to be used.
     */
    boolean useLibraryLoader();

}
