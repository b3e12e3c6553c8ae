/*
 * Exposes static Java entry points that forward to native functions in the library loaded through
 * SpoolesLoader, and records whether that load worked. Class initialization runs
 * SpoolesLoader.load once. A link failure is caught and stored in two static fields instead of
 * escaping, so callers can query isAvailable and getMessage before using any other method. Each
 * public wrapper passes its arguments unchanged to one private native method whose name adds a
 * GENJNI suffix, and returns that method's result as is. The Java layer validates no argument and
 * checks no order of calls; InpMtx, DenseMtx, Bridge and BridgeMT objects are created, changed and
 * released only through these native calls.
 */
package iceb.jnative.spooles;

import iceb.jnative.SpoolesLoader;

/**
 * Every member is static and the only constructor is private, so no instance is ever made and all
 * callers share one load result. This class frees nothing on its own. Objects returned by the _new
 * wrappers are released only when a caller passes them to a free wrapper.
 */
public class JSpooles {

    /**
     * Starts true and is cleared only by the static block when loading fails, so true means
     * SpoolesLoader.load returned normally. It is written only during class initialization, whose
     * completion the JVM makes visible to every thread, so isAvailable reads it without
     * synchronization.
     */
    private static boolean available = true;
    /**
     * Stays null when loading succeeds. After a failure it holds the error's message, which can
     * itself be null if the error carries none, so a null here does not by itself prove success.
     */
    private static String message = null; // Reason for failure if not available.
    static {
        // The two field initializers above run before this block because Java runs static
        // initializers in source order, so the block's writes are the last ones. Moving the block
        // above the fields would let their initializers reset a recorded failure back to true and
        // null.
        try {
            // Runs once, when the first use of any JSpooles member initializes the class. A
            // failure here is not retried later, because class initialization never repeats in the
            // same class loader.
            SpoolesLoader.load();
        }
        catch (UnsatisfiedLinkError e) {
            // Only UnsatisfiedLinkError is caught. Anything else thrown by SpoolesLoader.load
            // escapes the initializer: an Error propagates as is, and an exception is wrapped in
            // ExceptionInInitializerError. Later uses of the class then throw
            // NoClassDefFoundError, and isAvailable can never be reached.
            available = false;
            message   = e.getMessage();
        }
    }

    /**
     * Check this before calling any wrapper. When it is false the library load failed, so the
     * natives behind the wrappers have nothing to bind to and calls fail with
     * UnsatisfiedLinkError. True only says the load returned: each native is bound on its first
     * call, so a function absent from the library can still raise UnsatisfiedLinkError at that
     * call.
     */
    public static boolean isAvailable() { return available; }
    /**
     * Gives the text of the caught link error for diagnostics. It is meaningful only when
     * isAvailable returns false.
     */
    public static String getMessage() { return message; }

    /*****************************************************************************************************/
    /* Public wrappers for the native methods.                                                           */
    /*****************************************************************************************************/

    public static void InpMtx_setMaxnvector(InpMtx inpmtx, int newmaxnvector) {
        // Every public wrapper below has this shape. It forwards its arguments in the same order
        // to the private native of the same base name plus a GENJNI suffix, and returns that
        // result untouched. Java does no null, range or length check here, so whatever the native
        // side does with a null object or a bad count is what the caller gets.
        InpMtx_setMaxnvectorGENJNI1(inpmtx, newmaxnvector);
    }

    public static IVL InpMtx_fullAdjacency2(InpMtx inpmtxA, InpMtx inpmtxB) {
        // The returned IVL comes straight from native code. This wrapper neither checks it for
        // null nor keeps a reference, so the caller alone decides when it is released.
        return InpMtx_fullAdjacency2GENJNI2(inpmtxA, inpmtxB);
    }

    public static Bridge Bridge_new() {
        // A Bridge is obtained only from this native factory; no Java constructor is involved.
        // Bridge_free and Bridge_clearData take it back and each returns an int result that the
        // caller should inspect.
        return Bridge_newGENJNI3();
    }

    public static void InpMtx_nonsym_mmmVector(InpMtx A, double[] y, double[] alpha, double[] x) {
        // y, alpha and x are plain Java arrays handed to native code, and alpha is an array rather
        // than a scalar. None of their lengths is compared here with the size of A, so sizing them
        // correctly is the caller's job.
        InpMtx_nonsym_mmmVectorGENJNI4(A, y, alpha, x);
    }

    public static int DenseMtx_rowIncrement(DenseMtx mtx) {
        // The increment is read on the native side and returned unchanged as an int. Java caches
        // nothing, so every call goes through JNI.
        return DenseMtx_rowIncrementGENJNI5(mtx);
    }

    public static int Bridge_free(Bridge bridge) {
        // Returns the native function's int result unchanged. Each free wrapper has its own result
        // contract: InpMtx_free returns an InpMtx and DenseMtx_free returns nothing.
        return Bridge_freeGENJNI6(bridge);
    }

    public static void InpMtx_inputColumn(InpMtx inpmtx, int col, int colsize, int[] colind) {
        // colsize is passed separately from colind and is never compared with colind.length in
        // Java. A colsize larger than the array reaches the native side unchanged.
        InpMtx_inputColumnGENJNI7(inpmtx, col, colsize, colind);
    }

    public static long DenseMtx_workspace(DenseMtx mtx) {
        // The only wrapper whose result is a long. The value is passed back as the native function
        // returns it, and nothing on the Java side interprets it.
        return DenseMtx_workspaceGENJNI9(mtx);
    }

    public static void InpMtx_dropLowerTriangle(InpMtx inpmtx) {
        InpMtx_dropLowerTriangleGENJNI10(inpmtx);
    }

    public static void InpMtx_supportNonsym(InpMtx A, IV rowsupIV, IV colsupIV) {
        // rowsupIV and colsupIV are two arguments of the same type, so passing them in swapped
        // order compiles without complaint. Only the native side can notice the mix-up.
        InpMtx_supportNonsymGENJNI11(A, rowsupIV, colsupIV);
    }

    public static IVL SymbFac_initFromInpMtx(ETree etree, InpMtx inpmtx) {
        // Takes an ETree and an InpMtx and returns an IVL built by native code. Java does not
        // check that the two inputs match each other or that the result is non-null.
        return SymbFac_initFromInpMtxGENJNI12(etree, inpmtx);
    }

    public static void InpMtx_herm_mmmVector(InpMtx A, double[] y, double[] alpha, double[] x) {
        InpMtx_herm_mmmVectorGENJNI13(A, y, alpha, x);
    }

    public static void InpMtx_checksums(InpMtx inpmtx, double[] sums) {
        // Returns nothing, so any checksum values can reach the caller only through the sums
        // array. The length it needs is set by the native function and is not checked here.
        InpMtx_checksumsGENJNI14(inpmtx, sums);
    }

    /**
     * compressCutoff is a double here, while BridgeMT_setOrderingParams takes it as an int. Code
     * moving between the two must convert it, and an int cast drops the fraction: for example,
     * 0.75 becomes 0.
     */
    public static int Bridge_setOrderingParams(Bridge bridge, int maxdomainsize, int maxnzeros, int maxsize, int seed, double compressCutoff) {
        return Bridge_setOrderingParamsGENJNI15(bridge, maxdomainsize, maxnzeros, maxsize, seed, compressCutoff);
    }

    public static int InpMtx_writeToFile(InpMtx inpmtx, char[] fn) {
        // The file name travels as a char array, not a String. Java adds no terminator and does no
        // encoding conversion, so any such requirement of the native function is the caller's to
        // meet. The int result is returned unchanged.
        return InpMtx_writeToFileGENJNI16(inpmtx, fn);
    }

