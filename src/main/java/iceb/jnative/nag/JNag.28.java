package iceb.jnative.nag;

/**
 * Each native method here is bound by JNI to an exported symbol built from the package, class and
 * method name. Renaming or moving this class, or renaming any native, makes the matching call
 * throw UnsatisfiedLinkError. Any call made before a library exporting those symbols has been
 * loaded fails the same way.
 */
public class JNag {

    /**
     * This callback is passed to G13AEFGENJNI987 as save3. Native code can reach evaluate only
     * through JNI by name and signature, so the method name and parameter list must stay exactly
     * as declared.
     */
    public static interface G13AEFPiv {

        /**
         * This method returns nothing, so the callback can report back only by writing into the
         * arrays it receives, such as iwork, ipvt, bhat and c4. Its int and double arguments are
         * copies, and changes to them go nowhere.
         */
        void evaluate(int[] iwork, double[] exactd_arr0, int k, double ddz, int lgplus1, int[] ipvt, double h22, double[] exactd_arr1, double[] bhat, int nbbc_len0, int nbbc_len1, int exactd_len1, double[] c4);

    }

    /**
     * This is passed to G02HDFGENJNI948 together with G02HDFChi. The two interfaces have the same
     * shape but are separate types, so one cannot be passed in the other's position.
     */
    public static interface G02HDFPsi {

        /**
         * Native code calls this. An exception thrown here does not unwind the native frames. JNI
         * keeps it pending until control returns to Java, and the native routine keeps running
         * after the upcall unless it checks for the exception.
         */
        double evaluate(double x);

    }

    public static interface G02HDFChi {

        double evaluate(double x);

    }

    /**
     * This is passed to G02HBFGENJNI979 as ucv. evaluate must keep this exact name and its
     * double-to-double signature so the JNI method lookup still matches.
     */
    public static interface G02HBFUcv {

        double evaluate(double x);

    }

    public static interface E04VHFUsrfun {

        /**
         * orderholder is the only scalar the callback can change for the caller, since n, lenf and
         * the length arguments arrive by value. exactc holds 16-bit UTF-16 units rather than
         * bytes, which the native side has to allow for.
         */
        void evaluate(org.omg.CORBA.IntHolder orderholder, int n, double[] x, int lenf, int exactd_len0, double[] f, int g_len0, int g_len1, double[] g, char[] exactc, int[] exactn, double[] exactmn, int nver);

    }

    /**
     * This is used by D02PXFGENJNI1008. The method is void, so anything it hands back to native
     * code must be written into y or f.
     */
    public static interface D02PXFF {

        void evaluate(double t, double[] y, double[] f);

    }

    /**
     * Same parameter list as D02NHFResid, but a separate type. D02NJFGENJNI970 accepts only this
     * one and D02NHFGENJNI989 only the other, so an implementation must declare the interface of
     * the routine it is given to.
     */
    public static interface D02NJFResid {

        /**
         * Only tolholder lets this callback change a scalar seen by the caller. Anything else must
         * go back through r, y or yprime.
         */
        void evaluate(int neq, double t, double[] y, double[] yprime, double[] r, org.omg.CORBA.IntHolder tolholder);

    }

    /**
     * D02NJFMonitr, D02NHFMonitr, D02NDFMonitr and D02NCFMonitr have identical parameter lists but
     * are distinct types. A monitor is accepted only by the native entry point that names its own
     * interface.
     */
    public static interface D02NJFMonitr {

        /**
         * Scalars the monitor can change for the caller come as holders: ttold, idid, k, hold and
         * u. neq, weightlen, t, h and l arrive by value, so assigning them has no effect outside
         * the callback.
         */
        void evaluate(int neq, int weightlen, double t, double h, org.omg.CORBA.DoubleHolder ttold, double[] y, double[] yprime, double[] wt, double[] rtol, double[] atol, org.omg.CORBA.IntHolder idid, org.omg.CORBA.IntHolder k, org.omg.CORBA.DoubleHolder hold, org.omg.CORBA.DoubleHolder u, int l);

    }

    /**
     * This differs from D02NHFJac only in its tail: one int then a double array here, two ints
     * then the array there. Native code finds the method by its exact descriptor, so copying a
     * signature from one to the other breaks the lookup.
     */
    public static interface D02NJFJac {

        void evaluate(int neq, double t, double[] y, double[] yprime, double h, double rwt, int arhs, double[] arhs2);

    }

