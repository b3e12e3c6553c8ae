/*
 * Produces test curves: for a parameter set whose first three values are Doubles, it samples
 * weighted sums of sin and cos of x, 2x and 3x at 100 points on [0, 2π] and returns them as two
 * datasets.
 */
package iceb.jlab;

import iceb.plotutils.DynamicDataset;

import java.util.ArrayList;
import java.util.List;

import org.jfree.data.xy.XYDataset;

/**
 * Simulates result of a trigonometric problem to test GUI.
 * 
 */

public class TrigonometricExperiment implements Experiment {

	public String getName() {

		return "Trigonometric Experiment";
	}

	public List<XYDataset> run(ParameterSet p) {

		ArrayList<XYDataset> al = new ArrayList<XYDataset>();
		DynamicDataset ds1 = new DynamicDataset();
		DynamicDataset ds2 = new DynamicDataset();

		double p1 = (Double) p.getParameterValue(0);
		double p2 = (Double) p.getParameterValue(1);
		double p3 = (Double) p.getParameterValue(2);

		int n = 100;
		// Dividing by n - 1 places the last sample, i = 99, exactly at 2π.
		double dx = 2 * Math.PI / (n - 1);

		for (int i = 0; i < n; i++) {

			double x = i * dx;
			double v1 = p1 * Math.sin(x) + p2 * Math.sin(2 * x) + p3
					* Math.sin(3 * x);
			double v2 = p1 * Math.cos(x) + p2 * Math.cos(2 * x) + p3
					* Math.cos(3 * x);
			ds1.addX(x);
			ds1.addY("sin", v1);
			ds2.addX(x);
			ds2.addY("cos", v2);
		}

		al.add(ds1);
		al.add(ds2);

		return al;
	}
}
