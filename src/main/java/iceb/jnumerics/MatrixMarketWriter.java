/*
 * Saves a matrix as coordinate text. The File overloads open a plain or gzip stream based on the
 * name's ending and pass it to the stream overload. That overload writes a header line, a size
 * line and one 1-based line per non-zero entry, then closes the stream.
 */
package iceb.jnumerics;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.zip.GZIPOutputStream;

/** A class for saving matrices to the Matrix Market (.mtx) format */
public class MatrixMarketWriter
{private MatrixMarketWriter() {}
  public static void write(IMatrixRO a,OutputStream outFile)
  { MatrixMarketWriter.write("m",a,outFile);
  }
  
  public static void write(IMatrixRO a,File outFile) throws IOException
  { MatrixMarketWriter.write("m",a,outFile);
  }
  
  public static void write(String matrixName,IMatrixRO a,File outFile) throws IOException
  { OutputStream outStream;
    // A name ending in .mtx.gz fails the .mtx test and reaches the gzip branch. Any other name
    // throws Error before a file is opened.
    if(outFile.getName().endsWith(".mtx")) outStream=new FileOutputStream(outFile);
    else if(outFile.getName().endsWith(".mtx.gz")) outStream=new GZIPOutputStream(new FileOutputStream(outFile));
    else throw new Error("Unknown file format");
    MatrixMarketWriter.write(matrixName,a,outStream);
  }
  
  public static void write(String matrixName,IMatrixRO a,OutputStream outStream)
  { PrintStream bw=new PrintStream(outStream);
    // With delta 0, mirrored entries must match exactly. When they do, ec counts only the lower
    // triangle, matching the rows the loops below print.
    boolean symm=MatrixUtil.isSymmetric(a, 0.0);
    int ec=MatrixUtil.getEntryCount(a, symm);
    int m=a.getRowCount(), n=a.getColumnCount();
    bw.print("%% "+matrixName+" ");
    if(symm) bw.print("symmetric ");
    bw.println("coordinate real");
    bw.println(m+" "+n+" "+ec);
    if(symm)  
      for(int i=0;i<m;i++)
        for(int j=0;j<=i;j++)
          { double v=a.get(i, j);
            // Indices are written 1-based, so row 2, column 0 prints as "3 1 v".
            if(v!=0) bw.println((i+1)+" "+(j+1)+" "+v);
          }
    else
      for(int i=0;i<m;i++)
        for(int j=0;j<n;j++)
          { double v=a.get(i, j);
            if(v!=0) bw.println((i+1)+" "+(j+1)+" "+v);
          }
    // Closing the PrintStream also closes the file or gzip stream under it.
    bw.close();
  }
  
  
}
