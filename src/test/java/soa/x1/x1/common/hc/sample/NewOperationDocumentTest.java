/*
 * Checks that the NewOperation document type writes, reads and validates a request whose root is
 * in the NS namespace and whose single in child has no namespace. Writing is checked through
 * xmlText, reading through each Factory.parse overload, and validation both by validate and by a
 * validating XMLInputStream that drain reads to its end. The only state shared between tests is
 * the constants and a temporary folder that is fresh for each test.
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

public class NewOperationDocumentTest {

    private static final String NS = "http://hc.common.1.1.soa/Sample/";
    /**
     * Valid request: in has no prefix and no default namespace is declared, so in sits in no
     * namespace; its text is hello.
     */
    private static final String REQUEST = "<s:NewOperation xmlns:s=\"" + NS + "\"><in>hello</in></s:NewOperation>";
    /**
     * Root with no in child, used to provoke the missing-element validation error.
     */
    private static final String NO_IN = "<s:NewOperation xmlns:s=\"" + NS + "\"/>";

    /**
     * JUnit creates this folder before each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void writesNewOperationWithUnqualifiedIn() throws Exception {
        // The same request is built two ways, through addNewNewOperation with setIn and through a
        // standalone XmlString set on a separate NewOperation, and both must serialize
        // identically.
        NewOperationDocument added = NewOperationDocument.Factory.newInstance();
        added.addNewNewOperation().setIn("hello");

        XmlString in = XmlString.Factory.newInstance();
        in.setStringValue("hello");
        NewOperationDocument.NewOperation operation = NewOperationDocument.NewOperation.Factory.newInstance();
        operation.xsetIn(in);
        NewOperationDocument set = NewOperationDocument.Factory.newInstance();
        set.setNewOperation(operation);

        // The serializer picks the prefix sam itself, so this differs from REQUEST in the prefix
        // but keeps in unqualified.
        String expected = "<sam:NewOperation xmlns:sam=\"" + NS + "\"><in>hello</in></sam:NewOperation>";
        assertEquals(expected, added.xmlText());
        assertEquals(expected, set.xmlText());
    }

    @Test
    public void readsInFromEachKindOfSource() throws Exception {
        // The file holds REQUEST as UTF-8 so the File and URL overloads read the same text as the
        // in-memory sources.
        File file = folder.newFile("request.xml");
        Files.write(file.toPath(), REQUEST.getBytes(StandardCharsets.UTF_8));
        List<NewOperationDocument> docs = new ArrayList<NewOperationDocument>();
        docs.add(NewOperationDocument.Factory.parse(REQUEST));
        docs.add(NewOperationDocument.Factory.parse(REQUEST, new XmlOptions()));
        docs.add(NewOperationDocument.Factory.parse(file));
        docs.add(NewOperationDocument.Factory.parse(file.toURI().toURL()));
        docs.add(NewOperationDocument.Factory.parse(new ByteArrayInputStream(REQUEST.getBytes(StandardCharsets.UTF_8))));
        docs.add(NewOperationDocument.Factory.parse(new StringReader(REQUEST)));
        docs.add(NewOperationDocument.Factory.parse(XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(REQUEST))));
        docs.add(NewOperationDocument.Factory.parse(XmlObject.Factory.parse(REQUEST).getDomNode()));
        docs.add(NewOperationDocument.Factory.parse(XmlObject.Factory.parse(REQUEST).newXMLInputStream()));
        // Each of the nine parsed documents must yield hello through both the plain getter and the
        // XmlString getter.
        for (NewOperationDocument doc : docs) {
            assertEquals("hello", doc.getNewOperation().getIn());
            assertEquals("hello", doc.getNewOperation().xgetIn().getStringValue());
        }
    }

    @Test
    public void refusesAnotherRootElement() {
        // A response root must make parse throw XmlException; fail throws an AssertionError, which
        // this catch does not take.
        try {
            NewOperationDocument.Factory.parse("<s:NewOperationResponse xmlns:s=\"" + NS + "\"><out>x</out></s:NewOperationResponse>");
            fail("a NewOperationResponse was read as a NewOperation request");
        } catch (XmlException expected) {
        }
    }

    @Test
    public void requestWithInIsValid() throws Exception {
        assertTrue(NewOperationDocument.Factory.parse(REQUEST).validate());
        // Reading every event makes any validation error surface as a thrown XMLStreamException.
        drain(NewOperationDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(REQUEST).newXMLInputStream()));
    }

    @Test
    public void requestWithoutInIsInvalidAndNamesIn() throws Exception {
        NewOperationDocument doc = NewOperationDocument.Factory.parse(NO_IN);
        // The element still parses without in, and both getters then return null.
        assertNull(doc.getNewOperation().getIn());
        assertNull(doc.getNewOperation().xgetIn());
        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener gathers the validation errors; the first message must quote 'in', and the
        // whole list serves as the failure text.
        assertFalse(doc.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString(), errors.get(0).getMessage().contains("'in'"));
        try {
            drain(NewOperationDocument.Factory.newValidatingXMLInputStream(XmlObject.Factory.parse(NO_IN).newXMLInputStream()));
            fail("the validating stream read a request without in");
        } catch (XMLStreamException expected) {
        }
    }

    /**
     * Pulls and discards events until hasNext is false.
     */
    private static void drain(XMLInputStream stream) throws XMLStreamException {
        while (stream.hasNext()) {
            stream.next();
        }
    }
}
