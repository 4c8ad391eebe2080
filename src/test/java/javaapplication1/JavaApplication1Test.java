/*
 * Runs the application's main method, then reloads the ARFF file it writes and checks the row
 * count, the number of bins for attribute 1 and two sample values.
 */
package javaapplication1;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import weka.core.Instances;
import weka.core.converters.ConverterUtils;

public class JavaApplication1Test {

    @Test
    public void discretizesPlasIntoFourBins() throws Exception {
        // main must run first because the assertions read its output file.
        JavaApplication1.main(new String[0]);
        Instances data = new ConverterUtils.DataSource("../data/discretization_diabetes.arff").getDataSet();
        assertEquals(5, data.numInstances());
        assertEquals(4, data.attribute(1).numValues());
        // Weka stores nominal values as label indices, so 2 means the third of four bins.
        assertEquals(2, (int) data.instance(0).value(1));
        // Delta 0 demands an exact, unchanged value for attribute 5.
        assertEquals(33.6, data.instance(0).value(5), 0);
    }
}