    public static InpMtx InpMtx_new() {
        // Returns the InpMtx that the native factory creates. No Java-side state records it, so
        // each object returned must be passed to InpMtx_free by the caller if it is to be
        // released.
        return InpMtx_newGENJNI17();
    }

    public static void InpMtx_inputComplexTriples(InpMtx inpmtx, int ntriples, int[] rowids, int[] colids, double[] entries) {
        // ntriples is passed apart from rowids, colids and entries, and Java never compares it
        // with their lengths. How entries holds the values for each triple is fixed by the native
        // function.
        InpMtx_inputComplexTriplesGENJNI18(inpmtx, ntriples, rowids, colids, entries);
    }

    public static void DenseMtx_realEntry(DenseMtx mtx, int irow, int jcol, double[] pValue) {
        // Returns void, so the entry value can reach the caller only through pValue. The caller
        // reads it from the array after the call.
        DenseMtx_realEntryGENJNI19(mtx, irow, jcol, pValue);
    }

    public static void InpMtx_setNvector(InpMtx inpmtx, int newnvector) {
        InpMtx_setNvectorGENJNI20(inpmtx, newnvector);
    }

    public static int InpMtx_nonsym_gmvm(InpMtx A, double[] beta, int ny, double[] y, double[] alpha, int nx, double[] x) {
        // ny and nx travel as separate ints next to y and x, so the counts and the array lengths
        // are never reconciled in Java. beta and alpha are arrays rather than scalars. The int
        // result is the native function's own return value.
        return InpMtx_nonsym_gmvmGENJNI21(A, beta, ny, y, alpha, nx, x);
    }

    public static int InpMtx_nonsym_gmmm_T(InpMtx A, double[] beta, DenseMtx Y, double[] alpha, DenseMtx X) {
        return InpMtx_nonsym_gmmm_TGENJNI22(A, beta, Y, alpha, X);
    }

    public static int InpMtx_nonsym_gmmm_H(InpMtx A, double[] beta, DenseMtx Y, double[] alpha, DenseMtx X) {
        return InpMtx_nonsym_gmmm_HGENJNI23(A, beta, Y, alpha, X);
    }

    public static int Bridge_setMatrixParams(Bridge bridge, int neqns, int type, int symmetryflag) {
        // neqns, type and symmetryflag are three adjacent ints, so a transposed pair compiles
        // without warning. The int result is the only sign of whether the native side accepted
        // them.
        return Bridge_setMatrixParamsGENJNI24(bridge, neqns, type, symmetryflag);
    }

    public static void InpMtx_inputComplexChevron(InpMtx inpmtx, int chv, int chvsize, int[] chvind, double[] chvent) {
        InpMtx_inputComplexChevronGENJNI25(inpmtx, chv, chvsize, chvind, chvent);
    }

    public static int InpMtx_herm_gmmm(InpMtx A, double[] beta, DenseMtx Y, double[] alpha, DenseMtx X) {
        // Same argument order as the other gmmm wrappers: A, beta, Y, alpha, X. Y and X are both
        // DenseMtx, so swapping them compiles; only the native call can reject that.
        return InpMtx_herm_gmmmGENJNI26(A, beta, Y, alpha, X);
    }

    public static void InpMtx_nonsym_mmm(InpMtx A, DenseMtx Y, double[] alpha, DenseMtx X) {
        InpMtx_nonsym_mmmGENJNI27(A, Y, alpha, X);
    }

    public static int BridgeMT_clearData(BridgeMT bridge) {
        // Returns an int, unlike InpMtx_clearData and DenseMtx_clearData, which return nothing.
        // Only the Bridge and BridgeMT variants report a result.
        return BridgeMT_clearDataGENJNI28(bridge);
    }

    public static int BridgeMT_setDefaultFields(BridgeMT bridge) {
        return BridgeMT_setDefaultFieldsGENJNI29(bridge);
    }

    public static void InpMtx_nonsym_mmmVector_T(InpMtx A, double[] y, double[] alpha, double[] x) {
        InpMtx_nonsym_mmmVector_TGENJNI30(A, y, alpha, x);
    }

    public static void InpMtx_inputRealRow(InpMtx inpmtx, int row, int rowsize, int[] rowind, double[] rowent) {
        InpMtx_inputRealRowGENJNI31(inpmtx, row, rowsize, rowind, rowent);
    }

    public static void InpMtx_inputRealMatrix(InpMtx inpmtx, int nrow, int ncol, int rowstride, int colstride, int[] rowind, int[] colind, double[] mtxent) {
        // nrow, ncol, rowstride and colstride are forwarded together with rowind, colind and
        // mtxent. No product of counts and strides is compared with any array length before the
        // native call.
        InpMtx_inputRealMatrixGENJNI32(inpmtx, nrow, ncol, rowstride, colstride, rowind, colind, mtxent);
    }

    public static void InpMtx_inputRealColumn(InpMtx inpmtx, int col, int colsize, int[] colind, double[] colent) {
        InpMtx_inputRealColumnGENJNI33(inpmtx, col, colsize, colind, colent);
    }

    public static void InpMtx_setNent(InpMtx inpmtx, int newnent) {
        InpMtx_setNentGENJNI34(inpmtx, newnent);
    }

    public static void DenseMtx_addRow(DenseMtx mtxB, int irowB, DenseMtx mtxA, int irowA) {
        // Both index pairs share the types (DenseMtx, int), so swapping mtxB and irowB with mtxA
        // and irowA compiles and can be caught only by the native side.
        DenseMtx_addRowGENJNI35(mtxB, irowB, mtxA, irowA);
    }

    public static void InpMtx_setDefaultFields(InpMtx inpmtx) {
        InpMtx_setDefaultFieldsGENJNI36(inpmtx);
    }

    public static void InpMtx_inputChevron(InpMtx inpmtx, int chv, int chvsize, int[] chvind) {
        InpMtx_inputChevronGENJNI37(inpmtx, chv, chvsize, chvind);
    }

    public static int Bridge_setup(Bridge bridge, InpMtx mtxA) {
        // Passes the Bridge and the InpMtx to native setup and returns its int status. Java keeps
        // no link between the two objects afterwards.
        return Bridge_setupGENJNI38(bridge, mtxA);
    }

    public static void DenseMtx_checksums(DenseMtx mtx, double[] sums) {
        // Like InpMtx_checksums, it returns void, so results can come back only through sums. Its
        // needed length is not checked here.
        DenseMtx_checksumsGENJNI39(mtx, sums);
    }

    public static void InpMtx_nonsym_mmmVector_H(InpMtx A, double[] y, double[] alpha, double[] x) {
        InpMtx_nonsym_mmmVector_HGENJNI40(A, y, alpha, x);
    }

    public static void InpMtx_sym_mmm(InpMtx A, DenseMtx Y, double[] alpha, DenseMtx X) {
        InpMtx_sym_mmmGENJNI41(A, Y, alpha, X);
    }

    public static void DenseMtx_addVectorIntoRow(DenseMtx mtx, int irow, double[] vec) {
        DenseMtx_addVectorIntoRowGENJNI42(mtx, irow, vec);
    }

    public static int BridgeMT_setup(BridgeMT bridge, InpMtx mtxA) {
        // The BridgeMT counterpart of Bridge_setup, with the same argument shape and an int
        // result. The two object types are separate, and no wrapper converts between them.
        return BridgeMT_setupGENJNI43(bridge, mtxA);
    }

    public static void InpMtx_clearData(InpMtx inpmtx) {
        InpMtx_clearDataGENJNI44(inpmtx);
    }

