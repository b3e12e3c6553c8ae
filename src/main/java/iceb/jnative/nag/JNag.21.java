package iceb.jnative.nag;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

/**
 * Static bindings to native routines. Under JNI's standard name lookup, each method links to a C
 * symbol built from the package, the class and the method name. Renaming any of those still
 * compiles, but the first call then fails with UnsatisfiedLinkError. Every method also needs a
 * matching native library loaded in the process before it is called.
 */
public class JNag
{

    //=======================================================================
    public interface D01AKFF
    {
        /**
         * Native code can only call back into this interface by method name and JNI descriptor,
         * here evaluate with (D)D. Renaming the method or changing its types is not caught by the
         * compiler and fails only when the callback is looked up.
         */
        double evaluate(double x);
    }

    //=======================================================================
    public interface D01ALFF
    {
        /**
         * Same shape as D01AKFF, but a separate type. A lambda binds to whichever interface the
         * receiving parameter declares, so one implementation cannot be passed where another is
         * expected without adapting it.
         */
        double evaluate(double x);
    }

    //=======================================================================
    public interface D01AJFF
    {
        /**
         * Same lookup rule as D01AKFF: keep the name evaluate and the double-to-double signature.
         */
        double evaluate(double x);
    }

    //=======================================================================
    public interface D03PEFBndary
    {
        /**
         * Java passes these parameters by value. Results reach the caller only by writing into
         * array elements or into ires.value. Assigning a new array or holder to a parameter has no
         * effect outside the call.
         */
        void evaluate(int m, double x, int i, int j, double F[], double F_temp[], double t[], IntHolder ires);
    }

    //=======================================================================
    public interface D03PEFPdedef
    {
        /**
         * As with D03PEFBndary, output is possible only through the array contents and ires.value.
         */
        void evaluate(int m, double t, double x, double u[], double u_temp[], double u_temp1[], double u_temp2[], IntHolder ires);
    }

    //=======================================================================
    public interface E04LYFFunct2
    {
        /**
         * The objective value has to be stored in objf.value. Grad, nstate and cuser can carry
         * data back only through their elements.
         */
        void evaluate(int mode, double x[], DoubleHolder objf, double Grad[], int nstate[], double cuser[]);
    }

    //=======================================================================
    public interface E04LYFHess2 //TODO check if this object could be derived out of previous object, E04LYFFunct2
    {
        /**
         * nstate is a plain int here but int[] in E04LYFFunct2. A value written to it in this
         * callback is therefore never seen by the caller.
         */
        void evaluate(int mode, double x[], double objgrd[], int nstate, double hesd[], int iHessian[], double cuser[]);
    }

    //=======================================================================
    public interface E04NQFQphx
    {
        /**
         * status, nstate and ikey are copies, so changes to them stay local. Results can only go
         * back through hx, cuser, iuser or ruser.
         */
        void evaluate(int status, double x[], double hx[], int nstate, char cuser[], int iuser[], double ruser[], int ikey);
    }

    //=======================================================================
    public interface H02CEFMonit
    {
        /**
         * pinf, inform and niter are holders and can be set by the implementation. ncolf, nvar,
         * idiag, fmax and istate are read-only copies.
         */
        void evaluate(int ncolf, int nvar, int idiag, double fmax, double f[], DoubleHolder pinf, double x[], double gradx[],
                      double bl[], int istate, IntHolder inform, IntHolder niter);
    }

    //=======================================================================
    public interface H02CEFQphx
    {
        /**
         * Only y and granp are arrays, so they are the only channels this callback has for passing
         * values out.
         */
        void evaluate(int njtprd, int nvar, double y[], double granp[]);
    }

    //=======================================================================
    public interface C05AUFF
    {
        /**
         * The result is the return value. inum and user are arrays, so changes to their elements
         * are shared with whoever supplied them.
         */
        double evaluate(double x, int inum[], double user[]);
    }

    //=======================================================================
    private static native void DSPRGENJNI34(String numgen, int n, double alpha, double x[], int iseedin, double y[], int iseedout);

    /**
     * Declared static, so the native function receives the class reference rather than an
     * instance. m is a holder because a count can only come back from a void method through an
     * object.
     */
    private static native void G05YJFGENJNI35(double a[], double b[], int n, double x[], int subid[], IntHolder m);

    /**
     * With a void return, ifail.value is the only status the caller gets back. Pass a holder and
     * read it after the call.
     */
    private static native void G05RDFGENJNI37(int refv, int idf, int ndf, double tnonc[], int gen, double x[], int istate, int iseed[], double state[], int lstate, IntHolder ifail);

