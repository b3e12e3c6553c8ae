package iceb.jnumerics;

import inf.timer.Timer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.zip.GZIPOutputStream;

/** A matrix which collects added entries and writes them in the Matrix Market format.
 * @see MatrixMarketWriter for a general version.
 */
public class MatrixMarketWriter2 extends AbstractMatrix implements IMatrix
{private static final long serialVersionUID=1L;
  /** Fraction of entries assumed to be non-zero, used for the initial capacity */
  private static final double ASSUMED_FILL_RATIO=0.0001;

  /**
   * Marker subtype so MatrixUtil.isSymmetric treats the collected matrix as symmetric.
   */
  private static class MMW2Symm extends MatrixMarketWriter2 implements ISymmetricMatrix
  { private static final long serialVersionUID = 1L;
    public MMW2Symm(int m,int n)
    { super(m,n,true);
    }
  }

  
  /**
   * Returns the symmetric subtype when symm is set; the caller decides which entries it adds.
   */
  public static MatrixMarketWriter2 create(int m,int n,boolean symm)
  { if(symm) return new MMW2Symm(m,n);
    else return new MatrixMarketWriter2(m,n,false);
  }
  
  private long[] idx_;
  private double[] a_;

  private static PrintWriter createWriter(File outFile) throws IOException
  { OutputStream outStream;
    if(outFile.getName().endsWith(".mtx")) outStream=new FileOutputStream(outFile);
    else if(outFile.getName().endsWith(".mtx.gz")) outStream=new GZIPOutputStream(new FileOutputStream(outFile));
    else throw new IllegalArgumentException("Unknown file format");
    return new PrintWriter(outStream);
  }

  
  /** The current number of entries in the matrix */
  private int cnt_=0;
  private final int m_, n_;
  private final boolean symm_;
  private boolean committed_;

  /**
   * Initial capacity is m*n*0.0001, e.g. 1000x1000 gives 100 slots; tiny matrices give 0 and grow
   * on the first add.
   */
  private MatrixMarketWriter2 (int m,int n,boolean symm)
  { int iSize=(int)(ASSUMED_FILL_RATIO*m*n);
    this.symm_=symm;
    this.m_=m;
    this.n_=n;
    idx_=new long[iSize];
    a_=new double[iSize];
  }
  
  /**
   * Only appends; duplicates are summed and ordering restored later by commit, so add stays cheap.
   */
  @Override
  public void add(int i,int j,double value)
  { ensureCapacity(cnt_+1);
    // Entries are kept as one long key so that sorting the keys orders by column, then row.
    idx_[cnt_]=key(i,j);
    a_[cnt_]=value;
    committed_=false;
    cnt_++;
  }
  
  @Override
  public void assignFrom(IMatrixRO a)
  { throw new Error();
  }
  
  @Override public IMatrix clone()
  { throw new Error("Not implemented yet");
  }
  
  /** Merges consecutive entries with the same index by summing their values */
  private void collect()
  { int p=0;
    // Requires sorted keys so equal indices are adjacent; after this every key is unique and cnt_
    // shrinks.
    for(int start=0;start<cnt_;)
    { int end=start+1;
      while(end<cnt_ && idx_[start]==idx_[end]) end++;
      // end: one after the last entry with the same index as start
      a_[p]=a_[start];
      idx_[p]=idx_[start];
      for(int i=start+1;i<end;i++) a_[p]+=a_[i];
      p++;
      start=end;
    }
    cnt_=p;
  }

  /**
   * Sorts and merges only when entries were added since the last commit.
   */
  private void commit()
  { if(!committed_)
    { Timer t=Timer.getInstance();
      t.start("Sort");
      sort();
      t.stop();
      t.start("Collect");
      collect();
      t.stop();
      committed_=true;
    }
  }
  
  private void ensureCapacity(int minCapacity)
  { int oldCapacity=idx_.length;
    if(minCapacity>oldCapacity)
    { int newCapacity=(oldCapacity*3)/2+1;
      if(newCapacity<minCapacity) newCapacity=minCapacity;
      Timer.getInstance().start("Allocate "+newCapacity);
      idx_=java.util.Arrays.copyOf(idx_,newCapacity);
      a_=java.util.Arrays.copyOf(a_,newCapacity);
      Timer.getInstance().stop();
    }
  }

  @Override
  public double get(int i,int j)
  { throw new Error();
  }
 
  @Override
  public int getColumnCount()
  { return n_;
  }
  
  @Override
  public int getRowCount()
  { return m_;
  }
  
  /**
   * Column-major key: for m_=3, (i=1,j=2) gives 1+2*3=7. The long cast keeps m_*j from overflowing
   * int.
   */
  private long key(int i,int j)
  { return i+j*(long)m_;
  }
  
  /** Sorts the data according to the increasing column-major index*/
  private void quicksort(int low, int high) 
  { int i = low, j = high;
    // Scans stay inside [low, high] by the explicit bounds, and the index and value arrays are
    // swapped together to stay paired.
    long pivot = idx_[(high+low)/2];
    while(i<=j)
    { while(idx_[i]<pivot && i<high) i++;
      while(idx_[j]>pivot && j>low) j--;
      if(i<=j)
      { // swap i,j
        long i_idx=idx_[i];
        double i_a=a_[i];
        idx_[i]=idx_[j];
        a_[i]=a_[j];
        idx_[j]=i_idx;
        a_[j]=i_a;
        i++;
        j--;
      }
    }
    if(low<j) quicksort(low,j);
    if(i<high) quicksort(i,high);
  }

  @Override
  public void set(int i,int j,double value)
  { throw new UnsupportedOperationException();
  }
  
  /**
   * With cnt_ 0 there is nothing to sort, so quicksort is not called.
   */
  private void sort()
  { if(cnt_>0) quicksort(0,cnt_-1);
    assert(sorted());
  }
  
  // Checks whether data is sorted
  private boolean sorted()
  { for(int i=0;i<cnt_-1;i++)
    { long prev=idx_[i], next=idx_[i+1];
      if(next<prev) return false;
    }
    return true;
  }
  
  /** @return Returns the sum of the stored entries */
  double sum()
  { double s=0.0;
    for(int i=0;i<cnt_;i++) s+=a_[i];
    return s;
  }
  
  /**
   * The output file is opened before commit, so it is created even if commit fails.
   */
  public void write(File outFile) throws IOException
  { PrintWriter pw=createWriter(outFile);
    commit();
    write(pw);
  }

  public void write(PrintWriter pw)
  { Timer.getInstance().start("Write");
    pw.print("%%MatrixMarket matrix coordinate real ");
    if(symm_) pw.print("symmetric ");
    else pw.print("general ");
    pw.println();
    pw.println("% test");
    // cnt_ is the merged entry count only after commit.
    pw.println(m_+" "+n_+" "+cnt_);
    for(int k=0;k<cnt_;k++)
    { //TODO: what if not committed yet?
      long idx=idx_[k];
      // Inverts key(): 7 with m_=3 gives i=1, j=2.
      int i=(int)(idx%m_), j=(int)(idx/m_);
      double v=a_[k];
      pw.println((i+1)+" "+(j+1)+" "+v);
    }
    pw.flush();
    pw.close();
    Timer.getInstance().stop();
  }

  public void write(String outFile) throws IOException
  { write(new File(outFile));
  }

}
