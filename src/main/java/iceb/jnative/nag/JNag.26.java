package iceb.jnative.nag;

import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

/**
 * Native bindings to numerical library routines, together with the callback
 * interfaces that are handed to them.
 */
public class JNag {

    /**
     * Each callback interface has a single abstract method, so lambdas and method references can
     * implement it. Native code reaches evaluate by its name and JNI signature, so renaming it or
     * changing its parameter list breaks the call back into Java even though the Java side still
     * compiles.
     */
    public interface M01DZFCompar {
       public int evaluate(int idx1, int idx2);
    }

    public interface G02HLFUcv {
        
        /**
         * A Java method returns at most one value, so ucv and its three companions come back
         * through DoubleHolder arguments. Set each holder's value field; reassigning the parameter
         * itself is never seen by the caller.
         */
        public void evaluate(double x, double[] a, DoubleHolder ucv, DoubleHolder ducv, DoubleHolder d2ucv, DoubleHolder d3ucv);
    }
    
    public interface E04WDFObjfun {
        /**
         * Of the scalar arguments only o_mode is a holder, so it is the only one whose change the
         * caller can see; assigning to o_n or o_nstate stays local to evaluate. Anything else
         * leaves through the elements of the arrays, never by replacing an array parameter.
         */
        public void evaluate(IntHolder o_mode, int o_n, double[] o_x, DoubleHolder o_obj, double[] o_gradw, int o_nstate, int[] o_iuser, double[] o_ruser);
    }
    public interface E04WDFConfun {
        /**
         * As in E04WDFObjfun, o_mode is the only scalar that can carry a value back; o_ncnln, o_n,
         * o_ldcj and o_nstate arrive by value.
         */
        public void evaluate(IntHolder o_mode, int o_ncnln, int o_n, int o_ldcj, int[] o_needc, double[] o_x, double[] o_c, double[] o_cjcj, int o_nstate, int[] o_iuser, double[] o_ruser);
    }
    
    public interface E04VJFUsrfun {
        /**
         * mode is the one scalar the callback can hand back; n, nnln, ljac, lfobj, nlnx and lru
         * arrive by value, and assigning to them has no effect outside evaluate.
         */
        public void evaluate(IntHolder mode, int n, double[] x, int nnln, int ljac, double[] fobj, int lfobj, int nlnx, double[] fcon, char[] cu, int[] iu, double[] ru, int lru );
    }

    public interface E04FYFLsfun1 {
       /**
        * There is no holder and no return value, so the only way data can leave this callback is
        * through the elements of x, fvec, iuser or ruser.
        */
       public void evaluate(int no_name_length_1, int m, double[] x, double[] fvec, int[] iuser, double[] ruser);
    }

    public interface D05BEFCk {
       public double evaluate(double param);
    }

    public interface D05BEFCg {
       public double evaluate(double x, double y);
    }

    public interface D05BEFCf {
       public double evaluate(double param);
    }

    public interface D03MAFIsin {
       public int evaluate(double arg1, double arg2);
    }

    /**
     * Like the other D02TKF callbacks, this returns nothing and takes no holder, so any result has
     * to be written into the elements of an array argument rather than into a parameter.
     */
    public interface D02TKFGuess {
       public void evaluate(double x, int o_idim, int[] ipar , double[] xa, double[] vect);
    }

    public interface D02TKFGbjac {
       public void evaluate(double[] xa, int o_idim, int[] ipar , int nxa, double[] vect);
    }

    public interface D02TKFGbfun {
       public void evaluate(double[] xa, int o_idim, int[] ipar , int nxa, double[] vect);
    }

    public interface D02TKFGajac {
       public void evaluate(double[] xa, int o_idim, int[] ipar , int nxa, double[] vect);
    }

    public interface D02TKFGafun {
       public void evaluate(double[] x, int o_idim, int[] ipar , int nxa, double[] vector);
    }

    public interface D02TKFFjac {
       public void evaluate(double x, double[] y, int n, int[] ipar, double[] DYJAC);
    }

    public interface D02TKFFfun {
    public void evaluate(double x, double[] y, int n, int[] ipar, double[] dyf);
    }

    private static native void G02ABFGENJNI698(double[] x, int m, int n, String job, double zerot, double[] redy, double stdy, int nb, int nr, double[] vx, int lvx, IntHolder ifail1, IntHolder ifail2, DoubleHolder cond, IntHolder info, int cond_len);

