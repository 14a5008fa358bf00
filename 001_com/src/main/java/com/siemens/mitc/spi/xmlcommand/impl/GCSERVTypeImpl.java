/*
 * Holds a list of SS_INFO items and converts it to and from XML through the JAXB runtime
 * interfaces it implements. Serialization walks the lazily created list in three passes.
 * serializeURIs and serializeAttributes handle only items that are JAXB elements themselves.
 * serializeBody writes those items directly and wraps every other item in an SS_INFO element. The
 * inner Unmarshaller is a state machine driven by element, attribute and text events; it appends
 * each parsed child to the same list and hands control back to the parent once an event after a
 * finished child is not another SS_INFO.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.GCSERVType;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GCSERVTypeImpl
    implements GCSERVType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null until first needed; holds both element items and plain SS_INFO content, and both kinds
     * are cast to JAXBObject when serialized.
     */
    protected com.sun.xml.bind.util.ListImpl _SSINFO;
    public final static java.lang.Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);

    /**
     * Shared by all instances; built on the first createRawValidator call and reused by every
     * later one.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return GCSERVType.class 
;
    }

    /**
     * Creates the list on first access, so callers never get null; the serialize methods read the
     * field directly and treat null as empty instead.
     */
    protected com.sun.xml.bind.util.ListImpl _getSSINFO() {
        if (_SSINFO == null) {
            _SSINFO = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _SSINFO;
    }

    /**
     * Returns the backing list itself, so items added through it are what serializeBody later
     * writes.
     */
    public java.util.List getSSINFO() {
        return this._getSSINFO();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GCSERVTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Example: for the list [element E, plain item P], E is written through childAsBody, then
        // P gets an SS_INFO start tag, its namespaces, attributes and body, and an end tag.
        int idx0 = (0);
        int len0 = (_SSINFO == null) ? (0):(this._SSINFO.size());
        while (idx0 != len0) {
            if (_SSINFO.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SSINFO.get(idx0++)), "SSINFO");
            } else {
                context.startElement("http://smartconn/spi/xmlcommand", "SS_INFO");
                // idx1 and idx2 are throwaway copies, so the namespace and attribute passes read
                // the same item as the body pass; only idx0 advances, once per item.
                int idx1 = (idx0);
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SSINFO.get(idx1++)), "SSINFO");
                // The serializer takes namespace declarations, then attributes, then body, and
                // each phase must be closed before the next one starts.
                context.endNamespaceDecls();
                int idx2 = (idx0);
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SSINFO.get(idx2++)), "SSINFO");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _SSINFO.get(idx0++)), "SSINFO");
                context.endElement();
            }
        }
    }

    /**
     * A plain item's attributes belong to the SS_INFO wrapper opened in serializeBody, not to this
     * object's element, so only element items contribute here.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = (0);
        int len0 = (_SSINFO == null) ? (0):(_SSINFO.size());
        while (idx0 != len0) {
            if (_SSINFO.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SSINFO.get(idx0++)), "SSINFO");
            } else {
                idx0 += 1;
            }
        }
    }

    /**
     * Same rule as serializeAttributes, applied to namespace URIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = (0);
        int len0 = (_SSINFO == null) ? (0):(_SSINFO.size());
        while (idx0 != len0) {
            if (_SSINFO.get(idx0) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SSINFO.get(idx0++)), "SSINFO");
            } else {
                idx0 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return GCSERVType.class 
;
    }

    /**
     * Each call gets a new declaration over the cached grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(("") );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before any child; 1 after a complete child; 2 inside an SS_INFO wrapper whose
     * attributes were pushed; 3 after that wrapper's SS_CODE content has been read.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GCSERVTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
            // An SS_INFO element is handed to a new SSINFOImpl child handler, and this handler
            // resumes in state 1 when the child is done.
            case  0 :
                if (("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                    {
                        _getSSINFO().add(((SSINFOImpl) spawnChildFromEnterElement((SSINFOImpl.class
 ), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                }
                if (("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                    {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                }
                break;
            // In state 1, further SS_INFO siblings keep being collected; any other element ends
            // this object's content and is passed back to the parent.
            case  1 :
                if (("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                    {
                        _getSSINFO().add(((SSINFOImpl) spawnChildFromEnterElement((SSINFOImpl.class
 ), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                }
                if (("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                    {
                        context.pushAttributes(__atts, false);
                        state = 2;
                        return ;
                    }
                }
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            // SS_CODE inside a wrapper is parsed by an SSINFOTypeImpl child, whose result also
            // goes into the list; this handler then resumes in state 3.
            case  2 :
                if (("SS_CODE" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                    {
                        _getSSINFO().add(((SSINFOTypeImpl) spawnChildFromEnterElement((SSINFOTypeImpl.class
 ), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                }
                break;
            }
            // Any element that no state accepts falls through to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  3 :
                // Closing the wrapper pops the attributes pushed on entry, which keeps the
                // context's attribute stack balanced, and returns to state 1.
                if (("SS_INFO" == ___local)&&("http://smartconn/spi/xmlcommand" == ___uri)) {
                    {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                }
                break;
            // An end tag seen in state 1 belongs to the parent's element, so this handler finishes
            // and forwards it.
            case  1 :
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            // Attributes seen in state 1 likewise belong to the parent.
            case  1 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            default:
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
            case  1 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            default:
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text is acted on only in state 1, where it goes back to the parent; other states ignore
         * it. A RuntimeException raised here is reported through handleUnexpectedTextException
         * instead of propagating.
         */
        public void handleText(String value) throws SAXException {
            try {
                switch (state) {
                case  1 :
                    revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