    public static interface D02NHFResid {

        void evaluate(int neq, double t, double[] y, double[] yprime, double[] r, org.omg.CORBA.IntHolder tolholder);

    }

    public static interface D02NHFMonitr {

        void evaluate(int neq, int weightlen, double t, double h, org.omg.CORBA.DoubleHolder ttold, double[] y, double[] yprime, double[] wt, double[] rtol, double[] atol, org.omg.CORBA.IntHolder idid, org.omg.CORBA.IntHolder k, org.omg.CORBA.DoubleHolder hold, org.omg.CORBA.DoubleHolder u, int l);

    }

    public static interface D02NHFJac {

        void evaluate(int neq, double t, double[] y, double[] yprime, double h, double rwt, int arhs, int arhsi, double[] arhss);

    }

    public static interface D02NDFMonitr {

        void evaluate(int neq, int weightlen, double t, double h, org.omg.CORBA.DoubleHolder ttold, double[] y, double[] yprime, double[] wt, double[] rtol, double[] atol, org.omg.CORBA.IntHolder idid, org.omg.CORBA.IntHolder k, org.omg.CORBA.DoubleHolder hold, org.omg.CORBA.DoubleHolder u, int l);

    }

    /**
     * Unlike D02NJFJac, this has no yprime array. The rule about the exact JNI descriptor applies
     * here too.
     */
    public static interface D02NDFJac {

        void evaluate(int neq, double t, double[] y, double h, double rwt, int arhs, double[] arhs2);

    }

    /**
     * D02NDFFcn and D02NCFFcn have identical parameter lists. In both, tolholder is the only
     * scalar that can carry a value back.
     */
    public static interface D02NDFFcn {

        void evaluate(int neq, double t, double[] y, double[] yprime, org.omg.CORBA.IntHolder tolholder);

    }

    public static interface D02NCFMonitr {

        void evaluate(int neq, int weightlen, double t, double h, org.omg.CORBA.DoubleHolder ttold, double[] y, double[] yprime, double[] wt, double[] rtol, double[] atol, org.omg.CORBA.IntHolder idid, org.omg.CORBA.IntHolder k, org.omg.CORBA.DoubleHolder hold, org.omg.CORBA.DoubleHolder u, int l);

    }

    public static interface D02NCFJac {

        void evaluate(int neq, double t, double[] y, double h, double rwt, int arhs, int arhsi, double[] arhss);

    }

    public static interface D02NCFFcn {

        void evaluate(int neq, double t, double[] y, double[] yprime, org.omg.CORBA.IntHolder tolholder);

    }

    /**
     * xsol comes as a holder, so a value assigned to xsol.value is visible to the native caller.
     * ysol is handed over as an array.
     */
    public static interface D02CJFOutput {

        void evaluate(org.omg.CORBA.DoubleHolder xsol, double[] ysol);

    }

    public static interface D02CJFG {

        double evaluate(double t, double[] y);

    }

    public static interface D02CJFFcn {

        void evaluate(double t, double[] y, double[] f);

    }

    /**
     * C05PBAGENJNI1027 takes this callback as eigenl. flag is the only holder, so it is the one
     * scalar the function can report back. n and ldjac arrive by value.
     */
    public static interface C05PBAFcn {

        void evaluate(int n, double[] x, double[] values, double[] jacobian, int ldjac, org.omg.CORBA.IntHolder flag, int[] iuser, double[] ruser);

    }

    /**
     * Arguments reach the native function by position and JNI type. Renaming a parameter is
     * harmless. Reordering parameters or changing a type makes the native function read its
     * arguments from the wrong slots.
     */
    private static native void D03EAFGENJNI914(int mallow, int lda, int ilda, int jlda, double eps, double tol, double[] a, double[] rhs, int n, double[] x, double[] z, org.omg.CORBA.DoubleHolder dteps, double[] iuser, int idiag, int niz, int[] borh, int mbord, org.omg.CORBA.IntHolder nisr);

    private static native void G08AFFGENJNI915(double[] x, int n, int[] ifreq, int nfreq, double[] z, org.omg.CORBA.DoubleHolder vard, org.omg.CORBA.DoubleHolder varz, org.omg.CORBA.IntHolder nisr);

    private static native void E04YCFGENJNI916(int n, int null_sta, int inonz, double eta, double[] x, double[] g, int ldh, double[] h, double[] y, org.omg.CORBA.IntHolder nisr);

