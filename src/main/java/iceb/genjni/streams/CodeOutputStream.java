/*
 * A file-backed PrintStream that indents generated code by nesting level. startBlock prints an
 * opening brace and raises the level, endBlock lowers it and prints the closing brace, and iprint
 * prefixes every line with three spaces per level.
 */
package iceb.genjni.streams;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.PrintStream;

public class CodeOutputStream extends PrintStream {
	protected int level_ = 0;
	
	public CodeOutputStream(File file) throws FileNotFoundException {
		super(file);
	}
	
	protected void endBlock() {
		level_--;
		iprint("}");
	}
	
	protected void endBlockln() {
		endBlock();
		println();
	}
	
	private String indent() {
		StringBuffer sb = new StringBuffer();
		for(int i = 0; i < level_; ++i) {
			sb.append("   ");
		}
		return sb.toString();
	}
	
	public void iprint(String s) {
		if(s == null || s.length() == 0) return;
		if(level_ == 0) {
			super.print(s);
		}
		else {
			// At level 1, a\nb\n becomes "   a\n   b\n": the indent added after the last newline
			// is stripped by the second replacement.
			String is = indent() + s.replaceAll("\n", "\n" + indent()).replaceAll(indent() + "$", "");
			super.print(is);
		}
	}
	
	public void iprintln(String s) {
		if(s == null || s.length() == 0) return;
		iprint(s);
		println();
	}
	
	protected void startBlock() {
		println("{");
		level_++;
	}
}
