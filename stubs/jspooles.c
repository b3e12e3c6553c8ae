/*
 * Stand-in for the native library "iceb-jspooles" (libiceb-jspooles-8.so) that
 * iceb.jnative.spooles.JSpooles loads. It is not the original library: it holds
 * only the natives SpoolesLSESolver calls. InpMtx and DenseMtx calls hand on to
 * Debian's SPOOLES (libspooles-dev). That library has no Bridge objects, so the
 * Bridge here is this file's own: setup orders the matrix (minimum degree),
 * factor permutes a copy of it and factors it with pivoting, solve permutes the
 * right-hand side, runs the forward and back solves and permutes back.
 * Return codes: 1 on success, anything else is a failure.
 */
#include <jni.h>
#include <stdint.h>
#include <stdio.h>
#include <stdlib.h>
#include <spooles/misc.h>
#include <spooles/FrontMtx.h>
#include <spooles/SymbFac.h>

typedef struct {
  int neqns, type, symmetryflag;
  ETree *frontETree;
  IV *oldToNewIV, *newToOldIV;
  IVL *symbfacIVL;
  InpMtx *work;
  FrontMtx *frontmtx;
  SubMtxManager *mtxmanager;
} Bridge;

/* Per peer class: global class reference and the (Object, long, boolean) constructor. */
typedef struct { jclass cls; jmethodID ctor; } Peer;
static Peer bridgePeer, inpMtxPeer, denseMtxPeer, ivPeer;
static jfieldID peerPtr;

#define JSPOOLES(name) JNIEXPORT jint JNICALL Java_iceb_jnative_spooles_JSpooles_##name
#define JSPOOLESV(name) JNIEXPORT void JNICALL Java_iceb_jnative_spooles_JSpooles_##name
#define PTR(o) ((void *)(intptr_t)(*env)->GetLongField(env, o, peerPtr))

static void initPeer(JNIEnv *env, jclass cls, Peer *peer)
{
  peer->cls = (*env)->NewGlobalRef(env, cls);
  peer->ctor = (*env)->GetMethodID(env, cls, "<init>", "(Ljava/lang/Object;JZ)V");
  peerPtr = (*env)->GetFieldID(env, cls, "genjniPeerPtr_", "J");
}

static jobject newPeer(JNIEnv *env, Peer *peer, void *ptr)
{
  return (*env)->NewObject(env, peer->cls, peer->ctor, NULL, (jlong)(intptr_t)ptr, JNI_TRUE);
}

/* Drops a freed object's address from its Java peer. */
static void clearPeer(JNIEnv *env, jobject o)
{
  (*env)->SetLongField(env, o, peerPtr, 0);
}

JNIEXPORT void JNICALL Java_iceb_jnative_spooles_Bridge_initIDsGENJNI53(JNIEnv *env, jclass cls) { initPeer(env, cls, &bridgePeer); }
JNIEXPORT void JNICALL Java_iceb_jnative_spooles_InpMtx_initIDsGENJNI33(JNIEnv *env, jclass cls) { initPeer(env, cls, &inpMtxPeer); }
JNIEXPORT void JNICALL Java_iceb_jnative_spooles_DenseMtx_initIDsGENJNI29(JNIEnv *env, jclass cls) { initPeer(env, cls, &denseMtxPeer); }
JNIEXPORT void JNICALL Java_iceb_jnative_spooles_IV_initIDsGENJNI13(JNIEnv *env, jclass cls) { initPeer(env, cls, &ivPeer); }

JNIEXPORT jobject JNICALL Java_iceb_jnative_spooles_JSpooles_InpMtx_1newGENJNI17(JNIEnv *env, jclass cls)
{
  return newPeer(env, &inpMtxPeer, InpMtx_new());
}

JSPOOLESV(InpMtx_1initGENJNI66)(JNIEnv *env, jclass cls, jobject m, jint coordType, jint inputMode, jint maxnent, jint maxnvector)
{
  InpMtx_init(PTR(m), coordType, inputMode, maxnent, maxnvector);
}

JSPOOLESV(InpMtx_1inputRealEntryGENJNI149)(JNIEnv *env, jclass cls, jobject m, jint row, jint col, jdouble value)
{
  InpMtx_inputRealEntry(PTR(m), row, col, value);
}