    private static native void D02MCFGENJNI699(int[] ipar);

    /**
     * String arguments such as move can only carry text into a call; a Java String can't be
     * changed, so anything coming back has to use the arrays or holders.
     */
    private static native void G03EFFGENJNI700(String move, int nvar, int lnvar, double[] vx, int lvx, int[] matn, int lmatn, int nans, double[] rna, int lrna, double[] eps, int[] mna, int[] mnb, double[] wghtd, double[] dist, int cluster, int[] num, double[] work, IntHolder ifail, int vsmax);

    private static native void G02JCFGENJNI701(String syntax, int lvar1, int nvar, double[] vx1, int ldx1, int[] cva, double[] alpha, double[] assang, int[] assrag, int alpnum, int nvar2, int[] vartop, int reslst, IntHolder ifail1, IntHolder ifail2, IntHolder ifail3, double[] addon, int vad, int[] addon2, int vad2, IntHolder info, int ifail2_len);

    private static native void G01DCFGENJNI702(int decdc, double numdc, double vx1, double nvar, double[] cmin, IntHolder ifail);

    private static native void H02BZFGENJNI703(int nvar, int vz, double[] vy, double[] vx, double[] alpha, int[] tc, int[] wza, int lwza, double[] vilth, int dofvar, IntHolder dgms);

    private static native void F11JEFGENJNI704(String nvar, String job, int nvar1, int lvx1, double[] cva, int[] no_name, int[] vartop, double loc, double[] ssang, double tol, int assrg, double[] nssang1, DoubleHolder rssang, IntHolder assrag, double[] addon, int vad, int[] addon2, IntHolder ifail1, int wk, int mn);
    
    private static native void F04DJFGENJNI705(String no_name_array, int no_name_length_1, int no_name_length_2, Complex cmin, int[] assang, Complex nvar, int scr, DoubleHolder assr2, DoubleHolder assg1, IntHolder info, int assr_len);

    private static native void E04NLFGENJNI706(int nvar, IntHolder value);

    private static native void F04ZCFGENJNI707(IntHolder nvar, int no_name_length_1, Complex freq, DoubleHolder length, Complex hz, IntHolder value);

    private static native void C06FPFGENJNI708(int assn, int no_name_length_1, double[] lhz, String no_name_array, double[] x, double[] y, IntHolder ifail1, int acc_len);

    private static native void E04VRFGENJNI709(String syntax, IntHolder no_name_length, char[] opt, int[] i, double[] r, IntHolder iprint, int ipr, int vec);

    /**
     * This returns a double directly; besides that, the IntHolder is its only way to hand back a
     * value. The same split holds for the other double-returning methods that end in a single
     * IntHolder.
     */
    private static native double S17ACFGENJNI710(double opt, IntHolder no_name_length);

    private static native void F04DHFGENJNI711(String arrangement, int vh, int nann, Complex hm, int ldhm, int[] no_name_length, Complex lm, int ldlm, DoubleHolder cmin, DoubleHolder x, IntHolder ifail1, int lmatrix);

    private static native void E02RBFGENJNI712(double[] x, int length_z, double[] y, int length_y, double ndim_z, DoubleHolder no_name, IntHolder num);

    private static native double F06EKFGENJNI713(int varn, double[] lhs, int attr);
    
    private static native void F04AXFGENJNI714(int varn, double[] matrix, int nmatrix, int[] om, int[] assrm, double[] fs, double[] oi, int rhsvect, int[] resvect, DoubleHolder assrneg);

    private static native void G02JBFGENJNI715(int varn, int vh, int nann, double[] matrix, int[] lmatrix, int x4, int x3, int x2, int[] nvar, int length_1m, int specot, int[] length_2m, int length_3m, int[] length_5m, int n, int na, double[] freq, IntHolder rw, IntHolder length_1m1, IntHolder length_2m2,   DoubleHolder assr,  int deviation, double[] bb, double[] cmin, int lhs, double ssang, IntHolder assrneg, IntHolder rhsvect);
    
    private static native void F06PHFGENJNI716(String syntax, String alpha, String varred, int nvar, double[] vz, double[] nc, int nr, int nvar1, int ldb, int no_name);

    private static native double S17AGFGENJNI717(double varn, IntHolder value);