    private static native void G13AAFGENJNI918(double[] x, int null_stb, int inera, int ldmx, int n3, double[] y, org.omg.CORBA.IntHolder nisr, org.omg.CORBA.IntHolder nisr2);

    private static native void D02NDZGENJNI920(int neqmin, double t, double[] y, double h, double tstop, int nin, double[] bpak);

    private static native void G05TCFGENJNI921(int ntab, int ncom, double p, double[] z, int lisave, int[] iarr, int[] isave, org.omg.CORBA.IntHolder nisr);

    private static native void D03EBFGENJNI922(int node, int null_stx, int idiag, double[] rhs, double[] x, double[] en, double[] sol, double[] amat, double[] dres, double[] z, double tol, int niz, org.omg.CORBA.IntHolder nfev, org.omg.CORBA.IntHolder nisr, int isol, int iwave, int null_sta0, double null_stb0, double dt, double[] ic, double[] asi, double[] dd, double[] dh, double[] dz, org.omg.CORBA.IntHolder nisr2);

    private static native void G05PZFGENJNI923(int n, int null_sta, int m, int[] idim, int[] isave, double[] r, int iwt, int[] iscore, int[] ill, int lda, org.omg.CORBA.IntHolder nisr);

    private static native void D02NDFGENJNI924(int lda, int idef, org.omg.CORBA.DoubleHolder eps, double tout, double[] atol, double[] rtol, double[] wk, double[] wkder, double[] rs, int itol, int[] works, D02NDFFcn iwork, double[] dres, int itask, D02NDFJac istate, double[] dres2, int iopt, int[] absgrd, int neq, D02NDFMonitr iuser, int relgrd0, int matmodel, org.omg.CORBA.IntHolder nisr);

    private static native void D02NCFGENJNI928(int lda, int idef, org.omg.CORBA.DoubleHolder eps, double tout, double[] atol, double[] rtol, double[] wk, double[] wkder, double[] rs, int itol, int[] works, D02NCFFcn iwork, double[] dres, int itask, D02NCFJac istate, double[] dres2, int iopt, int[] absgrd, int neq, D02NCFMonitr iuser, int relgrd0, int matmodel, org.omg.CORBA.IntHolder nisr);

    private static native void E04NHFGENJNI929(java.lang.String handle, int cntnumpos);

    private static native void D02NCZGENJNI930(int null_sta, double t, double[] y, double h, double tstop, int nin, int iout0, double[] bpak);

    private static native void G05TBFGENJNI931(int ntab, double seed, int[] arr1, int[] arr2, org.omg.CORBA.IntHolder nisr);

    private static native void G02BCFGENJNI932(int ldx, int ldx2, double[] null_stb1, int null_sta1, int[] cthr, double[] ndf, double[] null_stb2, double[] sts, double[] r, int liv, double[] lby, int ix, org.omg.CORBA.IntHolder cntnmobs, double[] lambda, int iiub, org.omg.CORBA.IntHolder nisr);

    private static native void D02NBYGENJNI934(int lda, int idef, double eps, double tstop, org.omg.CORBA.DoubleHolder hmaxholder, double[] nre, double[] nreint, double[] humax, double[] iec, double[] acor, org.omg.CORBA.IntHolder nfev, org.omg.CORBA.IntHolder nisr, org.omg.CORBA.DoubleHolder dd, org.omg.CORBA.DoubleHolder dh, int order);

    private static native void D02NBZGENJNI935(int ldignr, double t0, double[] y0, double h0, double tstop, double[] arr);

    private static native void G05TAFGENJNI936(int ntab, int ncom, int lisave, double p, double[] z, int lssave, int[] iarr, int[] isave, org.omg.CORBA.IntHolder nisr);

    private static native void G02BBFGENJNI937(int ldx, int ldx2, double[] null_stb1, int null_sta1, int[] cthr, double[] ndf, double[] null_stb2, double[] sts, double[] r, int liv, double[] lby, int ix, org.omg.CORBA.IntHolder nisr, org.omg.CORBA.IntHolder nisr2);

    private static native void D03PZFGENJNI938(int null_stb, int null_sta, double[] rr, int nr, double[] r, double[] f, int nf, int nf1, double[] finf, org.omg.CORBA.IntHolder nisr);

