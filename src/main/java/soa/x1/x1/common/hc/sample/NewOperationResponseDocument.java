/*
 * Declares the XMLBeans binding for the reply document, whose root element, NewOperationResponse,
 * carries one string child named Out. It resolves its types from the same compiled type system as
 * NewOperationDocument, so both bindings depend on the same holder package being loadable. As in
 * the request binding, the outer Factory creates, parses or validates whole documents, while the
 * inner Factory only creates bare elements. Every factory method is a one-line delegation to the
 * context type loader, passing the matching static type and the options, or null when none are
 * given.
 */
package soa.x1.x1.common.hc.sample;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface NewOperationResponseDocument extends XmlObject {

    /**
     * Uses this interface's class loader and the shared system name. Only the handle differs from
     * the request binding, selecting the response document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewOperationResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2581318C5DDB5F1B36A1F0F08F792842").resolveHandle("newoperationresponse379edoctype");

    /**
     * Returns the root element that holds the Out value.
     */
    NewOperationResponseDocument.NewOperationResponse getNewOperationResponse();

    /**
     * Installs the given element as this document's root.
     */
    void setNewOperationResponse(NewOperationResponseDocument.NewOperationResponse newOperationResponse);

    /**
     * Appends a new, empty root element to this document and returns it, so Out can be set on the
     * returned object directly.
     */
    NewOperationResponseDocument.NewOperationResponse addNewNewOperationResponse();

    /**
     * Root element type, resolved and instantiated separately from the enclosing document.
     */
    public interface NewOperationResponse extends XmlObject {

        /**
         * Resolved through its own handle in the shared system; this is the type handed to the
         * inner Factory.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewOperationResponseDocument.NewOperationResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2581318C5DDB5F1B36A1F0F08F792842").resolveHandle("newoperationresponse1d62elemtype");

        /**
         * Out as a plain Java String.
         */
        String getOut();

        /**
         * Out as an XmlString, which keeps schema type information that the plain String accessor
         * drops.
         */
        XmlString xgetOut();

        /**
         * Sets Out from an ordinary String; xsetOut below takes the XmlString form instead.
         */
        void setOut(String out);

        void xsetOut(XmlString out);

        public static final class Factory {

            /**
             * Builds a bare element with no enclosing document. The options overload below differs
             * only in passing its XmlOptions instead of null.
             */
            public static NewOperationResponseDocument.NewOperationResponse newInstance() {
                return (NewOperationResponseDocument.NewOperationResponse) XmlBeans.getContextTypeLoader().newInstance(NewOperationResponseDocument.NewOperationResponse.type, null);
            }

            public static NewOperationResponseDocument.NewOperationResponse newInstance(XmlOptions options) {
                return (NewOperationResponseDocument.NewOperationResponse) XmlBeans.getContextTypeLoader().newInstance(NewOperationResponseDocument.NewOperationResponse.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Document-level factory; each method casts the loader's XmlObject result to this interface.
     */
    public static final class Factory {

        /**
         * Creates an empty response document; its root is added afterwards with
         * addNewNewOperationResponse.
         */
        public static NewOperationResponseDocument newInstance() {
            return (NewOperationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(NewOperationResponseDocument.type, null);
        }

        public static NewOperationResponseDocument newInstance(XmlOptions options) {
            return (NewOperationResponseDocument) XmlBeans.getContextTypeLoader().newInstance(NewOperationResponseDocument.type, options);
        }

        /**
         * Reads the response from XML text, throwing XmlException when the text cannot be parsed.
         */
        public static NewOperationResponseDocument parse(String xmlAsString) throws XmlException {
            return (NewOperationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewOperationResponseDocument.type, null);
        }

        public static NewOperationResponseDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NewOperationResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewOperationResponseDocument.type, options);
        }

        /**
         * File input; read errors arrive as IOException, separately from XmlException for parse
         * errors.
         */
        public static NewOperationResponseDocument parse(File file) throws XmlException, IOException {
            return (NewOperationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, NewOperationResponseDocument.type, null);
        }

        public static NewOperationResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NewOperationResponseDocument) XmlBeans.getContextTypeLoader().parse(file, NewOperationResponseDocument.type, options);
        }

        /**
         * Fetches and parses the content at the URL, with the same two exception kinds as the File
         * variant.
         */
        public static NewOperationResponseDocument parse(URL u) throws XmlException, IOException {
            return (NewOperationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, NewOperationResponseDocument.type, null);
        }

        public static NewOperationResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NewOperationResponseDocument) XmlBeans.getContextTypeLoader().parse(u, NewOperationResponseDocument.type, options);
        }

        /**
         * Reads from the given byte stream.
         */
        public static NewOperationResponseDocument parse(InputStream is) throws XmlException, IOException {
            return (NewOperationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, NewOperationResponseDocument.type, null);
        }

        public static NewOperationResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NewOperationResponseDocument) XmlBeans.getContextTypeLoader().parse(is, NewOperationResponseDocument.type, options);
        }

        /**
         * Reads from the given character stream.
         */
        public static NewOperationResponseDocument parse(Reader r) throws XmlException, IOException {
            return (NewOperationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, NewOperationResponseDocument.type, null);
        }

        public static NewOperationResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NewOperationResponseDocument) XmlBeans.getContextTypeLoader().parse(r, NewOperationResponseDocument.type, options);
        }

        /**
         * Consumes events from a javax.xml.stream reader, so only XmlException is declared.
         */
        public static NewOperationResponseDocument parse(XMLStreamReader sr) throws XmlException {
            return (NewOperationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, NewOperationResponseDocument.type, null);
        }

        public static NewOperationResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NewOperationResponseDocument) XmlBeans.getContextTypeLoader().parse(sr, NewOperationResponseDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of raw text.
         */
        public static NewOperationResponseDocument parse(Node node) throws XmlException {
            return (NewOperationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, NewOperationResponseDocument.type, null);
        }

        public static NewOperationResponseDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NewOperationResponseDocument) XmlBeans.getContextTypeLoader().parse(node, NewOperationResponseDocument.type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream, which may also raise that API's
         * XMLStreamException.
         */
        public static NewOperationResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NewOperationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, NewOperationResponseDocument.type, null);
        }

        public static NewOperationResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NewOperationResponseDocument) XmlBeans.getContextTypeLoader().parse(xis, NewOperationResponseDocument.type, options);
        }

        /**
         * Returns a wrapped stream whose events are validated against the response document type
         * as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewOperationResponseDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewOperationResponseDocument.type, options);
        }

        /**
         * A private constructor prevents instances; only the static methods are used.
         */
        private Factory() {
        }
    }
}
