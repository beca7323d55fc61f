// The library's one short example: reads a NewOperation request from the XML file named on the
// command line, prints its in and whether it is valid, then a NewOperationResponse that carries it.
import java.io.File;

import org.apache.xmlbeans.XmlException;

import soa.x1.x1.common.hc.sample.NewOperationDocument;
import soa.x1.x1.common.hc.sample.NewOperationResponseDocument;

/**
 * Prints the in of the request named on the command line and echoes it back as the out of a
 * response.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        NewOperationDocument request;
        try {
            // Only XmlException is handled; a missing argument or an unreadable file ends main
            // with its own exception.
            request = NewOperationDocument.Factory.parse(new File(args[0]));
        } catch (XmlException e) {
            System.err.println(e.getMessage());
            System.exit(1);
            // The compiler treats System.exit as an ordinary call; without this return, request
            // would not count as assigned below.
            return;
        }
        String in = request.getNewOperation().getIn();
        System.out.println("in: " + in);
        System.out.println("valid: " + request.validate());
        NewOperationResponseDocument response = NewOperationResponseDocument.Factory.newInstance();
        response.addNewNewOperationResponse().setOut(in);
        System.out.println(response.xmlText());
    }
}