    private static native void F02GCFGENJNI939(java.lang.String zero, int n, iceb.jnative.nag.Complex a, int lda, double alu, double aiu, int int2, org.omg.CORBA.IntHolder cnta, iceb.jnative.nag.Complex dta, iceb.jnative.nag.Complex b, int itx, iceb.jnative.nag.Complex c, int ldc, double[] d, int[] e, int[] f, org.omg.CORBA.IntHolder nisr, int nisr2);

    private static native void G05PYFGENJNI940(int n, double[] r, double iwt, int[] iscore, double[] q, int iw, org.omg.CORBA.IntHolder nisr);

    /**
     * The result comes back as the return value. No holder is passed, so this call has no second
     * channel back to the caller.
     */
    private static native double DNRM2GENJNI941(int null_stx, double[] arr, int nin);

    private static native void D02UWFGENJNI942(int lda, int idim, double[] a, double[] b, double[] c, double[] d, org.omg.CORBA.IntHolder nisr);

    private static native void G13AGFGENJNI943(double[] r1, int null_sta, int[] null_stb, double[] r2, int r3end, double r3start, double[] arr, int ldmx, double[] exactd, double[] bpak, int null_sta1, org.omg.CORBA.IntHolder nisr);

    private static native void G03ADFGENJNI944(java.lang.String uplo, int n, int k1, double[] g, int ldg, int[] iscor, int m, int l, double[] a, double[] b, int ib, org.omg.CORBA.IntHolder nisr, double[] c, int ic, int id, double[] d, int iif, double mult, double[] f, int lf, org.omg.CORBA.IntHolder nisr2, int nisr3);

    private static native double G01MBFGENJNI946(double p);

    private static native void X04CFFGENJNI947(int n, int lda, int ilda, int jlda, double[] null_stb1, int null_sta1, java.lang.String ch1, java.lang.String ch2, java.lang.String ch3, java.lang.String ch4, java.lang.String ch5, java.lang.String ch6, int null_stbb, int cntf, org.omg.CORBA.IntHolder nisr, int nisr2, int nisr3, int nisr4, int nisr5,  int nisr6, int nisr7);

    private static native void G02HDFGENJNI948(G02HDFChi chi, G02HDFPsi psi, double b, double ifail, int costarelem, int null_stbb, int r3start, int r3end, double[] r1end, int r2end, double[] null_stb1, double[] null_stb2, double[] null_stb3, org.omg.CORBA.IntHolder icount, org.omg.CORBA.DoubleHolder sigma, double[] r, double ierr, double iter, int null_stb4, int fun, org.omg.CORBA.IntHolder nisr, double[] c1count, org.omg.CORBA.IntHolder nisr2);

    private static native void DTPSVGENJNI949(java.lang.String zero, java.lang.String uplo, java.lang.String ifail, int n, double[] a, double[] null_stb, int costarr, int niz, int mbord, int diff);

    private static native double G02HDZGENJNI951(double null_sta);

    private static native double S21BAFGENJNI952(double ae, double null_stb, org.omg.CORBA.IntHolder nisr);

    private static native void G13DPFGENJNI953(int cntmax, int x3start, double[] n, int inhomog, int delta, org.omg.CORBA.IntHolder cnt, double[] z, double[] en, double[] e, double[] y, double[] h, double[] r, double[] ipvt, int count1, int[] ldmx, org.omg.CORBA.IntHolder nisr);

    private static native void G02BJFGENJNI954(int null_sta, int iw, double[] null_stb, int ndf, int[] itable, double[] null_stb1, int null_sta1, int[] nplusmin, double[] arr3elem, double[] arr4, double[] arr5, int arr3size, double[] arr6, int n, org.omg.CORBA.IntHolder cnt, double[] row1, int nisr2, org.omg.CORBA.IntHolder nisr);

    private static native void M01DFFGENJNI955(int[] n, int power, int ind, int length, int needed, int ishift, java.lang.String order, int[] itimes, org.omg.CORBA.IntHolder nisr, int nisr2);

    /**
     * All four arguments are DoubleHolders. Values go in through .value, and anything the native
     * side writes comes back in the same holders, where it can replace the caller's inputs.
     */
    private static native void DROTGGENJNI956(org.omg.CORBA.DoubleHolder da, org.omg.CORBA.DoubleHolder db, org.omg.CORBA.DoubleHolder dc, org.omg.CORBA.DoubleHolder ds);

    private static native double S20ACFGENJNI957(double x, org.omg.CORBA.IntHolder nisr);

