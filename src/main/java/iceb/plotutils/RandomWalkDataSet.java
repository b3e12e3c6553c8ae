/*
 * Fills a dataset with nSeries random walks of nPoints each, keyed s1, s2 and so on.
 */
package iceb.plotutils;

public class RandomWalkDataSet extends DynamicDataset
{
	private static final long serialVersionUID = 1L;

	public RandomWalkDataSet(int nSeries, int nPoints)
	{
		for (int i = 0; i < nSeries; i++)
		{
			double y = 0;
			
			for (int j = 0; j < nPoints; j++)
			{
				// The x values are shared by all series, so only the first series adds them.
				if (i == 0)
					addX(j);
				
				addY("s" + (i + 1), y);
				// Steps are uniform in [-0.5, 0.5), and each walk starts at 0.
				y += (Math.random() - 0.5);
			}
		}
	}
}
