package iceb.jlab.ui;

import iceb.jlab.ArrayIterator;
import iceb.jlab.Experiment;
import iceb.jlab.ParameterSet;
import iceb.jlab.ParameterSetFactory;
import iceb.jlab.SimpleParameterSetFactory;
import iceb.jlab.TrigonometricExperiment;
import iceb.plotutils.Named;
import iceb.plotutils.ui.MMCPFrame;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.jfree.chart.JFreeChart;
import org.jfree.data.xy.XYDataset;

/**
 * Plots all results of an experiment.
 * 
 */

public class GraphicalER extends MMCPFrame implements ExperimentRunner {

	/** Static serial version ID. */
	private static final long serialVersionUID = 1L;

	/** All plot manipulators to apply. */
	private List<PlotManipulator> plotManipulators_ = new LinkedList<PlotManipulator>();

	/** Flag to show legend or not. */
	private boolean showLegend_ = true;

	/**
	 * Runs the trigonometric experiment over a sweep of three parameters and shows the plots.
	 */
	public static void main(String[] args) {

		SimpleParameterSetFactory psf = new SimpleParameterSetFactory();
		psf.addParameterSet("a", 1.0, 0.5);
		psf.addParameterSet("b", 0.0, 0.5);
		psf.addParameterSet("c", 0.0, 0.25);
		GraphicalER er = new GraphicalER();
		er.run(new TrigonometricExperiment(), psf);
		er.pack();
		er.setVisible(true);
	}

	public void addManipulator(PlotManipulator pm) {

		plotManipulators_.add(pm);
	}

	/**
	 * The last two parameters span an m by n grid of rows and columns; any earlier parameters and
	 * multiple results become path entries.
	 */
	public void run(Experiment e, ParameterSetFactory psf) {

		int np = psf.countParameters();
		// With fewer than two parameters the grid collapses to one row, and with none to a single
		// cell.
		int m = np < 2 ? 1 : psf.getSize(np - 2);
		int n = np < 1 ? 1 : psf.getSize(np - 1);

		setTitle("Experiment Runner - " + e.getName());
		ArrayIterator iter = psf.iterator();

		while (iter.hasNext()) {

			ParameterSet set = iter.next();
			List<XYDataset> resultList = e.run(set);

			for (int i = 0; i < resultList.size(); i++) {

				int row = iter.getRow();
				int column = iter.getColumn();
				XYDataset dataset = resultList.get(i);
				List<String> path = new ArrayList<String>();

				// Labels are left empty when that axis has only one value.
				String rowLabel = m == 1 ? "" : set
						.getParameterName(np - 2)
						+ "=" + set.getParameterValue(np - 2);

				String columnLabel = n == 1 ? "" : set.getParameterName(np - 1)
						+ "=" + set.getParameterValue(np - 1);

				// Covers every parameter before the two grid axes; with fewer than three
				// parameters the path stays empty.
				for (int j = 0; j < set.countParameters() - 2; j++) {

					path.add(set.getParameterName(j) + "="
							+ set.getParameterValue(j));
				}

				// A single result adds no path entry, so entries only separate several results of
				// one run; a Named dataset without a name is numbered like any other.
				if (resultList.size() > 1) {

					if (dataset instanceof Named && ((Named) dataset).getName() != null) {

						path.add(((Named) dataset).getName());
					}
					else {

						path.add("set " + (i + 1));
					}
				}

				String[] pss = path.toArray(new String[path.size()]);
				JFreeChart chart = createChart(dataset, m, n, row, column,
						rowLabel, columnLabel, pss);

				// The legend is dropped after the chart has been created, so manipulators see the
				// chart without it.
				if (!showLegend_) {

					chart.removeLegend();
				}

				// Every manipulator whose test matches is applied, in the order added.
				for (PlotManipulator pm : plotManipulators_) {

					if (pm.appliesTo(pss, row, column)) {

						pm.manipulate(chart);
					}
				}
			}
		}
	}

	/**
	 * Whether to show legends on plots.
	 * 
	 * @param b
	 *            Flag to show legends.
	 */
	public void setShowLegend(boolean b) {

		showLegend_ = b;
	}
}