    private static native void D06CAFGENJNI38(int ln, int ir, int irm, double cord[], int ncond[], int cNdir[], int ncelst, int nvlsn[], int nlkc, int nvlkc, int icelk[], int lcelk, double xyd[], int lxyd, IntHolder ifail);

    /**
     * The result comes back as the return value. The array arguments together with their incx and
     * incy strides are read-only from the Java signature's point of view.
     */
    private static native double F06FKFGENJNI39(int length, double x[], int incx, double y[], int incy);

    private static native void G02GKFGENJNI40(int dpd, int nys, double x[], int n, double y[], int mt, double yw[], double sy, double beta[], double e[], double se[], IntHolder ifail);

    private static native void G01EPFGENJNI42(int tail, int df, double prob, DoubleHolder p, DoubleHolder q, double state[], IntHolder ifail);

    private static native void G13FCFGENJNI43(String errtyp, double y[], double se[], int repms, int natf, int perf, int info, int isw, int itrace, int stack, double satt[], double sy[], double ssy[], double es[], int nprint, DoubleHolder om, double b[], double f[], DoubleHolder serr, int numy[], int lnumy, double thrpar, double eta[], int nbmax, IntHolder nb, int llocal);

    private static native void G05YKFGENJNI44(double a[], double b[], int n, double x[], int subid[], IntHolder m);

    /**
     * qphx is kept as a Java reference for the duration of the call, so a lambda or method
     * reference works. The String arguments are immutable and can only be inputs. The char[]
     * arguments name and cdx can carry text back.
     */
    private static native void E04NQFGENJNI45(String type, E04NQFQphx qphx, int nloc, int nb, int ncolt, int nclin, int nnclin, int maxact, int maxitr, double tol, String isumm, double ax[], int istate[], int kactiv[], double a[], double bl[], double bu[], String ictype, int icond[], int icrash[], double as[], double es[], double cs[], IntHolder kx, IntHolder niter, DoubleHolder obj, DoubleHolder objql, char name[], int maxcor, int idxc[], int nplin, double cvec[], int itmax2, char cdx[], int iduser[], double rduser[], IntHolder ninf, int ixn, int ibl, int ibu, int iaplin, int iaslin);

    private static native void C06GBFGENJNI46(double x[], int n, IntHolder ifail);

    private static native double X02AKFGENJNI47();

    private static native void F04AEFGENJNI48(double or[], int rex, double oi[], int rex1, int or1, int mn, double ir[], int rex2, double ii[], double ir1[], int rex3, double ii1[], int rl, IntHolder ifail);

    private static native void E01BEFGENJNI49(int n, double x[], double y[], double d[], IntHolder ifail);

    private static native void G01AMFGENJNI50(int irtail, double p[], int df, double plamda[], double z[], IntHolder ifail);

    private static native void G02KAFGENJNI51(int n, int nequal, double s[], int ns, int ir[], int wt, double nir, double r[], DoubleHolder a, int intc, IntHolder kstart, double confid, DoubleHolder bwidth, int rl, double mndex[], double rlrxmn[], double rex[], DoubleHolder h, IntHolder nreq, int suqnrq, double qnrurx[], IntHolder ifail);

    private static native void G02BUFGENJNI52(String job, String wt, int n, int m, double x[], int ire, double wtreg[], DoubleHolder z, double isrl[], double b[], IntHolder ifail, int il, int cm);

    /**
     * Returns the value directly and reports status separately through ifail.value. The return
     * value alone does not show whether the call succeeded.
     */
    private static native double S11ACFGENJNI53(double x, IntHolder ifail);

    private static native void F04ASFGENJNI54(double or[], int rex, double oi[], int rex1, double r11[], double r12[], double i13[], IntHolder ifail);

    private static native void G05YLFGENJNI55(int n, int iseed, int text[], int lseed, int lr, IntHolder ifail);

    private static native double S11AAFGENJNI56(double x, IntHolder ifail);

    private static native double X02AHFGENJNI57(DoubleHolder errmax);

    private static native void E04MZFGENJNI58(int msglvl, int m, int n, int nz, double ruser, double ax, int irowx,
                                              IntHolder icolzp, IntHolder irowzp, IntHolder irdz, IntHolder icdz, IntHolder mzx, double x[], int iduser[], int idiw[], double idiwx[], double rdiw[], char cdiw[], char cduser[], IntHolder nnz, char cdixx[], double rdixx[], int idixx[], IntHolder st, int iiduser, int iidiw, int iirdiw);