    public static void DenseMtx_copyVectorIntoRow(DenseMtx mtx, int irow, double[] vec) {
        DenseMtx_copyVectorIntoRowGENJNI47(mtx, irow, vec);
    }

    public static void InpMtx_changeStorageMode(InpMtx inpmtx, int newMode) {
        // newMode is a plain int flag, and Java checks no permitted set of values. Whatever the
        // native function does with an unknown mode applies.
        InpMtx_changeStorageModeGENJNI49(inpmtx, newMode);
    }

    public static void InpMtx_sym_mmmVector(InpMtx A, double[] y, double[] alpha, double[] x) {
        InpMtx_sym_mmmVectorGENJNI50(A, y, alpha, x);
    }

    public static int Bridge_setFactorParams(Bridge bridge, int sparsityflag, int pivotingflag, double tau, double droptol, PatchAndGoInfo patchinfo) {
        // patchinfo is forwarded as is. Whether a null PatchAndGoInfo is accepted depends entirely
        // on the native function, since the wrapper does not test it.
        return Bridge_setFactorParamsGENJNI52(bridge, sparsityflag, pivotingflag, tau, droptol, patchinfo);
    }

    public static void DenseMtx_copyRowIntoVector(DenseMtx mtx, int irow, double[] vec) {
        DenseMtx_copyRowIntoVectorGENJNI53(mtx, irow, vec);
    }

    public static void InpMtx_mapEntries(InpMtx inpmtx, IV rowmapIV, IV colmapIV) {
        InpMtx_mapEntriesGENJNI54(inpmtx, rowmapIV, colmapIV);
    }

    public static void DenseMtx_sort(DenseMtx mtx) {
        DenseMtx_sortGENJNI55(mtx);
    }

    public static void Pencil_init(Pencil pencil, int type, int symflag, InpMtx inpmtxA, double[] sigma, InpMtx inpmtxB) {
        // sigma is an array rather than a scalar and, like the two InpMtx arguments, is handed to
        // native code without null or length checks.
        Pencil_initGENJNI56(pencil, type, symflag, inpmtxA, sigma, inpmtxB);
    }

    public static void DenseMtx_copyRowAndIndex(DenseMtx mtxB, int irowB, DenseMtx mtxA, int irowA) {
        DenseMtx_copyRowAndIndexGENJNI57(mtxB, irowB, mtxA, irowA);
    }

    public static void InpMtx_convertToVectors(InpMtx inpmtx) {
        InpMtx_convertToVectorsGENJNI58(inpmtx);
    }

    public static int InpMtx_sym_gmmm(InpMtx A, double[] beta, DenseMtx Y, double[] alpha, DenseMtx X) {
        return InpMtx_sym_gmmmGENJNI59(A, beta, Y, alpha, X);
    }

    public static int InpMtx_sym_gmvm(InpMtx A, double[] beta, int ny, double[] y, double[] alpha, int nx, double[] x) {
        // Same argument layout as InpMtx_nonsym_gmvm: beta, ny, y, alpha, nx, x. Callers can
        // switch between the variants without reordering arguments.
        return InpMtx_sym_gmvmGENJNI60(A, beta, ny, y, alpha, nx, x);
    }

    public static void DenseMtx_permuteColumns(DenseMtx mtx, IV oldToNewIV) {
        DenseMtx_permuteColumnsGENJNI61(mtx, oldToNewIV);
    }

    public static void Pencil_mmm(Pencil pencil, DenseMtx Y, DenseMtx X) {
        Pencil_mmmGENJNI62(pencil, Y, X);
    }

    public static void InpMtx_supportHerm(InpMtx A, IV supIV) {
        InpMtx_supportHermGENJNI63(A, supIV);
    }

    public static void InpMtx_inputMatrix(InpMtx inpmtx, int nrow, int ncol, int rowstride, int colstride, int[] rowind, int[] colind) {
        InpMtx_inputMatrixGENJNI64(inpmtx, nrow, ncol, rowstride, colstride, rowind, colind);
    }

    public static int BridgeMT_factorStats(BridgeMT bridge, int type, int symmetryflag, int[] pnfront, int[] pnfactorind, int[] pnfactorent, int[] pnsolveops, double[] pnfactorops) {
        // Besides its int result, it has five array arguments through which the native side can
        // report values: four int arrays and one double array. The caller reads them after the
        // call, and their lengths are not checked here.
        return BridgeMT_factorStatsGENJNI65(bridge, type, symmetryflag, pnfront, pnfactorind, pnfactorent, pnsolveops, pnfactorops);
    }

    public static void InpMtx_init(InpMtx inpmtx, int coordType, int inputMode, int maxnent, int maxnvector) {
        // The four int arguments are forwarded in this exact order: coordType, inputMode, maxnent,
        // maxnvector. Because they are adjacent ints, a reordered call still compiles.
        InpMtx_initGENJNI66(inpmtx, coordType, inputMode, maxnent, maxnvector);
    }

    public static int InpMtx_storageMode(InpMtx inpmtx) {
        return InpMtx_storageModeGENJNI67(inpmtx);
    }

    public static void DenseMtx_setRealEntry(DenseMtx mtx, int irow, int jcol, double value) {
        DenseMtx_setRealEntryGENJNI69(mtx, irow, jcol, value);
    }

    public static void InpMtx_inputComplexColumn(InpMtx inpmtx, int col, int colsize, int[] colind, double[] colent) {
        InpMtx_inputComplexColumnGENJNI70(inpmtx, col, colsize, colind, colent);
    }

    public static int DenseMtx_scale(DenseMtx A, double[] alpha) {
        return DenseMtx_scaleGENJNI71(A, alpha);
    }

    public static void DenseMtx_sub(DenseMtx mtxB, DenseMtx mtxA) {
        DenseMtx_subGENJNI72(mtxB, mtxA);
    }

    public static void InpMtx_inputRealChevron(InpMtx inpmtx, int chv, int chvsize, int[] chvind, double[] chvent) {
        InpMtx_inputRealChevronGENJNI73(inpmtx, chv, chvsize, chvind, chvent);
    }

    public static int InpMtx_maxnvector(InpMtx inpmtx) {
        // Reads the value from the native object on each call. Java keeps no copy that could drift
        // from the native state.
        return InpMtx_maxnvectorGENJNI74(inpmtx);
    }

    public static int Bridge_clearData(Bridge bridge) {
        // Returns the native int result. The Bridge reference itself stays valid in Java after the
        // call, since this class never nulls or tracks it.
        return Bridge_clearDataGENJNI75(bridge);
    }

    public static int BridgeMT_solve(BridgeMT bridge, int permuteflag, DenseMtx X, DenseMtx Y) {
        // X comes before Y here, while the gmmm wrappers put Y before X. Both are DenseMtx, so a
        // swap compiles without warning.
        return BridgeMT_solveGENJNI76(bridge, permuteflag, X, Y);
    }

    public static void InpMtx_herm_mmm(InpMtx A, DenseMtx Y, double[] alpha, DenseMtx X) {
        InpMtx_herm_mmmGENJNI77(A, Y, alpha, X);
    }

    public static void DenseMtx_setFields(DenseMtx mtx, int type, int rowid, int colid, int nrow, int ncol, int inc1, int inc2) {
        DenseMtx_setFieldsGENJNI78(mtx, type, rowid, colid, nrow, ncol, inc1, inc2);
    }