    private static native void G02BRFGENJNI718(int order, int varn, double[] length_1m, int lmatrix, int[] no_name_length, double[] no_name_array, int v, double[] x, int rstat, IntHolder nvar, int[] lhs, int[] no_name_length1, int[] o_mean, int[] ld1m, double[] no_name_r, double[] addon, IntHolder ifail1);

    private static native void S30BAFGENJNI719(String o_ell, int o_nan, int o_bb, double[] o_xs, double o_la, double[] o_lhs, double o_eig,  double o_isna, double o_k, double[] o_a, int o_length, IntHolder o_ijob, int array_len );

    private static native void E04FYFGENJNI720(int o_var1, int o_var2, E04FYFLsfun1 issa, double[] o_a, DoubleHolder o_b, double[] o_d, int o_c, int[] o_dd, double[] o_e, IntHolder o_f);

    private static native void F06GDFGENJNI721(int a, Complex b, Complex c, int assn);

    private static native void G13BJFGENJNI722(int[] a, int b, int[] c, double[] d, int e, int f, int g, int h, double[] j, int k, int l, double[] m, int[] n, double[] o, int p, double[] q, double[] r, double[] s, int t, IntHolder u, double[] v, int w, int[] x, int y, IntHolder z);

    private static native double F06RAFGENJNI723(String o_a, int o_b, int o_c, double[] o_d, int o_e, double[] o_f, int o_g);

    private static native void F11JNFGENJNI724(int o_a, int o_b, Complex o_c, int o_d, int[] o_f, int[] o_e, int o_g, double o_h, String o_j, double o_k, String o_l, int[] o_m, int[] o_n, IntHolder o_o, IntHolder o_p, int[] o_q, int o_r, IntHolder o_s, int o_t, int o_u);

    private static native double X05BAFGENJNI726();

    private static native void F01QGFGENJNI727(int a, int b, double[] c, int d, double[] o_e, IntHolder o_f);

    private static native void C06HDFGENJNI728(String o_a, int o_b, int o_c, double[] o_d, String o_e, double[] o_f, double[] o_g, IntHolder o_h, int o_i, int o_j);

    private static native void F06YRFGENJNI729(String uplo, String unitriag, int trin, int betnuc, double nucnum, double[] a, int lda, double[] x, int incx, double beta, double[] y, int incy, int acc, int threshold);

    private static native double DASUMGENJNI730(int a, double[] c, int b);

    private static native void F05AAFGENJNI731(double[] a, int b, int c, int d, int e, double[] x, DoubleHolder dhtruc, IntHolder ghtruc, IntHolder f);

    /**
     * h is the only callback argument here; unlike the D05BEF ones, the D03MAFIsin it receives
     * returns an int, so its result needs no holder.
     */
    private static native void D03MAFGENJNI732(double a, int b, int c, int d, IntHolder ifail, double[] e, int[] f, int g, D03MAFIsin h, double[] vx, int vd, IntHolder i);

    private static native void F06PJFGENJNI733(String arrangedX, String uplo, String x, int nvar, double[] h, int nr, double[] nvar2, int incx, int s, int p, int all);

    private static native void F06FUFGENJNI734(int a, double[] b, int c, double d, DoubleHolder e, double[] f, int g);

    private static native void DTRSMGENJNI735(String a, String b, String c, String d, int e, int f, double g, double[] h, int i, double[] j, int k, int l, int m, int n, int o);

    private static native void D01GYFGENJNI736(int a, int b, double[] c, IntHolder d);

    private static native void DTRSVGENJNI737(String uplo, String trans, String diag, int n, double[] a, int lda, double[] x, int incx, int acc, int threshold, int rempty);

    private static native void F11BRFGENJNI738(String arrangedLx, String trans, String n, String uplo, int nvar, int lvx, int ldx, double tol, int lvx2, double anorm, double sigmax, int lvx3, IntHolder m1, Complex any, int rh, IntHolder a, int s, int s1, int s2, int alpha);

    private static native void D02GAZGENJNI739(double no_name_long, double x, double[] no_name_long_array, double[] o_k, int o_dd);

    private static native void G01DDFGENJNI740(double[] o_eig, int o_a, int o_dd, double[] o_m, DoubleHolder o_ht, DoubleHolder o_kk, IntHolder o_that);

    private static native void E04FCVGENJNI741(IntHolder o_donv);