JNIEXPORT jobject JNICALL Java_iceb_jnative_spooles_JSpooles_InpMtx_1freeGENJNI80(JNIEnv *env, jclass cls, jobject m)
{
  InpMtx_free(PTR(m));
  clearPeer(env, m);
  return NULL;
}

JNIEXPORT jobject JNICALL Java_iceb_jnative_spooles_JSpooles_DenseMtx_1newGENJNI140(JNIEnv *env, jclass cls)
{
  return newPeer(env, &denseMtxPeer, DenseMtx_new());
}

JSPOOLESV(DenseMtx_1initGENJNI91)(JNIEnv *env, jclass cls, jobject m, jint type, jint rowid, jint colid, jint nrow, jint ncol, jint inc1, jint inc2)
{
  DenseMtx_init(PTR(m), type, rowid, colid, nrow, ncol, inc1, inc2);
}

JSPOOLESV(DenseMtx_1setRealEntryGENJNI69)(JNIEnv *env, jclass cls, jobject m, jint irow, jint jcol, jdouble value)
{
  DenseMtx_setRealEntry(PTR(m), irow, jcol, value);
}

JSPOOLESV(DenseMtx_1realEntryGENJNI19)(JNIEnv *env, jclass cls, jobject m, jint irow, jint jcol, jdoubleArray pValue)
{
  double v;
  DenseMtx_realEntry(PTR(m), irow, jcol, &v);
  (*env)->SetDoubleArrayRegion(env, pValue, 0, 1, &v);
}

JSPOOLESV(DenseMtx_1freeGENJNI92)(JNIEnv *env, jclass cls, jobject m)
{
  DenseMtx_free(PTR(m));
  clearPeer(env, m);
}

JNIEXPORT jobject JNICALL Java_iceb_jnative_spooles_JSpooles_Bridge_1newGENJNI3(JNIEnv *env, jclass cls)
{
  return newPeer(env, &bridgePeer, calloc(1, sizeof(Bridge)));
}

JSPOOLES(Bridge_1setMatrixParamsGENJNI24)(JNIEnv *env, jclass cls, jobject b, jint neqns, jint type, jint symmetryflag)
{
  Bridge *bridge = PTR(b);
  bridge->neqns = neqns;
  bridge->type = type;
  bridge->symmetryflag = symmetryflag;
  return 1;
}

/* Releases what factor made. */
static void clearFactor(Bridge *bridge)
{
  if (bridge->frontmtx) FrontMtx_free(bridge->frontmtx);
  if (bridge->mtxmanager) SubMtxManager_free(bridge->mtxmanager);
  if (bridge->work) InpMtx_free(bridge->work);
  if (bridge->symbfacIVL) IVL_free(bridge->symbfacIVL);
  bridge->frontmtx = NULL;
  bridge->mtxmanager = NULL;
  bridge->work = NULL;
  bridge->symbfacIVL = NULL;
}

/* Releases what setup and factor made, leaving the matrix parameters. */
static void clearBridge(Bridge *bridge)
{
  clearFactor(bridge);
  if (bridge->oldToNewIV) IV_free(bridge->oldToNewIV);
  if (bridge->newToOldIV) IV_free(bridge->newToOldIV);
  if (bridge->frontETree) ETree_free(bridge->frontETree);
  bridge->oldToNewIV = bridge->newToOldIV = NULL;
  bridge->frontETree = NULL;
}

JSPOOLES(Bridge_1freeGENJNI6)(JNIEnv *env, jclass cls, jobject b)
{
  Bridge *bridge = PTR(b);
  clearBridge(bridge);
  free(bridge);
  clearPeer(env, b);
  return 1;
}

/* Minimum degree ordering of the graph of A + A^T, and its permutations. */
JSPOOLES(Bridge_1setupGENJNI38)(JNIEnv *env, jclass cls, jobject b, jobject a)
{
  Bridge *bridge = PTR(b);
  InpMtx *mtxA = PTR(a);
  if (bridge->neqns <= 0 || InpMtx_nent(mtxA) == 0)
    return -1;
  clearBridge(bridge);
  InpMtx_changeStorageMode(mtxA, INPMTX_BY_VECTORS);
  IVL *adjIVL = InpMtx_fullAdjacency(mtxA);
  int nedges = IVL_tsize(adjIVL);
  Graph *graph = Graph_new();
  Graph_init2(graph, 0, bridge->neqns, 0, nedges, bridge->neqns, nedges, adjIVL, NULL, NULL);
  bridge->frontETree = orderViaMMD(graph, 0, 0, stderr);
  Graph_free(graph);
  bridge->oldToNewIV = ETree_oldToNewVtxPerm(bridge->frontETree);
  bridge->newToOldIV = ETree_newToOldVtxPerm(bridge->frontETree);
  ETree_permuteVertices(bridge->frontETree, bridge->oldToNewIV);
  return 1;
}

