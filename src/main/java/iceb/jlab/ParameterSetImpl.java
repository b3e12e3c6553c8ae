/*
 * Holds an ordered parameter vector as two parallel lists, where a name and its value share one
 * index; the factory's iterator fills one instance per step.
 */
package iceb.jlab;

import java.util.ArrayList;
import java.util.List;

class ParameterSetImpl implements ParameterSet {

	private List<String> names_ = new ArrayList<String>();

	private List<Object> values_ = new ArrayList<Object>();

	/**
	 * Appending to both lists together keeps their indices aligned; a repeated name is kept as a
	 * separate entry.
	 */
	public void addParameter(String name, Object value) {

		names_.add(name);
		values_.add(value);
	}

	public int countParameters() {

		return names_.size();
	}

	public String getParameterName(int index) {

		return names_.get(index);
	}

	public Object getParameterValue(int index) {

		return values_.get(index);
	}

	/**
	 * @return This instance in the for
	 *         <tt><i>parameterName0</i></tt>=<tt><i>parameterValue0</i></tt>
	 *         <tt><i>parameterName1</i></tt>=<tt><i>parameterValue1</i></tt>
	 *         ...
	 */
	public String toString() {

		// With parameters a=1.0 and b=0.5 this yields "a=1.0 b=0.5 ", trailing space included.
		StringBuffer sb = new StringBuffer();

		for (int i = 0; i < countParameters(); i++) {
			sb.append(getParameterName(i) + "=" + getParameterValue(i) + " ");
		}

		return sb.toString();
	}
}
