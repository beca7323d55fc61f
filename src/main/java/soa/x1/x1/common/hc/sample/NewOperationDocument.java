/*
 * Declares the XMLBeans binding for a document whose root element, NewOperation, carries one
 * string child named In. Each interface resolves its SchemaType from the compiled type system
 * named by the holder package. The nested Factory classes create or parse instances by handing
 * that type, with optional XmlOptions, to the context type loader and casting the result. A
 * document is obtained from the outer Factory, and the element is reached through getNewOperation
 * or addNewNewOperation before In is read or written.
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

public interface NewOperationDocument extends XmlObject {

    /**
     * Resolved when the interface is first initialized, using this interface's class loader. The
     * package string must match the holder package above, and the handle picks the document type
     * within that system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2581318C5DDB5F1B36A1F0F08F792842").resolveHandle("newoperation9fdfdoctype");

    /**
     * Returns the root element held by this document.
     */
    NewOperationDocument.NewOperation getNewOperation();

    void setNewOperation(NewOperationDocument.NewOperation newOperation);

    /**
     * Creates a new root element inside this document and returns it for filling in. This avoids
     * building one separately and passing it to setNewOperation.
     */
    NewOperationDocument.NewOperation addNewNewOperation();

    /**
     * Element type of the root, with its own SchemaType and Factory kept apart from the
     * document's.
     */
    public interface NewOperation extends XmlObject {

        /**
         * Looked up in the same type system as the document type, but through the element type's
         * own handle.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NewOperationDocument.NewOperation.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s2581318C5DDB5F1B36A1F0F08F792842").resolveHandle("newoperation8642elemtype");

        /**
         * Plain Java String view of the In child.
         */
        String getIn();

        /**
         * Schema-typed view of the same value as an XmlString; xsetIn accepts that form when
         * type-aware handling is wanted.
         */
        XmlString xgetIn();

        void setIn(String in);

        void xsetIn(XmlString in);

        public static final class Factory {

            /**
             * The element factories only create standalone instances and offer no parse overloads,
             * so incoming XML is read through the document Factory below.
             */
            public static NewOperationDocument.NewOperation newInstance() {
                return (NewOperationDocument.NewOperation) XmlBeans.getContextTypeLoader().newInstance(NewOperationDocument.NewOperation.type, null);
            }

            public static NewOperationDocument.NewOperation newInstance(XmlOptions options) {
                return (NewOperationDocument.NewOperation) XmlBeans.getContextTypeLoader().newInstance(NewOperationDocument.NewOperation.type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Every overload passes NewOperationDocument.type so the loader builds this document type. The
     * variants without options pass null in the options slot.
     */
    public static final class Factory {

        public static NewOperationDocument newInstance() {
            return (NewOperationDocument) XmlBeans.getContextTypeLoader().newInstance(NewOperationDocument.type, null);
        }

        public static NewOperationDocument newInstance(XmlOptions options) {
            return (NewOperationDocument) XmlBeans.getContextTypeLoader().newInstance(NewOperationDocument.type, options);
        }

        /**
         * Parses XML held in a string; malformed input is reported as an XmlException.
         */
        public static NewOperationDocument parse(String xmlAsString) throws XmlException {
            return (NewOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewOperationDocument.type, null);
        }

        public static NewOperationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (NewOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NewOperationDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants also declare IOException for failures
         * while reading the source.
         */
        public static NewOperationDocument parse(File file) throws XmlException, IOException {
            return (NewOperationDocument) XmlBeans.getContextTypeLoader().parse(file, NewOperationDocument.type, null);
        }

        public static NewOperationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (NewOperationDocument) XmlBeans.getContextTypeLoader().parse(file, NewOperationDocument.type, options);
        }

        public static NewOperationDocument parse(URL u) throws XmlException, IOException {
            return (NewOperationDocument) XmlBeans.getContextTypeLoader().parse(u, NewOperationDocument.type, null);
        }

        public static NewOperationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (NewOperationDocument) XmlBeans.getContextTypeLoader().parse(u, NewOperationDocument.type, options);
        }

        public static NewOperationDocument parse(InputStream is) throws XmlException, IOException {
            return (NewOperationDocument) XmlBeans.getContextTypeLoader().parse(is, NewOperationDocument.type, null);
        }

        public static NewOperationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NewOperationDocument) XmlBeans.getContextTypeLoader().parse(is, NewOperationDocument.type, options);
        }

        public static NewOperationDocument parse(Reader r) throws XmlException, IOException {
            return (NewOperationDocument) XmlBeans.getContextTypeLoader().parse(r, NewOperationDocument.type, null);
        }

        public static NewOperationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (NewOperationDocument) XmlBeans.getContextTypeLoader().parse(r, NewOperationDocument.type, options);
        }

        /**
         * The StAX reader and DOM node variants declare only XmlException.
         */
        public static NewOperationDocument parse(XMLStreamReader sr) throws XmlException {
            return (NewOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, NewOperationDocument.type, null);
        }

        public static NewOperationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NewOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, NewOperationDocument.type, options);
        }

        public static NewOperationDocument parse(Node node) throws XmlException {
            return (NewOperationDocument) XmlBeans.getContextTypeLoader().parse(node, NewOperationDocument.type, null);
        }

        public static NewOperationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (NewOperationDocument) XmlBeans.getContextTypeLoader().parse(node, NewOperationDocument.type, options);
        }

        /**
         * These overloads use XMLBeans' own stream API, so the XMLStreamException here is the
         * org.apache.xmlbeans one, not the javax.xml.stream class.
         */
        public static NewOperationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NewOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, NewOperationDocument.type, null);
        }

        public static NewOperationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NewOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, NewOperationDocument.type, options);
        }

        /**
         * Wraps the given stream so the events read through it are checked against the document
         * type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewOperationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NewOperationDocument.type, options);
        }

        /**
         * A private constructor keeps the factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
