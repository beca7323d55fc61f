/*
 * Runs the same checks as the request tests, but against the NewOperationResponse document type,
 * whose root is in the NS namespace and whose out child has no namespace. The round trip is: build
 * the response with the generated setters and compare xmlText with a fixed string, parse it from
 * nine kinds of source, then validate it with and without out. Validation is checked twice for
 * each input, once through validate on the parsed document and once through a validating
 * XMLInputStream, so both paths must agree.
 */
package soa.x1.x1.common.hc.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class NewOperationResponseDocumentTest {

    private static final String NS = "http://hc.common.1.1.soa/Sample/";
    /**
     * Valid response; out has no prefix and no default namespace applies, so it stays unqualified,
     * with text hello.
     */
    private static final String RESPONSE = "<s:NewOperationResponse xmlns:s=\"" + NS + "\"><out>hello</out></s:NewOperationResponse>";
    /**
     * Empty response root, missing the required out child.
     */
    private static final String NO_OUT = "<s:NewOperationResponse xmlns:s=\"" + NS + "\"/>";

    /**
     * A new temporary folder is made before each test and removed after it.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesNewOperationResponseWithUnqualifiedOut() throws Exception {
        // Two build paths must give the same output: addNewNewOperationResponse with setOut, and
        // an XmlString set through xsetOut on a separate NewOperationResponse attached with
        // setNewOperationResponse.
        NewOperationResponseDocument added = NewOperationResponseDocument.Factory.newInstance();
        added.addNewNewOperationResponse().setOut("hello");

        XmlString out = XmlString.Factory.newInstance();
        out.setStringValue("hello");
        NewOperationResponseDocument.NewOperationResponse response = NewOperationResponseDocument.NewOperationResponse.Factory.newInstance();
        response.xsetOut(out);
        NewOperationResponseDocument set = NewOperationResponseDocument.Factory.newInstance();
        set.setNewOperationResponse(response);

        // Expected text uses the serializer's own prefix sam rather than the s of RESPONSE.
        String expected = "<sam:NewOperationResponse xmlns:sam=\"" + NS + "\"><out>hello</out></sam:NewOperationResponse>";
        assertEquals(expected, added.xmlText());
        assertEquals(expected, set.xmlText());
    }

    @Test
    public void readsOutFromEachKindOfSource() throws Exception {
        // Writing RESPONSE as UTF-8 bytes lets the File and URL overloads see the same text as the
        // other sources.
        File file = folder.newFile("response.xml");
        Files.write(file.toPath(), RESPONSE.getBytes(StandardCharsets.UTF_8));
        List<NewOperationResponseDocument> docs = new ArrayList<NewOperationResponseDocument>();
        docs.add(NewOperationResponseDocument.Factory.parse(RESPONSE));
        docs.add(NewOperationResponseDocument.Factory.parse(RESPONSE, new XmlOptions()));
        docs.add(NewOperationResponseDocument.Factory.parse(file));
        docs.add(NewOperationResponseDocument.Factory.parse(file.toURI().toURL()));
        docs.add(NewOperationResponseDocument.Factory.parse(new ByteArrayInputStream(RESPONSE.getBytes(StandardCharsets.UTF_8))));
        docs.add(NewOperationResponseDocument.Factory.parse(new StringReader(RESPONSE)));
        docs.add(NewOperationResponseDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(RESPONSE))));
        // The last two sources come from an untyped XmlObject parse, handed over as a DOM node or
        // as an XMLInputStream.
        docs.add(NewOperationResponseDocument.Factory.parse(XmlObject.Factory.parse(RESPONSE).getDomNode()));
        docs.add(NewOperationResponseDocument.Factory.parse(XmlObject.Factory.parse(RESPONSE).newXMLInputStream()));
        // Both getters must return hello for every source.
        for (NewOperationResponseDocument doc : docs) {
            assertEquals("hello", doc.getNewOperationResponse().getOut());
            assertEquals("hello", doc.getNewOperationResponse().xgetOut().getStringValue());
        }
    }

    @Test
    public void refusesAnotherRootElement() {
        // A request root must be rejected with XmlException; if parse succeeds, fail throws an
        // AssertionError that escapes the catch.
        try {
            NewOperationResponseDocument.Factory.parse("<s:NewOperation xmlns:s=\"" + NS + "\"><in>x</in></s:NewOperation>");
            fail("a NewOperation request was read as a NewOperationResponse");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void responseWithOutIsValid() throws Exception {
        assertTrue(NewOperationResponseDocument.Factory.parse(RESPONSE).validate());
        // Draining the validating stream must finish without an XMLStreamException.
        drain(NewOperationResponseDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(RESPONSE).newXMLInputStream()));
    }

    @Test
    public void responseWithoutOutIsInvalidAndNamesOut() throws Exception {
        NewOperationResponseDocument doc = NewOperationResponseDocument.Factory.parse(NO_OUT);
        // A missing out parses without error but leaves both getters returning null.
        assertNull(doc.getNewOperationResponse().getOut());
        assertNull(doc.getNewOperationResponse().xgetOut());
        List<XmlError> errors = new ArrayList<XmlError>();
        // validate returns false and reports through the listener; the first error must quote
        // 'out'.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("'out'"));
        try {
            // The validating stream must throw on the same input before drain reaches the end.
            drain(NewOperationResponseDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(NO_OUT).newXMLInputStream()));
            fail("the validating stream read a response without out");
        } catch (XMLStreamException expected) {
        }
    }

    /**
     * Reads events until hasNext is false, so validation runs over the whole stream.
     */
    private static void drain(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }
}