    private static native void E04NGFGENJNI958(int iglbopt, org.omg.CORBA.IntHolder nisr);

    /**
     * The E04VHFUsrfun passed here is called from native code during this call. Exceptions it
     * throws follow the pending-exception behaviour described at G02HDFPsi.
     */
    private static native void E04VHFGENJNI959(int n, int icount, int ia2, int ia3, int ia4, double r3, org.omg.CORBA.IntHolder nisr, java.lang.String inform, E04VHFUsrfun usrfun, int[] opencount2, int[] iu, double[] ru, int cnt, int cntwrk, int[] rowIndices, int[] colIndices, int lena, int leng, double[] a, double[] wk, java.lang.String mnmgeneral, double[] wk2, double[] wk3, java.lang.String objname, double[] wk4, int[] mnmobj, double[] outputbpak, double[] gradpart, int[] cols, double[] trmin, org.omg.CORBA.IntHolder litc, org.omg.CORBA.IntHolder simplexiterationsi, org.omg.CORBA.DoubleHolder cntpartdob, char[] cw, int string1thr, int[] opencol1, int decimalfit, double[] generalbcd, int element, char[] epsei, int[] iw, double[] bconst, org.omg.CORBA.IntHolder lcgraditer, int jlZ, int iterloobj, int grad1, int numberofsolu, int rsize);

    private static native void F01FDFGENJNI960(java.lang.String ck, int n, iceb.jnative.nag.Complex a, int lda, org.omg.CORBA.IntHolder nisr, int nisr2);

    private static native void F04BJFGENJNI961(java.lang.String dot, int iused, int dotiiused, double[] a, int[] ilda, double[] x, int ixn, org.omg.CORBA.DoubleHolder xn, org.omg.CORBA.DoubleHolder work, org.omg.CORBA.IntHolder nisr, int nisr2);

    /**
     * The result is a Complex object returned from native code. Any further value can come back
     * only through nisr.
     */
    private static native iceb.jnative.nag.Complex F06CLFGENJNI962(iceb.jnative.nag.Complex a, iceb.jnative.nag.Complex b, org.omg.CORBA.IntHolder nisr);

    /**
     * This returns an int and can also fill eps through its holder, so one call yields two
     * results.
     */
    private static native int X02BBFGENJNI963(org.omg.CORBA.DoubleHolder eps);

    private static native void F01FCFGENJNI965(int n, iceb.jnative.nag.Complex a, int lda, org.omg.CORBA.IntHolder nisr);

    private static native void G12AAFGENJNI966(int m, double[] null_stb, int[] indx, java.lang.String cntf1, int[] icount2, org.omg.CORBA.IntHolder iconstrain, double[] null_stb2, double[] null_stb3, double[] null_stb4, int[] iscore, org.omg.CORBA.IntHolder nisr, int nisr2);

    private static native void G13DKFGENJNI967(int ntable, int asize, int w, org.omg.CORBA.IntHolder statustable, double[] r1, int nameofarr, double[] sts, int x2size, double[] arr, double[] y, double[] x, double[] residual, org.omg.CORBA.IntHolder nisr);

    private static native void X04CEFGENJNI968(int n, int lda, int ilda, int jlda, double[] null_stb1, int null_sta1, java.lang.String ch1, org.omg.CORBA.IntHolder nisr, int nisr2);

    private static native void F04MFFGENJNI969(int icounter, double[] a, double[] b, double[] x, org.omg.CORBA.DoubleHolder v, double[] w, org.omg.CORBA.IntHolder nisr);

    /**
     * This takes three callbacks: resid, jac and monitr. Each must be its D02NJF interface type,
     * not the look-alike D02NHF ones.
     */
    private static native void D02NJFGENJNI970(int null_sta, int null_stb, org.omg.CORBA.DoubleHolder eps, org.omg.CORBA.DoubleHolder toutholder, double[] y, double[] yyy, double[] yp, double[] r, double[] ys1, int small, int[] iscore, D02NJFResid resid, double[] scens, int iscore1, D02NJFJac jac, double[] gradpart, int rim, int[] ldJ, int transf, D02NJFMonitr monitr, int[] iuser, int sizeyyy, int matrixpart1, org.omg.CORBA.IntHolder nisr);

    private static native void F06YFFGENJNI971(java.lang.String side, java.lang.String uplo, java.lang.String sizewriter, java.lang.String cntzero, int lda, int ldl, double cntone, double[] solctr, int numberofops, double[] arr, int ldmx, int k2, int counternot, int ijcc, int wkandiicc2);

