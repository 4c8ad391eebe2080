/*
 * Reads a diabetes ARFF dataset, bins one attribute with Weka's unsupervised Discretize filter,
 * and saves the result as a new ARFF file.
 */
package javaapplication1;

import java.io.File;

import weka.core.Instances;
import weka.core.converters.ArffSaver;
import weka.core.converters.ConverterUtils;
import weka.filters.Filter;
import weka.filters.unsupervised.attribute.Discretize;

public class JavaApplication1 {

    public static void main(String[] args) {
        try {
        //Read the file
        ConverterUtils.DataSource source = new ConverterUtils.DataSource("../data/diabetes.arff");
        
        Instances data = source.getDataSet();

    // -B 4 asks for four bins, and -R 2 limits the filter to the second attribute, because Weka
    // counts attributes from 1.
    String[] opts = new String[]{
        "-B", "4", "-R", "2"
    };

         Discretize discretisation  = new Discretize();
        
        discretisation.setOptions(opts);
        
        // The options must be set before setInputFormat, and the filter needs its input format
        // before useFilter can run.
        discretisation.setInputFormat(data);
        
            Instances new_data = Filter.useFilter(data, discretisation);
               
            ArffSaver saver = new ArffSaver();
           
            saver.setInstances(new_data);
           
            File outputFile = new   File("../data/discretization_diabetes.arff");
            saver.setFile(outputFile);
            
        
        saver.writeBatch();
        
        
        }        
        catch (Exception e) {
            // Any failure, from reading to writing, only prints its message.
            System.out.print("Message : " + e.getMessage());
        }
    }
}