    private static native void G02JDFGENJNI742(int o_k, int[] o_length_1V, int o_length_1V1, double[] o_dd, IntHolder o_length_V, IntHolder o_mat, IntHolder o_length_matrix, DoubleHolder o_x4, int o_x3, int[] o_nvary, int o_nhet, double[] o_dd3, double[] o_x1, double[] o_x5, int o_x7, double[] o_Matvar, int o_het, double[] o_length_3V, int o_length_1V2, double[] o_dd5, int[] o_dd4, int[] o_iaxc, int o_ln, double[] o_kp, int o_xpr, IntHolder o_info);

    private static native void F04BCFGENJNI743(int o_n, int o_ln, double[] o_heq, double[] o_ha, double[] o_dd, double[] o_y_var, int[] o_cc, double[] o_sel, int cc, DoubleHolder ln, DoubleHolder cond, IntHolder info);

    private static native void C06FQFGENJNI744(int dd, int x3, double[] x2, String x1, double[] y, double[] z, IntHolder ifail1, int ap);

    private static native double S20ADFGENJNI745(double varn4, IntHolder value);

    private static native void F06HQFGENJNI746(String arrangedV, String uplo, int assnp, Complex s, Complex assrwn, int no_name_length, double[] nvar2, Complex dp, int length, int length_1);

    private static native void E02AHFGENJNI747(int y_var, double x_var, double l_lab, double[] g_var, int x_var1, int z_var, DoubleHolder length, double[] freq_c, int nvar, int oi, IntHolder om);

    private static native void G05TJFGENJNI748(int a, int b, double c, double[] d, int e, int[] f, int[] g, IntHolder ifail);

    private static native void G13AHFGENJNI749(double[] a, int b, int[] c, double[] d, int e, DoubleHolder f, double g, int h, double[] de, double[] i, double[] j, int k, IntHolder l);

    private static native void F02FJZGENJNI751(int a, int b, int c, int d, int e, double[] f, double[] g);
    
    private static native void E04VJFGENJNI752(int o_nnza, int o_n, E04VJFUsrfun o_usrfun, int[] o_ha, int[] o_nna, double[] o_s, int o_nnz, IntHolder o_dd, int[] o_adjh, int[] o_info, int o_istatus, IntHolder o_ml, double[] o_objflx, double[] o_clamda, double[] o_xstat, char[] o_cu, int o_neq, int[] o_iu, int o_leniu, double[] o_ru, int o_lenru, char[] o_cuser, int[] o_iuser, double[] o_j, IntHolder o_xm, int o_nlnj, int o_llj);
    
    private static native void F06FTFGENJNI753(int o_n, DoubleHolder o_r1, double[] o_c, int o_c1, double o_fst, double[] o_acc, int o_acc2);

    private static native void F06HPFGENJNI754(int o_n, Complex o_in, int o_num, Complex o_other, int o_gt, Complex o_den, Complex o_acc);

    private static native void G02QFFGENJNI755(int o_ip, int o_yper, double[] o_u, double[] o_w, int o_Year, double[] o_Noi, DoubleHolder o_r, double[] o_d, double[] o_f, double[] o_g, int[] o_j, IntHolder o_h);
    
    private static native void G05SDFGENJNI756(int o_n, int o_m, int[] o_ret, double[] o_no_name, IntHolder o_num);
    
    private static native void F01RGFGENJNI757(int o_a, int o_b, Complex o_c, int o_d, Complex o_f, IntHolder o_m);
    
    private static native void G13DJFGENJNI758(int o_ib, int o_b, double[] o_i, int o_read, String o_j, int[] o_result, double[] o_a, int o_block, int o_st, String o_n, double[] o_acc, int o_prob, double[] o_stop, double[] o_s, int o_k, double[] o_d, double[] o_e, double[] o_f, int o_h, double[] o_g, int o_i1, int[] o_j1, int o_k1, IntHolder o_l, int o_l1, int o_r);

    private static native void F03BHFGENJNI759(String a, int b, int c, double[] d, int e, DoubleHolder f, IntHolder g, IntHolder h, int i);

    private static native void G02CEFGENJNI760(int o_dd, double[] o_in, double[] o_mat_in, double[] o_h, int o_hh, double[] o_oo, int o_boo, int o_dis, int[] o_stat, double[] o_p, double[] o_pd, double[] o_pe, int o_mat, double[] o_in_mat, int o_break, IntHolder o_call);