    public static int InpMtx_randomMatrix(InpMtx mtx, int inputMode, int coordType, int storageMode, int nrow, int ncol, int symflag, int nonzerodiag, int nitem, int seed) {
        // All ten arguments are forwarded in order, and the int result comes back unchanged. The
        // seed is passed straight through, so Java adds no randomness of its own.
        return InpMtx_randomMatrixGENJNI79(mtx, inputMode, coordType, storageMode, nrow, ncol, symflag, nonzerodiag, nitem, seed);
    }

    public static InpMtx InpMtx_free(InpMtx inpmtx) {
        // Unlike the other free wrappers, it returns an InpMtx produced by native code. The
        // reference passed in is not cleared here, so it stays reachable through the caller's own
        // variable.
        return InpMtx_freeGENJNI80(inpmtx);
    }

    public static int InpMtx_readFromFile(InpMtx inpmtx, char[] fn) {
        return InpMtx_readFromFileGENJNI81(inpmtx, fn);
    }

    public static void InpMtx_mapToUpperTriangle(InpMtx inpmtx) {
        InpMtx_mapToUpperTriangleGENJNI82(inpmtx);
    }

    public static void InpMtx_supportNonsymH(InpMtx A, IV rowsupIV, IV colsupIV) {
        InpMtx_supportNonsymHGENJNI83(A, rowsupIV, colsupIV);
    }

    public static void InpMtx_supportNonsymT(InpMtx A, IV rowsupIV, IV colsupIV) {
        InpMtx_supportNonsymTGENJNI84(A, rowsupIV, colsupIV);
    }

    public static int InpMtx_nonsym_gmmm(InpMtx A, double[] beta, DenseMtx Y, double[] alpha, DenseMtx X) {
        return InpMtx_nonsym_gmmmGENJNI87(A, beta, Y, alpha, X);
    }

    public static int InpMtx_maxnent(InpMtx inpmtx) {
        return InpMtx_maxnentGENJNI88(inpmtx);
    }

    public static int DenseMtx_nbytesNeeded(int type, int nrow, int ncol) {
        // The only wrapper that takes arguments but no native object. Only type, nrow and ncol go
        // in, so it can be called before any DenseMtx exists.
        return DenseMtx_nbytesNeededGENJNI89(type, nrow, ncol);
    }

    public static int InpMtx_nvector(InpMtx inpmtx) {
        return InpMtx_nvectorGENJNI90(inpmtx);
    }

    public static void DenseMtx_init(DenseMtx mtx, int type, int rowid, int colid, int nrow, int ncol, int inc1, int inc2) {
        DenseMtx_initGENJNI91(mtx, type, rowid, colid, nrow, ncol, inc1, inc2);
    }

    public static void DenseMtx_free(DenseMtx mtx) {
        // Returns nothing, so the caller gets no status from this free call. Contrast Bridge_free
        // and BridgeMT_free, which return an int.
        DenseMtx_freeGENJNI92(mtx);
    }

    public static int DenseMtx_colid(DenseMtx mtx) {
        return DenseMtx_colidGENJNI94(mtx);
    }

    public static int InpMtx_nonsym_gmvm_H(InpMtx A, double[] beta, int ny, double[] y, double[] alpha, int nx, double[] x) {
        return InpMtx_nonsym_gmvm_HGENJNI95(A, beta, ny, y, alpha, nx, x);
    }

    public static void InpMtx_inputEntry(InpMtx inpmtx, int row, int col) {
        InpMtx_inputEntryGENJNI96(inpmtx, row, col);
    }

    public static int Bridge_solve(Bridge bridge, int permuteflag, DenseMtx X, DenseMtx Y) {
        return Bridge_solveGENJNI97(bridge, permuteflag, X, Y);
    }

    public static int InpMtx_nent(InpMtx inpmtx) {
        return InpMtx_nentGENJNI98(inpmtx);
    }

    public static void InpMtx_inputComplexEntry(InpMtx inpmtx, int row, int col, double real, double imag) {
        InpMtx_inputComplexEntryGENJNI99(inpmtx, row, col, real, imag);
    }

    public static int DenseMtx_nbytesInWorkspace(DenseMtx mtx) {
        return DenseMtx_nbytesInWorkspaceGENJNI100(mtx);
    }

    public static int BridgeMT_factorSetup(BridgeMT bridge, int nthread, int maptype, double cutoff) {
        return BridgeMT_factorSetupGENJNI101(bridge, nthread, maptype, cutoff);
    }

    public static int Bridge_factor(Bridge bridge, InpMtx mtxA, int permuteflag, int[] perror) {
        // Besides its int result, perror is an int array and the only other channel through which
        // the native side can report an integer. The caller reads it after the call returns.
        return Bridge_factorGENJNI102(bridge, mtxA, permuteflag, perror);
    }

    public static int BridgeMT_lookahead(BridgeMT bridge, int[] plookahead) {
        // The lookahead value can come back only through plookahead, and the int result is
        // returned separately. The two must be read as distinct outputs.
        return BridgeMT_lookaheadGENJNI103(bridge, plookahead);
    }

    public static void InpMtx_setResizeMultiple(InpMtx inpmtx, double resizeMultiple) {
        InpMtx_setResizeMultipleGENJNI104(inpmtx, resizeMultiple);
    }

    public static int InpMtx_readFromHBfile(InpMtx inpmtx, char[] fn) {
        return InpMtx_readFromHBfileGENJNI105(inpmtx, fn);
    }

    public static int DenseMtx_initAsSubmatrix(DenseMtx B, DenseMtx A, int firstrow, int lastrow, int firstcol, int lastcol) {
        // The four bounds are forwarded in the order firstrow, lastrow, firstcol, lastcol. For
        // first row 2, last row 5, first column 0 and last column 3, the call is
        // DenseMtx_initAsSubmatrix(B, A, 2, 5, 0, 3). Java does not reject lastrow below firstrow.
        return DenseMtx_initAsSubmatrixGENJNI106(B, A, firstrow, lastrow, firstcol, lastcol);
    }

    public static BridgeMT BridgeMT_new() {
        // The BridgeMT factory. Its object is returned to BridgeMT_free or BridgeMT_clearData by
        // the caller, both of which return an int result.
        return BridgeMT_newGENJNI107();
    }

    public static void InpMtx_setCoordType(InpMtx inpmtx, int type) {
        InpMtx_setCoordTypeGENJNI109(inpmtx, type);
    }

    public static void DenseMtx_clearData(DenseMtx mtx) {
        DenseMtx_clearDataGENJNI110(mtx);
    }

    public static int DenseMtx_rowid(DenseMtx mtx) {
        return DenseMtx_rowidGENJNI111(mtx);
    }

    public static int InpMtx_nonsym_gmvm_T(InpMtx A, double[] beta, int ny, double[] y, double[] alpha, int nx, double[] x) {
        return InpMtx_nonsym_gmvm_TGENJNI112(A, beta, ny, y, alpha, nx, x);
    }

    public static void DenseMtx_setComplexEntry(DenseMtx mtx, int irow, int jcol, double real, double imag) {
        DenseMtx_setComplexEntryGENJNI113(mtx, irow, jcol, real, imag);
    }

    public static void InpMtx_inputTriples(InpMtx inpmtx, int ntriples, int[] rowids, int[] colids) {
        InpMtx_inputTriplesGENJNI114(inpmtx, ntriples, rowids, colids);
    }

    public static int BridgeMT_solveSetup(BridgeMT bridge) {
        return BridgeMT_solveSetupGENJNI115(bridge);
    }

    public static int InpMtx_coordType(InpMtx inpmtx) {
        return InpMtx_coordTypeGENJNI116(inpmtx);
    }

    public static void DenseMtx_initFromBuffer(DenseMtx mtx) {
        DenseMtx_initFromBufferGENJNI118(mtx);
    }