    private static native void F11DDFGENJNI972(java.lang.String ijdd, int rp, int ldmx2, double[] rr, int[] iscore, int[] m, double[] r5, double arr, java.lang.String sizedim, double[] x, double[] r6, int[] iscore3, org.omg.CORBA.IntHolder nisr, int directionnext, int lenc);

    private static native void G05THFGENJNI973(int ncolb, int ireuc, int cubrefined, double wold, double[] oldform, int newform, int[] iwws, int[] icub, org.omg.CORBA.IntHolder nisr3);

    private static native void F01VCFGENJNI974(java.lang.String side, int side1, double[] side2, double[] side3, int side4, org.omg.CORBA.IntHolder sid, int sideLen);

    private static native void G02BWFGENJNI975(int null_sta, double[] null_stb, org.omg.CORBA.IntHolder nisr);

    private static native void E04VGFGENJNI976(char[] optfile, int ioptwritten, int[] iopencount, int vnicksoluc2, double[] r1, int batchmanager, org.omg.CORBA.IntHolder nisr, int nisr2);

    private static native void F11DBFGENJNI977(java.lang.String side, int weight, double[] smooth, int side1, int[] exptwo, int[] erroriter, int[] exptwoo, int[] exptwooo, int[] exptworone, int[] precise3, java.lang.String precise2, double[] meume, double[] eue, org.omg.CORBA.IntHolder nisr, int si1, int nisr2);

    private static native void D02NGZGENJNI978(int n2imp, double t, double[] intermediatem, double[] intermediaten, double h, double toutdop, double[] intermediatel1);

    private static native void G02HBFGENJNI979(G02HBFUcv ucv, int ahsize, int rimprhs, double[] rimprhs1, int azty, double[] azty2, double[] aa, double xsd, double lou, double scale, int ihosd, int ihosd2, org.omg.CORBA.IntHolder nisr, double[] cnt12608, org.omg.CORBA.IntHolder nisr2);

    private static native void E54VDMGENJNI980(org.omg.CORBA.IntHolder m2, int n3, int m, int r2, double[] i, double[] j, double[] k, int l, int[] i2, double[] j2);

    private static native void X04CDFGENJNI981(java.lang.String ch, java.lang.String ich, int g, double[] nmtrx, java.lang.String char2, java.lang.String charf, java.lang.String w, java.lang.String str, java.lang.String wrtwrt, java.lang.String wrts, int bm, int nrow, org.omg.CORBA.IntHolder nisr, int nisr2, int nisr3, int nisr4, int nisr5,  int nisr6, int nisr7, int nisr8, int nisr9);

    private static native void D02PZFGENJNI982(double[] null_gatveden3a, org.omg.CORBA.DoubleHolder null_gatveden3b, org.omg.CORBA.DoubleHolder null_gatveden4a, double[] null_gatveden4b, org.omg.CORBA.IntHolder nisr);

    private static native void G02HAFGENJNI983(int islope, int jpp, int qpp, int li, int p, int null_stb, double[] null_stk, int ll, double[] null_stm, double nsubj, double npars, double index, double startp, double seed, double tol, double[] statevector, org.omg.CORBA.DoubleHolder null_stp1, double[] null_stp2, int amountprintitems, double[] bigmat1, double[] bigmat2, double ssize, int brow, int patient, double[] cnt12608beta0, org.omg.CORBA.IntHolder nisr);

    private static native void S17ALFGENJNI984(double p, int null_sta, int null_stb, double q, double[] arr, org.omg.CORBA.IntHolder nisr);

    private static native void F04BHFGENJNI985(java.lang.String mx, int nofrow, int rw, double[] mx2, int mx2rows, int[] gt, double[] r1, int r1size, org.omg.CORBA.DoubleHolder ss, org.omg.CORBA.DoubleHolder s, org.omg.CORBA.IntHolder nisr, int nisr2);

    private static native double F16RBFGENJNI986(int icounterouter, int is2, int icounter83, int null_gat, int icounter, double[] r1, int ldmx);