    /**
     * Complex arguments are passed as references. rc and rs are primitive copies and cannot return
     * anything.
     */
    private static native void F06KPFGENJNI59(int len, Complex cc, int c, Complex S, int s, double rc, double rs);

    private static native void G13FFFGENJNI60(int sc, int isw, int itrace, int kprint, double yord[], double conlev, double conl[], double conu[], double quart[], IntHolder ifail);

    private static native void F12ABFGENJNI61(IntHolder mpitn, double b[], double res[], int itn, double tol[], double anorm[], IntHolder itaskm, double p[], int icom[], IntHolder ifail);

    private static native void E01SGFGENJNI63(int m, double x[], double y[], double w[], int nx, int ny, int ldf[], int nux, double lamda[], int nuy, IntHolder ifail);

    private static native void G10CAFGENJNI64(int n, int ns, double y[], double drf[], double ard[], IntHolder ifail);

    private static native double G01EFFGENJNI65(String tail, double p, double q, double df, IntHolder ifail, int il);

    private static native void F04YAFGENJNI66(int irank, int n, double sigma, double ca[], int ica, int d, int iseed, double c[], double ic[], double work[], IntHolder ifail);

    private static native void F11BDFGENJNI67(String method, String precon, String normit, String iterm, int nn, int m, int ic, double a, int ia, double b, double sigerr, int maxitn, IntHolder itn, double sigmax[], int isgmx, IntHolder ifail, int linmth, int nolmth, int print, int ip);

    private static native void S17DCFGENJNI68(double fnu, Complex z, int nl, String scale, Complex cy, IntHolder nz, Complex cwrk, IntHolder ifail, int lscale);

    private static native void F06FBFGENJNI69(int length, double c, double s[], int incx);

    private static native void G02GPFGENJNI70(String uplo, String diag, String param, String trans, String q, int n, double r[], int ldr, int rnk, int pivot[], int avar, double b[], double tol[], double o[], double e, double var, double eps[], double tbet[], int ldv, double cov[], double d[], double bet[], double se[], IntHolder ifail, int lparam, int ldiag, int ltrans, int lduplo, int lq);

    /**
     * Takes two callback objects. Both must implement evaluate with exactly the signatures
     * declared above for the native side to reach them.
     */
    private static native void E04LYFGENJNI71(int m, int n, E04LYFFunct2 funct2, E04LYFHess2 hess2, double iciw[], double irciw[], double cw[], DoubleHolder ix, double ricw[], int ixicw[], int ixirw, double irw[], int size, int iuser[], double ruser[], IntHolder ifail);

    private static native void F06AATNGENJNI72(String trans, char a[], int nra, int i);

    private static native void F06QVFGENJNI73(String type, int n, int md, int nd, double ca[], double d[], double rd[], int lca, int final_f);

    private static native void DROTMGGENJNI74(DoubleHolder iE, DoubleHolder newNumfN, DoubleHolder ic, DoubleHolder beta, double g[]);

    private static native void C06GSFGENJNI75(int m, int n, double x[], double y[], double w[], IntHolder ifail);

    private static native void E01TNFGENJNI76(int m, double x[], double f[], int nodend[], double tlamda[], int nx, double wx[], double y[], double wy[], IntHolder nty);

    private static native void E54NKUGENJNI77(int ord, int n, double z[], double f[], int A[], double alpha[]);

    private static native void G05RHFGENJNI78(int n, int m, double m1, int refv, int jdist[], double x[], int istate, int iseed, IntHolder ifail);

    private static native void E04MGAGENJNI79(int minit, int nvar[], int idens[], double a[], IntHolder ifail);

    private static native void F11JDFGENJNI80(int n, int nz, double a[], int la[], int irow[], double sigma[], double tol, String maxitn, double p[], double v[], int ipivp[], IntHolder itn, int n_0);

    private static native void F11BFFGENJNI81(IntHolder itn, DoubleHolder anorm, DoubleHolder sigmax, DoubleHolder time, DoubleHolder rnorm, double p[], int ip, IntHolder ifail);

    private static native void C05AVFGENJNI82(DoubleHolder a, double b, DoubleHolder ftol, double xrms, double xtol, DoubleHolder conv, double fvec[], IntHolder maxfev, IntHolder iszx);

