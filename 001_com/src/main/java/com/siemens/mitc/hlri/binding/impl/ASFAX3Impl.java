/*
 * Maps the unqualified ASFAX3 element onto an object whose content is the inherited any-type
 * content, in both directions. Writing goes through serializeBody, which wraps the superclass
 * output in the ASFAX3 start and end tags. Reading goes through the inner Unmarshaller, a state
 * machine driven by SAX-style events. It moves from state 0 (before the tag) to 1 (tag opened) to
 * 2 (content done) to 3 (tag closed). In state 1 it hands the content to the superclass
 * unmarshaller, which fills this same instance.
 */
package com.siemens.mitc.hlri.binding.impl;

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

public class ASFAX3Impl extends com.siemens.mitc.hlri.binding.impl.AnyTypeImpl implements com.siemens.mitc.hlri.binding.ASFAX3, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Evaluated during class initialisation, so a missing JAXBVersion class fails loading of this
     * class with NoClassDefFoundError rather than surfacing later.
     */
    public final static Class version = (com.siemens.mitc.hlri.binding.impl.ASFAX3Impl.jaxbVersionClass == null)?(com.siemens.mitc.hlri.binding.impl.ASFAX3Impl.jaxbVersionClass = com.siemens.mitc.hlri.binding.impl.ASFAX3Impl.classForName("com.siemens.mitc.hlri.binding.impl.JAXBVersion")):com.siemens.mitc.hlri.binding.impl.ASFAX3Impl.jaxbVersionClass;

    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class asfax3Class;

    /**
     * Same lazy lookup as getPrimaryInterface; both share the asfax3Class cache.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return asfax3Class == null ? (asfax3Class = classForName("com.siemens.mitc.hlri.binding.ASFAX3")): asfax3Class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ASFAX3";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.siemens.mitc.hlri.binding.impl.ASFAX3Impl.Unmarshaller(context);
    }

    /**
     * The calls follow the serializer's phases in order: namespace declarations, then attributes,
     * then content. Each super call is placed before the matching end marker, so reordering would
     * put output in the wrong phase.
     */
    public void serializeBody(XMLSerializer target)
        throws SAXException
    {
        target.startElement("", "ASFAX3");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Empty so that callers asking this element for attributes get none; the inherited attributes
     * are written only from inside serializeBody, within the ASFAX3 tag.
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
        return asfax3Class == null ? (asfax3Class = classForName("com.siemens.mitc.hlri.binding.ASFAX3")): asfax3Class;
    }

    /**
     * The grammar is deserialized on the first call and cached in the static field; every later
     * call wraps the same Grammar in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Turns the checked ClassNotFoundException into an Error, so static initialisers and getters
     * can use it without declaring exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Tracks progress through one ASFAX3 element in the inherited state field and builds into the
     * enclosing ASFAX3Impl instance.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a parent handler resume this machine at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing instance is what the parent handler receives as the unmarshalled object.
         */
        public Object owner() {
            return ASFAX3Impl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == test compares references, so it matches only when the parser supplies
                    // the very same String instances as these literals.
                    if (("ASFAX3" == ___local)&&("" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  3 :
                    // State 3 means the element is closed, so any further event belongs to the
                    // parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // Any event in state 1 starts the superclass unmarshaller on this same object;
                    // when it finishes, control returns here in state 2.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) ASFAX3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no case accepts, such as a different element in state 0, fall through to
            // the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    // Only the matching end tag in state 2 closes the element; popAttributes
                    // balances the push made on entry.
                    if (("ASFAX3" == ___local)&&("" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) ASFAX3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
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
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) ASFAX3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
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
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) ASFAX3Impl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException raised while routing text is passed to
            // handleUnexpectedTextException instead of propagating.
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        spawnHandlerFromText((((AnyTypeImpl) ASFAX3Impl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
