/*
 * Pairs a Weka classifier with a map from samples to their predicted labels, so that both travel
 * together in one serializable object. The classifier is fixed when the object is built, and
 * predictions are then added, replaced, removed and queried by sample.
 */
package es.pelvefen.ei.sing.wine.datatypes.classification;

import es.pelvefen.ei.sing.peptideanalysis.datatypes.ExperimentalData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import weka.classifiers.Classifier;

public class TrainedClassifier implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private final Classifier classifier;
	private final Map<ExperimentalData, String> predictions;

	public TrainedClassifier(Classifier classifier) {
		this.classifier = classifier;
		this.predictions = new HashMap<>();
	}

	public Classifier getClassifier() {
		return classifier;
	}

	/**
	 * Adding a second prediction for an equal sample replaces the first, since keys are matched
	 * through ExperimentalData's equals and hashCode.
	 */
	public void addPrediction(ExperimentalData sample, String prediction) {
		this.predictions.put(sample, prediction);
	}

	public void removePrediction(ExperimentalData sample) {
		this.predictions.remove(sample);
	}

	public boolean containsPredition(ExperimentalData sample) {
		return this.predictions.containsKey(sample);
	}

	/**
	 * Returns the map's live key view, so removing a sample from this set also removes its
	 * prediction.
	 */
	public Set<ExperimentalData> getSamples() {
		return this.predictions.keySet();
	}

	public int countPreditions() {
		return this.predictions.size();
	}
}