    public static int BridgeMT_nthread(BridgeMT bridge, int[] pnthread) {
        // The thread count reaches the caller only through pnthread. The int return is a separate
        // result from the native function.
        return BridgeMT_nthreadGENJNI119(bridge, pnthread);
    }

    public static int Bridge_setDefaultFields(Bridge bridge) {
        return Bridge_setDefaultFieldsGENJNI120(bridge);
    }

    public static int BridgeMT_setMatrixParams(BridgeMT bridge, int neqns, int type, int symmetryflag) {
        return BridgeMT_setMatrixParamsGENJNI123(bridge, neqns, type, symmetryflag);
    }

    public static void DenseMtx_complexEntry(DenseMtx mtx, int irow, int jcol, double[] pReal, double[] pImag) {
        // Two separate arrays come back filled by the native side, one per part of the entry,
        // because the method itself returns void.
        DenseMtx_complexEntryGENJNI124(mtx, irow, jcol, pReal, pImag);
    }

    public static int InpMtx_inputMode(InpMtx inpmtx) {
        return InpMtx_inputModeGENJNI125(inpmtx);
    }

    public static void InpMtx_inputRow(InpMtx inpmtx, int row, int rowsize, int[] rowind) {
        InpMtx_inputRowGENJNI126(inpmtx, row, rowsize, rowind);
    }

    public static void InpMtx_inputRealTriples(InpMtx inpmtx, int ntriples, int[] rowids, int[] colids, double[] entries) {
        InpMtx_inputRealTriplesGENJNI127(inpmtx, ntriples, rowids, colids, entries);
    }

    public static void InpMtx_sortAndCompress(InpMtx inpmtx) {
        InpMtx_sortAndCompressGENJNI129(inpmtx);
    }

    public static void InpMtx_nonsym_mmm_T(InpMtx A, DenseMtx Y, double[] alpha, DenseMtx X) {
        InpMtx_nonsym_mmm_TGENJNI130(A, Y, alpha, X);
    }

    public static void InpMtx_mapToUpperTriangleH(InpMtx inpmtx) {
        InpMtx_mapToUpperTriangleHGENJNI131(inpmtx);
    }

    public static void InpMtx_dropUpperTriangle(InpMtx inpmtx) {
        InpMtx_dropUpperTriangleGENJNI132(inpmtx);
    }

    public static void DenseMtx_permuteRows(DenseMtx mtx, IV oldToNewIV) {
        DenseMtx_permuteRowsGENJNI133(mtx, oldToNewIV);
    }

    public static void InpMtx_inputComplexMatrix(InpMtx inpmtx, int nrow, int ncol, int rowstride, int colstride, int[] rowind, int[] colind, double[] mtxent) {
        InpMtx_inputComplexMatrixGENJNI134(inpmtx, nrow, ncol, rowstride, colstride, rowind, colind, mtxent);
    }

    public static void InpMtx_nonsym_mmm_H(InpMtx A, DenseMtx Y, double[] alpha, DenseMtx X) {
        InpMtx_nonsym_mmm_HGENJNI135(A, Y, alpha, X);
    }

    public static void InpMtx_supportSym(InpMtx A, IV supIV) {
        InpMtx_supportSymGENJNI136(A, supIV);
    }

    public static int BridgeMT_setFactorParams(BridgeMT bridge, int sparsityflag, int pivotingflag, double tau, double droptol, int lookahead, PatchAndGoInfo patchinfo) {
        return BridgeMT_setFactorParamsGENJNI138(bridge, sparsityflag, pivotingflag, tau, droptol, lookahead, patchinfo);
    }

    public static void InpMtx_dropOffdiagonalEntries(InpMtx inpmtx) {
        InpMtx_dropOffdiagonalEntriesGENJNI139(inpmtx);
    }

    public static DenseMtx DenseMtx_new() {
        return DenseMtx_newGENJNI140();
    }

    public static int DenseMtx_readFromFile(DenseMtx mtx, char[] fn) {
        return DenseMtx_readFromFileGENJNI141(mtx, fn);
    }

    public static int InpMtx_range(InpMtx mtx, int[] pmincol, int[] pmaxcol, int[] pminrow, int[] pmaxrow) {
        // The columns come first: pmincol and pmaxcol, then pminrow and pmaxrow. All four are int
        // arrays, so passing rows before columns compiles without complaint.
        return InpMtx_rangeGENJNI142(mtx, pmincol, pmaxcol, pminrow, pmaxrow);
    }

    public static double InpMtx_resizeMultiple(InpMtx inpmtx) {
        return InpMtx_resizeMultipleGENJNI143(inpmtx);
    }

    public static void InpMtx_permute(InpMtx inpmtx, int[] rowOldToNew, int[] colOldToNew) {
        // Takes the maps as plain int arrays, while DenseMtx_permuteRows and
        // DenseMtx_permuteColumns take IV objects. The two styles cannot be swapped for each
        // other.
        InpMtx_permuteGENJNI144(inpmtx, rowOldToNew, colOldToNew);
    }

    public static void DenseMtx_dimensions(DenseMtx mtx, int[] pnrow, int[] pncol) {
        // Both dimensions come back through pnrow and pncol, since the method returns void.
        DenseMtx_dimensionsGENJNI145(mtx, pnrow, pncol);
    }

    public static int Bridge_factorStats(Bridge bridge, int type, int symmetryflag, int[] pnfront, int[] pnfactorind, int[] pnfactorent, int[] pnsolveops, double[] pnfactorops) {
        return Bridge_factorStatsGENJNI146(bridge, type, symmetryflag, pnfront, pnfactorind, pnfactorent, pnsolveops, pnfactorops);
    }

    public static void InpMtx_changeCoordType(InpMtx inpmtx, int newType) {
        InpMtx_changeCoordTypeGENJNI147(inpmtx, newType);
    }

    public static IVL InpMtx_fullAdjacency(InpMtx inpmtx) {
        return InpMtx_fullAdjacencyGENJNI148(inpmtx);
    }

    public static void InpMtx_inputRealEntry(InpMtx inpmtx, int row, int col, double value) {
        InpMtx_inputRealEntryGENJNI149(inpmtx, row, col, value);
    }

    public static void InpMtx_mapToLowerTriangle(InpMtx inpmtx) {
        InpMtx_mapToLowerTriangleGENJNI153(inpmtx);
    }

    public static int DenseMtx_columnIncrement(DenseMtx mtx) {
        return DenseMtx_columnIncrementGENJNI154(mtx);
    }

    public static int BridgeMT_setOrderingParams(BridgeMT bridge, int maxdomainsize, int maxnzeros, int maxsize, int seed, int compressCutoff) {
        // compressCutoff is an int here, unlike the double in Bridge_setOrderingParams. The value
        // is forwarded unchanged to a native declared with the same int type.
        return BridgeMT_setOrderingParamsGENJNI155(bridge, maxdomainsize, maxnzeros, maxsize, seed, compressCutoff);
    }

    public static void InpMtx_inputComplexRow(InpMtx inpmtx, int row, int rowsize, int[] rowind, double[] rowent) {
        InpMtx_inputComplexRowGENJNI157(inpmtx, row, rowsize, rowind, rowent);
    }

    public static int InpMtx_herm_gmvm(InpMtx A, double[] beta, int ny, double[] y, double[] alpha, int nx, double[] x) {
        return InpMtx_herm_gmvmGENJNI159(A, beta, ny, y, alpha, nx, x);
    }

    public static int DenseMtx_writeToFile(DenseMtx mtx, char[] fn) {
        return DenseMtx_writeToFileGENJNI160(mtx, fn);
    }