    private static native double G01HBFGENJNI761(String o_h, int o_dd, double[] o_dm, double[] o_e, double[] o_mat1, double[] o_dn, int o_stat, double o_last, double[] o_x, int o_prb, IntHolder o_dc, int o_last1);

    /**
     * o_cwt and o_ghp take D05BEFCk and D05BEFCf, which have the same shape of double to double.
     * One lambda or method reference fits either slot and a swapped pair still compiles, so only
     * the declared type of each variable keeps the two roles apart.
     */
    private static native void D05BEFGENJNI762(D05BEFCk o_cwt, D05BEFCf o_ghp, D05BEFCg o_ft, String o_gt, int o_lines_of_report, double o_nops_ol, double o_dp, int o_am, double[] o_dw,  double[] fw_fvalues, int fw , int[] iw , IntHolder fw_reason , int return_values );

    private static native void E04WDFGENJNI763(int o_stat, int o_points, int o_points_new_stat, int o_elems, int o_hi, int o_lo, double[] o_dm, double[] o_max, double[] o_mh, E04WDFConfun o_lh, E04WDFObjfun o_lm, IntHolder o_ls, int[] o_objw, double[] o_bln, double[] o_mdm, double[] o_lambda, DoubleHolder o_x, double[] o_flh, double[] o_iwork, double[] o_num, int[] o_jiwork, int o_leniw, double[] o_loi, int o_lenrw, int[] o_parms, double[] o_jrwork, IntHolder o_cd  );
    
    private static native double G01HAFGENJNI764(double o_j, double o_xo, double o_n, IntHolder o_seed); 
    
    private static native void G07EBFGENJNI765(String o_part, int o_pos_imag, double[] o_fre, int o_neq, double[] o_num, double o_may, DoubleHolder o_mz1, DoubleHolder o_errest, DoubleHolder o_l, DoubleHolder o_errors, DoubleHolder o_mag, DoubleHolder o_n, double[] o_o, int[] o_num1, IntHolder o_mg1, int o_is1 );

    private static native void F12FAFGENJNI766(int o_a, int o_prec, int o_proj, int[] o_it, int o_itn, double[] o_wa, int o_restart, IntHolder o_iw); 

    private static native void G02CFFGENJNI767(int o_nio, int[] o_parameter, double[] o_model, double[] o_par1, double[] o_par2, int o_par3, double[] o_malab, int o_safe, int[] o_true, IntHolder o_model1);

    private static native void DSPR2GENJNI768(String o_b, int o_n, double o_m, double[] o_a, int o_c, double[] o_p, int o_math, double[] o_fi, int o_mc); 

    private static native void G13BCFGENJNI769(double[] o_na, double[] o_np, int o_assr, int o_lr, DoubleHolder o_lc, DoubleHolder o_ld, double[] o_lr1, DoubleHolder o_le, IntHolder o_lf);

    private static native void F06THFGENJNI770(String o_j, int o_assnps, int o_da, Complex o_act, Complex o_h, Complex o_d, int o_y, int o_k); 

    private static native void E04WGFGENJNI771(String o_in1, int o_in2, int[] o_in3, double[] o_a, IntHolder o_act, int o_f);

    private static native void G13BDFGENJNI772(double o_d, double[] o_am, int o_aa, int[] o_do, double o_dd, int o_dk, double[] o_si, int o_sd, double[] o_so, int[] o_sn, IntHolder o_f); 

    private static native void G11AAFGENJNI773(int o_f, int o_g, int[] o_h, int o_i, double[] o_j, double[] o_n, DoubleHolder o_k, DoubleHolder o_i1, DoubleHolder o_j1, DoubleHolder o_m, IntHolder o_inf);

    private static native void G13FHFGENJNI774(int o_gg, int o_k, int o_n1, int o_k1, double[] o_no_name, double[] o_new_up, double[] o_cdb, double[] o_dbn, IntHolder o_na);

    private static native void F16EHFGENJNI775(int o_vdc, double o_vc, double[] o_vk, int o_vkh, double o_vm, double[] o_vvk, int o_md, double[] o_v, int o_dc);

    private static native double D02ZAFGENJNI776(int o_mtx, double[] o_nm, double[] o_m, IntHolder o_n);

