/*
 * Maps the ORDFREE element, which has no namespace, onto an object whose content and attributes
 * come from AnyTypeImpl. serializeBody writes the element's own tags and calls the superclass for
 * namespaces, attributes and content in between. The inner Unmarshaller is a state machine: it
 * matches the start tag, hands the content to AnyTypeImpl's handler, matches the end tag and then
 * passes control back to its parent. Class objects and the validation grammar are looked up on
 * first use and cached in static fields.
 */
package com.siemens.mitc.hlri.binding.impl;

import com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.ValidatableObject;
import com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class ORDFREEImpl extends AnyTypeImpl implements com.siemens.mitc.hlri.binding.ORDFREE, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Built on the first createRawValidator call and then shared by all instances.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    /**
     * Cache filled on first use by both PRIMARY_INTERFACE_CLASS and getPrimaryInterface.
     */
    static Class ordfreeClass;

    /**
     * Each call returns a new handler that fills this instance and starts in state 0.
     */
    public com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingEventHandler createUnmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
        return new ORDFREEImpl.Unmarshaller(context);
    }

    public static final Class version;

    static {
        // Runs once when the class is initialised; if the version class cannot be found, class$
        // throws NoClassDefFoundError and initialisation fails.
        if (jaxbVersionClass == null) {
            version = jaxbVersionClass = class$("com.siemens.mitc.hlri.binding.impl.JAXBVersion");
        } else {
            version = jaxbVersionClass;
        }
    }

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (ordfreeClass == null) {
            ordfreeClass = ORDFREEImpl.class$("com.siemens.mitc.hlri.binding.ORDFREE");
            return ordfreeClass;
        } else {
            return ordfreeClass;
        }
    }

    /**
     * Together with the local name, this must match the literals in serializeBody and in the
     * Unmarshaller checks.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ORDFREE";
    }

    public ORDFREEImpl() {
        super();
    }

    public void serializeBody(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
        // The serializer needs this order: namespace declarations, then attributes, then content.
        // The super calls are used because this class's own serializeURIs and serializeAttributes
        // write nothing.
        target.startElement("", "ORDFREE");
        super.serializeURIs(target);
        target.endNamespaceDecls();
        super.serializeAttributes(target);
        target.endAttributes();
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty because serializeBody writes the inherited attributes inside ORDFREE's own start
     * tag. A caller that asks for this element's attributes from outside therefore gets none.
     */
    public void serializeAttributes(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.siemens.mitc.hlri.binding.impl.runtime.XMLSerializer target)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        if (ordfreeClass == null) {
            ordfreeClass = ORDFREEImpl.class$("com.siemens.mitc.hlri.binding.ORDFREE");
            return ordfreeClass;
        } else {
            return ordfreeClass;
        }
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            // The grammar is parsed only once, while every call wraps it in a new document
            // declaration.
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State 0 awaits the start tag, 1 hands the content to a child handler,
     * 2 awaits the end tag and 3 returns control to the parent handler.
     */
    public class Unmarshaller
        extends com.siemens.mitc.hlri.binding.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.siemens.mitc.hlri.binding.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ORDFREEImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0:
                    // Strings are compared with ==, so the tag matches only when the parser passes
                    // the same string instances as these literals.
                    if ((___local == "ORDFREE")&&(___uri == "")) {
                        // The start tag's attributes stay available to the content handler until
                        // the matching end tag pops them.
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    // The cast selects AnyTypeImpl's inner handler rather than this class's. It
                    // replays the event into that handler, which fills the same object, and moves
                    // this handler to state 2 when it returns.
                    spawnHandlerFromEnterElement((((AnyTypeImpl) ORDFREEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Events that no state accepts go to the base handler.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1:
                    // Even an empty ORDFREE element passes its end tag through the content handler
                    // first. State 2 then sees that end tag once the content handler has finished.
                    spawnHandlerFromLeaveElement((((AnyTypeImpl) ORDFREEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2:
                    if ((___local == "ORDFREE")&&(___uri == "")) {
                        // Balances the pushAttributes call made when the start tag was matched.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    // After the end tag, every further event belongs to the enclosing handler.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1:
                    // Attribute events in state 1 also start the content handler, because the
                    // inherited content includes attributes.
                    spawnHandlerFromEnterAttribute((((AnyTypeImpl) ORDFREEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1:
                    spawnHandlerFromLeaveAttribute((((AnyTypeImpl) ORDFREEImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Text in states 0 and 2 matches no case and is dropped. A RuntimeException raised
            // while handling text goes to handleUnexpectedTextException instead of propagating.
            try {
                switch (state) {
                    case  1:
                        spawnHandlerFromText((((AnyTypeImpl) ORDFREEImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError, so that
     * callers and the static initialiser need no throws clause.
     */
    static Class class$(java.lang.String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
