package iceb.jnumerics;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;

/** A class for reading matrices in the Matrix Market coordinate format.
 * The reader does some simple error checking. Only real matrices can be read. 
 * When the file is symmetric, only the entries stored in the file are set. 
 * **/
public class MatrixMarketReader2
  {private int m_=-1, n_=-1;
	private File file_;
	private int nEntries_;
	private BufferedReader br_;
	private boolean symmetric_=false;
	public int getEntriesCount()
	  { return nEntries_;
	  }
	public MatrixMarketReader2(File file) throws IOException
	  { this.file_=file;
		try { readHeader(); } finally { if(br_!=null) br_.close(); }
	  }
	public MatrixMarketReader2(String filename) throws IOException
	  { this(new File(filename));
	  }
	public boolean isSymmetric() { return symmetric_; }
	public int getRowCount() { return m_; }
	public int getColumnCount() { return n_; } 
	/**
	 * Reopens the file through readHeader, so a fresh reader starts at the header each call; the
	 * constructor's reader is replaced. Entries are stored as given, with no mirroring for
	 * symmetric files.
	 */
	public void read(IMatrix a) throws IOException
		  { try { readHeader();
			for(int i=0;i<nEntries_;i++)
			  { String line=br_.readLine();
				String[] entries=line.trim().split("\\s+");
				// Matrix Market indices are 1-based; subtracting 1 maps "1 1 v" to entry (0,0).
				int ri=Integer.parseInt(entries[0])-1, ci=Integer.parseInt(entries[1])-1;
				double val=Double.parseDouble(entries[2]);
				a.set(ri, ci, val);
			  }
			} finally { if(br_!=null) br_.close(); }
		  }
	/**
	 * Expects the banner on the first line, then comment lines starting with '%' or blank lines,
	 * then "rows cols entries".
	 */
	private void readHeader() throws IOException 
	{ br_=new BufferedReader(new FileReader(file_));
	  String line=br_.readLine();
	  if(line.indexOf("coordinate")<0) throw new Error("not in coordinate format");
	  if(line.indexOf("real")<0) throw new Error("not a real matrix");
	  // Uses > 0 rather than >= 0: the word cannot start the banner line, which begins with "%%".
	  symmetric_=line.indexOf("symmetric")>0;
	  while(line.trim().length()==0 || line.startsWith("%")) line=br_.readLine(); // skip comments and empty lines 
	  String[] entries=line.trim().split("\\s+");
	  m_=Integer.parseInt(entries[0]);
	  n_=Integer.parseInt(entries[1]);
	  nEntries_=Integer.parseInt(entries[2]);
	}
}