    private static native void F01ADFGENJNI777(int o_mat, double[] o_matrix, int o_knm, IntHolder o_matnt); 

    private static native void G13BAFGENJNI778(double[] o_no1, int o_kkk, int[] o_fit, int o_orig, double[] o_var, int o_same, double o_many, double[] o_fof, int o_assrt, double[] o_constraint,  int o_second, IntHolder o_k); 

    private static native void F06VKFGENJNI780(String o_somevar, String o_pseudo, int o_from, double[] o_va, int o_tf, Complex o_correct, int o_anva, int o_dotProduct, int o_length); 

    private static native void E04WCFGENJNI781(int[] o_attr, int o_true, double[] o_de, int o_don, IntHolder o_t); 

    private static native void G05RCFGENJNI782(int o_iv, int o_select, int o_uv, int o_valv, double[] o_vado, int o_na, double[] o_va, int o_forT, int[] o_ar, double[] o_di, int o_ct, IntHolder o_value);

    private static native void C06HAFGENJNI783(int o_garble, int o_ward, double[] o_card, String o_output, double[] o_oo, double[] o_out, IntHolder o_ward_count, int o_s); 

    private static native void G02HKFGENJNI784(int o_da, int o_ao, double[] o_ab, int o_NUMBER, double o_TO_NUMBER, double[] o_NUM_OF_NUMBER, double[] o_SURVIVAL, int o_TA_NUMBER, int o_TA_SU_NUMBER, double o_AN_NU_NUMBER, IntHolder o_a0, double[] o_a1, IntHolder o_E_S_NUMBER); 

    private static native double C05BAFGENJNI785(double o_l, int o_u, int o_h, IntHolder o_a1);

    private static native void G01BKFGENJNI787(double o_g, int o_Number, DoubleHolder o_Mean, DoubleHolder o_Variance, DoubleHolder o_RST, IntHolder o_a0); 

    private static native void G01APFGENJNI788(IntHolder o_a, double[] o_g, int o_dS, double o_fd, IntHolder o_sz, double[] o_hg, double[] o_dg, int o_t_data, double[] o_bv_data, int o_bv_len, int[] o_ct_data, int block, IntHolder o_mc); 

    private static native void F01QKFGENJNI789(String o_h, int o_ho, int o_ha, int o_rd, double[] o_ab, int o_act, double[] o_am,  double[] o_rr, IntHolder o_cf, int o_mn); 

    private static native double S21BHFGENJNI790(double o_c, IntHolder o_d);

    private static native void D03UAFGENJNI791(int o_dd, int o_ld, int o_ln, double[] o_lp, double[] o_lt, double[] o_ho, double[] o_mom, double[] o_var, double o_other, int o_args,  double[] o_othervar, double[] o_clamp, double[] o_cm, IntHolder o_val); 

    private static native void C05ZDFGENJNI792(int o_decreasing, int o_no_name_length_0, int o_mu, double[] o_size, double[] o_cv, double[] o_wo, double[] o_vwo, double[] o_wwo, IntHolder o_uuo);

    private static native void D06DAFGENJNI793(int o_j, int o_k, int o_l, int o_m, int[] o_n, double[] o_ov, double[] o_p, int[] o_q, int[] o_r, double[] o_s, int[] o_total,  int[] o_gap, int o_value,  double[] o_no_name_L_0, int o_both_signs, IntHolder o_gp);

    private static native void G02BSFGENJNI794(int o_hh, int o_jj, double[] o_oo, int o_Yred, int[] o_Ywhite, double[] o_sl, int o_OC, double[] o_SE, int o_OC_SE,  IntHolder o_grey, double[] o_x, int o_R_WY, int[] o_lab, int[] o_vals, int[] o_Wi, int[] o_pp, double[] o_x1, double[] o_abs_value,  IntHolder o_i1);

    private static native void C06HBFGENJNI795(int o_another_rand,  int o_no_name_1, double[] o_no_matrix, String o_ho, double[] o_no_matrix2, double[] o_no_name_vector, IntHolder o_no_matrix4, int o_nano_matrix);

    private static native void G04DBFGENJNI796(String o_no_matrix, int o_gordian_matrix, double[] o_no_matrix2, double o_2D_matrix, double[] o_copy_of_m, int o_index_matrix3D, double o_french_matrix, double[] o_dim4_morefi, double[] o_n, int[] o_prete_a_porte,  IntHolder o_bonsoir, int o_vingtquatreheures);

