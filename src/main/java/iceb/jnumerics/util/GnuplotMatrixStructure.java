/*
 * Records the nonzero positions of a matrix and writes them as gnuplot input. The constructor
 * scans every entry once, keeping each nonzero (row, column) pair as a Vertex in a set and
 * tracking the largest distance from the diagonal. plot then writes a script that renders a png,
 * and a data file with one "row column" line per pair. For a base such as out/jac the files are
 * out/jac.gp and out/jac.dat, but the script names jac.dat and jac.png without the directory, so
 * gnuplot has to run from that directory.
 */
package iceb.jnumerics.util;

import iceb.jnumerics.IMatrixRO;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/** Writes the nonzero structure of a matrix as a gnuplot data file and a
 * gnuplot script that renders it to a png image.
 *
 */
public class GnuplotMatrixStructure {
  private String filenameBase_;
  /**
   * A nonzero position; equality and hash use only ii and jj, so each pair occurs once in
   * vertices_.
   */
  private class Vertex {
    int ii;
    int jj;
    public Vertex(int i, int j) {
      maxDist(i, j);
      ii = i;
      jj = j;
    }
    public boolean equals(Object o) {
      return (ii == ((Vertex)o).ii) && (jj == ((Vertex)o).jj);
    }
    public int hashCode() {
      // Reads the enclosing columnCount_, which is set before any Vertex is created; for (2,3)
      // with 5 columns the hash is 2 + 3*5 = 17.
      return ii + jj*columnCount_;
    }
  }

  /**
   * Largest |row - column| of any nonzero, written out as the off-diagonal count.
   */
  private int maxDist_ = 0;
  private int rowCount_;
  private int columnCount_;
  private boolean symmetric_;
  private Set<Vertex> vertices_ = new HashSet<Vertex>();
  public GnuplotMatrixStructure(IMatrixRO m,String filenameBase) {
    filenameBase_ = filenameBase;
    symmetric_ = false;
    rowCount_ = m.getRowCount();
    columnCount_ = m.getColumnCount();
    for (int i=0;i<rowCount_;i++) for (int j=0;j<columnCount_;j++) {
      double v = m.get(i,j);
      if (v!=0) {
        vertices_.add(new Vertex(i,j));
      }
    }
  }
  private String datFile() {
    return filenameBase_+".dat";
  }
  private String datFilename() {
    return filename()+".dat";
  }
  private String filename() {
    return new File(filenameBase_).getName();
  }
  private String gnuplotFile() {
    return filenameBase_+".gp";
  }
  private String imageFilename() {
    return filename()+".png";
  }
  private void maxDist(int i, int j) {
    if (Math.abs(i-j) > maxDist_)
      maxDist_ = Math.abs(i-j);
  }

  public void plot() throws FileNotFoundException {
    writePlt();
    writeDat();
  }

  private void writeDat() throws FileNotFoundException {
    FileOutputStream fos = new FileOutputStream(datFile());
    BufferedOutputStream bos = new BufferedOutputStream(fos);
    PrintStream ps = new PrintStream(bos);
    ps.println("# nonzero entries = "+vertices_.size());
    ps.println("# off diagonals count = "+maxDist_);
    for (Iterator iter = vertices_.iterator(); iter.hasNext();) {
      Vertex vertex = (Vertex) iter.next();
      ps.println(vertex.ii + " " + vertex.jj);
    }
    ps.close();
  }

  private void writePlt() throws FileNotFoundException {
    PrintStream pltPs = new PrintStream(new BufferedOutputStream(new FileOutputStream(gnuplotFile())));
    String style = "notitle w p pt 5 ps 1";
    String datfile = "'"+datFilename()+"'";
    pltPs.println("set term png size 2048,2048"+
        " x"+"ffffff"+
        " x"+"000000"+ // text
        " x"+"000000"+ // border
        " x"+"000000"+
        " x"+"000000"+
        " x"+"000000"+
        " x"+"000000");
    pltPs.println("set output '"+imageFilename()+"'");
    pltPs.println("unset border");
    pltPs.println("unset xtics");
    pltPs.println("unset ytics");
    // Ratio -1 gives both axes the same unit length, so each entry is drawn as a square cell.
    pltPs.println("set size ratio -1 1,1");
    pltPs.println("set xrange [0:"+(columnCount_ - 1)+"]");
    // The reversed range puts row 0 at the top.
    pltPs.println("set yrange [" + (rowCount_-1) + ":0]");
    // Column 2 (the column index jj) goes on x and column 1 (ii) goes on y.
    pltPs.print(" plot "+ datfile +" using 2:1  "+style);
    if (symmetric_) pltPs.println(", " + datfile + " using 1:2 "+style);
    pltPs.println();
    pltPs.close();
  }
}
