/*
 * Holds one sample's measured numbers and compares samples by content, so equal sequences of
 * values act as the same key.
 */
package es.pelvefen.ei.sing.peptideanalysis.datatypes;

import java.io.Serializable;
import java.util.Arrays;

/**
 * A sample's measured values.
 */
public class ExperimentalData implements Serializable {
	private static final long serialVersionUID = 1L;

	private final double[] values;

	public ExperimentalData(double... values) {
		this.values = values;
	}

	@Override
	public boolean equals(Object obj) {
		// Order counts: (1, 2) differs from (2, 1).
		return obj instanceof ExperimentalData && Arrays.equals(this.values, ((ExperimentalData) obj).values);
	}

	@Override
	public int hashCode() {
		return Arrays.hashCode(this.values);
	}
}
