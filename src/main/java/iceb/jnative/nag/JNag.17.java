package iceb.jnative.nag;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

/**
 *
 * <p>Java class that wraps native functions
 */
public class JNag {

    // Serializes the routines that call back into Java
    private static final Object LOCK;

    /**
     * This is the callback type for G02EFF. It runs inside the native call while LOCK is held, so
     * it must not wait on another thread that needs LOCK.
     */
    public interface G02EFFMonfun {
        void evaluate(String p0, int p1, double p2, int[] p3, double[] p4, int p5);
    }

    /**
     * This is the callback type for E04NKA and runs under LOCK. The int arguments are copies, so
     * only writes into the arrays can reach the caller.
     */
    public interface E04NKAQphx {
        void evaluate(int p0, int p1, double[] p2, double[] p3, int[] p4, double[] p5);
    }

    /**
     * This is the monitor callback for E04GDF and runs under LOCK. Its int parameters are copies,
     * so assigning to them has no effect outside the method.
     */
    public interface E04GDFLsqmon {
        void evaluate(int p0, int p1, double[] p2, double[] p3, double[] p4, int p5, double[] p6, int p7, int p8,
                int p9, int[] p10, int p11, double[] p12, int p13);
    }

    public interface E04GDFLsqfun {
        /**
         * The IntHolder first argument is the only scalar this callback can hand back by
         * assignment. Writes to the plain int parameters are lost on return.
         */
        void evaluate(IntHolder p0, int p1, int p2, double[] p3, double[] p4, double[] p5, int p6, int[] p7, int p8,
                double[] p9, int p10);
    }

    public interface D02JAFCf {
        /**
         * This returns its result directly, unlike the void callbacks, which can pass values back
         * only through arrays or holders.
         */
        double evaluate(int p0, double p1);
    }

    public interface D02JAFBc {
        /**
         * p1 and p2 are holders, so the callback returns those two values by setting their value
         * fields. p0 is passed by value.
         */
        void evaluate(int p0, IntHolder p1, DoubleHolder p2);
    }

    public interface D02HBFRange {
        /**
         * Both holders can be written by the callback through their value fields. The array p2 is
         * the only other writable argument.
         */
        void evaluate(DoubleHolder p0, DoubleHolder p1, double[] p2);
    }

    public interface D02HBFFcn {
        /**
         * All four arguments except p0 are arrays, so element writes are visible to the caller. p0
         * is a copy.
         */
        void evaluate(double p0, double[] p1, double[] p2, double[] p3);
    }

    public interface D02HBFBc {
        /**
         * The callback can pass values back only by writing into these three arrays.
         */
        void evaluate(double[] p0, double[] p1, double[] p2);
    }

    public interface D01DAFPhi2 {
        double evaluate(double p0);
    }

    public interface D01DAFPhi1 {
        double evaluate(double p0);
    }

    public interface D01DAFF {
        double evaluate(double p0, double p1);
    }

