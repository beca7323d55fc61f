/*
 * Binds the reply document, whose root is a NewOperationResponse element in the Sample namespace
 * wrapping one string child named "out". Each method synchronizes on monitor() so callers sharing
 * one tree take turns on the store. Each method also calls check_orphaned first, so a node already
 * detached from its store fails before any lookup. Getters return null until the element exists,
 * and setters find the first element, adding one only if none is there, before overwriting its
 * value.
 */
package soa.x1.x1.common.hc.sample.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import soa.x1.x1.common.hc.sample.NewOperationResponseDocument;

public class NewOperationResponseDocumentImpl extends XmlComplexContentImpl implements NewOperationResponseDocument {
    private static final long serialVersionUID = 1L;
    
    public NewOperationResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the lookup key for the root element, and a document using a different namespace URI
     * or local name will not match it.
     */
    private static final QName NEWOPERATIONRESPONSE$0 = new QName("http://hc.common.1.1.soa/Sample/", "NewOperationResponse");
    
    public NewOperationResponse getNewOperationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            NewOperationResponse target = null;
            target = (NewOperationResponse)get_store().find_element_user(NEWOPERATIONRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setNewOperationResponse(NewOperationResponse newOperationResponse) {
        synchronized (monitor()) {
            check_orphaned();
            NewOperationResponse target = null;
            target = (NewOperationResponse)get_store().find_element_user(NEWOPERATIONRESPONSE$0, 0);
            if (target == null) {
                target = (NewOperationResponse)get_store().add_element_user(NEWOPERATIONRESPONSE$0);
            }
            // set replaces the content of the existing element rather than swapping the node, so a
            // reference obtained earlier from getNewOperationResponse sees the new value.
            target.set(newOperationResponse);
        }
    }
    
    public NewOperationResponse addNewNewOperationResponse() {
        synchronized (monitor()) {
            check_orphaned();
            NewOperationResponse target = null;
            // If a response element is already present, this adds a second one, and
            // getNewOperationResponse keeps returning the first because it reads index 0.
            target = (NewOperationResponse)get_store().add_element_user(NEWOPERATIONRESPONSE$0);
            return target;
        }
    }
    
    public static class NewOperationResponseImpl extends XmlComplexContentImpl implements NewOperationResponse {
        private static final long serialVersionUID = 1L;
        
        public NewOperationResponseImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The name "out" has no namespace, so the element must appear unqualified inside the
         * response element.
         */
        private static final QName OUT$0 = new QName("", "out");
        
        public String getOut() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUT$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetOut() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                // When "out" is missing, the lookup's null result is returned as is.
                target = (XmlString)get_store().find_element_user(OUT$0, 0);
                return target;
            }
        }
        
        public void setOut(String out) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(OUT$0, 0);
                if (target == null) {
                    // Creating the child on demand lets setOut work on a freshly added, empty
                    // response element.
                    target = (SimpleValue)get_store().add_element_user(OUT$0);
                }
                target.setStringValue(out);
            }
        }
        
        public void xsetOut(XmlString out) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(OUT$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(OUT$0);
                }
                target.set(out);
            }
        }
    }
}