    private static native void F06WCFGENJNI797(String o_FROZEN_matrix_A, String o_IUPAC_NAME_matrix_B, String o_can_matrix_C, int o_i_love_matrices_D, int o_non_squared_matrix_E, double o_alpha_matrix_F, double[] o_beta_matrix_G, int o_nuck_matrix_H, double o_theta_matrix_I, double[] o_sigma_matrix_J,  int o_xml_impaired_but_able_to_matrix_K, int o_are_you_an_avid_mixed_martial_artist_or_did_you_mis_type_matrix_L, int o_matrix_M);

    private static native double S18CDFGENJNI798(double o_cat, IntHolder o_kitty);

    private static native void C05BBFGENJNI799(int o_cow, int o_dd, Complex o_sn, Complex o_eq, DoubleHolder o_elephT, IntHolder o_elephF);

    private static native void G02HLFGENJNI801(G02HLFUcv o_h, double[] o_g, int o_c, int o_a, int o_f, double[] o_d, int o_b, double[] o_last, double[] o_k, double[] o_i1, double[] o_j, double o_j1, double o_lastO, int o_value_of_p, int o_value_of_q, double o_this_is_gamma, IntHolder o_a0, double[] o_val_of_r, IntHolder o_ill);

    private static native int X02BHFGENJNI802();

    private static native void M01DZFGENJNI803(M01DZFCompar o_eq, int o_g, int o_k, int[] o_qsort, IntHolder o_imp);

    private static native void G02BKFGENJNI804(int o_xpos, int o_t, double[] o_ot, int o_oo, int o_j, int[] o_rr, double[] o_tt, double[] o_tst, double[] o_val, int o_x, double[] o_xsq,  int o_q, IntHolder o_b); 

    private static native double S21BFFGENJNI805(double o_b, double o_a, IntHolder o_c);

    private static native void G04DAFGENJNI806(int o_dim_matrix, double[] o_matrix1Dim, int[] o_dim_matrix_l, double o_matrix_third_dim, double o_dop_matrix_alif, int o_dim_b_matrix, double[] o_dim_y_matrix, int o_dim_z_matrix, double[] o_dim_w_matrix, double[] o_dim_v_matrix, int o_dim_d_matrix,  double o_dim_e_matrix, int o_dim_f_matrix, double[] o_matrix_h, IntHolder o_fd);

    private static native double S11ABFGENJNI807(double o_fox, IntHolder o_squirrel);

    private static native void E04URAGENJNI808(String o_new_var_var, int[] o_new_s3p, int[] o_new_s3p1, double[] o_new_var_var1, IntHolder o_new_var_var2, int o_new_var_var3);

    private static native void G01BJFGENJNI809(int o_new_kid_name, double o_name_new_kid, int o_kids_name_def, DoubleHolder o_var, DoubleHolder o_t1, DoubleHolder o_a, IntHolder o_so);

    private static native void F03BAFGENJNI810(int o_rows_index, double[] o_cols_index, int o_det, int[] o_m, DoubleHolder o_value, IntHolder o_a, IntHolder o_Dim);

    /**
     * o_Var, o_var5, o_var8 and o_var3 take interfaces of one shape, and o_var and o_var1 share
     * another. A lambda fits any slot in its group and swapped arguments still compile; only
     * o_var10 has a shape of its own, so a mix-up is caught there and nowhere else.
     */
    private static native void D02TKFGENJNI811(D02TKFFfun o_var, D02TKFFjac o_var1, D02TKFGafun o_Var, D02TKFGbfun o_var5, D02TKFGajac o_var8, D02TKFGbjac o_var3, D02TKFGuess o_var10, double[] o_var17, int[] o_no_var_8_no_smol_creature, IntHolder o_dim_values);

    private static native void F02SDFGENJNI812(int o_dim1, int o_dim2, int o_value, double[] o_val1, int o_val11, double[] o_val2, int o_val3, int o_val4, double o_val6, double o_val9, double[] o_val7, double[] o_val8, int[] o_val22, double[] o_val21, int o_val20, IntHolder o_val99); 

    private static native void S17DHFGENJNI813(String o_uw, Complex o_fw, String o_q2, Complex o_derp,  IntHolder o_value, int o_doo, int o_plplpl);

}