    public interface D01BBFD01xxx {
        /**
         * This callback receives only a holder, so any result it gives must be placed in that
         * holder's value field.
         */
        void evaluate(IntHolder p0);
    }


/**
 * S17ADF - Natively hooks to a NAG routine.
 *
 */
 public static double S17ADF( double x_, IntHolder ifail_ )
 {
    // This wrapper takes no lock. Routines without a callback are not serialized by this class, so
    // calls from several threads reach the native side together.
    return S17ADFGENJNI1124( x_, ifail_ );
 }



/**
 * F06VJF - Natively hooks to a NAG routine.
 *
 */
 public static void F06VJF( String side_, String trans_, int n_, int[] perm_, int k_, Complex b_, int ldb_, int length_side_, int length_trans_ )
 {
    // length_side_ and length_trans_ are passed through unchanged. Nothing here checks them
    // against side_.length() or trans_.length().
    F06VJFGENJNI1125( side_, trans_, n_, perm_, k_, b_, ldb_, length_side_, length_trans_ );
 }



/**
 * C09ABF - Natively hooks to a NAG routine.
 *
 */
 public static void C09ABF( String wavnam_, String wtrans_, String mode_, int m_, int n_, IntHolder nwl_, IntHolder nf_, IntHolder nwct_, IntHolder nwcn_, int[] icomm_, IntHolder ifail_, int length_wavnam_, int length_wtrans_, int length_mode_ )
 {
    // nwl_, nf_, nwct_, nwcn_ and ifail_ are holders. Their value fields are the only way the
    // native side can hand those scalars back to the caller.
    C09ABFGENJNI1126( wavnam_, wtrans_, mode_, m_, n_, nwl_, nf_, nwct_, nwcn_, icomm_, ifail_, length_wavnam_, length_wtrans_, length_mode_ );
 }



/**
 * G01JCF - Natively hooks to a NAG routine.
 *
 */
 public static void G01JCF( double[] a_, int[] mult_, double[] rlamda_, int n_, double c_, DoubleHolder p_, DoubleHolder pdf_, double tol_, int maxit_, double[] wrk_, IntHolder ifail_ )
 {
    G01JCFGENJNI1127( a_, mult_, rlamda_, n_, c_, p_, pdf_, tol_, maxit_, wrk_, ifail_ );
 }



/**
 * D02QFZ - Natively hooks to a NAG routine.
 *
 */
 public static double D02QFZ( int neqf_, double x_, double[] y_, double[] yp_, int k_ )
 {
    return D02QFZGENJNI1128( neqf_, x_, y_, yp_, k_ );
 }



/**
 * G02EFF - Natively hooks to a NAG routine.
 *
 */
 public static void G02EFF( int m_, int n_, double[] wmean_, double[] c_, double sw_, int[] isx_, double fin_, double fout_, double tau_, double[] b_, double[] se_, DoubleHolder rsq_, DoubleHolder rms_, IntHolder df_, int monlev_, G02EFFMonfun monfun_, int[] iuser_, double[] ruser_, IntHolder ifail_ )
 {
    // LOCK is held across the whole native call, so monfun_ and every other callback in this class
    // run on one thread at a time. Other callers of any locked wrapper wait here until this call
    // returns.
    synchronized (LOCK) {
       // Java monitors are reentrant, so a callback may call another locked wrapper on the same
       // thread. A callback that waits on a second thread which itself needs LOCK will deadlock.
       G02EFFGENJNI1129( m_, n_, wmean_, c_, sw_, isx_, fin_, fout_, tau_, b_, se_, rsq_, rms_, df_, monlev_, monfun_, iuser_, ruser_, ifail_ );
    }
 }



/**
 * G13DDF - Natively hooks to a NAG routine.
 *
 */
 public static void G13DDF( int k_, int n_, int ip_, int iq_, int mean_, double[] par_, int npar_, double[] qq_, int kmax_, double[] w_, int[] parhld_, int exact_, int iprint_, double cgetol_, int maxcal_, int ishow_, IntHolder niter_, DoubleHolder rlogl_, double[] v_, double[] g_, double[] cm_, int ldcm_, IntHolder ifail_ )
 {
    G13DDFGENJNI1130( k_, n_, ip_, iq_, mean_, par_, npar_, qq_, kmax_, w_, parhld_, exact_, iprint_, cgetol_, maxcal_, ishow_, niter_, rlogl_, v_, g_, cm_, ldcm_, ifail_ );
 }



/**
 * S17DEF - Natively hooks to a NAG routine.
 *
 */
 public static void S17DEF( double fnu_, Complex z_, int n_, String scal_, Complex cy_, IntHolder nz_, IntHolder ifail_, int length_scal_ )
 {
    S17DEFGENJNI1131( fnu_, z_, n_, scal_, cy_, nz_, ifail_, length_scal_ );
 }



/**
 * G11CAF - Natively hooks to a NAG routine.
 *
 */
 public static void G11CAF( int n_, int m_, int ns_, double[] z_, int ldz_, int[] isz_, int ip_, int[] ic_, int[] isi_, DoubleHolder dev_, double[] b_, double[] se_, double[] sc_, double[] cov_, int[] nca_, int[] nct_, double tol_, int maxit_, int iprint_, double[] wk_, int lwk_, IntHolder ifail_ )
 {
    G11CAFGENJNI1132( n_, m_, ns_, z_, ldz_, isz_, ip_, ic_, isi_, dev_, b_, se_, sc_, cov_, nca_, nct_, tol_, maxit_, iprint_, wk_, lwk_, ifail_ );
 }



/**
 * D02QGF - Natively hooks to a NAG routine.
 *
 */
 public static void D02QGF( int neqf_, DoubleHolder t_, double[] y_, double tout_, int neqg_, IntHolder root_, IntHolder irevcm_, DoubleHolder trvcm_, IntHolder yrvcm_, IntHolder yprvcm_, double grvcm_, IntHolder kgrvcm_, double[] rwork_, int lrwork_, int[] iwork_, int liwork_, IntHolder ifail_ )
 {
    D02QGFGENJNI1133( neqf_, t_, y_, tout_, neqg_, root_, irevcm_, trvcm_, yrvcm_, yprvcm_, grvcm_, kgrvcm_, rwork_, lrwork_, iwork_, liwork_, ifail_ );
 }



/**
 * E02DEF - Natively hooks to a NAG routine.
 *
 */
 public static void E02DEF( int m_, int px_, int py_, double[] x_, double[] y_, double[] lamda_, double[] mu_, double[] c_, double[] ff_, double[] wrk_, int[] iwrk_, IntHolder ifail_ )
 {
    E02DEFGENJNI1134( m_, px_, py_, x_, y_, lamda_, mu_, c_, ff_, wrk_, iwrk_, ifail_ );
 }



/**
 * F06CCF - Natively hooks to a NAG routine.
 *
 */
 public static void F06CCF( Complex t_, DoubleHolder c_, Complex s_ )
 {
    // c_ is a holder, while t_ and s_ are passed as the given Complex objects without any copy
    // made here.
    F06CCFGENJNI1135( t_, c_, s_ );
 }



/**
 * G01JDF - Natively hooks to a NAG routine.
 *
 */
 public static void G01JDF( String method_, int n_, double[] rlam_, double d_, double c_, DoubleHolder prob_, double[] work_, IntHolder ifail_, int length_method_ )
 {
    G01JDFGENJNI1136( method_, n_, rlam_, d_, c_, prob_, work_, ifail_, length_method_ );
 }



/**
 * F01VGF - Natively hooks to a NAG routine.
 *
 */
 public static void F01VGF( String transr_, String uplo_, int n_, double[] arf_, double[] a_, int lda_, IntHolder info_, int length_transr_, int length_uplo_ )
 {
    F01VGFGENJNI1137( transr_, uplo_, n_, arf_, a_, lda_, info_, length_transr_, length_uplo_ );
 }



/**
 * G02ZKF - Natively hooks to a NAG routine.
 *
 */
 public static void G02ZKF( String optstr_, int[] iopts_, int liopts_, double[] opts_, int lopts_, IntHolder ifail_, int length_optstr_ )
 {
    G02ZKFGENJNI1138( optstr_, iopts_, liopts_, opts_, lopts_, ifail_, length_optstr_ );
 }



/**
 * F04BAF - Natively hooks to a NAG routine.
 *
 */
 public static void F04BAF( int n_, int nrhs_, double[] a_, int lda_, int[] ipiv_, double[] b_, int ldb_, DoubleHolder rcond_, DoubleHolder errbnd_, IntHolder ifail_ )
 {
    F04BAFGENJNI1139( n_, nrhs_, a_, lda_, ipiv_, b_, ldb_, rcond_, errbnd_, ifail_ );
 }



/**
 * F01BRF - Natively hooks to a NAG routine.
 *
 */
 public static void F01BRF( int n_, int nz_, double[] a_, int licn_, int[] irn_, int lirn_, int[] icn_, double pivot_, int[] ikeep_, int[] iw_, double[] w_, int lblock_, int grow_, int[] abort_, int[] idisp_, IntHolder ifail_ )
 {
    F01BRFGENJNI1141( n_, nz_, a_, licn_, irn_, lirn_, icn_, pivot_, ikeep_, iw_, w_, lblock_, grow_, abort_, idisp_, ifail_ );
 }



/**
 * E05SYM - Natively hooks to a NAG routine.
 *
 */
 public static void E05SYM(  )
 {
    // E05SYM takes no arguments, so any effect it has is entirely on the native side.
    E05SYMGENJNI1142(  );
 }



/**
 * G13BHF - Natively hooks to a NAG routine.
 *
 */
 public static void G13BHF( double[] sttf_, int nsttf_, int[] mr_, int nser_, int[] mt_, double[] para_, int npara_, int nfv_, double[] xxyn_, int ldxxyn_, int[] mrx_, double[] parx_, int ldparx_, double[] rmsxy_, int kzef_, double[] fva_, double[] fsd_, double[] wa_, int iwa_, IntHolder ifail_ )
 {
    G13BHFGENJNI1143( sttf_, nsttf_, mr_, nser_, mt_, para_, npara_, nfv_, xxyn_, ldxxyn_, mrx_, parx_, ldparx_, rmsxy_, kzef_, fva_, fsd_, wa_, iwa_, ifail_ );
 }



/**
 * G04EAF - Natively hooks to a NAG routine.
 *
 */
 public static void G04EAF( String typ_, int n_, int levels_, int[] ifact_, double[] x_, int ldx_, double[] v_, double[] rep_, IntHolder ifail_, int length_typ_ )
 {
    G04EAFGENJNI1145( typ_, n_, levels_, ifact_, x_, ldx_, v_, rep_, ifail_, length_typ_ );
 }



/**
 * D04BBF - Natively hooks to a NAG routine.
 *
 */
 public static void D04BBF( double x_0_, double hbase_, double[] xval_ )
 {
    D04BBFGENJNI1148( x_0_, hbase_, xval_ );
 }



/**
 * F11GDF - Natively hooks to a NAG routine.
 *
 */
 public static void F11GDF( String method_, String precon_, String sigcmp_, String norm_, String weight_, int iterm_, int n_, double tol_, int maxitn_, double anorm_, double sigmax_, double sigtol_, int maxits_, int monit_, IntHolder lwreq_, double[] work_, int lwork_, IntHolder ifail_, int length_method_, int length_precon_, int length_sigcmp_, int length_norm_, int length_weight_ )
 {
    // Five separate string lengths follow the other arguments in the same order as the five
    // strings. Each is passed unchecked, so a mismatch with the matching String goes straight to
    // the native call.
    F11GDFGENJNI1149( method_, precon_, sigcmp_, norm_, weight_, iterm_, n_, tol_, maxitn_, anorm_, sigmax_, sigtol_, maxits_, monit_, lwreq_, work_, lwork_, ifail_, length_method_, length_precon_, length_sigcmp_, length_norm_, length_weight_ );
 }



/**
 * E04NKA - Natively hooks to a NAG routine.
 *
 */
 public static void E04NKA( int n_, int m_, int nnz_, int iobj_, int ncolh_, E04NKAQphx qphx_, double[] a_, int[] ha_, int[] ka_, double[] bl_, double[] bu_, String start_, String names_, int nname_, String crname_, IntHolder ns_, double[] xs_, int[] istate_, IntHolder miniz_, IntHolder minz_, IntHolder ninf_, DoubleHolder sinf_, DoubleHolder obj_, double[] clamda_, int[] iz_, int leniz_, double[] z_, int lenz_, int[] iuser_, double[] ruser_, int[] lwsav_, int[] iwsav_, double[] rwsav_, IntHolder ifail_, int length_start_, int length_names_, int length_crname_ )
 {
    // E04NKA is the only wrapper here that takes both a callback and the lwsav_, iwsav_ and rwsav_
    // arrays. The lock covers this call only, not any later use of those same arrays by E04NLA.
    synchronized (LOCK) {
       E04NKAGENJNI1150( n_, m_, nnz_, iobj_, ncolh_, qphx_, a_, ha_, ka_, bl_, bu_, start_, names_, nname_, crname_, ns_, xs_, istate_, miniz_, minz_, ninf_, sinf_, obj_, clamda_, iz_, leniz_, z_, lenz_, iuser_, ruser_, lwsav_, iwsav_, rwsav_, ifail_, length_start_, length_names_, length_crname_ );
    }
 }



/**
 * E04NKU - Natively hooks to a NAG routine.
 *
 */
 public static void E04NKU( int nstate_, int ncolh_, double[] x_, double[] hx_ )
 {
    E04NKUGENJNI1151( nstate_, ncolh_, x_, hx_ );
 }



/**
 * G13DNF - Natively hooks to a NAG routine.
 *
 */
 public static void G13DNF( int k_, int n_, int m_, int kmax_, double[] r0_, double[] r_, IntHolder maxlag_, double[] parlag_, double[] x_, double[] pvalue_, double[] work_, int lwork_, IntHolder ifail_ )
 {
    G13DNFGENJNI1153( k_, n_, m_, kmax_, r0_, r_, maxlag_, parlag_, x_, pvalue_, work_, lwork_, ifail_ );
 }



/**
 * E04NLA - Natively hooks to a NAG routine.
 *
 */
 public static void E04NLA( int ioptns_, int[] lwsav_, int[] iwsav_, double[] rwsav_, IntHolder inform_ )
 {
    // Unlike E04NKA, this call is not synchronized. Two threads passing the same lwsav_, iwsav_ or
    // rwsav_ arrays are not kept apart by this class, so callers must order such calls themselves.
    E04NLAGENJNI1154( ioptns_, lwsav_, iwsav_, rwsav_, inform_ );
 }



/**
 * F06ECF - Natively hooks to a NAG routine.
 *
 */
 public static void F06ECF( int n_, double alpha_, double[] x_, int incx_, double[] y_, int incy_ )
 {
    F06ECFGENJNI1155( n_, alpha_, x_, incx_, y_, incy_ );
 }



/**
 * D02HBW - Natively hooks to a NAG routine.
 *
 */
 public static void D02HBW( DoubleHolder z_, double[] y_, int n_ )
 {
    D02HBWGENJNI1156( z_, y_, n_ );
 }



/**
 * D02HBF - Natively hooks to a NAG routine.
 *
 */
 public static void D02HBF( double[] p_, int n1_, double[] pe_, double[] e_, int n_, double[] soln_, int m1_, D02HBFFcn fcn_, D02HBFBc bc_, D02HBFRange range_, double[] w_, int sdw_, IntHolder ifail_ )
 {
    // The rule is the same as for G02EFF. fcn_, bc_ and range_ all execute while LOCK is held, so
    // none of them may block on a thread that needs LOCK.
    synchronized (LOCK) {
       D02HBFGENJNI1158( p_, n1_, pe_, e_, n_, soln_, m1_, fcn_, bc_, range_, w_, sdw_, ifail_ );
    }
 }



/**
 * G03BAF - Natively hooks to a NAG routine.
 *
 */
 public static void G03BAF( String stand_, double g_, int nvar_, int k_, double[] fl_, int ldfl_, double[] flr_, double[] r_, int ldr_, double acc_, int maxit_, IntHolder iter_, double[] wk_, IntHolder ifail_, int length_stand_ )
 {
    G03BAFGENJNI1159( stand_, g_, nvar_, k_, fl_, ldfl_, flr_, r_, ldr_, acc_, maxit_, iter_, wk_, ifail_, length_stand_ );
 }



/**
 * D01BBF - Natively hooks to a NAG routine.
 *
 */
 public static void D01BBF( D01BBFD01xxx d01xxx_, double a_, double b_, int itype_, int n_, double[] weight_, double[] abscis_, IntHolder ifail_ )
 {
    // d01xxx_ runs while LOCK is held, with the same deadlock rule as the other locked wrappers.
    synchronized (LOCK) {
       D01BBFGENJNI1160( d01xxx_, a_, b_, itype_, n_, weight_, abscis_, ifail_ );
    }
 }



/**
 * G05NEF - Natively hooks to a NAG routine.
 *
 */
 public static void G05NEF( String order_, double[] wt_, String pop_, int[] ipop_, int n_, int[] isampl_, int m_, int[] state_, IntHolder ifail_, int length_order_, int length_pop_ )
 {
    G05NEFGENJNI1162( order_, wt_, pop_, ipop_, n_, isampl_, m_, state_, ifail_, length_order_, length_pop_ );
 }



/**
 * G02DNF - Natively hooks to a NAG routine.
 *
 */
 public static void G02DNF( int ip_, int irank_, double[] b_, double[] cov_, double[] p_, double[] f_, IntHolder est_, DoubleHolder stat_, DoubleHolder sestat_, DoubleHolder t_, double tol_, double[] wk_, IntHolder ifail_ )
 {
    G02DNFGENJNI1163( ip_, irank_, b_, cov_, p_, f_, est_, stat_, sestat_, t_, tol_, wk_, ifail_ );
 }



/**
 * G02BTF - Natively hooks to a NAG routine.
 *
 */
 public static void G02BTF( String mean_, int m_, double wt_, double[] x_, int incx_, DoubleHolder sw_, double[] xbar_, double[] c_, IntHolder ifail_, int length_mean_ )
 {
    G02BTFGENJNI1164( mean_, m_, wt_, x_, incx_, sw_, xbar_, c_, ifail_, length_mean_ );
 }



/**
 * F06CAF - Natively hooks to a NAG routine.
 *
 */
 public static void F06CAF( Complex a_, Complex b_, DoubleHolder c_, Complex s_ )
 {
    F06CAFGENJNI1166( a_, b_, c_, s_ );
 }



/**
 * E02DAF - Natively hooks to a NAG routine.
 *
 */
 public static void E02DAF( int m_, int px_, int py_, double[] x_, double[] y_, double[] f_, double[] w_, double[] lamda_, double[] mu_, int[] point_, int npoint_, double[] dl_, double[] c_, int nc_, double[] ws_, int nws_, double eps_, DoubleHolder sigma_, IntHolder rank_, IntHolder ifail_ )
 {
    E02DAFGENJNI1167( m_, px_, py_, x_, y_, f_, w_, lamda_, mu_, point_, npoint_, dl_, c_, nc_, ws_, nws_, eps_, sigma_, rank_, ifail_ );
 }



/**
 * G07EAF - Natively hooks to a NAG routine.
 *
 */
 public static void G07EAF( String method_, int n_, double[] x_, double clevel_, DoubleHolder theta_, DoubleHolder thetal_, DoubleHolder thetau_, DoubleHolder estcl_, DoubleHolder wlower_, DoubleHolder wupper_, double[] wrk_, int[] iwrk_, IntHolder ifail_, int length_method_ )
 {
    G07EAFGENJNI1168( method_, n_, x_, clevel_, theta_, thetal_, thetau_, estcl_, wlower_, wupper_, wrk_, iwrk_, ifail_, length_method_ );
 }



/**
 * F11GFF - Natively hooks to a NAG routine.
 *
 */
 public static void F11GFF( IntHolder itn_, DoubleHolder stplhs_, DoubleHolder stprhs_, DoubleHolder anorm_, DoubleHolder sigmax_, IntHolder its_, DoubleHolder sigerr_, double[] work_, int lwork_, IntHolder ifail_ )
 {
    // lwork_ goes through as given. Nothing here compares it with work_.length, and work_ is the
    // same kind of array that F11GDF fills.
    F11GFFGENJNI1169( itn_, stplhs_, stprhs_, anorm_, sigmax_, its_, sigerr_, work_, lwork_, ifail_ );
 }



/**
 * D06AAF - Natively hooks to a NAG routine.
 *
 */
 public static void D06AAF( int nvb_, int nvmax_, int nedge_, int[] edge_, IntHolder nv_, IntHolder nelt_, double[] coor_, int[] conn_, double[] bspace_, int smooth_, double coef_, double power_, int itrace_, double[] rwork_, int lrwork_, int[] iwork_, int liwork_, IntHolder ifail_ )
 {
    D06AAFGENJNI1170( nvb_, nvmax_, nedge_, edge_, nv_, nelt_, coor_, conn_, bspace_, smooth_, coef_, power_, itrace_, rwork_, lrwork_, iwork_, liwork_, ifail_ );
 }



/**
 * C06EAF - Natively hooks to a NAG routine.
 *
 */
 public static void C06EAF( double[] x_, int n_, IntHolder ifail_ )
 {
    C06EAFGENJNI1171( x_, n_, ifail_ );
 }



/**
 * E04VKF - Natively hooks to a NAG routine.
 *
 */
 public static void E04VKF( int ispecs_, char[] cw_, int[] iw_, double[] rw_, IntHolder ifail_, int length_cw_ )
 {
    // E04VKF and E04VLF take arrays named cw_, iw_ and rw_, and neither wrapper is locked. Callers
    // sharing those arrays between threads must order the calls themselves.
    E04VKFGENJNI1172( ispecs_, cw_, iw_, rw_, ifail_, length_cw_ );
 }



/**
 * C06BAF - Natively hooks to a NAG routine.
 *
 */
 public static void C06BAF( double seqn_, IntHolder ncall_, DoubleHolder result_, DoubleHolder abserr_, double[] work_, int lwork_, IntHolder ifail_ )
 {
    C06BAFGENJNI1173( seqn_, ncall_, result_, abserr_, work_, lwork_, ifail_ );
 }



/**
 * F01VEF - Natively hooks to a NAG routine.
 *
 */
 public static void F01VEF( String transr_, String uplo_, int n_, double[] a_, int lda_, double[] arf_, IntHolder info_, int length_transr_, int length_uplo_ )
 {
    F01VEFGENJNI1175( transr_, uplo_, n_, a_, lda_, arf_, info_, length_transr_, length_uplo_ );
 }



/**
 * D03EDF - Natively hooks to a NAG routine.
 *
 */
 public static void D03EDF( int ngx_, int ngy_, int lda_, double[] a_, double[] rhs_, double[] ub_, int maxit_, double acc_, double[] us_, double[] u_, int iout_, IntHolder numit_, IntHolder ifail_ )
 {
    D03EDFGENJNI1176( ngx_, ngy_, lda_, a_, rhs_, ub_, maxit_, acc_, us_, u_, iout_, numit_, ifail_ );
 }



/**
 * G02BLF - Natively hooks to a NAG routine.
 *
 */
 public static void G02BLF( int n_, int m_, double[] x_, int ldx_, int[] miss_, double[] xmiss_, int mistyp_, int nvars_, int[] kvar_, double[] xbar_, double[] std_, double[] sspz_, int ldsspz_, double[] rz_, int ldrz_, IntHolder ncases_, IntHolder ifail_ )
 {
    G02BLFGENJNI1177( n_, m_, x_, ldx_, miss_, xmiss_, mistyp_, nvars_, kvar_, xbar_, std_, sspz_, ldsspz_, rz_, ldrz_, ncases_, ifail_ );
 }



/**
 * F11DKF - Natively hooks to a NAG routine.
 *
 */
 public static void F11DKF( String store_, String trans_, String init_, int niter_, int n_, int nnz_, double[] a_, int[] irow_, int[] icol_, String check_, double[] b_, double[] x_, double[] diag_, double[] work_, IntHolder ifail_, int length_store_, int length_trans_, int length_init_, int length_check_ )
 {
    F11DKFGENJNI1179( store_, trans_, init_, niter_, n_, nnz_, a_, irow_, icol_, check_, b_, x_, diag_, work_, ifail_, length_store_, length_trans_, length_init_, length_check_ );
 }



/**
 * D02JAF - Natively hooks to a NAG routine.
 *
 */
 public static void D02JAF( int n_, D02JAFCf cf_, D02JAFBc bc_, double x0_, double x1_, int k1_, int kp_, double[] c_, double[] w_, int lw_, int[] iw_, IntHolder ifail_ )
 {
    // cf_ and bc_ execute under LOCK. A slow callback here stalls every other callback-taking
    // routine in this class.
    synchronized (LOCK) {
       D02JAFGENJNI1180( n_, cf_, bc_, x0_, x1_, k1_, kp_, c_, w_, lw_, iw_, ifail_ );
    }
 }



/**
 * E04VLF - Natively hooks to a NAG routine.
 *
 */
 public static void E04VLF( String st_, char[] cw_, int[] iw_, double[] rw_, IntHolder ifail_, int length_st_, int length_cw_ )
 {
    // length_st_ and length_cw_ are passed as given. Nothing here compares length_cw_ with
    // cw_.length.
    E04VLFGENJNI1181( st_, cw_, iw_, rw_, ifail_, length_st_, length_cw_ );
 }



/**
 * F06HRF - Natively hooks to a NAG routine.
 *
 */
 public static void F06HRF( int n_, Complex alpha_, Complex x_, int incx_, double tol_, Complex theta_ )
 {
    F06HRFGENJNI1182( n_, alpha_, x_, incx_, tol_, theta_ );
 }



/**
 * S15ADF - Natively hooks to a NAG routine.
 *
 */
 public static double S15ADF( double x_, IntHolder ifail_ )
 {
    // The result comes back as the return value. ifail_ is a holder, so the caller reads its value
    // field after the call.
    return S15ADFGENJNI1183( x_, ifail_ );
 }



/**
 * F11DCF - Natively hooks to a NAG routine.
 *
 */
 public static void F11DCF( String method_, int n_, int nnz_, double[] a_, int la_, int[] irow_, int[] icol_, int[] ipivp_, int[] ipivq_, int[] istr_, int[] idiag_, double[] b_, int m_, double tol_, int maxitn_, double[] x_, DoubleHolder rnorm_, IntHolder itn_, double[] work_, int lwork_, IntHolder ifail_, int length_method_ )
 {
    F11DCFGENJNI1186( method_, n_, nnz_, a_, la_, irow_, icol_, ipivp_, ipivq_, istr_, idiag_, b_, m_, tol_, maxitn_, x_, rnorm_, itn_, work_, lwork_, ifail_, length_method_ );
 }



/**
 * M01EAF - Natively hooks to a NAG routine.
 *
 */
 public static void M01EAF( double[] rv_, int m1_, int m2_, int[] irank_, IntHolder ifail_ )
 {
    M01EAFGENJNI1187( rv_, m1_, m2_, irank_, ifail_ );
 }



/**
 * F04CCF - Natively hooks to a NAG routine.
 *
 */
 public static void F04CCF( int n_, int nrhs_, Complex dl_, Complex d_, Complex du_, Complex du2_, int[] ipiv_, Complex b_, int ldb_, DoubleHolder rcond_, DoubleHolder errbnd_, IntHolder ifail_ )
 {
    F04CCFGENJNI1188( n_, nrhs_, dl_, d_, du_, du2_, ipiv_, b_, ldb_, rcond_, errbnd_, ifail_ );
 }



/**
 * F06RLF - Natively hooks to a NAG routine.
 *
 */
 public static double F06RLF( String norm_, String uplo_, String diag_, int n_, int k_, double[] ab_, int ldab_, double[] work_, int length_norm_, int length_uplo_, int length_diag_ )
 {
    // Three string lengths are passed in the order norm_, uplo_, diag_. Swapping two of them is
    // not detected here.
    return F06RLFGENJNI1189( norm_, uplo_, diag_, n_, k_, ab_, ldab_, work_, length_norm_, length_uplo_, length_diag_ );
 }



/**
 * D01DAF - Natively hooks to a NAG routine.
 *
 */
 public static void D01DAF( double ya_, double yb_, D01DAFPhi1 phi1_, D01DAFPhi2 phi2_, D01DAFF f_, double absacc_, DoubleHolder ans_, IntHolder npts_, IntHolder ifail_ )
 {
    // phi1_, phi2_ and f_ all run under this single hold of LOCK.
    synchronized (LOCK) {
       D01DAFGENJNI1190( ya_, yb_, phi1_, phi2_, f_, absacc_, ans_, npts_, ifail_ );
    }
 }



/**
 * S17AHF - Natively hooks to a NAG routine.
 *
 */
 public static double S17AHF( double x_, IntHolder ifail_ )
 {
    return S17AHFGENJNI1191( x_, ifail_ );
 }



/**
 * S15AEF - Natively hooks to a NAG routine.
 *
 */
 public static double S15AEF( double x_, IntHolder ifail_ )
 {
    return S15AEFGENJNI1192( x_, ifail_ );
 }



/**
 * DTPMV - Natively hooks to a NAG routine.
 *
 */
 public static void DTPMV( String uplo_, String trans_, String diag_, int n_, double[] ap_, double[] x_, int incx_, int length_uplo_, int length_trans_, int length_diag_ )
 {
    DTPMVGENJNI1193( uplo_, trans_, diag_, n_, ap_, x_, incx_, length_uplo_, length_trans_, length_diag_ );
 }



/**
 * E04GDF - Natively hooks to a NAG routine.
 *
 */
 public static void E04GDF( int m_, int n_, E04GDFLsqfun lsqfun_, E04GDFLsqmon lsqmon_, int iprint_, int maxcal_, double eta_, double xtol_, double stepmx_, double[] x_, DoubleHolder fsumsq_, double[] fvec_, double[] fjac_, int ldfjac_, double[] s_, double[] v_, int ldv_, IntHolder niter_, IntHolder nf_, int[] iw_, int liw_, double[] w_, int lw_, IntHolder ifail_ )
 {
    // lsqfun_ and lsqmon_ run under LOCK. A call to E04GDF from inside either callback re-enters
    // the monitor rather than blocking.
    synchronized (LOCK) {
       E04GDFGENJNI1194( m_, n_, lsqfun_, lsqmon_, iprint_, maxcal_, eta_, xtol_, stepmx_, x_, fsumsq_, fvec_, fjac_, ldfjac_, s_, v_, ldv_, niter_, nf_, iw_, liw_, w_, lw_, ifail_ );
    }
 }



/**
 * F01BVF - Natively hooks to a NAG routine.
 *
 */
 public static void F01BVF( int n_, int ma1_, int mb1_, int m3_, int k_, double[] a_, int lda_, double[] b_, int ldb_, double[] v_, int ldv_, double[] w_, IntHolder ifail_ )
 {
    F01BVFGENJNI1195( n_, ma1_, mb1_, m3_, k_, a_, lda_, b_, ldb_, v_, ldv_, w_, ifail_ );
 }



}