    private static native void DSYRGENJNI83(String uplo, int n, double alpha, double x[], int incx, double a[], int lda, int f);

    private static native void F06FRFGENJNI84(int n, DoubleHolder a, double x[], int incx, double y, DoubleHolder incy);

    private static native double S17AKFGENJNI86(double order, IntHolder ifail);

    private static native void G08RBFGENJNI87(int df, int dfn[], int intnum, double wtstat[], int tpopwi, double tffreq[], int ntot, int h[], double chisqt, int nos2, double sigma, double vsigma[], int nws2, int nelt[], double contra[], double vcontra[], double pclev[], double pcl[], double pcu[], int nws6, int ccont[], IntHolder ifail);

    private static native void F06FQFGENJNI88(String side, String trans, int length, DoubleHolder drot, double y[], int incx, double s[], double h[], int incy, int j);

    private static native int A00ACFGENJNI89();

    /**
     * qphx and monit are invoked from native code through their evaluate methods. x is a holder,
     * so a single double can be returned through it.
     */
    private static native void H02CEFGENJNI90(int density, int neq, int nvar, int intg, int singrd, H02CEFQphx qphx, double g[], int keys[], int ikey[], double fq[], double f[], String iprint, String inform, int objrow, String cnames, IntHolder orthmx, double obj[], int np[], int nnl, int instrg, int objadd[], IntHolder orthtl, IntHolder minlam, DoubleHolder x, double nnclin[], int nclin, int a[], int nclin1, double c[], int bl, H02CEFMonit monit, IntHolder maxitn, int intinf, int strrul, int prdi);

    private static native void ZDSCALGENJNI91(int length, double alpha, Complex x, int incx);

    private static native void DSBMVGENJNI92(String uplo, int n, int k, double alpha, double a[], int lda, double x[], int incx, double beta, double y[], int incy, int l);

    private static native void F11MKFGENJNI93(String order, int n, int nz, double a, int icolzp[], int irowi[], double tol[], double omeg[], int itrace, double sigerr, double x[], int maxitn, IntHolder itn, int m);

    private static native void F06QMFGENJNI94(String type, String trans, String side, int n, int m, int i, double c[], double v[], double t[], int ldv, int ldt, int ldc, int final_f);

    private static native void G13AFFGENJNI95(int iorder[], double dt[], int d1, DoubleHolder t, int y1, double y[], int icount, DoubleHolder tstop, IntHolder satisf, double iy[], int root, double stdy[], int allroot, double cdy[], IntHolder nroot, int root1, int sat, IntHolder imon, int islct[], double temp[], int allitm, IntHolder rmvstf, IntHolder IFAIL);

    private static native void G08CGFGENJNI96(int sstat, int inspar[], double inwk[], String intyp, double x[], int n, double thetl[], DoubleHolder chia, DoubleHolder pval, IntHolder ifail, double vi[], double vj[], IntHolder rss, int itn);

    private static native void F06FDFGENJNI97(int n, double c, double x[], int incx, double y[], int incy);

    /**
     * The C05AUFF implementation is called from native code. max_ret and min_ret are holders, so
     * results are read from their value fields after the call.
     */
    private static native void C05AUFGENJNI98(DoubleHolder del, double dlt, double eta, double fl, C05AUFF _intp_C05AUFF, DoubleHolder max_ret, DoubleHolder min_ret, int jface[], double a[], IntHolder ifail);

    private static native int G07GBFGENJNI99(int x, double a1, double b, double tc, DoubleHolder xl, DoubleHolder xu, DoubleHolder a, IntHolder ic);

    private static native void E01BGFGENJNI100(int m, double x[], double y[], double xest[], int n, double icol[], double c[], double ld0[], IntHolder ifail);

    private static native void C06GCFGENJNI101(double x[], int n, IntHolder ifail);

    private static native void F06FLFGENJNI102(int length, double a[], int incx, DoubleHolder value, DoubleHolder prod);

    private static native void G08RAFGENJNI103(int df, int dfn[], int intnum, double wtstat[], int tpopwi, double tffreq[], int ntot, int ccont, int chisqt, double num, double contra[], int nws2, int nelt[], double sigma[], double vsigma[], double pclev[], double pcl[], double pcu[], int nws6, int h[], IntHolder ifail);

    private static native void G02KBFGENJNI104(int n, int nequal, double s[], int ns, int ir[], int wt, double nir[], int nr, double r[], double a[], int confid, double mndex[], int rl, int rlrxmn, double rex[], int rl1, int suqnrq, String job, double qnrurx[], int lxisky, IntHolder ifail, int il);