    public static int BridgeMT_free(BridgeMT bridge) {
        return BridgeMT_freeGENJNI161(bridge);
    }

    public static IVL InpMtx_adjForATA(InpMtx inpmtxA) {
        return InpMtx_adjForATAGENJNI162(inpmtxA);
    }

    public static void InpMtx_setMaxnent(InpMtx inpmtx, int newmaxnent) {
        InpMtx_setMaxnentGENJNI163(inpmtx, newmaxnent);
    }

    public static double DenseMtx_maxabs(DenseMtx mtx) {
        // Returns the native double result directly. This is one of two wrappers with a double
        // result; the other is InpMtx_resizeMultiple.
        return DenseMtx_maxabsGENJNI164(mtx);
    }

    public static void DenseMtx_zero(DenseMtx mtx) {
        DenseMtx_zeroGENJNI165(mtx);
    }

    public static void DenseMtx_setNbytesInWorkspace(DenseMtx mtx, int nbytes) {
        DenseMtx_setNbytesInWorkspaceGENJNI166(mtx, nbytes);
    }

    public static void DenseMtx_setDefaultFields(DenseMtx mtx) {
        DenseMtx_setDefaultFieldsGENJNI167(mtx);
    }

    public static void DenseMtx_copyRow(DenseMtx mtxB, int irowB, DenseMtx mtxA, int irowA) {
        DenseMtx_copyRowGENJNI169(mtxB, irowB, mtxA, irowA);
    }

    public static void DenseMtx_initWithPointers(DenseMtx mtx, int type, int rowid, int colid, int nrow, int ncol, int inc1, int inc2, int[] rowind, int[] colind, double[] entries) {
        // rowind, colind and entries are handed to native code together with the counts and
        // increments. None of these is compared with the array lengths in Java.
        DenseMtx_initWithPointersGENJNI170(mtx, type, rowid, colid, nrow, ncol, inc1, inc2, rowind, colind, entries);
    }

    public static int BridgeMT_factor(BridgeMT bridge, InpMtx mtxA, int permuteflag, int[] perror) {
        // Same argument shape as Bridge_factor: the object, the matrix, the permute flag, then the
        // perror array for a second integer result.
        return BridgeMT_factorGENJNI171(bridge, mtxA, permuteflag, perror);
    }


    /**
     * The private constructor means no JSpooles object can be created from outside. Everything is
     * reached through the static methods.
     */
    private JSpooles() {}; // Suppress automatic public constructor.


    /*******************************************************************************/
    /* Native method declarations.                                                 */
    /*******************************************************************************/

