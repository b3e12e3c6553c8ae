/*
 * Tests a JNI binding generator end to end. The first test runs the example Ant build's generate
 * target, compiles the emitted Java with the system compiler, builds the generated C++ into
 * libshapes.so with g++, then loads the classes in a fresh class loader and calls them by
 * reflection. The other two tests drive Generator directly on small headers written to a temporary
 * folder. The helpers assume g++ is on the path and JNI headers lie under java.home/include and
 * its linux subfolder.
 */
package iceb.genjni;

import static org.junit.Assert.*;

import iceb.genjni.hpxml.HeaderParserXML;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.tools.ToolProvider;

import org.apache.tools.ant.Project;
import org.apache.tools.ant.ProjectHelper;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.omg.CORBA.DoubleHolder;
import org.omg.CORBA.IntHolder;

public class GenjniTest {

	static final File EXAMPLE = new File("examples/genjni");

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	/**
	 * Runs the command in dir with the test's own standard streams and fails, naming the command,
	 * unless it exits with 0.
	 */
	static void run(File dir, String... cmd) throws Exception {
		Process p = new ProcessBuilder(cmd).directory(dir).inheritIO().start();
		assertEquals(Arrays.toString(cmd), 0, p.waitFor());
	}

	/**
	 * Builds a g++ command line with include paths for the example folder and the JDK headers,
	 * then appends the caller's arguments.
	 */
	static String[] gcc(String... args) {
		String jdk = System.getProperty("java.home") + "/include";
		List<String> cmd = new ArrayList<String>(Arrays.asList("g++", "-I" + EXAMPLE.getAbsolutePath(), "-I" + jdk,
				"-I" + jdk + "/linux"));
		cmd.addAll(Arrays.asList(args));
		return cmd.toArray(new String[0]);
	}

	static String read(File f) throws Exception {
		return new String(Files.readAllBytes(f.toPath()));
	}

	@Test
	public void antTaskGeneratesBindingsThatBuildAndRun() throws Exception {
		File build = tmp.getRoot();
		Project project = new Project();
		// User properties are set before init and configureProject, so build.xml sees the
		// temporary build folder and the example folder as basedir.
		project.setUserProperty("build", build.getPath());
		project.setUserProperty("basedir", EXAMPLE.getAbsolutePath());
		project.init();
		ProjectHelper.configureProject(project, new File(EXAMPLE, "build.xml").getAbsoluteFile());
		project.executeTarget("generate");

		File java = new File(build, "java/shapes");
		// Exactly these three files must be generated; sortedNames makes the comparison
		// independent of listing order.
		assertEquals(Arrays.asList("LibraryLoader.java", "Rect.java", "Shapes.java"), sortedNames(java));
		// The example build leaves debugLevel out of the bindings, whereas the unfiltered test
		// below expects it to be kept.
		assertFalse(read(new File(java, "Shapes.java")).contains("debugLevel"));
		File classes = tmp.newFolder("classes");
		// A return value of 0 means the compile succeeded; the test's class path is passed so the
		// generated sources can resolve the classes they use.
		assertEquals(0, ToolProvider.getSystemJavaCompiler().run(null, null, null, "-d", classes.getPath(), "-cp",
				System.getProperty("java.class.path"), new File(java, "LibraryLoader.java").getPath(),
				new File(java, "Rect.java").getPath(), new File(java, "Shapes.java").getPath()));
		// The relative cpp/Shapes.cpp resolves against build, because run starts g++ in that
		// folder.
		run(build, gcc("-shared", "-fPIC", "-o", "libshapes.so", "cpp/Shapes.cpp",
				new File(EXAMPLE, "shapes.cpp").getAbsolutePath()));

		// Points the generated loader at the folder that holds libshapes.so; it is set before
		// shapes.Shapes is loaded and first called.
		System.setProperty("shapes.library.path", build.getPath());
		// The test's loader is the parent, so IntHolder and DoubleHolder resolve to the same
		// classes the test passes to getMethod.
		ClassLoader loader = new URLClassLoader(new URL[] { classes.toURI().toURL() }, getClass().getClassLoader());
		Class<?> shapes = loader.loadClass("shapes.Shapes");
		assertEquals(Boolean.TRUE, shapes.getMethod("isAvailable").invoke(null));
		double[] v = new double[3];
		// Fills the first 3 entries of v with 2.5, so sum gives 3 × 2.5 = 7.5.
		shapes.getMethod("fill", double[].class, int.class, double.class).invoke(null, v, 3, 2.5);
		assertEquals(7.5, (Double) shapes.getMethod("sum", double[].class, int.class).invoke(null, v, 3), 0);
		assertEquals(5, shapes.getMethod("length", String.class).invoke(null, "hello"));

		Class<?> f = loader.loadClass("shapes.Shapes$BisectF");
		// BisectF is implemented as x² − 2, whose root in [0, 2] is √2.
		Object square = Proxy.newProxyInstance(loader, new Class<?>[] { f },
				(p, m, a) -> (Double) a[0] * (Double) a[0] - 2);
		// The step count comes back through this out-parameter.
		IntHolder steps = new IntHolder();
		Object root = shapes.getMethod("bisect", f, double.class, double.class, IntHolder.class).invoke(null, square, 0.0, 2.0, steps);
		assertEquals(Math.sqrt(2), (Double) root, 1e-10);
		assertEquals(41, steps.value);

		Class<?> g = loader.loadClass("shapes.Shapes$ApplyF");
		// ApplyF multiplies each of the first a[0] entries by its index, in place, and returns
		// null as a void method; {2.5, 2.5, 2.5} becomes {0, 2.5, 5}.
		Object scale = Proxy.newProxyInstance(loader, new Class<?>[] { g }, (p, m, a) -> {
			double[] w = (double[]) a[1];
			for (int i = 0; i < (Integer) a[0]; i++)
				w[i] *= i;
			return null;
		});
		shapes.getMethod("apply", g, int.class, double[].class).invoke(null, scale, 3, v);
		assertArrayEquals(new double[] { 0, 2.5, 5 }, v, 0);

		Class<?> rect = loader.loadClass("shapes.Rect");
		// A 2 × 3 rectangle scaled by 2 is 4 × 6, with area 24; size returns width and height
		// through the holders.
		Object r = rect.getConstructor(double.class, double.class).newInstance(2.0, 3.0);
		rect.getMethod("scale", double.class).invoke(r, 2.0);
		DoubleHolder w = new DoubleHolder(), h = new DoubleHolder();
		rect.getMethod("size", DoubleHolder.class, DoubleHolder.class).invoke(r, w, h);
		assertEquals(4.0, w.value, 0);
		assertEquals(6.0, h.value, 0);
		assertEquals(24.0, (Double) rect.getMethod("area").invoke(r), 0);
	}