/* Symbolic and numeric factorization of a permuted copy of A; mtxA itself is left as it is. */
JSPOOLES(Bridge_1factorGENJNI102)(JNIEnv *env, jclass cls, jobject b, jobject a, jint permuteflag, jintArray perror)
{
  Bridge *bridge = PTR(b);
  InpMtx *mtxA = PTR(a);
  int error = -1, stats[20] = {0};
  double cpus[10] = {0};
  if (bridge->frontETree == NULL)
    return -1;
  clearFactor(bridge);

  InpMtx *work = bridge->work = InpMtx_new();
  InpMtx_init(work, INPMTX_BY_ROWS, SPOOLES_REAL, InpMtx_nent(mtxA), 0);
  InpMtx_inputRealTriples(work, InpMtx_nent(mtxA), InpMtx_ivec1(mtxA), InpMtx_ivec2(mtxA), InpMtx_dvec(mtxA));
  if (permuteflag == 1) {
    int *oldToNew = IV_entries(bridge->oldToNewIV);
    InpMtx_permute(work, oldToNew, oldToNew);
  }
  if (bridge->symmetryflag == SPOOLES_SYMMETRIC)
    InpMtx_mapToUpperTriangle(work);
  InpMtx_changeCoordType(work, INPMTX_BY_CHEVRONS);
  InpMtx_changeStorageMode(work, INPMTX_BY_VECTORS);
  bridge->symbfacIVL = SymbFac_initFromInpMtx(bridge->frontETree, work);

  bridge->mtxmanager = SubMtxManager_new();
  SubMtxManager_init(bridge->mtxmanager, NO_LOCK, 0);
  bridge->frontmtx = FrontMtx_new();
  FrontMtx_init(bridge->frontmtx, bridge->frontETree, bridge->symbfacIVL, bridge->type, bridge->symmetryflag,
                FRONTMTX_DENSE_FRONTS, SPOOLES_PIVOTING, NO_LOCK, 0, NULL, bridge->mtxmanager, 0, stderr);
  ChvManager *chvmanager = ChvManager_new();
  ChvManager_init(chvmanager, NO_LOCK, 1);
  Chv *rootchv = FrontMtx_factorInpMtx(bridge->frontmtx, work, 100.0, 0.0, chvmanager, &error, cpus, stats, 0, stderr);
  ChvManager_free(chvmanager);
  (*env)->SetIntArrayRegion(env, perror, 0, 1, &error);
  /* Rows left in a root chevron had no acceptable pivot: the matrix is singular. */
  if (rootchv != NULL || error >= 0)
    return 0;
  FrontMtx_postProcess(bridge->frontmtx, 0, stderr);
  return 1;
}

/* Solves A X = Y; X and Y may be one object. */
JSPOOLES(Bridge_1solveGENJNI97)(JNIEnv *env, jclass cls, jobject b, jint permuteflag, jobject x, jobject y)
{
  Bridge *bridge = PTR(b);
  DenseMtx *mtxX = PTR(x), *mtxY = PTR(y);
  double cpus[10] = {0};
  if (bridge->frontmtx == NULL)
    return -1;
  if (permuteflag == 1) {
    DenseMtx_permuteRows(mtxY, bridge->oldToNewIV);
    if (mtxX != mtxY) DenseMtx_permuteRows(mtxX, bridge->oldToNewIV);
  }
  FrontMtx_solve(bridge->frontmtx, mtxX, mtxY, bridge->mtxmanager, cpus, 0, stderr);
  if (permuteflag == 1) {
    DenseMtx_permuteRows(mtxX, bridge->newToOldIV);
    if (mtxX != mtxY) DenseMtx_permuteRows(mtxY, bridge->newToOldIV);
  }
  return 1;
}