    private static native void        InpMtx_setMaxnvectorGENJNI1          (InpMtx inpmtx, int newmaxnvector);
    /**
     * JNI binds each declaration to a symbol built from the package, class and method name, with
     * every underscore in the method name written as _1. For example, InpMtx_nentGENJNI98 must be
     * exported as Java_iceb_jnative_spooles_JSpooles_InpMtx_1nentGENJNI98. Renaming a method, the
     * class or the package therefore breaks the binding for that method.
     */
    private static native IVL         InpMtx_fullAdjacency2GENJNI2         (InpMtx inpmtxA, InpMtx inpmtxB);
    private static native Bridge      Bridge_newGENJNI3                    ();
    private static native void        InpMtx_nonsym_mmmVectorGENJNI4       (InpMtx A, double[] y, double[] alpha, double[] x);
    private static native int         DenseMtx_rowIncrementGENJNI5         (DenseMtx mtx);
    private static native int         Bridge_freeGENJNI6                   (Bridge bridge);
    private static native void        InpMtx_inputColumnGENJNI7            (InpMtx inpmtx, int col, int colsize, int[] colind);
    /**
     * No name is overloaded, so the short JNI symbol is used and the Java signature is not part of
     * it. A changed parameter or return type here that is not matched on the native side still
     * binds, and no error is raised at bind time.
     */
    private static native long        DenseMtx_workspaceGENJNI9            (DenseMtx mtx);
    private static native void        InpMtx_dropLowerTriangleGENJNI10     (InpMtx inpmtx);
    private static native void        InpMtx_supportNonsymGENJNI11         (InpMtx A, IV rowsupIV, IV colsupIV);
    private static native IVL         SymbFac_initFromInpMtxGENJNI12       (ETree etree, InpMtx inpmtx);
    private static native void        InpMtx_herm_mmmVectorGENJNI13        (InpMtx A, double[] y, double[] alpha, double[] x);
    private static native void        InpMtx_checksumsGENJNI14             (InpMtx inpmtx, double[] sums);
    private static native int         Bridge_setOrderingParamsGENJNI15     (Bridge bridge, int maxdomainsize, int maxnzeros, int maxsize, int seed, double compressCutoff);
    private static native int         InpMtx_writeToFileGENJNI16           (InpMtx inpmtx, char[] fn);
    private static native InpMtx      InpMtx_newGENJNI17                   ();
    private static native void        InpMtx_inputComplexTriplesGENJNI18   (InpMtx inpmtx, int ntriples, int[] rowids, int[] colids, double[] entries);
    private static native void        DenseMtx_realEntryGENJNI19           (DenseMtx mtx, int irow, int jcol, double[] pValue);
    private static native void        InpMtx_setNvectorGENJNI20            (InpMtx inpmtx, int newnvector);
    private static native int         InpMtx_nonsym_gmvmGENJNI21           (InpMtx A, double[] beta, int ny, double[] y, double[] alpha, int nx, double[] x);
    private static native int         InpMtx_nonsym_gmmm_TGENJNI22         (InpMtx A, double[] beta, DenseMtx Y, double[] alpha, DenseMtx X);
    private static native int         InpMtx_nonsym_gmmm_HGENJNI23         (InpMtx A, double[] beta, DenseMtx Y, double[] alpha, DenseMtx X);
    private static native int         Bridge_setMatrixParamsGENJNI24       (Bridge bridge, int neqns, int type, int symmetryflag);
    private static native void        InpMtx_inputComplexChevronGENJNI25   (InpMtx inpmtx, int chv, int chvsize, int[] chvind, double[] chvent);
    private static native int         InpMtx_herm_gmmmGENJNI26             (InpMtx A, double[] beta, DenseMtx Y, double[] alpha, DenseMtx X);
    private static native void        InpMtx_nonsym_mmmGENJNI27            (InpMtx A, DenseMtx Y, double[] alpha, DenseMtx X);
    private static native int         BridgeMT_clearDataGENJNI28           (BridgeMT bridge);
    private static native int         BridgeMT_setDefaultFieldsGENJNI29    (BridgeMT bridge);
    private static native void        InpMtx_nonsym_mmmVector_TGENJNI30    (InpMtx A, double[] y, double[] alpha, double[] x);
    private static native void        InpMtx_inputRealRowGENJNI31          (InpMtx inpmtx, int row, int rowsize, int[] rowind, double[] rowent);
    private static native void        InpMtx_inputRealMatrixGENJNI32       (InpMtx inpmtx, int nrow, int ncol, int rowstride, int colstride, int[] rowind, int[] colind, double[] mtxent);
    private static native void        InpMtx_inputRealColumnGENJNI33       (InpMtx inpmtx, int col, int colsize, int[] colind, double[] colent);
    private static native void        InpMtx_setNentGENJNI34               (InpMtx inpmtx, int newnent);
    private static native void        DenseMtx_addRowGENJNI35              (DenseMtx mtxB, int irowB, DenseMtx mtxA, int irowA);
    private static native void        InpMtx_setDefaultFieldsGENJNI36      (InpMtx inpmtx);
    private static native void        InpMtx_inputChevronGENJNI37          (InpMtx inpmtx, int chv, int chvsize, int[] chvind);
    private static native int         Bridge_setupGENJNI38                 (Bridge bridge, InpMtx mtxA);
    private static native void        DenseMtx_checksumsGENJNI39           (DenseMtx mtx, double[] sums);
    private static native void        InpMtx_nonsym_mmmVector_HGENJNI40    (InpMtx A, double[] y, double[] alpha, double[] x);
    private static native void        InpMtx_sym_mmmGENJNI41               (InpMtx A, DenseMtx Y, double[] alpha, DenseMtx X);
    private static native void        DenseMtx_addVectorIntoRowGENJNI42    (DenseMtx mtx, int irow, double[] vec);
    private static native int         BridgeMT_setupGENJNI43               (BridgeMT bridge, InpMtx mtxA);
    private static native void        InpMtx_clearDataGENJNI44             (InpMtx inpmtx);
    private static native void        DenseMtx_copyVectorIntoRowGENJNI47   (DenseMtx mtx, int irow, double[] vec);
    private static native void        InpMtx_changeStorageModeGENJNI49     (InpMtx inpmtx, int newMode);
    private static native void        InpMtx_sym_mmmVectorGENJNI50         (InpMtx A, double[] y, double[] alpha, double[] x);
    private static native int         Bridge_setFactorParamsGENJNI52       (Bridge bridge, int sparsityflag, int pivotingflag, double tau, double droptol, PatchAndGoInfo patchinfo);
    private static native void        DenseMtx_copyRowIntoVectorGENJNI53   (DenseMtx mtx, int irow, double[] vec);
    private static native void        InpMtx_mapEntriesGENJNI54            (InpMtx inpmtx, IV rowmapIV, IV colmapIV);
    private static native void        DenseMtx_sortGENJNI55                (DenseMtx mtx);
    private static native void        Pencil_initGENJNI56                  (Pencil pencil, int type, int symflag, InpMtx inpmtxA, double[] sigma, InpMtx inpmtxB);
    private static native void        DenseMtx_copyRowAndIndexGENJNI57     (DenseMtx mtxB, int irowB, DenseMtx mtxA, int irowA);
    private static native void        InpMtx_convertToVectorsGENJNI58      (InpMtx inpmtx);
    private static native int         InpMtx_sym_gmmmGENJNI59              (InpMtx A, double[] beta, DenseMtx Y, double[] alpha, DenseMtx X);
    private static native int         InpMtx_sym_gmvmGENJNI60              (InpMtx A, double[] beta, int ny, double[] y, double[] alpha, int nx, double[] x);
    private static native void        DenseMtx_permuteColumnsGENJNI61      (DenseMtx mtx, IV oldToNewIV);
    private static native void        Pencil_mmmGENJNI62                   (Pencil pencil, DenseMtx Y, DenseMtx X);
    private static native void        InpMtx_supportHermGENJNI63            (InpMtx A, IV supIV);
    private static native void        InpMtx_inputMatrixGENJNI64           (InpMtx inpmtx, int nrow, int ncol, int rowstride, int colstride, int[] rowind, int[] colind);
    private static native int         BridgeMT_factorStatsGENJNI65         (BridgeMT bridge, int type, int symmetryflag, int[] pnfront, int[] pnfactorind, int[] pnfactorent, int[] pnsolveops, double[] pnfactorops);
    private static native void        InpMtx_initGENJNI66                  (InpMtx inpmtx, int coordType, int inputMode, int maxnent, int maxnvector);
    private static native int         InpMtx_storageModeGENJNI67           (InpMtx inpmtx);
    private static native void        DenseMtx_setRealEntryGENJNI69        (DenseMtx mtx, int irow, int jcol, double value);
    private static native void        InpMtx_inputComplexColumnGENJNI70    (InpMtx inpmtx, int col, int colsize, int[] colind, double[] colent);
    private static native int         DenseMtx_scaleGENJNI71               (DenseMtx A, double[] alpha);
    private static native void        DenseMtx_subGENJNI72                 (DenseMtx mtxB, DenseMtx mtxA);
    private static native void        InpMtx_inputRealChevronGENJNI73      (InpMtx inpmtx, int chv, int chvsize, int[] chvind, double[] chvent);
    private static native int         InpMtx_maxnvectorGENJNI74            (InpMtx inpmtx);
    private static native int         Bridge_clearDataGENJNI75             (Bridge bridge);
    private static native int         BridgeMT_solveGENJNI76               (BridgeMT bridge, int permuteflag, DenseMtx X, DenseMtx Y);
    private static native void        InpMtx_herm_mmmGENJNI77              (InpMtx A, DenseMtx Y, double[] alpha, DenseMtx X);
    private static native void        DenseMtx_setFieldsGENJNI78           (DenseMtx mtx, int type, int rowid, int colid, int nrow, int ncol, int inc1, int inc2);
    private static native int         InpMtx_randomMatrixGENJNI79          (InpMtx mtx, int inputMode, int coordType, int storageMode, int nrow, int ncol, int symflag, int nonzerodiag, int nitem, int seed);
    /**
     * Declared to return an InpMtx object. Whatever object reference the native side returns,
     * including null, is passed on by the public wrapper unchanged.
     */
    private static native InpMtx      InpMtx_freeGENJNI80                  (InpMtx inpmtx);
    private static native int         InpMtx_readFromFileGENJNI81          (InpMtx inpmtx, char[] fn);
    private static native void        InpMtx_mapToUpperTriangleGENJNI82    (InpMtx inpmtx);
    private static native void        InpMtx_supportNonsymHGENJNI83        (InpMtx A, IV rowsupIV, IV colsupIV);
    private static native void        InpMtx_supportNonsymTGENJNI84        (InpMtx A, IV rowsupIV, IV colsupIV);
    private static native int         InpMtx_nonsym_gmmmGENJNI87           (InpMtx A, double[] beta, DenseMtx Y, double[] alpha, DenseMtx X);
    private static native int         InpMtx_maxnentGENJNI88               (InpMtx inpmtx);
    private static native int         DenseMtx_nbytesNeededGENJNI89        (int type, int nrow, int ncol);
    private static native int         InpMtx_nvectorGENJNI90               (InpMtx inpmtx);
    private static native void        DenseMtx_initGENJNI91                (DenseMtx mtx, int type, int rowid, int colid, int nrow, int ncol, int inc1, int inc2);
    private static native void        DenseMtx_freeGENJNI92                (DenseMtx mtx);
    private static native int         DenseMtx_colidGENJNI94               (DenseMtx mtx);
    private static native int         InpMtx_nonsym_gmvm_HGENJNI95         (InpMtx A, double[] beta, int ny, double[] y, double[] alpha, int nx, double[] x);
    private static native void        InpMtx_inputEntryGENJNI96            (InpMtx inpmtx, int row, int col);
    private static native int         Bridge_solveGENJNI97                 (Bridge bridge, int permuteflag, DenseMtx X, DenseMtx Y);
    private static native int         InpMtx_nentGENJNI98                  (InpMtx inpmtx);
    private static native void        InpMtx_inputComplexEntryGENJNI99     (InpMtx inpmtx, int row, int col, double real, double imag);
    private static native int         DenseMtx_nbytesInWorkspaceGENJNI100  (DenseMtx mtx);
    private static native int         BridgeMT_factorSetupGENJNI101        (BridgeMT bridge, int nthread, int maptype, double cutoff);
    private static native int         Bridge_factorGENJNI102               (Bridge bridge, InpMtx mtxA, int permuteflag, int[] perror);
    private static native int         BridgeMT_lookaheadGENJNI103          (BridgeMT bridge, int[] plookahead);
    private static native void        InpMtx_setResizeMultipleGENJNI104    (InpMtx inpmtx, double resizeMultiple);
    private static native int         InpMtx_readFromHBfileGENJNI105       (InpMtx inpmtx, char[] fn);
    private static native int         DenseMtx_initAsSubmatrixGENJNI106    (DenseMtx B, DenseMtx A, int firstrow, int lastrow, int firstcol, int lastcol);
    private static native BridgeMT    BridgeMT_newGENJNI107                ();
    private static native void        InpMtx_setCoordTypeGENJNI109         (InpMtx inpmtx, int type);
    private static native void        DenseMtx_clearDataGENJNI110          (DenseMtx mtx);
    private static native int         DenseMtx_rowidGENJNI111              (DenseMtx mtx);
    private static native int         InpMtx_nonsym_gmvm_TGENJNI112        (InpMtx A, double[] beta, int ny, double[] y, double[] alpha, int nx, double[] x);
    private static native void        DenseMtx_setComplexEntryGENJNI113    (DenseMtx mtx, int irow, int jcol, double real, double imag);
    private static native void        InpMtx_inputTriplesGENJNI114         (InpMtx inpmtx, int ntriples, int[] rowids, int[] colids);
    private static native int         BridgeMT_solveSetupGENJNI115         (BridgeMT bridge);
    private static native int         InpMtx_coordTypeGENJNI116            (InpMtx inpmtx);
    private static native void        DenseMtx_initFromBufferGENJNI118     (DenseMtx mtx);
    private static native int         BridgeMT_nthreadGENJNI119            (BridgeMT bridge, int[] pnthread);
    private static native int         Bridge_setDefaultFieldsGENJNI120     (Bridge bridge);
    private static native int         BridgeMT_setMatrixParamsGENJNI123    (BridgeMT bridge, int neqns, int type, int symmetryflag);
    private static native void        DenseMtx_complexEntryGENJNI124       (DenseMtx mtx, int irow, int jcol, double[] pReal, double[] pImag);
    private static native int         InpMtx_inputModeGENJNI125            (InpMtx inpmtx);
    private static native void        InpMtx_inputRowGENJNI126             (InpMtx inpmtx, int row, int rowsize, int[] rowind);
    private static native void        InpMtx_inputRealTriplesGENJNI127     (InpMtx inpmtx, int ntriples, int[] rowids, int[] colids, double[] entries);
    private static native void        InpMtx_sortAndCompressGENJNI129      (InpMtx inpmtx);
    private static native void        InpMtx_nonsym_mmm_TGENJNI130         (InpMtx A, DenseMtx Y, double[] alpha, DenseMtx X);
    private static native void        InpMtx_mapToUpperTriangleHGENJNI131  (InpMtx inpmtx);
    private static native void        InpMtx_dropUpperTriangleGENJNI132    (InpMtx inpmtx);
    private static native void        DenseMtx_permuteRowsGENJNI133        (DenseMtx mtx, IV oldToNewIV);
    private static native void        InpMtx_inputComplexMatrixGENJNI134   (InpMtx inpmtx, int nrow, int ncol, int rowstride, int colstride, int[] rowind, int[] colind, double[] mtxent);
    private static native void        InpMtx_nonsym_mmm_HGENJNI135         (InpMtx A, DenseMtx Y, double[] alpha, DenseMtx X);
    private static native void        InpMtx_supportSymGENJNI136           (InpMtx A, IV supIV);
    private static native int         BridgeMT_setFactorParamsGENJNI138    (BridgeMT bridge, int sparsityflag, int pivotingflag, double tau, double droptol, int lookahead, PatchAndGoInfo patchinfo);
    private static native void        InpMtx_dropOffdiagonalEntriesGENJNI139 (InpMtx inpmtx);
    /**
     * Returns a DenseMtx built on the native side. No Java constructor of DenseMtx is called by
     * this class.
     */
    private static native DenseMtx     DenseMtx_newGENJNI140               ();
    private static native int         DenseMtx_readFromFileGENJNI141       (DenseMtx mtx, char[] fn);
    private static native int         InpMtx_rangeGENJNI142                (InpMtx mtx, int[] pmincol, int[] pmaxcol, int[] pminrow, int[] pmaxrow);
    private static native double      InpMtx_resizeMultipleGENJNI143       (InpMtx inpmtx);
    private static native void        InpMtx_permuteGENJNI144              (InpMtx inpmtx, int[] rowOldToNew, int[] colOldToNew);
    private static native void        DenseMtx_dimensionsGENJNI145         (DenseMtx mtx, int[] pnrow, int[] pncol);
    private static native int         Bridge_factorStatsGENJNI146          (Bridge bridge, int type, int symmetryflag, int[] pnfront, int[] pnfactorind, int[] pnfactorent, int[] pnsolveops, double[] pnfactorops);
    private static native void        InpMtx_changeCoordTypeGENJNI147      (InpMtx inpmtx, int newType);
    private static native IVL         InpMtx_fullAdjacencyGENJNI148        (InpMtx inpmtx);
    private static native void        InpMtx_inputRealEntryGENJNI149       (InpMtx inpmtx, int row, int col, double value);
    private static native void        InpMtx_mapToLowerTriangleGENJNI153   (InpMtx inpmtx);
    private static native int         DenseMtx_columnIncrementGENJNI154    (DenseMtx mtx);
    /**
     * The int cutoff here matches the int in the public BridgeMT wrapper. The Bridge counterpart
     * declares it as a double, so each native function must match its own declaration.
     */
    private static native int         BridgeMT_setOrderingParamsGENJNI155  (BridgeMT bridge, int maxdomainsize, int maxnzeros, int maxsize, int seed, int compressCutoff);
    private static native void        InpMtx_inputComplexRowGENJNI157      (InpMtx inpmtx, int row, int rowsize, int[] rowind, double[] rowent);
    private static native int         InpMtx_herm_gmvmGENJNI159            (InpMtx A, double[] beta, int ny, double[] y, double[] alpha, int nx, double[] x);
    private static native int         DenseMtx_writeToFileGENJNI160        (DenseMtx mtx, char[] fn);
    private static native int         BridgeMT_freeGENJNI161               (BridgeMT bridge);
    private static native IVL         InpMtx_adjForATAGENJNI162            (InpMtx inpmtxA);
    private static native void        InpMtx_setMaxnentGENJNI163           (InpMtx inpmtx, int newmaxnent);
    private static native double      DenseMtx_maxabsGENJNI164             (DenseMtx mtx);
    private static native void        DenseMtx_zeroGENJNI165               (DenseMtx mtx);
    private static native void        DenseMtx_setNbytesInWorkspaceGENJNI166 (DenseMtx mtx, int nbytes);
    private static native void        DenseMtx_setDefaultFieldsGENJNI167   (DenseMtx mtx);
    private static native void        DenseMtx_copyRowGENJNI169            (DenseMtx mtxB, int irowB, DenseMtx mtxA, int irowA);
    private static native void        DenseMtx_initWithPointersGENJNI170   (DenseMtx mtx, int type, int rowid, int colid, int nrow, int ncol, int inc1, int inc2, int[] rowind, int[] colind, double[] entries);
    /**
     * Declared with the same parameter types as the Bridge variant apart from the object type, so
     * BridgeMT_factor and Bridge_factor bind to distinct native symbols.
     */
    private static native int         BridgeMT_factorGENJNI171             (BridgeMT bridge, InpMtx mtxA, int permuteflag, int[] perror);

}