    /**
     * The G13AEFPiv callback goes in as save3. The holders rnmxrmrowsize, argasize, save, w and k
     * are the channels that can carry scalars back.
     */
    private static native void G13AEFGENJNI987(int[] cshow, double[] n, int null_s, org.omg.CORBA.DoubleHolder rnmxrmrowsize, int save0, double[] hlp, int null_ta1, int[] help, double[] mb1, double[] help2, double[] help3, int null_gl1, org.omg.CORBA.DoubleHolder argasize, double[] p, int s3, double[] c1ta2, double[] help4, int z, double[] mx, int w2z, org.omg.CORBA.IntHolder save, G13AEFPiv save3, int len, int n2save, org.omg.CORBA.IntHolder w, double[] w3ta2, int savesize, int[] c2ta2, double[] c1tb3, int max, double[] xw01, org.omg.CORBA.IntHolder k);

    private static native void D02NHFGENJNI989(int iatolholder, int argatoli, org.omg.CORBA.DoubleHolder rtolli, org.omg.CORBA.DoubleHolder atolliatoli, double[] rtol1, double[] atol1, double[] rtol2, double[] atol2, double[] yp1, int scale, int[] rscal, D02NHFResid louhelp, double[] lou, int louloulou, D02NHFJac louhelp2, double[] lou2, int i, int[] i2, int i3, D02NHFMonitr monitrtolholderu, int[] iw, int ij, int ijh, org.omg.CORBA.IntHolder reqf);

    private static native void F01VAFGENJNI990(java.lang.String i, int longdouble, double[] gmim, int ilda, double[] typeertyod, org.omg.CORBA.IntHolder condnummax, int nfev);

    private static native void F04MEFGENJNI991(int size, double[] control, double[] up, org.omg.CORBA.DoubleHolder ps, double[] eps, org.omg.CORBA.IntHolder nisr);

    private static native void G05TGFGENJNI993(int nsobs, int refined, int mdrefined, int org, double[] cntbrror, double[] ld, int tuv, int[] mkl, int[] _GATTERVALUE, int _GATTERVALUE_LEN, org.omg.CORBA.IntHolder nisr);

    private static native void D02NHZGENJNI994(int m1, double t, double[] y, double[] yderl, double h, double tstop, int lignure, int arrft1, double[] h1);

    private static native void D02UZFGENJNI995(int ev, double differencem, org.omg.CORBA.DoubleHolder ev2, org.omg.CORBA.IntHolder na0na);

    private static native void DSPMVGENJNI997(java.lang.String dsaa, int dsaaaa, double g, double[] ddd, double[] dddd, int dddddd, double b, double[] cc, int ii, int inhom);

    private static native void D03UBFGENJNI998(int x5, int iiii, int ceig, int rectangular, int spec, double[] r1, double[] r2, double[] r3, double[] u, double[] v, double[] p, double[] u8, double xDz, int b6, double[] amat, double[] asi, double[] ddd, double[] dd8, org.omg.CORBA.IntHolder xDxD);

    private static native void G02CBFGENJNI1000(int nobs, double[] r1, double[] y, double[] cnt, org.omg.CORBA.IntHolder nisr);

    private static native void E04WBFGENJNI1001(java.lang.String fgmtxpw, char[] c4, int c5, int[] r5mh, int mha, int[] null_cov47, int numberofconstraints, double[] em, int b7, org.omg.CORBA.IntHolder nisr, int nisr2, int nisr3);

    private static native void DTBMVGENJNI1002(java.lang.String uplo, java.lang.String work1, java.lang.String alpha, int ldapn, int saw, double[] saw2, int erk, double[] iprint, int ipr, int n, int null_sta2, int rim);

    private static native void F03BFFGENJNI1003(int rfftt, double[] helperzernoq, int ec, org.omg.CORBA.DoubleHolder icircledd, org.omg.CORBA.IntHolder gaussdd, org.omg.CORBA.IntHolder nisr);

    private static native void F04BGFGENJNI1004(int i, int cr, double[] cd, double[] matty, double[] esti, int sest, org.omg.CORBA.DoubleHolder item_getWasElementa, org.omg.CORBA.DoubleHolder nylons, org.omg.CORBA.IntHolder nisr);

    private static native void C06GQFGENJNI1006(int m, int ls, double[] arr, org.omg.CORBA.IntHolder nisr);

    private static native double G01FTFGENJNI1007(double caba, org.omg.CORBA.IntHolder nisr);

    private static native void D02PXFGENJNI1008(double ss, java.lang.String input, int input1, double[] y, double[] lou, D02PXFF louunworkable, double[] ie, double[] ouf, int r2, org.omg.CORBA.IntHolder lr3, int r2r2r2r2r2);

