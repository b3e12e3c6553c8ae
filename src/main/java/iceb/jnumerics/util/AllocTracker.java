package iceb.jnumerics.util;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * Experiments to find which objects are created where. <br>
 * Each instance records the stack trace of its creation; finalized instances
 * are removed again. <br>
 * To print the collected information:
 * <pre>
 * &nbsp; System.gc();
 * &nbsp; AllocTracker.printInfo();
 * </pre>
 *
 */
public class AllocTracker {

  /**
   * id only grows and gives each instance a unique map key. countInstances also drops when an
   * instance is finalized.
   */
  static private int countInstances = 0;
  static private int id = 0;
  static private final Map<Integer,StackTraceElement[]> stackTraceMap = new HashMap<Integer,StackTraceElement[]>();
  /**
   * Number of stack frames joined into one grouping key.
   */
  static private final int KD = 4;

	private int id_;


  
  
  public AllocTracker() {
    // A Throwable records the creation stack without being thrown.
    Throwable t = new Throwable();
    synchronized (AllocTracker.class) {
      countInstances ++;
      id_ = id++;
      stackTraceMap.put(id_,t.getStackTrace());
    }
  }
  
  /** 
   * @see java.lang.Object#finalize()
   */
  protected void finalize() throws Throwable {
    // Runs only when the collector reclaims the instance, hence System.gc() before printInfo().
    synchronized (AllocTracker.class) {
      countInstances --;
      stackTraceMap.remove(id_);
    }
    super.finalize();
  }
  
  static synchronized public void printInfo() {
    Map<String,Integer> cc = new HashMap<String,Integer>();
    Map<Integer,String> ccm = new TreeMap<Integer,String>();
    System.out.println("Totally created : "+id);
    System.out.println("Living instances: "+countInstances);
    for (Iterator<Integer> iter = stackTraceMap.keySet().iterator(); iter.hasNext(); ) {
      int id1 = iter.next().intValue();
      String key = getKey(id1);
      Integer count = cc.get(key);
      if (count == null) {
        cc.put(key,1);
      } else {
        cc.put(key,count.intValue()+1);
      }
    }
    for (Iterator<String> iter = cc.keySet().iterator(); iter.hasNext(); ) {
      String st = iter.next();
      Integer cnt = cc.get(st);
      // The TreeMap keyed by count prints the sites in ascending order of instance count.
      String prev = ccm.get(cnt);
      ccm.put(cnt, prev == null ? st : prev + "\n\n" + st);
    }
    for (Iterator<Integer> iter = ccm.keySet().iterator(); iter.hasNext(); ) {
      Integer cnt = iter.next();
      System.out.println("Count: "+cnt);
      System.out.println(ccm.get(cnt));
    }
  }

  /**
   * Builds a key from KD frames of the creation stack trace of the instance with id k.
   */
  private static String getKey(int k) {
    StackTraceElement[] st = stackTraceMap.get(k);
    StringBuffer sb = new StringBuffer();
    for (int i=0;i<KD;i++) {
      // Skips the first three frames, so each trace needs at least KD + 3 frames.
      StackTraceElement ste = st[i+3];
      sb.append(ste.getClassName() + "." + ste.getMethodName()+"("+ste.getFileName()+":"+ste.getLineNumber()+")");
      if (i!=(KD-1)) sb.append("\n");
    }
    return sb.toString();
  }

}