    private static native void G05YMFGENJNI105(int n, int plist, double a[], int lda, int subid[], IntHolder m);

    private static native void E01BFFGENJNI106(int m, double x[], double y[], double xest[], int n, double lambda[], double c[], IntHolder ifail);

    private static native void S30JBFGENJNI107(String str, int n, int ncap, double lamtol[], double lam1, double lam2[], double rtol1, double rtol2, double rtolz, double atol1, double dwork[], int ldwork, double r[], double re[], double i[], double ie[], double gr[], double gre[], double grd[], double gi[], double gie[], double gid[], double grdr[], IntHolder ie1, int ie2);

    private static native void D04BAFGENJNI108(double ard[], double sdcs[], double b[], double y[], IntHolder ifail);

    private static native void F04ATFGENJNI109(double a[], int la, double x[], int ixb, double r1[], double r2[], int ixeps, double ioep[], double ir1ep[], IntHolder ifail);

    private static native void S30JAFGENJNI110(String str, int n, int ncap, double lamtol[], double lam1, double lam2[], double rtol1, double rtol2, double rtolz, double atol1, double dwork[], int ldwork, IntHolder ie, int ie1);

    private static native void E01TKFGENJNI111(int m, double x[], double f[], int nx, int lnx, int ln1[], double tx[], IntHolder ifail);

    private static native double X02AMFGENJNI113();

    private static native void F06QHFGENJNI114(String direct, int k, int i, double c, double s, double rv[], int incv, int izv);

    private static native void E01BHFGENJNI115(int m, double x[], double y[], double d[], double a, double xmin, DoubleHolder xmax, IntHolder ifail);

    private static native void F06QJFGENJNI116(String side, String direct, int remove, int iv1[], int incv, double t[], int ldt, int c, int v2);

    /**
     * The PDE and boundary callbacks are both called from native code. ts is a holder, so the
     * native side can update it and the caller sees the new value.
     */
    private static native void D03PEFGENJNI117(int m, DoubleHolder ts, double tend, D03PEFPdedef _pdedef_D03PE_F, D03PEFBndary _bndary_D03PE_F, double c[], int ncode, double u[], int npde, double tol, double rsave[], int nrsave, int isave[], int nisave, int itask, int ind, IntHolder itrace, IntHolder ifail);

    private static native void G05RGFGENJNI118(int n, double m1, int refv, int jdist[], double x[], int istate, int iseed, IntHolder ifail);

    private static native void C06RAFGENJNI119(int ln, int ir, double cord[], double ca[], IntHolder ifail);

    private static native void G01EEFGENJNI120(double p, double q, double df, double std, DoubleHolder ax, DoubleHolder E_v, DoubleHolder skew, IntHolder ifail);

    private static native void F06QKFGENJNI121(String direct, String side, int remove, double c[], int v1, double v2[], int a, int b, int x);

    private static native void G13DLFGENJNI122(int y, int k, double idf[], int b, String oform, int ime[], double a[], double r[], IntHolder s, double ao[], IntHolder ifail, int oform1);

    private static native void G05TKFGENJNI123(int n, double v[], int x[], int baseln[], IntHolder ifail);

    private static native void A00AAFGENJNI124();

    private static native void G02CAFGENJNI125(int n, double t[], double b[], double r[], IntHolder ifail);

    private static native void G02AEFGENJNI126(double z[], int mean, int cov, int grid, double param, int ia, double std[], int ifre, IntHolder irank, IntHolder ifail, DoubleHolder ts, IntHolder ndim);

    private static native void D06CBFGENJNI127(int ln, int ir, int irm, int ncond[], IntHolder iso, int ncelst[], int nvlsn[], IntHolder ifail);

    private static native void G05RFFGENJNI128(int n, double m1, int refv, int jdist[], double x[], int istate, int iseed, IntHolder ifail);

    private static native void G05REFGENJNI129(int n, double m1, int refv, int jdist[], double x[], int istate, int iseed, IntHolder ifail);

    private static native void S30CAFGENJNI130(String type, int n, int ndigit, double lambda[], double amu, double s, double olam[], double rerr, double remax, double e, double alamp1[], int nto, IntHolder nfail, int nfcut);

    private static native void C06RBFGENJNI131(int ln, int ir, double cord[], double ca[], IntHolder ifail);

    private static native double F06FAFGENJNI132(int length, int remove, double c1, double v[], int x, double c2, double[] w, int incy);

