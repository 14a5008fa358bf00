/*
 * Maps the unqualified XML element PRIO1 to a Java object whose content model is inherited from
 * AnyTypeImpl. Writing goes through serializeBody, which emits the PRIO1 tags and delegates
 * namespace declarations, attributes and content to the superclass. Reading goes through the inner
 * Unmarshaller, a state machine: state 0 waits for the PRIO1 start tag, state 1 hands the first
 * content event to a nested AnyTypeImpl unmarshaller that returns in state 2, state 2 waits for
 * the PRIO1 end tag, and state 3 passes any further event back to the parent handler. Class
 * objects are looked up by name on first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.PRIO1;
import com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext;
import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PRIO1Impl
    extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl
    implements PRIO1, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Built on the first createRawValidator call and then reused by every instance.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Assigned in the static initializer, so a missing JAXBVersion class makes loading this class
     * fail with NoClassDefFoundError.
     */
    public final static Class version;

    /**
     * Same lazy lookup as getPrimaryInterface: the first call loads the PRIO1 interface and caches
     * it in prio1Class, and later calls return the cached value.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.siemens.mitc.hlri.binding.impl.PRIO1Impl.prio1Class == null)?(com.siemens.mitc.hlri.binding.impl.PRIO1Impl.prio1Class = loadClass("com.siemens.mitc.hlri.binding.PRIO1")):com.siemens.mitc.hlri.binding.impl.PRIO1Impl.prio1Class;
    }

    /**
     * Together with the local name, this identifies the element; the empty URI makes PRIO1 match
     * only in no namespace.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "PRIO1";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.PRIO1Impl.Unmarshaller(context);
    }

    /**
     * The serializer expects this order: start tag, namespace declarations, endNamespaceDecls,
     * attributes, endAttributes, content, end tag. The super calls are needed because this class
     * overrides serializeURIs and serializeAttributes with empty bodies.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "PRIO1");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Empty because serializeBody writes the inherited attributes itself, inside the PRIO1 start
     * tag.
     */
    public void serializeAttributes(XMLSerializer target)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer target)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (com.siemens.mitc.hlri.binding.impl.PRIO1Impl.prio1Class == null)?(com.siemens.mitc.hlri.binding.impl.PRIO1Impl.prio1Class = loadClass("com.siemens.mitc.hlri.binding.PRIO1")):com.siemens.mitc.hlri.binding.impl.PRIO1Impl.prio1Class;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so static initializers and getters
     * can call this without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = (com.siemens.mitc.hlri.binding.impl.PRIO1Impl.jaxbVersionClass == null)?(com.siemens.mitc.hlri.binding.impl.PRIO1Impl.jaxbVersionClass = loadClass("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.PRIO1Impl.jaxbVersionClass;
    }

    /**
     * Both caches stay null until loadClass first fills them.
     */
    static Class jaxbVersionClass;
    static Class prio1Class;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the one set by the other
         * constructor.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.siemens.mitc.hlri.binding.impl.PRIO1Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    // Uses identity comparison, so the match succeeds only when the parser passes
                    // interned name strings; otherwise the event falls through to
                    // super.enterElement.
                    if (("PRIO1" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // The nested handler works on this same object through its AnyTypeImpl part,
                    // and control comes back here in state 2 once it finishes.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) PRIO1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    // An end tag in state 1 means PRIO1 has no content, yet it still goes through
                    // the nested handler so the inherited content is processed before state 2.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) PRIO1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("PRIO1" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        // State 3 means this element is complete, so the next event is handed back
                        // to the parent.
                        state = 3;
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
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // An attribute event in state 1 starts the nested handler in the same way as a
                    // child element or text.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) PRIO1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) PRIO1Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text arriving in state 0 or 2 matches no case and is dropped without error. A
         * RuntimeException raised while handling text is reported through
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) PRIO1Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
