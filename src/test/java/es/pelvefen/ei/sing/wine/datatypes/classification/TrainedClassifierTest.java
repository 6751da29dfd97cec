/*
 * Checks that TrainedClassifier keeps the Weka ZeroR it wraps and records predictions keyed by
 * sample values. It also checks that both survive a serialization round trip, and that entries can
 * be dropped either directly or through getSamples().
 */
package es.pelvefen.ei.sing.wine.datatypes.classification;

import static org.junit.Assert.*;

import es.pelvefen.ei.sing.peptideanalysis.datatypes.ExperimentalData;

import org.junit.Test;

import weka.classifiers.rules.ZeroR;
import weka.core.SerializationHelper;

public class TrainedClassifierTest {
	@Test
	public void keepsSavesAndDropsPredictions() throws Exception {
		ZeroR zeroR = new ZeroR();
		TrainedClassifier trained = new TrainedClassifier(zeroR);
		assertSame(zeroR, trained.getClassifier());
		trained.addPrediction(new ExperimentalData(1, 2), "red");
		// These are the same values as the first sample, so no new entry is added and the count
		// stays at 2.
		trained.addPrediction(new ExperimentalData(1, 2), "white");
		trained.addPrediction(new ExperimentalData(3), "red");
		assertEquals(2, trained.countPreditions());
		assertFalse(trained.containsPredition(new ExperimentalData(2, 1)));

		SerializationHelper.write("target/trained.ser", trained);
		trained = (TrainedClassifier) SerializationHelper.read("target/trained.ser");
		assertTrue(trained.getClassifier() instanceof ZeroR);
		assertTrue(trained.containsPredition(new ExperimentalData(1, 2)));
		trained.removePrediction(new ExperimentalData(1, 2));
		// The count must reach 0 here, so the test expects getSamples() to be backed by the stored
		// predictions.
		trained.getSamples().remove(new ExperimentalData(3));
		assertEquals(0, trained.countPreditions());
	}
}