    private static native void G13DMFGENJNI133(String calc, int nvar, int nobs, int nlags, double series[], int nfuncs, double own[], double fint[], double cf[], IntHolder icf, int calc1);

    private static native void F06BHFGENJNI134(DoubleHolder c, DoubleHolder s, DoubleHolder z, double x, double y);

    private static native void G05YNFGENJNI135(int k, int l, int n, int mtd[], int m, int p, int q, int subid[], IntHolder ifail);

    private static native void E04WHFGENJNI136(String prmlst, double lamda, int ninfo[], double info[], IntHolder ifail, int i5);

    private static native double G01GDFGENJNI137(double m2, double refv, double df1, double df2, double p, int q, IntHolder ifail);

    private static native void C09CCFGENJNI138(int ln, double cord[], int ldp1, double ksrcf[], int l, int mhat[], int lmhat[], IntHolder ifail);

    private static native double S09ABFGENJNI139(double x, IntHolder ifail);

    private static native double F06BPFGENJNI140(double c, double ld, double y);

    private static native void G01AGFGENJNI141(double wtword[], double tpfreq[], int wt, int chisqt[], int num, int sigma, IntHolder ifail);

    private static native void C02ANFGENJNI142(Complex w0, Complex w1, Complex w2, Complex w3, Complex w4, double ca[], double rd[], double ld[], IntHolder ifail);

    private static native void G13FDFGENJNI143(int nvar, int nfin, int nfor1, int info, double yord[], double conu, double quart[], double prbenc[], double probe[], IntHolder ifail);

    private static native void G01ALFGENJNI144(int m, double wtword[], int wt[], double tpfreq[], IntHolder ifail);

    private static native double G01QTFGENJNI145(double lambda);

    /**
     * The only method here that returns an object rather than a primitive. Status still comes back
     * separately through ifail.value.
     */
    private static native Complex S21DAFGENJNI146(Complex z, double fnu, double scale, double rnu, IntHolder ifail);

    private static native double F16ELFGENJNI147(int opt, double a[], int opt2);

    private static native void F01ZAFGENJNI148(String type, String trans, String side, int m, double c[], int ldc, double[] cd, IntHolder ifail, int i23, int i, int j);

    /**
     * The integrand callback is invoked from native code. max_ret and min_ret are the channels for
     * returned values.
     */
    private static native void D01AKFGENJNI149(D01AKFF _inif_D01A, double a, double b, double c, double d, DoubleHolder max_ret, DoubleHolder min_ret, double glt[], int erabs, int max_f[], int iszx, IntHolder ifail);

    /**
     * Same callback pattern as D01AKFGENJNI149, using a D01ALFF implementation.
     */
    private static native void D01ALFGENJNI150(D01ALFF _inif_D01A, double a, double b, int maxfun, double w[], double snpts, double tol, DoubleHolder max_ret, DoubleHolder min_ret, double dwork[], int ldwork, int iwork[], int ideriv, IntHolder ifail);

    /**
     * Same callback pattern as D01AKFGENJNI149, using a D01AJFF implementation.
     */
    private static native void D01AJFGENJNI151(D01AJFF _intp_D01A, double ax, double tol, double omx, double bmax, DoubleHolder max_ret, DoubleHolder min_ret, double dwork[], int ldwork, int iwork[], int iterlx, IntHolder ifail);

    private static native void H02BFFGENJNI152(int dpdens, int neq, int nvar, String h0, double hincln, double hinbnd, int ip, int iprint, IntHolder iter, IntHolder inform, double z[], char cz[], int i1[], int liz, double iz[], int iz1, IntHolder ifail, int misx, int lninf);

    private static native void DSCALGENJNI153(int length, double alpha, double x[], int incx);

    private static native void H02CFFGENJNI154(int h02cef, IntHolder ifail);

    private static native double S09AAFGENJNI156(double x, IntHolder ifail);

    private static native void H02CEYGENJNI157(int nvar, int ip, int nht, double fmax, double g[], DoubleHolder pinf, double x[], double gradx[], double grady[], int icolf, IntHolder istate, IntHolder inform);

    private static native void C02AMFGENJNI159(Complex z1, Complex z2, Complex z, Complex w, double q[], double p[], double a[], IntHolder ifail);

    private static native void F04LHFGENJNI160(String fact, int n, int nrhs, int args[], double ca[], int mya, int mxa[], double rhs[], int ir, int ic, IntHolder ifail, int xt);

}