    private static native void F04MCFGENJNI1009(int neq, double[] ed, int yd, double[] di, int[] mx, int mjh, double[] rtol, int first, int ch, double[] bothrho, int opt, org.omg.CORBA.IntHolder nisr);

    private static native void DSYMMGENJNI1011(java.lang.String dssm, java.lang.String r, int ns, int pv, double ssfzkap, double[] ia, int saw, double[] di, int help, double be, double[] iprint, int maxobj8, int nobs8, int oDN);

    private static native void X04CBFGENJNI1012(java.lang.String mx, java.lang.String spmx, int syint, int pp, double[] hhh, int jgj, java.lang.String impos, java.lang.String gw, java.lang.String installhelp, java.lang.String wine, java.lang.String scre, java.lang.String eo, int rhh, int MAXLI, org.omg.CORBA.IntHolder nisr, int nisr2, int nisr3, int nisr4, int nisr5,  int nisr6, int nisr7, int nisr8, int nisr9);

    private static native void G05TEFGENJNI1013(int llc, int kmurke, int iiub, int null_sta, int arrck2, double[] un, int y, int[] u, int[] null_va, org.omg.CORBA.IntHolder nisr);

    private static native void G13ACFGENJNI1014(double[] x, int ld, int frequent, double[] w, double[] helpvector1, double[] helpvector2, org.omg.CORBA.IntHolder nisr, org.omg.CORBA.IntHolder nisr2);

    /**
     * This takes the three D02CJF callbacks and a String. A Java String cannot be changed in
     * place, so nothing the native side does to gradpart comes back to the caller.
     */
    private static native void D02CJFGENJNI1015(org.omg.CORBA.DoubleHolder ivd, double fw, int upim, double[] tasa, D02CJFFcn dered, double totieto, java.lang.String gradpart, D02CJFOutput li, D02CJFG outcounterror, double[] null_sta, org.omg.CORBA.IntHolder na0naholder, int nasta);

    /**
     * This returns a double and can also write into cab.value.
     */
    private static native double X01ABFGENJNI1016(org.omg.CORBA.DoubleHolder cab);

    private static native void F11DAFGENJNI1017(int ne, int jne, double[] rie, int ecount, int[] ierie, int[] rjeco, int m3, double tolerance, java.lang.String ca, java.lang.String cobinterne, int[] xclcc, int[] matrixc, int[] diag, int[] xcl, org.omg.CORBA.IntHolder arraysize, org.omg.CORBA.IntHolder matrixz, int[] iernext, int nis, org.omg.CORBA.IntHolder nisr, int nisr2, int nisr3);

    private static native void G02BFFGENJNI1019(int n2, int m2, double[] c2, int iso, int[] isoded, double[] matrixx, double[] sigmaq, double[] varint2, double[] le, int llih, double[] ralh, int na0na, org.omg.CORBA.IntHolder outl, double[] lou, int louloulou, org.omg.CORBA.IntHolder nisr);

    private static native double D02CJWGENJNI1022(double nalfanaeren, double[] nalfanaeraa);

    private static native void D02PYFGENJNI1023(org.omg.CORBA.IntHolder itemsh, org.omg.CORBA.IntHolder itemsl, org.omg.CORBA.DoubleHolder t2, org.omg.CORBA.IntHolder rrh, org.omg.CORBA.DoubleHolder ro, org.omg.CORBA.IntHolder nisr);

    private static native void G03BCFGENJNI1024(java.lang.String matrixterug, java.lang.String opt, int covyc, int nsqz, double[] arr, int propagation, double[] arr2, int coco, double[] zp, double[] dac, int m2, org.omg.CORBA.DoubleHolder emptyColfroRowEN, org.omg.CORBA.DoubleHolder vullenArr, double[] conyc, double[] conpy, org.omg.CORBA.IntHolder groepjes, int fvc, int meestal);

    private static native void X04BBFGENJNI1025(int cs, char[] octv, org.omg.CORBA.IntHolder i5, int i5i5);

    private static native void C05PBAGENJNI1027(C05PBAFcn eigenl, int coty, double[] lce, double[] ce, double[] engmooi, int se, double mohon, double[] atl, int outcounterror, int[] arr3, double[] couniprint, org.omg.CORBA.IntHolder rim);

    private static native void C02AGFGENJNI1028(double[] aa, int an, int witten, double[] tb, double[] an1, org.omg.CORBA.IntHolder nisr);

}
