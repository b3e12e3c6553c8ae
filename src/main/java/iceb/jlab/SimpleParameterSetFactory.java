/*
 * Enumerates every combination of the registered value arrays, with the last parameter changing
 * fastest. Its iterator keeps one index per parameter, builds a set from those indices and then
 * advances them; with no parameters it yields one empty set, so an experiment still runs once.
 */
package iceb.jlab;

import java.util.ArrayList;
import java.util.List;

/**
 * Iteration over all possible parameter vectors.
 * 
 */

public class SimpleParameterSetFactory implements ParameterSetFactory {

	private List<String> parameterNames_ = new ArrayList<String>();

	private List<Object[]> parameters_ = new ArrayList<Object[]>();

	public void addParameterSet(String name, Object... parameters) {

		parameterNames_.add(name);
		parameters_.add(parameters);
	}

	public int countParameters() {

		return parameters_.size();
	}

	public int getSize(int index) {

		return parameters_.get(index).length;
	}

	public ArrayIterator iterator() {

		if (countParameters() > 0) {

			return new ArrayIterator() {

				private int[] cnt_ = new int[parameters_.size()];

				private int row_;

				private int column_;

				public boolean hasNext() {

					return cnt_[0] < parameters_.get(0).length;
				}

				public ParameterSet next() {

					ParameterSetImpl psi = new ParameterSetImpl();

					// Row and column are the indices of the last two parameters in the set being
					// returned, read before the indices advance.
					row_ = (cnt_.length < 2) ? 0 : cnt_[cnt_.length - 2];
					column_ = (cnt_.length < 1) ? 0 : cnt_[cnt_.length - 1];

					for (int i = 0; i < parameters_.size(); i++) {

						psi.addParameter(parameterNames_.get(i), parameters_
								.get(i)[cnt_[i]]);
					}

					// The last index still below its maximum is incremented and the ones after it
					// reset to zero; index 0 is never reset, so sizes 2,2 give
					// (0,0),(0,1),(1,0),(1,1), after which cnt_[0] is 2 and hasNext returns false.
					for (int i = parameters_.size() - 1; i >= 0; i--) {

						if (i == 0 || cnt_[i] != parameters_.get(i).length - 1) {

							cnt_[i]++;
							break;
						}
						else {

							cnt_[i] = 0;
						}
					}

					return psi;
				}

				public void remove() {

					throw new Error();
				}

				public int getColumn() {

					return column_;
				}

				public int getRow() {

					return row_;
				}
			};
		}
		else {

			// There is no parmaeter, just run it once
			return new ArrayIterator() {
				private boolean b_ = false;

				public void remove() {
				}

				public ParameterSet next() {
					b_ = true;
					return new ParameterSetImpl();
				}

				public boolean hasNext() {
					return !b_;
				}

				public int getRow() {
					return 0;
				}

				public int getColumn() {
					return 0;
				}
			};
		}
	}
}