	/**
	 * File.list gives no fixed order, so the names are sorted into natural order before comparing.
	 */
	static List<String> sortedNames(File dir) {
		List<String> names = new ArrayList<String>(Arrays.asList(dir.list()));
		names.sort(null);
		return names;
	}

	/**
	 * The header includes shapes.h and adds one function. With no filter, debugLevel is kept. With
	 * no hints, the C++ carries a warning that the length parameter was not found.
	 */
	@Test
	public void withoutFilterAndHintsEverythingIsKeptAndLengthsAreMissing() throws Exception {
		File header = tmp.newFile("plain.h");
		Files.write(header.toPath(), "#include \"shapes.h\"\nint weight(int, double);\n".getBytes());
		Generator generator = new Generator();
		generator.setInputHeader(header);
		generator.setJavaDir(tmp.getRoot());
		generator.setCppDir(tmp.getRoot());
		generator.setLoadLibrary("plain");
		// Makes #include "shapes.h" resolve in the example folder; the finally block resets this
		// static setting so it cannot affect other tests.
		HeaderParserXML.setGccxmlIncludes(EXAMPLE.getAbsolutePath());
		try {
			generator.generate();
		} finally {
			HeaderParserXML.setGccxmlIncludes(null);
		}
		String java = read(new File(tmp.getRoot(), "JPlain.java"));
		assertTrue(java.contains("public static int debugLevel()"));
		assertTrue(java.contains("public static int weight(int arg0, double arg1)"));
		String cpp = read(new File(tmp.getRoot(), "JPlain.cpp"));
		assertTrue(cpp.contains("WARNING: Parameter length not found"));
		// -fsyntax-only checks that the generated C++ compiles without producing any output file.
		run(tmp.getRoot(), gcc("-I.", "-fsyntax-only", "JPlain.cpp"));
	}

	/**
	 * The parameter list is never closed, so generate must throw ParseException.
	 */
	@Test(expected = ParseException.class)
	public void unparsableHeaderFails() throws Exception {
		File header = tmp.newFile("broken.h");
		Files.write(header.toPath(), "int f(double x\n".getBytes());
		Generator generator = new Generator();
		generator.setInputHeader(header);
		generator.setJavaDir(tmp.getRoot());
		generator.setLoadLibrary("broken");
		generator.generate();
	}
}
