/*
 * Binds the element NOTFWRD in the empty namespace to an object whose content is the any-type
 * content inherited from AnyTypeImpl. Serialization wraps the inherited namespace declarations,
 * attributes and body in a NOTFWRD start and end tag. Unmarshalling runs through the inner
 * Unmarshaller, a four-state machine: state 0 waits for the NOTFWRD start tag, state 1 hands the
 * first content event to a fresh AnyTypeImpl unmarshaller on this same object, state 2 waits for
 * the matching end tag, and state 3 returns control to the parent handler. Class objects and the
 * validation grammar are loaded on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.NOTFWRD;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NOTFWRDImpl
    extends AnyTypeImpl
    implements NOTFWRD, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Resolved once during class initialization through loadClass, so a missing JAXBVersion class
     * fails the loading of NOTFWRDImpl itself with NoClassDefFoundError.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.NOTFWRDImpl.jaxbVersionClass == null)?(com.siemens.mitc.hlri.binding.impl.NOTFWRDImpl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.NOTFWRDImpl.loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.NOTFWRDImpl.jaxbVersionClass;
    /**
     * Built on the first createRawValidator call and reused by every later call on any instance.
     */
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class notfwrdClass;

    /**
     * Shares the notfwrdClass cache with getPrimaryInterface, so whichever runs first loads the
     * interface and the other reuses it.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (NOTFWRDImpl.notfwrdClass == null)?(NOTFWRDImpl.notfwrdClass = NOTFWRDImpl.loadClass("com.siemens.mitc.hlri.binding.NOTFWRD")):NOTFWRDImpl.notfwrdClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "NOTFWRD";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new NOTFWRDImpl.Unmarshaller(context);
    }

    /**
     * The element name and namespace here must match those returned by the two ____jaxb_ri____
     * methods and tested in Unmarshaller, or written documents would not read back.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("", "NOTFWRD");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because serializeBody already writes the inherited attributes inside the NOTFWRD
     * tag; a container asking this object for attributes on its own element gets none.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (NOTFWRDImpl.notfwrdClass == null)?(NOTFWRDImpl.notfwrdClass = NOTFWRDImpl.loadClass("com.siemens.mitc.hlri.binding.NOTFWRD")):NOTFWRDImpl.notfwrdClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (NOTFWRDImpl.schemaFragment == null) {
            NOTFWRDImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(NOTFWRDImpl.schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so the static field initializer and
     * the lazy getters can call it without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads one NOTFWRD element; events that no case handles in the current state go to the base
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing part way through, such as at state 1 when the start tag was
         * already consumed.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (NOTFWRDImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                // The start tag is recognized only with local name NOTFWRD and an empty namespace
                // URI; anything else falls through to the base handler. Its attributes are pushed
                // so the nested handler can read them, and they are popped again in leaveElement.
                case  0 :
                    if ("NOTFWRD" == ___local && "" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = (1);
                        return ;
                    }
                    break;
                case  1 :
                    // Whatever event comes first after the start tag is replayed to a new
                    // AnyTypeImpl unmarshaller; when that handler finishes, this one resumes at
                    // state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) NOTFWRDImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // After the end tag, the next sibling element belongs to the parent, so the
                    // event is handed back to it.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // Covers an empty element: the end tag arrives straight after the start tag,
                    // and the any-type handler still runs so the content is set before state 2
                    // consumes the tag.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) NOTFWRDImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    // Only the matching NOTFWRD end tag closes the element, balancing the
                    // pushAttributes done in state 0.
                    if ("NOTFWRD" == ___local && "" == ___uri) {
                        context.popAttributes();
                        state = (3);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) NOTFWRDImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) NOTFWRDImpl.this).new Unmarshaller(context)), (2), ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in states 0 and 2 matches no case and is dropped without error. A RuntimeException
         * raised while handling text is passed to handleUnexpectedTextException with the text that
         * caused it.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) NOTFWRDImpl.this).new Unmarshaller(context)), (2), value);
                        break;
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
