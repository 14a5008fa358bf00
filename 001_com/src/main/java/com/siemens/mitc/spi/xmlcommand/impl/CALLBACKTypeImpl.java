/*
 * Implements a callback data object that holds a list of SS_INFO entries and converts it to and
 * from XML through the binding runtime. Serialization walks the list in three passes driven by
 * XMLSerializer: serializeURIs, serializeAttributes and serializeBody, all reading the shared
 * _SSINFO list and treating a null list as empty. Unmarshalling uses the inner Unmarshaller, a
 * state machine fed by SAX-style events that appends spawned child objects to the same list.
 * Interface and implementation classes are resolved by name on first use and cached in static
 * fields.
 */
package com.siemens.mitc.spi.xmlcommand.impl;

import com.siemens.mitc.spi.xmlcommand.CALLBACKType;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.ValidatableObject;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializable;
import com.siemens.mitc.spi.xmlcommand.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CALLBACKTypeImpl implements CALLBACKType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Backing list for getSSINFO; it stays null until first requested, and every serializer pass
     * treats null as a list of length 0.
     */
    protected ListImpl _SSINFO;
    public final static Class version = (com.siemens.mitc.spi.xmlcommand.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    /**
     * Lazily filled caches for classes looked up by name; each is set on first use by a null check
     * followed by loadClass.
     */
    static java.lang.Class callbackTypeClass;
    static java.lang.Class ssinfoTypeImplClass;
    static java.lang.Class ssinfoImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (callbackTypeClass == null) {
            callbackTypeClass = loadClass("com.siemens.mitc.spi.xmlcommand.CALLBACKType");
        }
        return callbackTypeClass;
    }

    /**
     * Creates the list on demand, so any call here or through getSSINFO allocates it even if
     * nothing is ever added.
     */
    protected ListImpl _getSSINFO() {
        if (_SSINFO == null) {
            _SSINFO = new ListImpl(new ArrayList());
        }
        return _SSINFO;
    }

    /**
     * Returns the live list rather than a copy, so callers add or remove entries directly on this
     * object.
     */
    public List getSSINFO() {
        return _getSSINFO();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CALLBACKTypeImpl.Unmarshaller(context);
    }

    /**
     * Items that are Element are written directly as their own element; any other item is wrapped.
     * For example, with [E, X] where only E is an Element, E is written first, then X inside an
     * SS_INFO wrapper, after which idx1 reaches 2 and the loop ends.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        // Reads the size without calling _getSSINFO, so serializing never creates the list.
        int len1 = ((_SSINFO) == null)? 0 :_SSINFO.size();
        while (true) {
            // The index check comes first so get is never called past the end of the list.
            if ((idx1 != len1)&&(_SSINFO.get(idx1) instanceof Element)) {
                context.childAsBody(((JAXBObject) _SSINFO.get(idx1++)), "SSINFO");
            } else {
                if (idx1 == len1) {
                    break;
                } else {
                    {
                        // non-element items are wrapped in an SS_INFO element
                        context.startElement("http://smartconn/spi/xmlcommand", "SS_INFO");
                        // The wrapper must emit namespace URIs, then attributes, then body in this
                        // order to match the endNamespaceDecls/endAttributes protocol. Copies of
                        // idx1 are used so the same item is visited for each pass while idx1
                        // advances only once, at the body call.
                        int idx_1 = idx1;
                        context.childAsURIs(((JAXBObject) _SSINFO.get(idx_1++)), "SSINFO");
                        context.endNamespaceDecls();
                        int idx_2 = idx1;
                        context.childAsAttributes(((JAXBObject) _SSINFO.get(idx_2++)), "SSINFO");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _SSINFO.get(idx1++)), "SSINFO");
                        context.endElement();
                    }
                }
            }
        }
    }

    /**
     * Only Element items add attributes at this level; the attributes of other items are written
     * onto the SS_INFO wrapper inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_SSINFO) == null)? 0 :_SSINFO.size();
        while (true) {
            if (idx == len) {
                break;
            }
            if (_SSINFO.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _SSINFO.get(idx++)), "SSINFO");
                continue;
            }
            // Non-Element items are stepped over here so the loop still advances past them.
            idx += 1;
        }
    }

    /**
     * Mirrors serializeAttributes: only Element items declare namespace URIs here, and the rest
     * declare them inside their wrapper.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = ((_SSINFO) == null)? 0 :_SSINFO.size();
        while (true) {
            if (idx == len) {
                break;
            }
            if (_SSINFO.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _SSINFO.get(idx++)), "SSINFO");
                continue;
            }
            idx += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        if (callbackTypeClass == null) {
            callbackTypeClass = loadClass("com.siemens.mitc.spi.xmlcommand.CALLBACKType");
        }
        return callbackTypeClass;
    }

    /**
     * The deserialized grammar is cached in a static field, while each call still wraps it in a
     * new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError that carries the original
     * exception as its cause, so callers need no checked handling.
     */
    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

    /**
     * Tracks its position in the expected content in the inherited state field; state 0 is the
     * start, 1 is after zero or more SS_INFO entries, and 2 and 3 are inside an SS_INFO element
     * whose content is an SS_CODE child.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Element names are compared with ==, which matches only when the runtime passes the same
         * String instances as these literals.
         */
        public void enterElement(String uri, String local, String qname, Attributes attrs)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        // Hands the whole SS_INFO element to a spawned SSINFOImpl handler and
                        // stores the result in the list, passing 1 as the state to continue from.
                        if ((("SS_INFO" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _getSSINFO().add(((SSINFOImpl) spawnChildFromEnterElement((((CALLBACKTypeImpl.ssinfoImplClass == null)?(CALLBACKTypeImpl.ssinfoImplClass = CALLBACKTypeImpl.loadClass("com.siemens.mitc.spi.xmlcommand.impl.SSINFOImpl")):CALLBACKTypeImpl.ssinfoImplClass)), 1, uri, local, qname, attrs)));
                            return ;
                        }
                        if ((("SS_INFO" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        // Any other element in state 0 moves to state 1 and retries, so an element
                        // that is not SS_INFO falls through to the parent.
                        state = 1;
                        continue;
                    case  1 :
                        if ((("SS_INFO" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _getSSINFO().add(((SSINFOImpl) spawnChildFromEnterElement((((CALLBACKTypeImpl.ssinfoImplClass == null)?(CALLBACKTypeImpl.ssinfoImplClass = CALLBACKTypeImpl.loadClass("com.siemens.mitc.spi.xmlcommand.impl.SSINFOImpl")):CALLBACKTypeImpl.ssinfoImplClass)), 1, uri, local, qname, attrs)));
                            return ;
                        }
                        if ((("SS_INFO" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            context.pushAttributes(attrs, false);
                            state = 2;
                            return ;
                        }
                        // An element that cannot be part of this content ends this object and
                        // passes the event back to the enclosing handler.
                        revertToParentFromEnterElement(uri, local, qname, attrs);
                        return ;
                    // The SS_CODE content is parsed by a spawned SSINFOTypeImpl handler that
                    // resumes in state 3, where the closing SS_INFO is expected.
                    case  2 :
                        if ((("SS_CODE" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            _getSSINFO().add(((SSINFOTypeImpl) spawnChildFromEnterElement((((CALLBACKTypeImpl.ssinfoTypeImplClass == null)?(CALLBACKTypeImpl.ssinfoTypeImplClass = CALLBACKTypeImpl.loadClass("com.siemens.mitc.spi.xmlcommand.impl.SSINFOTypeImpl")):CALLBACKTypeImpl.ssinfoTypeImplClass)), 3, uri, local, qname, attrs)));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(uri, local, qname, attrs);
                return ;
            }
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the machine in a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing outer instance, the object being filled in by this handler.
         */
        public Object owner() {
            return CALLBACKTypeImpl.this;
        }

        public void leaveElement(String uri, String local, String qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(uri, local, qname);
                        return ;
                    // The closing SS_INFO pops the attributes pushed when it was entered and
                    // returns to state 1, ready for another entry.
                    case  3 :
                        if ((("SS_INFO" == local)&&("http://smartconn/spi/xmlcommand" == uri))) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(uri, local, qname);
                return ;
            }
        }

        /**
         * This type has no attributes of its own, so an attribute in states 0 or 1 ends this
         * object and is passed to the parent.
         */
        public void enterAttribute(String uri, String local, String qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(uri, local, qname);
                        return ;
                    default:
                        super.enterAttribute(uri, local, qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String uri, String local, String qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(uri, local, qname);
                        return ;
                    default:
                        super.leaveAttribute(uri, local, qname);
                        return ;
                }
            }
        }

        /**
         * Any runtime failure while handling text is routed to handleUnexpectedTextException
         * instead of escaping as a raw RuntimeException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        // Text in any state other than 0 or 1 is dropped without effect.
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
