/*
 * Binds an XML document whose root is a NewOperation element in the Sample namespace. It also
 * binds that element's own type, which carries one string child named "in". Every accessor takes
 * the object's monitor lock and calls check_orphaned to confirm the node is still attached to its
 * store before reading or writing through get_store(). Reads fetch the first matching element and
 * yield null when it is absent. Setters reuse that first element or create it, so repeated set
 * calls keep a single child.
 */
package soa.x1.x1.common.hc.sample.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

import soa.x1.x1.common.hc.sample.NewOperationDocument;

public class NewOperationDocumentImpl extends XmlComplexContentImpl implements NewOperationDocument {
    private static final long serialVersionUID = 1L;
    
    public NewOperationDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This is the lookup key for the root element in every store call, and both the namespace URI
     * and the local name must match the XML exactly.
     */
    private static final QName NEWOPERATION$0 = new QName("http://hc.common.1.1.soa/Sample/", "NewOperation");
    
    public NewOperation getNewOperation() {
        synchronized (monitor()) {
            check_orphaned();
            NewOperation target = null;
            // Index 0 selects the first NewOperation child, so any further ones appended by
            // addNewNewOperation are not reached here.
            target = (NewOperation)get_store().find_element_user(NEWOPERATION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    public void setNewOperation(NewOperation newOperation) {
        synchronized (monitor()) {
            check_orphaned();
            NewOperation target = null;
            target = (NewOperation)get_store().find_element_user(NEWOPERATION$0, 0);
            if (target == null) {
                // The element is created only when none exists, then set copies the given value's
                // content into it.
                target = (NewOperation)get_store().add_element_user(NEWOPERATION$0);
            }
            target.set(newOperation);
        }
    }
    
    public NewOperation addNewNewOperation() {
        synchronized (monitor()) {
            check_orphaned();
            NewOperation target = null;
            // Unlike setNewOperation, this appends without checking for an existing element and
            // returns the empty element for the caller to fill.
            target = (NewOperation)get_store().add_element_user(NEWOPERATION$0);
            return target;
        }
    }
    
    public static class NewOperationImpl extends XmlComplexContentImpl implements NewOperation {
        private static final long serialVersionUID = 1L;
        
        public NewOperationImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The empty namespace makes "in" an unqualified child, unlike the namespaced root.
         */
        private static final QName IN$0 = new QName("", "in");
        
        public String getIn() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IN$0, 0);
                if (target == null) {
                    return null;
                }
                // SimpleValue exposes the text as a plain Java string, while xgetIn returns the
                // typed XmlString node instead.
                return target.getStringValue();
            }
        }
        
        public XmlString xgetIn() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IN$0, 0);
                return target;
            }
        }
        
        public void setIn(String in) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_element_user(IN$0, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(IN$0);
                }
                target.setStringValue(in);
            }
        }
        
        public void xsetIn(XmlString in) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(IN$0, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(IN$0);
                }
                target.set(in);
            }
        }
    }
}
